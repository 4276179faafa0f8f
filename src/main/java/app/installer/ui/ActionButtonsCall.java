/*
 * Captures the app graph and four callbacks for UiHelpers.ActionButtons and replays that call with
 * the given composer.
 */
package app.installer.ui;

public final class ActionButtonsCall implements h9.e {
    public final app.graph.AppGraph state;
    public final h9.a_2 onFirst;
    public final h9.c_2 onSecond;
    public final h9.a_2 onThird;
    public final h9.a_2 onFourth;

    public ActionButtonsCall(app.graph.AppGraph appGraph, h9.a_2 onFirst, h9.c_2 onSecond, h9.a_2 onThird, h9.a_2 onFourth, int changed) {
        this.state = appGraph;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public final Object d(Object obj, Object obj2) {

        h0.p_2 composerImpl = (h0.p_2) obj;
        // Every replay passes h0.d_2.V(1) as the changed value.
        int updatedChanged = h0.d_2.V(1);
        MainScreensKt.resultsRoute(this.state, this.onFirst, this.onSecond, this.onThird, this.onFourth, composerImpl, updatedChanged);

        return v8.p_2.a;
    }
}
