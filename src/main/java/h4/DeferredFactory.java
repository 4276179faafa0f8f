/*
 * Initializers of the graph's lazy values, picked by kind. Kind 2 builds the self-updater over the
 * graph (AppGraph.selfUpdater, read through getFeedSource).
 */
package h4;

public final class DeferredFactory implements h9.a_2 {
    public final int kind;
    public final Object owner;

    public DeferredFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return new app.update.SelfUpdater((app.graph.AppGraph) this.owner);
            default:
                throw new IllegalStateException("h4.DeferredFactory: no initializer for kind " + this.kind);
        }
    }
}
