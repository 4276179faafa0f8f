/*
 * Renders the install screen body as a composable that takes padding insets, a composer and a
 * changed-bit mask. It opens one padded layout node and fills it from the captured states. With no
 * bundle it shows a header and the install_nothing message card; otherwise it picks a view by the
 * current install state's type. Per-branch callbacks are cached in the composer and rebuilt only
 * when the installer or the catalog state they capture changes.
 */
package app.installer.ui;

import com.jalterio.installer.R;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.graph.AppGraph;
import app.graph.StagedBundle;
import app.install.Bundle2;
import app.install.FailedResult;
import app.bundle.Preparing;
import app.install.InstallState;
import app.install.InstalledResult;
import app.bundle.Idle;
import app.install.WorkingResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// ---- Content panel ------------------------------------------------------------------------
//
// Reads the current [InstallState] and dispatches to the matching view.

public final class ContentPanel implements Function3 {
    public final Bundle2 bundle;
    public final Function0 onInstall;
    public final AppGraph installer;
    public final Function0 onRetry;
    /**
     * Holds the Boolean handed to InstalledView; StateUpdater writes back to it.
     */
    public final MutableState catalog$delegate;
    public final MutableState installState;
    /**
     * Holds a SessionInfo or null; the only thing used is whether its details are non-null.
     */
    public final MutableState busy$delegate;
    public final boolean hasCatalog;
    public final Function1 onShowDetails;

