/*
 * Composable body for the updates route. It keeps two PackageFlowProducer callbacks built from
 * navController in remembered slots and hands them, with the update list and the two callbacks
 * given at construction, to UpdatesContent.
 */
package app.graph;

import java.util.List;

public final class UpdatesScreen implements h9.Function4 {
    public final AppGraph graph;
    public final List updates;
    public final u3.Navigator navController;
    public final h9.Function1 onUpdate;
    public final h9.ClickAction onBack;

    public UpdatesScreen(AppGraph graph, List updates, u3.Navigator navController, h9.Function1 onUpdate, h9.ClickAction onBack) {
        this.graph = graph;
        this.updates = updates;
        this.navController = navController;
        this.onUpdate = onUpdate;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        m.AnimatedContentScope $this$composable = (m.AnimatedContentScope) p1;
        u3.BackStackEntry it = (u3.BackStackEntry) p2;
        h0.Composer $composer = (h0.Composer) p3;
        ((Number) p4).intValue();
        i9.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        i9.Intrinsics.checkNotNullParameter(it, "it");
        $composer.startReplaceGroup(936775406);
        u3.Navigator navController = this.navController;
        boolean changed = $composer.changed(navController);
        Object rememberedValue = $composer.rememberedValue();
        h0.EmptyMarker empty = h0.ComposerCompanion.Empty;
        // Rebuilt only when navController reports a change or the slot is still empty, so
        // recompositions normally reuse the same callback object.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavRouteAction(navController, 17);
            $composer.updateRememberedValue(rememberedValue);
        }
        h9.ClickAction onNavigateBack = (h9.ClickAction) rememberedValue;
        $composer.end(false);
        $composer.startReplaceGroup(936778261);
        boolean changed2 = $composer.changed(navController);
        Object rememberedValue2 = $composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavRouteAction(navController, 18);
            $composer.updateRememberedValue(rememberedValue2);
        }
        h9.ClickAction onOpen = (h9.ClickAction) rememberedValue2;
        $composer.end(false);
        // onUpdate and onBack come straight from the constructor and are not remembered here. The
        // two remembered callbacks fill the onNavigateBack and onOpen positions.
        app.installer.ui.ScreensKt.UpdatesContent(graph, updates, onNavigateBack, this.onUpdate, onBack, onOpen, $composer, 0);
        return v8.Unit.INSTANCE;
    }
}
