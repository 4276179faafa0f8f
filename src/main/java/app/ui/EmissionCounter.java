/*
 * Implements the two-argument h9.e callback for two unrelated jobs, chosen by the kind that the
 * constructor sets. Kind 1 folds context elements into an int count and checks them against a
 * flow's own context. Kind 0 passes the held AdItem and a composer to a.a_2.b. The single target
 * field holds whichever object the constructor received, and d casts it back according to kind.
 */
package app.ui;

import ads.AdItem;
import w9.o_2;
import z8.g_2;
import z8.h_2;
import s9.r_2;
import s9.t0_2;
import s9.j_2;
import s9.a1_2;
import x9.q_2;

public final class EmissionCounter implements h9.e
{

    public EmissionCounter(AdItem model, int flags)
    {
        kind = 0;
        target = model;
    }

    public EmissionCounter(final o_2 flow)
    {
        kind = 1;
        target = flow;
    }

    @Override
    public final Object d(Object first, Object second)
    {
        switch (kind) {
            case 1:
            {
                // first is the running count and second is one context element; the element stored
                // under the same key in flow.p is looked up to compare against it.
                int intValue = ((Number) first).intValue();
                o_2 flow = (o_2) target;
                g_2 context = (g_2) second;
                h_2 key = context.getKey();
                g_2 contextElement = flow.p
                        .j(key);
                if (key == r_2.m) {
                    t0_2 parent = (t0_2) contextElement;
                    t0_2 coroutine = (t0_2) context;
                    // Walks upward from the element through parent handles read via a1_2.m,
                    // stopping at the flow's expected element or at the first node that is not a
                    // q_2; ending anywhere other than the expected element throws the message
                    // below.
                    while (coroutine != null)
                    {
                        if ((coroutine == parent) || !(coroutine instanceof q_2))
                            break;
                        j_2 handle = (j_2) a1_2.m.get((q_2) coroutine);
                        coroutine = handle != null ? handle.getParent() : null;
                    }
                    if (coroutine != parent)
                    {
                        throw new IllegalStateException(("Flow invariant is violated:\n"
                                + "\t\tEmission from another coroutine is detected.\n"
                                + "\t\tChild of " + coroutine + ", expected child of "
                                + parent + ".\n"
                                + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n"
                                + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When both the expected element and the walk end are null the check passes
                    // and the count is left unchanged.
                    if (parent != null)
                        intValue = intValue + 1;
                }
                else
                {
                    // For any other key, an identical element adds one and a different one resets
                    // to Integer.MIN_VALUE, e.g. a count of 2 becomes 3 on a match but MIN_VALUE
                    // on a mismatch.
                    if (context != contextElement)
                        intValue = Integer.MIN_VALUE;
                    else
                        intValue = intValue + 1;
                }
                return intValue;
            }
            default:
            {
                AdItem model = (AdItem) target;
                h0.p_2 composer2 = (h0.p_2) first;
                ((Number) second).intValue();
                a.a_2.b(model, composer2,
                        h0.d_2.T(1));
                return v8.p_2.a;
            }
        }
    }

    public final int kind;
    public final Object target;
}