    public ContentPanel(Bundle2 bundle, Function0 onInstall, AppGraph installer, Function0 onRetry, MutableState catalog$delegate, MutableState installState, MutableState busy$delegate, boolean hasCatalog, Function1 onShowDetails) {
        this.bundle = bundle;
        this.onInstall = onInstall;
        this.installer = installer;
        this.onRetry = onRetry;
        this.catalog$delegate = catalog$delegate;
        this.installState = installState;
        this.busy$delegate = busy$delegate;
        this.hasCatalog = hasCatalog;
        this.onShowDetails = onShowDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.w0_2 innerPadding = (s.w0_2) obj;
        h0.p_2 composer = (h0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "pad");
        // When the two low bits of the mask are unset, they are filled with 4 if
        // composer.f(innerPadding) returns true, and with 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // Masking with 19 keeps bits 1, 2 and 16. If the result is 18 and composer.x() returns
        // true, only composer.L() runs. For example, an incoming 16 with f false becomes 18 and
        // may skip. An incoming 0 becomes 2, and since 2 & 19 is 2 the body runs.
        if ((iIntValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Emit the layout node that holds the panel, padded by the given insets.
            t0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(t0.l_2.a, innerPadding);
            t0.o_2 modifierE = t0.a_2.a(paddedModifier, new a0.e1_2(2, innerPadding)).e(androidx.compose.foundation.layout.c_2.c);
            s.t_2 measurePolicy = s.r_2.a(s.j_2.b, t0.b_2.w, composer, 0);
            // The key hash is read before the node starts. It is written back below only when
            // composer.O is set or composer.G() differs from it.
            int i2 = composer.P;
            h0.m1_2 localMap = composer.m();
            t0.o_2 modifierC = t0.a_2.c(composer, modifierE);
            s1.j_2 nodeFactory = s1.k_2.b;
            composer.U();
            // composer.O chooses between creating the node from nodeFactory and calling d0().
            // Either way, the R calls that follow set the measure policy, locals, key hash and
            // modifier on the node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h0.d_2.R(composer, s1.k_2.f, measurePolicy);
            h0.d_2.R(composer, s1.k_2.e, localMap);
            s1.i_2 setKeyHash = s1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                k.q_2.m(i2, composer, i2, setKeyHash);
            }
            h0.d_2.R(composer, s1.k_2.d, modifierC);
            Bundle2 bundle = this.bundle;
            if (bundle == null) {
                composer.Q(1622750535);
                UiHelpers.HeaderBar(null, this.onInstall, true, null, composer, 384, 9);
                UiHelpers.MessageCard(com.google.android.gms.internal.measurement.a4_2.n(), g6.h_2.C(R.string.install_nothing, composer), null, null, null, null, composer, 0, 60);
                composer.p(false);
            } else {
                composer.Q(1622926336);
                InstallState value = (InstallState) this.installState.getValue();
                // Seeing this marker from composer.G() means nothing is cached yet.
                Object empty = h0.l_2.a;
                if (value instanceof Preparing) {
                    composer.Q(-363288163);
                    UiHelpers.IdleView(this.installer, bundle, this.onRetry, composer, 6);
                    composer.p(false);
                } else if (value instanceof WorkingResult) {
                    composer.Q(-363285797);
                    WorkingResult workingResult = (WorkingResult) value;
                    composer.Q(-363284868);
                    // The cached CancelInstallAction with argument 0 is reused unless
                    // composer.h(installer) returns true or nothing is cached yet. In that case a
                    // new action is made and stored with a0.
                    boolean zF = composer.h(this.installer);
                    Object objG = composer.G();
                    if (zF || objG == empty) {
                        objG = new CancelInstallAction(this.installer, 0);
                        composer.a0(objG);
                    }
                    Function0 clickAction = (Function0) objG;
                    composer.p(false);
                    UiHelpers.ProgressView(bundle, workingResult, clickAction, composer, 6);
                    composer.p(false);
                } else if (value instanceof Idle) {
                    composer.Q(-363282362);
                    // Pending shows the same progress view, with no progress data and no click
                    // action.
                    UiHelpers.ProgressView(bundle, null, null, composer, 3462);
                    composer.p(false);
                } else if (value instanceof InstalledResult) {
                    composer.Q(-363279501);
                    StagedBundle sessionInfo = (StagedBundle) this.busy$delegate.getValue();
                    // True only when a session exists and carries details.
                    boolean z3 = (sessionInfo != null ? sessionInfo.sourcePkg : null) != null;
                    State s3Var = this.catalog$delegate;
                    boolean zBooleanValue = ((Boolean) s3Var.getValue()).booleanValue();
                    composer.Q(-363277773);
                    // The StateUpdater that writes to catalog$delegate is cached the same way,
                    // keyed on that state object.
                    boolean zF2 = composer.f(s3Var);
                    Object objG2 = composer.G();
                    if (zF2 || objG2 == empty) {
                        objG2 = new ActionLambda(0, s3Var);
                        composer.a0(objG2);
                    }
                    Function1 function1 = (Function1) objG2;
                    composer.p(false);
                    // The content passed last comes from p0.f_2.b with its own key. It wraps an
                    // InstalledActions holding the installer, the bundle, hasCatalog and the retry
                    // and details callbacks.
                    UiHelpers.InstalledView(bundle, z3, zBooleanValue, function1, this.onRetry, p0.f_2.b(-3934147, new ItemLambda(this.installer, bundle, this.hasCatalog, MainScreensKt.click(this.onRetry), MainScreensKt.pick(this.onShowDetails)), composer), composer, 1572870);
                    composer.p(false);
                } else if (value instanceof FailedResult) {
                    composer.Q(-363271506);
                    FailedResult failedResult = (FailedResult) value;
                    composer.Q(-363270501);
                    boolean zF3 = composer.h(this.installer);
                    Object objG6 = composer.G();
                    if (zF3 || objG6 == empty) {
                        // Same caching as the working branch, but the action is built with
                        // argument 1.
                        objG6 = new CancelInstallAction(this.installer, 1);
                        composer.a0(objG6);
                    }
                    Function0 clickAction2 = (Function0) objG6;
                    composer.p(false);
                    UiHelpers.FailedView(bundle, failedResult, clickAction2, this.onRetry, composer, 6);
                    composer.p(false);
                } else {
                    // Any other state closes its group and then throws c4.c_2, so each
                    // InstallState subtype shown needs its own branch above.
                    composer.Q(-363289534);
                    composer.p(false);
                    throw new c4.c_2();
                }
                composer.p(false);
            }
            // Closes what composer.U() opened, after every branch has closed its own groups.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
