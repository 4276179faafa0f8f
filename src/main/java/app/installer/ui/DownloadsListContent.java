/*
 * Renders the downloads screen body inside the given padding. When the observed download list is
 * empty it shows an empty-state message; otherwise it shows up to three titled cards for
 * in-progress, completed and failed items. The caller supplies both the observed state and three
 * lists it has already split, and invoke reads the state only to choose the branch, building
 * sections from the lists. Each card gets its rows from a separate content object, built from the
 * captured context, installer, scope and callbacks.
 */
package app.installer.ui;

import android.content.Context;

import com.jalterio.installer.R;

import app.graph.AppGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DownloadsListContent implements Function3 {
    /**
     * Only its emptiness is checked. The three ArrayLists below decide which sections appear, so a
     * non-empty value with three empty lists yields the container with no sections.
     */
    public final h0.b1_2 $downloads;
    public final Function0 $onBack;
    public final ArrayList $inProgress;
    public final ArrayList $completed;
    public final ArrayList $failed;
    public final Context $context;
    public final x9.c_2 $installer;
    public final AppGraph $scope;
    public final BrandColors $navController;
    /**
     * Passed only to CompletedItemsContent, together with $navController and $onOpen.
     */
    public final h0.b1_2 $completedState;
    public final Function0 $onOpen;
    /**
     * Given only to the failed section's rows; the in-progress rows use the constructor that takes
     * the Context instead.
     */
    public final Function1 $onRetry;

    public DownloadsListContent(h0.b1_2 mutableState, Function0 actionVar, ArrayList collection, ArrayList collection2, ArrayList collection3, Context context, x9.c_2 installer, AppGraph appGraph, BrandColors controller, h0.b1_2 mutableState2, Function0 actionVar2, Function1 function1) {
        this.$downloads = mutableState;
        this.$onBack = actionVar;
        this.$inProgress = collection;
        this.$completed = collection2;
        this.$failed = collection3;
        this.$context = context;
        this.$installer = installer;
        this.$scope = appGraph;
        this.$navController = controller;
        this.$completedState = mutableState2;
        this.$onOpen = actionVar2;
        this.$onRetry = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s.w0_2 paddingValues = (s.w0_2)object;
        h0.p_2 composer = (h0.p_2)object2;
        int n2 = ((Number)object3).intValue();
        // A null padding fails here with an exception naming "pad", before anything is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((n2 & 6) == 0 ? n2 | (composer.f(paddingValues) ? 4 : 2) : n2) & 0x13) == 18 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The value is cast to List, so the state must hold a List; an empty one takes the
        // early-return branch below.
        if (((List)this.$downloads.getValue()).isEmpty()) {
            // Empty state inside a box filling the padded area
            composer.Q(1588857585);
            t0.o_2 modifierChain = androidx.compose.foundation.layout.a_2.c(t0.l_2.a, paddingValues).e(androidx.compose.foundation.layout.c_2.c);
            q1.i0_2 measurePolicy = s.o_2.e(t0.b_2.p, false);
            int n3 = composer.P;
            h0.m1_2 localMap = composer.m();
            t0.o_2 modifierChain2 = t0.a_2.c(composer, modifierChain);
            s1.l_2.j.getClass();
            s1.j_2 function0 = s1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.d0();
            }
            h0.d_2.R(composer, s1.k_2.f, measurePolicy);
            h0.d_2.R(composer, s1.k_2.e, localMap);
            s1.i_2 function2 = s1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), n3)) {
                k.q_2.m(n3, composer, n3, function2);
            }
            h0.d_2.R(composer, s1.k_2.d, modifierChain2);
            // The empty state's action, labelled with the search_apps string, calls $onBack.
            UiHelpers.EmptyState(ka.l_2.j(), g6.h_2.C(R.string.downloads_empty, composer), g6.h_2.C(R.string.downloads_empty_body, composer), null, g6.h_2.C(R.string.search_apps, composer), this.$onBack, composer, 0, 8
        );
            // Closes the U() opened above, then the Q(1588857585) group, so both are balanced
            // before the early return.
            composer.p(true);
            composer.p(false);
            return Unit.INSTANCE;
        }
        // Scrollable column with one section per download state
        composer.Q(1588870508);
        t0.o_2 modifierChain = a.a_2.A(androidx.compose.foundation.layout.a_2.c(t0.l_2.a, paddingValues), a.a_2.z(composer));
        // f1 is used for three of the four values passed to g; only the second value is 4.
        float f1 = 16;
        t0.o_2 modifierChain2 = androidx.compose.foundation.layout.a_2.g(modifierChain, f1, 4, f1, f1);
        s.t_2 measurePolicy = s.r_2.a(s.j_2.g(14), t0.b_2.w, composer, 6);
        int n4 = composer.P;
        h0.m1_2 localMap = composer.m();
        t0.o_2 modifierChain3 = t0.a_2.c(composer, modifierChain2);
        s1.l_2.j.getClass();
        s1.j_2 function0 = s1.k_2.b;
        composer.U();
        if (composer.O) {
            composer.l(function0);
        } else {
            composer.d0();
        }
        h0.d_2.R(composer, s1.k_2.f, measurePolicy);
        h0.d_2.R(composer, s1.k_2.e, localMap);
        s1.i_2 function3 = s1.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), n4)) {
            k.q_2.m(n4, composer, n4, function3);
        }
        h0.d_2.R(composer, s1.k_2.d, modifierChain3);
        // Each section sits in its own Q/p(false) pair, which is emitted even when its list is
        // empty, so the calls around a section do not depend on which lists have items.
        composer.Q(1441418529);
        if (!this.$inProgress.isEmpty()) {
            // The title is formatted with the list size; for example, three in-progress items fill
            // in_progress_n with 3.
            UiHelpers.SectionTitle(g6.h_2.D(R.string.in_progress_n, new Object[]{this.$inProgress.size()}, composer), null, composer, 0, 2);
            // In-progress rows get the Context and the installer. Each section passes its own
            // distinct integer to p0.f_2.b.
            UiHelpers.SectionCard(null, p0.f_2.b(891451922, new InstallListLambda(this.$inProgress, this.$context, this.$installer, this.$scope), composer), composer, 48, 1);
        }
        composer.p(false);
        composer.Q(1441451729);
        if (!this.$completed.isEmpty()) {
            UiHelpers.SectionTitle(g6.h_2.C(R.string.completed, composer), null, composer, 0, 2);
            // Completed rows are the only ones given the navigation controller, the
            // completed-state holder and $onOpen.
            UiHelpers.SectionCard(null, p0.f_2.b(738121723, new app.ui.SearchScreenContent(this.$completed, this.$context, this.$scope, UiHelpers.brandColors(this.$navController), (h0.a1_2) this.$completedState, this.$installer, MainScreensKt.click(this.$onOpen)), composer), composer, 48, 1);
        }
        composer.p(false);
        composer.Q(1441499844);
        if (!this.$failed.isEmpty()) {
            UiHelpers.SectionTitle(g6.h_2.C(R.string.failed, composer), null, composer, 0, 2);
            // Uses a different DownloadItemsContent constructor from the in-progress section: it
            // takes no Context, but it does take $onRetry.
            UiHelpers.SectionCard(null, p0.f_2.b(-641663590, new InstallListLambda(this.$failed, this.$installer, this.$scope, MainScreensKt.pick(this.$onRetry)), composer), composer, 48, 1);
        }
        composer.p(false);
        // Closes the U() and the outer Q(1588870508) opened for the non-empty branch, matching the
        // two calls that end the empty branch.
        composer.p(true);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
