/*
 * Holds the arguments of one SectionCard call, so it can be run again later with the same title,
 * subtitle, action and content.
 */
package app.installer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes SectionCard with the captured arguments.
public final class SectionCardLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onAction;
    public final Function2 content;
    public final int flags;
    public final int changed;

    public SectionCardLambda(String str, String str2, Function0 clickAction, Function2 function2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onAction = clickAction;
        this.content = function2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        ((Number) obj2).intValue();
        // flags has bit 1 set before passing through h0.d_2.V; changed is passed on as stored.
        int iV = h0.d_2.V(this.flags | 1);
        Function2 function2 = this.content;
        UiHelpers.SectionCard(this.title, this.subtitle, this.onAction, function2, composer, iV, this.changed);
        return Unit.INSTANCE;
    }
}
