// Stand-in: alias of kotlin.jvm.internal.TypeIntrinsics (obfuscated name i9.y_2; c = asMutableMap).
package i9;

public final class y_2 {
    private y_2() {
    }

    public static java.util.Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
