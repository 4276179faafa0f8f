// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (also a functions.ComposableFunction2, the Function2 name the code casts it to); invoking runs the latest block inside a group keyed by the lambda's key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * The block is the decompiled lambda: a Function2 (composer, changed), Function3 (p1, composer,
 * changed) and so on; the composer is always the last argument but one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, functions.ComposableFunction2, Function3, Function4, Function5, Function6, Function7, Function8 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    /** Gives the lambda its latest block (rememberComposableLambda does this on every pass). */
    public void update(Object block) {
        // This only replaces the block; Compose's update also invalidates the scopes that read
        // this lambda when a different block arrives.
        this.block = block;
    }

    private Object run(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : null;
        if (c != null) {
            // This opens a replace group, whereas Compose opens a restart group and tracks the
            // lambda's read, so no recompose scope is made here.
            c.startReplaceGroup(key);
        }
        try {
            switch (args.length) {
                case 2:
                    // The changed flags reach the block as given, whereas Compose adds bits for
                    // whether this lambda itself changed.
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                case 6:
                    return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                case 7:
                    return ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                default:
                    return ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            }
        } finally {
            if (c != null) {
                c.endReplaceGroup();
            }
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return run(a, b, c, d, e, f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return run(a, b, c, d, e, f, g);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return run(a, b, c, d, e, f, g, h);
    }

    /** rememberComposableLambda(key, tracked, block) on the given composer. */
    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        lambdas.ComposableLambda lambda;
        if (slot instanceof lambdas.ComposableLambda) {
            lambda = (lambdas.ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new lambdas.ComposableLambda(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
