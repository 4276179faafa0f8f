/*
 * Coroutine context element that reports a motion duration scale, shared through a single
 * instance. Key lookup, removal and combination are delegated to Typography helpers. fold applies
 * the operation once, with this element as the only entry.
 */
package app.scroll;

import coroutines.ContextKey;
import coroutines.CoroutineContext;
import coroutines.CoroutineElement;
import functions.ComposableFunction2;
import motion.MotionDurationScale;
import text.Typography;

public final class ScrollNodeRoot implements MotionDurationScale {
    public static final ScrollNodeRoot instance = new ScrollNodeRoot();

    @Override
    public final CoroutineContext minusKey(final ContextKey key) {
        return Typography.elementMinusKey(this, key);
    }

    @Override
    public final CoroutineElement get(final ContextKey key) {
        return Typography.elementGet(this, key);
    }

    @Override
    public final Object fold(final Object initial, final ComposableFunction2 operation) {
        // The operation runs exactly once, on the initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        return Typography.elementPlus(this, context);
    }

    @Override
    public final float getScaleFactor() {
        // Always 1.0, whatever the context.
        return 1.0f;
    }
}
