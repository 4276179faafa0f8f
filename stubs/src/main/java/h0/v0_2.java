// Stand-in: type of the Composer.Empty marker (name h0.v0_2); the marker object is androidx.compose.runtime.EmptyMarkerImpl.INSTANCE.
package h0;

public interface v0_2 {
}
