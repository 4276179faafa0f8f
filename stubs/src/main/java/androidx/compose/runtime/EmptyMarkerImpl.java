// Stand-in: the object behind Composer.Empty (h0.l_2.a, h0.ComposerCompanion.Empty, runtime.Slots.empty ...).
package androidx.compose.runtime;

public final class EmptyMarkerImpl implements h0.u0_2, h0.v0_2, h0.EmptyMarker, h0.SentinelValue, runtime.EmptyMarker, runtime.EmptySlot, runtime.Empty, runtime.Policy {
    public static final EmptyMarkerImpl INSTANCE = new EmptyMarkerImpl();

    private EmptyMarkerImpl() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
