// Stand-in: the selection handle's draw modifier of Compose foundation (obfuscated name a0.j_2): kind, iconVisible, isLeft; nothing is drawn here.
package a0;

public final class j_2 {
    public final int a;
    public final kotlin.jvm.functions.Function0<Boolean> b;
    public final boolean c;

    public j_2(int kind, kotlin.jvm.functions.Function0<Boolean> iconVisible, boolean isLeft) {
        this.a = kind;
        this.b = iconVisible;
        this.c = isLeft;
    }
}
