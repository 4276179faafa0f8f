/*
 * Composable body for two navigation routes, chosen by which constructor built it: the (Set,
 * Function1) overload sets kind 0 and the (Function1, Set) overload sets kind 1. Kind 0 reads pkg,
 * name and icon from the back-stack entry's argument bundle and renders FetchContent. Kind 1 reads
 * only pkg and renders AppContent. Both keep their click callbacks in the composer's remembered
 * slots, each inside its own replace group, so a callback object is rebuilt only when one of its
 * captured inputs reports a change or its slot is still empty.
 */
package app.graph;

import android.os.BaseBundle;

import java.util.Set;

public final class AppRouteScreen implements h9.Function4 {
    /**
     * 0 for the fetch screen and 1 for the app screen. Only the parameter order of the constructor
     * sets it, since both overloads take the same four values.
     */
    public final int kind;
    public final AppGraph graph;
    public final u3.Navigator navController;
    public final h9.Function1 onNavigate;
    /**
     * Shared with PkgAddAction, which adds to it. Kind 1 reads it to decide whether to offer an
     * add callback.
     */
    public final Set installedPkgs;

    public AppRouteScreen(AppGraph graph, u3.Navigator navController, h9.Function1 onNavigate, Set installedPkgs) {
        this.kind = 1;
        this.graph = graph;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.installedPkgs = installedPkgs;
    }

    public AppRouteScreen(AppGraph graph, u3.Navigator navController, Set installedPkgs, h9.Function1 onNavigate) {
        this.kind = 0;
        this.graph = graph;
        this.navController = navController;
        this.installedPkgs = installedPkgs;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                m.AnimatedContentScope $this$composable = (m.AnimatedContentScope) p1;
                u3.BackStackEntry entry = (u3.BackStackEntry) p2;
                h0.Composer $composer = (h0.Composer) p3;
                ((Number) p4).intValue();
                i9.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                i9.Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.getArguments();
                String raw;
                if (bundle != null) {
                    raw = bundle.getString("pkg");
                } else {
                    raw = null;
                }
                // A missing bundle or a missing pkg argument becomes the empty string, so pkg is
                // never null when passed down.
                String pkg = raw == null ? "" : raw;
                BaseBundle bundle2 = entry.getArguments();
                String rawName;
                String name;
                if (bundle2 != null && (rawName = bundle2.getString("name")) != null) {
                    // A name made only of whitespace counts as no name: "  " gives null, while
                    // "Maps" is kept.
                    name = q9.StringsKt.isBlank(rawName) ? null : rawName;
                } else {
                    name = null;
                }
                BaseBundle bundle3 = entry.getArguments();
                String icon;
                // Only icons served over https are passed on.
                if (bundle3 == null || (icon = bundle3.getString("icon")) == null
                        || !q9.StringsJvmKt.startsWith(icon, "https://", false)) {
                    icon = null;
                }
                $composer.startReplaceGroup(936740654);
                u3.Navigator navController = this.navController;
                boolean changed = $composer.changed(navController);
                Object rememberedValue = $composer.rememberedValue();
                h0.EmptyMarker empty = h0.ComposerCompanion.Empty;
                // The remembered value is reused across recompositions. It is replaced only when
                // navController reports a change or nothing has been stored in this slot yet.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavRouteAction(navController, 9);
                    $composer.updateRememberedValue(rememberedValue);
                }
                h9.ClickAction onBack = (h9.ClickAction) rememberedValue;
                $composer.end(false);
                $composer.startReplaceGroup(936742477);
                Set installedPkgs = this.installedPkgs;
                // The add callback captures three values, so a change in any of installedPkgs,
                // navController or onNavigate builds a new PkgAddAction. The bitwise OR runs every
                // changed call, even after one has returned true.
                boolean changed2 = $composer.changed(installedPkgs) | $composer.changed(navController);
                h9.Function1 onNavigate = this.onNavigate;
                boolean changed3 = changed2 | $composer.changedInstance(onNavigate);
                Object rememberedValue2 = $composer.rememberedValue();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new PkgAddAction(installedPkgs, navController, onNavigate);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                h9.Function1 onAdd = (h9.Function1) rememberedValue2;
                $composer.end(false);
                $composer.startReplaceGroup(936745262);
                boolean changed4 = $composer.changed(navController);
                Object rememberedValue3 = $composer.rememberedValue();
                if (changed4 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavRouteAction(navController, 10);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                h9.ClickAction onOpen = (h9.ClickAction) rememberedValue3;
                $composer.end(false);
                app.installer.ui.ScreensKt.FetchContent(graph, pkg, name, icon, onBack, onAdd, onOpen, $composer, 0);
                return v8.Unit.INSTANCE;
            }
            default: {
                m.AnimatedContentScope $this$composable = (m.AnimatedContentScope) p1;
                u3.BackStackEntry entry = (u3.BackStackEntry) p2;
                h0.Composer $composer = (h0.Composer) p3;
                ((Number) p4).intValue();
                i9.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                i9.Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.getArguments();
                // Stays null when pkg is already in installedPkgs, and AppContent then receives no
                // add callback.
                h9.Function1 onAdd = null;
                String str;
                if (bundle != null) {
                    str = bundle.getString("pkg");
                } else {
                    str = null;
                }
                String pkg = str == null ? "" : str;
                $composer.startReplaceGroup(936752718);
                u3.Navigator navController = this.navController;
                boolean changed = $composer.changed(navController);
                Object rememberedValue = $composer.rememberedValue();
                h0.EmptyMarker empty = h0.ComposerCompanion.Empty;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavRouteAction(navController, 11);
                    $composer.updateRememberedValue(rememberedValue);
                }
                h9.ClickAction onBack = (h9.ClickAction) rememberedValue;
                $composer.end(false);
                $composer.startReplaceGroup(936753902);
                boolean changed2 = $composer.changed(navController);
                Object rememberedValue2 = $composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavRouteAction(navController, 12);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                h9.ClickAction onOpen = (h9.ClickAction) rememberedValue2;
                $composer.end(false);
                // This outer group wraps the conditional, so the slots used by the optional add
                // callback sit in their own group whether or not the branch runs on this pass.
                $composer.startReplaceGroup(936757437);
                // The add action is only offered for packages not yet in the set.
                if (!installedPkgs.contains(pkg)) {
                    $composer.startReplaceGroup(936758367);
                    boolean changed3 = $composer.changed(navController);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Built from navController alone, unlike the PkgAddAction used on the
                        // fetch route, which also captures installedPkgs and onNavigate.
                        rememberedValue3 = new RouteNavigator(navController, 2);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    onAdd = (h9.Function1) rememberedValue3;
                    $composer.end(false);
                }
                $composer.end(false);
                // this.onNavigate is passed straight through without being remembered, next to the
                // remembered onBack and onOpen and the possibly null onAdd.
                app.installer.ui.ScreensKt.AppContent(graph, pkg, onBack, onOpen, this.onNavigate, onAdd, $composer, 0);
                return v8.Unit.INSTANCE;
            }
        }
    }
}
