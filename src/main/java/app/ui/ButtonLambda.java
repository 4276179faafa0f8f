/*
 * Captures an app container, three strings and three callbacks. On invoke it forwards them with
 * the composer to d4_2.b, so that call can be repeated from the saved arguments.
 */
package app.ui;

import app.functions.ActionHandler;
import app.functions.ClickAction;
import app.functions.ComposableFunction2;
import app.lang.Unit;
import app.nav.AppContainer;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

import com.google.android.gms.internal.measurement.d4_2;

public final class ButtonLambda implements ComposableFunction2 {
    public final AppContainer appInfo;
    public final String name;
    public final String version;
    public final String packageName;
    public final ClickAction onConfirm;
    public final ActionHandler onChange;
    public final ClickAction onCancel;

    public ButtonLambda(AppContainer appInfo, String name, String version, String packageName, ClickAction onConfirm, ActionHandler onChange, ClickAction onCancel, int defaultFlags) {
        this.appInfo = appInfo;
        this.name = name;
        this.version = version;
        this.packageName = packageName;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ((Integer)unused).intValue();
        // Arguments keep constructor order, followed by the composer and changed flags built from
        // the lowest bit alone. The second argument must be an Integer or the cast above throws.
        d4_2.b(this.appInfo, this.name, this.version, this.packageName, this.onConfirm, this.onChange, this.onCancel, (Composer)composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
