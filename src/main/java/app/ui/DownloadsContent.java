/*
 * Builds the downloads screen body inside the given padding, choosing between two layouts by
 * whether the list held in listingState is empty. The empty layout shows three string resources
 * and takes onRetry as its action. The other layout builds a column and, for each of the
 * in-progress, completed and failed lists that has items, adds a title and a card. Each card's
 * content object receives the list along with constructor values such as context, scope, viewModel
 * and callbacks. Nothing is kept between calls beyond those constructor values.
 */
package app.ui;

import android.content.Context;

import com.jalterio.installer.R;

import java.util.ArrayList;
import java.util.List;

import app.common.UiText;
import app.nav.AppContainer;

public final class DownloadsContent implements h9.f_2 {
    public final h0.a1_2 listingState;
    public final h9.a_2 onRetry;
    public final ArrayList inProgress;
    public final ArrayList completed;
    public final ArrayList failed;
    public final Context context;
    public final x9.c_2 scope;
    public final AppContainer viewModel;
    public final BrandColors openHandler;
    public final h0.a1_2 openedState;
    public final h9.a_2 onDismiss;
    public final h9.c_2 onRemove;

    /**
     * openHandler, openedState and onDismiss are used only by the completed section, onRemove only
     * by the failed section, and onRetry only by the empty layout.
     */
    public DownloadsContent(h0.a1_2 mutableState, h9.a_2 clickAction, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, Context context, x9.c_2 scope, AppContainer appContainer, BrandColors brandColors, h0.a1_2 mutableState2, h9.a_2 clickAction2, h9.c_2 actionHandler) {
        this.listingState = mutableState;
        this.onRetry = clickAction;
        this.inProgress = arrayList;
        this.completed = arrayList2;
        this.failed = arrayList3;
        this.context = context;
        this.scope = scope;
        this.viewModel = appContainer;
        this.openHandler = brandColors;
        this.openedState = mutableState2;
        this.onDismiss = clickAction2;
        this.onRemove = actionHandler;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i;
        s.w0_2 padding = (s.w0_2) obj;
        h0.p_2 composer = (h0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i9.k_2.f(padding, "pad");
        // When neither bit 2 nor bit 4 of intValue is set, composer.f(padding) picks which one is
        // added: 4 if it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            i = (composer.f(padding) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // For example, intValue 16 with composer.f false gives i = 18, and 18 & 19 is 18, so if
        // composer.x() holds, only composer.L() runs and no content is built.
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else if (((List) this.listingState.getValue()).isEmpty()) {
            // Nothing downloaded yet: centered empty state with a search action.
            composer.Q(1588857585);
            t0.l_2 companion = t0.l_2.a;
            t0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.c(companion, padding)
                    .e(androidx.compose.foundation.layout.c_2.c);
            q1.i0_2 boxPolicy = s.o_2.e(t0.b_2.p, false);
            int i2 = composer.P;
            h0.l1_2 locals = composer.m();
            t0.o_2 modifier = t0.a_2.c(composer, boxModifier);
            s1.k_2.j.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h0.d_2.P(composer, s1.j_2.f, boxPolicy);
            h0.d_2.P(composer, s1.j_2.e, locals);
            s1.h_2 keyHashSetter = s1.j_2.g;
            if (composer.O || !i9.k_2.a(composer.G(), i2)) {
                k.q_2.m(i2, composer, i2, keyHashSetter);
            }
            h0.d_2.P(composer, s1.j_2.d, modifier);
            // The title and body come from downloads_empty and downloads_empty_body, and the
            // single action is labelled search_apps and runs onRetry.
            k1.c_2.k(e6.a_2.r(), k9.a_2.N(R.string.downloads_empty, composer), k9.a_2.N(R.string.downloads_empty_body, composer), null, k9.a_2.N(R.string.search_apps, composer), onRetry, composer, 0, 8);
            // These two closing calls, true then false, match the ones at the end of the column
            // branch after its three section blocks.
            composer.p(true);
            composer.p(false);
        } else {
            // Scrollable column with one section per non-empty download group.
            composer.Q(1588870508);
            t0.l_2 companion = t0.l_2.a;
            t0.o_2 scrolled = l7.t1_2.x(androidx.compose.foundation.layout.a_2.c(companion, padding), l7.t1_2.v(composer));
            float f = (float) 16;
            float f2 = (float) 4;
            t0.o_2 padded = androidx.compose.foundation.layout.a_2.g(scrolled, f, f2, f, f);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.g(14), t0.b_2.w, composer, 6);
            int i3 = composer.P;
            h0.l1_2 locals2 = composer.m();
            t0.o_2 modifier2 = t0.a_2.c(composer, padded);
            s1.k_2.j.getClass();
            s1.i_2 nodeFactory2 = s1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            h0.d_2.P(composer, s1.j_2.f, columnPolicy);
            h0.d_2.P(composer, s1.j_2.e, locals2);
            s1.h_2 keyHashSetter2 = s1.j_2.g;
            if (composer.O || !i9.k_2.a(composer.G(), i3)) {
                k.q_2.m(i3, composer, i3, keyHashSetter2);
            }
            h0.d_2.P(composer, s1.j_2.d, modifier2);
            // Each section sits between its own Q key and a p(false) placed outside the isEmpty
            // check, so the same calls run whether or not the section is shown.
            composer.Q(1441418529);
            ArrayList arrayList = this.inProgress;
            if (!arrayList.isEmpty()) {
                // The title resource takes the list's size as its format argument, so three
                // running items format in_progress_n with 3.
                UiText.SectionTitle(k9.a_2.O(R.string.in_progress_n, new Object[]{arrayList.size()}, composer), null, composer, 0, 2);
                // In-progress and failed both use ComposeContentLambda, but with different
                // arguments: this one gets the list, context, scope and viewModel, while the
                // failed one gets the list, scope, viewModel and onRemove.
                UiText.SectionCard(null, p0.f_2.b(891451922, new ComposeContentLambda(arrayList, this.context, this.scope, this.viewModel), composer), composer, 48, 1);
            }
            composer.p(false);
            composer.Q(1441451729);
            ArrayList arrayList2 = this.completed;
            if (!arrayList2.isEmpty()) {
                UiText.SectionTitle(k9.a_2.N(R.string.completed, composer), null, composer, 0, 2);
                Context context = this.context;
                AppContainer appContainer = this.viewModel;
                BrandColors brandColors = this.openHandler;
                h0.a1_2 mutableState = this.openedState;
                x9.c_2 scope = this.scope;
                // Only the completed section uses SearchScreenContent, which is given the open
                // handler, opened state and dismiss callback in addition to the shared values.
                UiText.SectionCard(null, p0.f_2.b(738121723, new SearchScreenContent(arrayList2, context, appContainer, brandColors, mutableState, scope, onDismiss), composer), composer, 48, 1);
            }
            composer.p(false);
            composer.Q(1441499844);
            ArrayList arrayList3 = this.failed;
            if (!arrayList3.isEmpty()) {
                UiText.SectionTitle(k9.a_2.N(R.string.failed, composer), null, composer, 0, 2);
                UiText.SectionCard(null, p0.f_2.b(-641663590, new ComposeContentLambda(arrayList3, this.scope, this.viewModel, this.onRemove), composer), composer, 48, 1);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return v8.p_2.a;
    }
}
