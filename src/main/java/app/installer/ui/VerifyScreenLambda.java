/*
 * Holds two composable lambdas in one class, chosen by kind, which each constructor fixes. Kind 0
 * passes app info, the current page and download progress to UiHelpers.AppContent. Kind 1 builds a
 * card with a title, a body, an embedded view created by VerifyWebViewFactory and a cancel button.
 * The two constructors store different types into the same Object fields, and invoke casts them
 * back per kind, so each field means something different in each mode. Both modes skip emission on
 * the same changed-flag check.
 */
package app.installer.ui;

import android.os.Handler;

import app.jalterio.Listing;

import com.jalterio.installer.R;

import app.worker.ComposeStrings;
import h9.Function0;
import h9.Function1;
import h9.Function2;
import i9.Intrinsics;
import v8.Unit;
import app.download.DownloadItem;

// Composable content lambdas: the app content (kind 0) and the verification card
// hosting a web view (kind 1).
public final class VerifyScreenLambda implements Function2 {
    /**
     * Set only by a constructor. 0 selects the app content; any other value falls through to the
     * verification card.
     */
    public final int kind;
    /**
     * Holds Listing for kind 0 and BrandColors for kind 1.
     */
    public final Object state;
    /**
     * Holds AppModel for kind 0 and Handler for kind 1.
     */
    public final Object context;
    public final Function0 onCancel;
    public final String adId;
    /**
     * For kind 0 it holds the AppUi page. For kind 1 it is passed to the factory and checked for
     * changes.
     */
    public final h0.b1_2 item;
    /**
     * For kind 0 it is a holder of DownloadItem. For kind 1 it is a Function1 handed to the
     * factory.
     */
    public final Object holder;

    public VerifyScreenLambda(Listing state, AppModel context, Function0 onCancel, String adId, h0.b1_2 item,
                              h0.b1_2 holder) {
        this.kind = 0;
        this.state = state;
        this.context = context;
        this.onCancel = onCancel;
        this.adId = adId;
        this.item = item;
        this.holder = holder;
    }

    public VerifyScreenLambda(BrandColors state, Handler context, h0.b1_2 item, Function0 onCancel, Function1 holder,
                              String adId) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.item = item;
        this.onCancel = onCancel;
        this.holder = holder;
        this.adId = adId;
    }

    @Override
    public final Object invoke(Object composerObj, Object intArg) {
        switch (this.kind) {
            case 0: {
                h0.p_2 composer = (h0.p_2) composerObj;
                if ((((Number) intArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Listing info = (Listing) this.state;
                    // A null Listing emits nothing on this pass.
                    if (info != null) {
                        // item and holder are read on every pass, so AppContent always receives
                        // their current values.
                        AppUi page = (AppUi) this.item.getValue();
                        DownloadItem progress = (DownloadItem) ((h0.b1_2) this.holder).getValue();
                        AppModel context = (AppModel) this.context;
                        String adId = this.adId;
                        UiHelpers.AppContent(info, page, progress, context, this.onCancel, adId, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.p_2 composer = (h0.p_2) composerObj;
                int changed = ((Number) intArg).intValue();
                BrandColors colors = (BrandColors) this.state;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t0.l_2 modifier = t0.l_2.a;
                    t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    v.d_2 shape = SizeKeys.space24;
                    t0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(
                            UiHelpers.clipToShape(fullWidth, shape), colors.surface, shape), 20);
                    s.f_2 spacing = s.j_2.g(12);
                    Handler context = (Handler) this.context;
                    Function1 holder = (Function1) this.holder;
                    s.t_2 columnPolicy = s.r_2.a(spacing, t0.b_2.w, composer, 6);
                    int columnHash = composer.P;
                    h0.m1_2 columnLocals = composer.m();
                    t0.o_2 columnModifier = t0.a_2.c(composer, cardModifier);
                    s1.l_2.j.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h0.d_2.R(composer, s1.k_2.f, columnPolicy);
                    h0.d_2.R(composer, s1.k_2.e, columnLocals);
                    s1.i_2 setHash = s1.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        k.q_2.m(columnHash, composer, columnHash, setHash);
                    }
                    h0.d_2.R(composer, s1.k_2.d, columnModifier);
                    String title = ComposeStrings.stringResource(R.string.fetch_verify_title, composer);
                    b2.i0_2 titleStyle = UiHelpers.titleStyle();
                    e0.j4_2.b(title, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 0, 65530);
                    String body = ComposeStrings.stringResource(R.string.fetch_verify_body, composer);
                    b2.i0_2 bodyStyle = UiHelpers.bodyStyle();
                    e0.j4_2.b(body, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            0, 0, 65530);
                    t0.o_2 webViewModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 80);

                    // The web view factory is remembered and rebuilt only when one of its inputs changes.
                    composer.Q(-1179182432);
                    // The checks are joined with | rather than ||, so every check runs on each
                    // pass. Short-circuiting would change how many checks the composer records
                    // from one pass to the next.
                    boolean changedHandler = composer.h(context);
                    h0.b1_2 item = this.item;
                    boolean changedItem = changedHandler | composer.f(item);
                    Function0 onCancel = this.onCancel;
                    boolean changedCallbacks = changedItem | composer.f(onCancel) | composer.f(holder);
                    String adId = this.adId;
                    boolean invalid = changedCallbacks | composer.f(adId);
                    Object factory = composer.G();
                    h0.v0_2 empty = h0.l_2.a;
                    // The factory is rebuilt when any input changed, or when the slot still holds
                    // the empty marker h0.l_2.a on the first pass. a0 stores it for later passes.
                    if (invalid || factory == empty) {
                        WebViewFactory created = new WebViewFactory(context, onCancel, item, adId, MainScreensKt.pick(holder));
                        composer.a0(created);
                        factory = created;
                    }
                    Function1 factoryLambda = (Function1) factory;
                    composer.p(false);
                    composer.Q(-1179126556);
                    Object update = composer.G();
                    // The update lambda has no inputs, so it is created once while the slot is
                    // empty and reused afterwards.
                    if (update == empty) {
                        update = new app.jalterio.DispatchLambda(2);
                        composer.a0(update);
                    }
                    Function1 updateLambda = (Function1) update;
                    composer.p(false);
                    // The remembered factory, the full-width modifier with height 80 and the
                    // update lambda are handed over together.
                    androidx.compose.ui.viewinterop.a_2.a(factoryLambda, webViewModifier, updateLambda, null, composer,
                            3120);
                    // Uses the same onCancel that the factory receives, so both paths invoke one
                    // callback.
                    UiHelpers.OutlinedButton(ComposeStrings.stringResource(R.string.cancel, composer), onCancel,
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ButtonStyle.OUTLINE, false, false,
                            null, composer, 3456, 112);
                    // Closes the card column opened above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
