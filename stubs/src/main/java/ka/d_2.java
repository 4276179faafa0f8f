// Stand-in: R8-merged holder ka.d_2 (statics of several libraries); here only its app member d (the self-update card, merged in by R8), which hands on to app.nav.SelfUpdateCard.
package ka;

public final class d_2 {
    private d_2() {
    }

    /** App member: the self-update card for the graph; onInstalled runs once the update is ready to install. */
    public static void d(app.graph.AppGraph graph, h9.a_2 onInstalled, Object composer, int changed) {
        app.nav.SelfUpdateCard.show(graph, onInstalled, composer, changed);
    }
}
