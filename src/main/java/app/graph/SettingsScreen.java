/*
 * Composable body for the settings route. It remembers two PackageFlowProducer callbacks built
 * from navController and passes them, with the graph, to SettingsContent.
 */
package app.graph;

import app.installer.ui.SetupScreensKt;

public final class SettingsScreen implements h9.Function4 {
    public final AppGraph graph;
    public final u3.Navigator navController;

    public SettingsScreen(AppGraph graph, u3.Navigator navController) {
        this.graph = graph;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        m.AnimatedContentScope $this$composable = (m.AnimatedContentScope) p1;
        u3.BackStackEntry it = (u3.BackStackEntry) p2;
        h0.Composer $composer = (h0.Composer) p3;
        ((Number) p4).intValue();
        i9.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        i9.Intrinsics.checkNotNullParameter(it, "it");
        // Each callback has its own replace group and remembered slot, so the two are cached
        // separately. Each is rebuilt only when navController reports a change or its slot is
        // still empty.
        $composer.startReplaceGroup(936781486);
        u3.Navigator navController = this.navController;
        boolean changed = $composer.changed(navController);
        Object rememberedValue = $composer.rememberedValue();
        h0.EmptyMarker empty = h0.ComposerCompanion.Empty;
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavRouteAction(navController, 19);
            $composer.updateRememberedValue(rememberedValue);
        }
        h9.ClickAction onBack2 = (h9.ClickAction) rememberedValue;
        $composer.end(false);
        $composer.startReplaceGroup(936782577);
        boolean changed2 = $composer.changed(navController);
        Object rememberedValue2 = $composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavRouteAction(navController, 20);
            $composer.updateRememberedValue(rememberedValue2);
        }
        h9.ClickAction onOpen = (h9.ClickAction) rememberedValue2;
        $composer.end(false);
        // The graph given at construction is passed on as is. Apart from its two fields, this
        // screen keeps no state of its own.
        SetupScreensKt.SettingsContent(graph, onBack2, onOpen, $composer, 0);
        return v8.Unit.INSTANCE;
    }
}
