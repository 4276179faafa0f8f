// Stand-in: R8-merged Function0 lambdas of library internals (name app.ui.MultiCaseFunction; kind 2 = Coil AsyncImagePainter's snapshotFlow { request }). The plain AsyncImage stand-in builds no painter, so the block gives null.
package app.ui;

public final class MultiCaseFunction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public MultiCaseFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
