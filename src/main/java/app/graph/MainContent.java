/*
 * Top-level composable content selected by kind. Kind 1 draws a Surface filled with the theme's
 * background color and puts a remembered kind-0 instance, built from the same activity, graph and
 * valueState, inside it. Kind 0 watches valueState: while it holds null it shows a progress
 * indicator in a full-size box, and once settings are present it starts the activity's screen at
 * "home" or "welcome", depending on the welcomed flag.
 */
package app.graph;

import androidx.compose.foundation.layout.FillElement;

import com.jalterio.installer.MainActivity;

import h0.CompositionLocalMap;
import h0.MutableState;

import q1.MeasurePolicy;

public final class MainContent implements h9.Function2 {
    public final int kind;
    public final MainActivity activity;
    public final AppGraph graph;
    /**
     * Holds the loaded settings, or null while they are not yet available. Kind 0 reads it on
     * every composition that is not skipped.
     */
    public final MutableState valueState;

    public MainContent(MainActivity activity, AppGraph graph, MutableState valueState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.graph = graph;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o1_1, Object o2) {
        int kind = this.kind;
        v8.Unit unit = v8.Unit.INSTANCE;
        MutableState valueState = this.valueState;
        AppGraph graph = this.graph;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                h0.Composer el_2 = (h0.Composer) o1_1;
                // Recomposition is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. For example, flags 6 (binary 110) give 2 and may skip,
                // while flags 3 give 3 and never skip.
                if ((((Number) o2).intValue() & 3) == 2 && el_2.getSkipping()) {
                    el_2.skipToGroupEnd();
                } else {
                    settings.Settings settings = (settings.Settings) valueState.getValue();
                    if (settings == null) {
                        // Settings not loaded yet: show a full-size box with a progress indicator.
                        el_2.startReplaceGroup(927495785);
                        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy measurePolicy = s.BoxKt.boxMeasurePolicy(t0.Alignment.BOX_ALIGNMENT, false);
                        int compoundKeyHash = el_2.compoundKeyHash;
                        CompositionLocalMap localMap = el_2.getCurrentCompositionLocalMap();
                        t0.ModifierChain materialized = t0.ComposedModifier.materialize(el_2, modifier);
                        s1.ComposeUiNode.Companion.getClass();
                        s1.ComposeNodeFactory factory = s1.ComposeNodes.CONSTRUCTOR;
                        el_2.startReusableNode();
                        // While inserting, a new layout node is created from the factory.
                        // Otherwise the node already at this position is reused.
                        if (el_2.inserting) {
                            el_2.createNode(factory);
                        } else {
                            el_2.useNode();
                        }
                        h0.NodeUpdater.set(el_2, s1.ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                        h0.NodeUpdater.set(el_2, s1.ComposeNodes.SET_COMPOSITION_LOCALS, localMap);
                        s1.KeyHashSetter setKeyHash = s1.ComposeNodes.SET_KEY_HASH;
                        // The key hash is written on first insertion, or when the remembered value
                        // differs from the current compound key hash. Otherwise the node update is
                        // left out.
                        if (el_2.inserting || !i9.Intrinsics.areEqual(el_2.rememberedValue(), compoundKeyHash)) {
                            k.NodeHelpers.updateKeyHash(compoundKeyHash, el_2, compoundKeyHash, setKeyHash);
                        }
                        h0.NodeUpdater.set(el_2, s1.ComposeNodes.SET_MODIFIER, materialized);
                        e0.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, el_2, 0, 31);
                        // end(true) closes the node opened by startReusableNode, and the
                        // end(false) that follows closes the replace group, in the reverse of the
                        // order they were opened.
                        el_2.end(true);
                        el_2.end(false);
                    } else {
                        el_2.startReplaceGroup(927499643);
                        // Example: settings with welcomed true start the screen at "home", and
                        // welcomed false starts it at "welcome".
                        String startRoute = settings.welcomed ? "home" : "welcome";
                        int mode = MainActivity.DEFAULT_MODE;
                        activity.InstallerScreen(graph, startRoute, (runtime.Composer) el_2, 0);
                        el_2.end(false);
                    }
                }
                return unit;
            }
            default: {
                h0.Composer el = (h0.Composer) o1_1;
                if ((((Number) o2).intValue() & 3) == 2 && el.getSkipping()) {
                    el.skipToGroupEnd();
                } else {
                    // The inner kind-0 lambda is remembered under a fixed key, so recompositions
                    // reuse the same content lambda.
                    e0.SurfaceKt.Surface(null, null, ((e0.ColorScheme) el.consume(e0.ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0F, 0.0F,
                            p0.ComposableLambdas.remember(-998944839, new MainContent(activity, graph, valueState, 0), el), el, 12582912, 123);
                }
                return unit;
            }
        }
    }
}
