// Stand-in: the selection handle's semantics block of Compose foundation (obfuscated name a0.f_2): the handle's position and direction; the stand-in's semantics keep no handle data.
package a0;

public final class f_2 implements kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> {
    public final n_2 a;
    public final boolean b;
    public final boolean c;

    public f_2(n_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.a = offsetProvider;
        this.b = isStartHandle;
        this.c = isLeft;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
