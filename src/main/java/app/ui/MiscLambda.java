/*
 * Two-argument callback whose behavior is fixed by kind: kinds 0 and 1 draw a static widget with a
 * composer, while the other kinds act as fold steps that pair an accumulator in o1 with a context
 * element in o2.
 */
package app.ui;

import components.Widgets;
import base.Unit;
import concurrency.ThreadState;
import coroutinecontext.ContextElement;
import coroutinecontext.ExecutionContext;
import coroutines.ThreadBoundElement;
import functions.Lambda2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class MiscLambda implements Lambda2 {
    public final int kind;

    public MiscLambda(int arity, int kind) {
        this.kind  = kind;
    }

    public MiscLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch(kind) {
            case 0: {
                Composer composer = (Composer)o1;
                int changed = ((Integer) o2).intValue();
                int flags = ComposerUtils.updateChangedFlags(1);
                Widgets.staticPanel(flags, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)o1;
                int changed = ((Integer) o2).intValue();
                int flags = ComposerUtils.updateChangedFlags(1);
                Widgets.staticBanner(flags, composer);
                return Unit.INSTANCE;
            }
            // Returns the boolean accumulator unchanged; the element does not affect it.
            case 2: {
                Boolean value  = (Boolean) o1;
                value.booleanValue();
                ContextElement element = (ContextElement) o2;
                return value;
            }
            // Kinds 3 and 4 both merge the element into the accumulated context with plus.
            case 3: {
                return ((ExecutionContext) o1).plus((ContextElement) o2);
            }
            case 4: {
                return ((ExecutionContext) o1).plus((ContextElement) o2);
            }
            // Counts elements: each call adds one, so starting from 0, three elements give 3.
            case 5: {
                int intValue = (Integer) o1;
                ContextElement element = (ContextElement) o2;
                return intValue + 1;
            }
            // Only thread-bound elements change the result: a non-Integer accumulator counts as 1,
            // a count of 0 is replaced by the element itself, and any other count is incremented;
            // e.g. 2 gives 3, 0 gives the element, and a non-Integer gives 2.
            case 6: {
                ContextElement element = (ContextElement) o2;
                if (element instanceof ThreadBoundElement) {
                    Integer current = o1 instanceof Integer ? (Integer) o1 : null;
                    int intValue2 = current != null ? current.intValue() : 1;
                    o1 = intValue2 == 0 ? element : intValue2 + 1;
                }
                return o1;
            }
            // Keeps the first thread-bound element seen; the result stays null until one appears.
            case 7: {
                ThreadBoundElement found = (ThreadBoundElement) o1;
                ContextElement element = (ContextElement) o2;
                return found != null ? found : element instanceof ThreadBoundElement ? (ThreadBoundElement) element : null;
            }
            // Returns the thread state unchanged for any element.
            default: {
                ThreadState state = (ThreadState) o1;
                ContextElement element = (ContextElement) o2;
                return state;
            }

        }
    }
}
