// Stand-in: Coil AsyncImagePainter's state collector (obfuscated name h4.h_2); it keeps its painter and ignores the values it is handed.
package h4;

public final class h_2 implements v9.g_2<Object> {
    public final l_2 painter;

    public h_2(l_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object h(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
