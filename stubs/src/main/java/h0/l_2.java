// Stand-in: holder of Composer.Empty (obfuscated h0.l_2.a).
package h0;

public final class l_2 {
    public static final androidx.compose.runtime.EmptyMarkerImpl a = androidx.compose.runtime.EmptyMarkerImpl.INSTANCE;

    private l_2() {
    }
}
