// Stand-in: alias of kotlin.UNINITIALIZED_VALUE (name core.UninitializedMarker). The code declares locals of this type, so it is a marker object of its own.
package core;

public final class UninitializedMarker {
    public static final UninitializedMarker INSTANCE = new UninitializedMarker();

    private UninitializedMarker() {
    }
}
