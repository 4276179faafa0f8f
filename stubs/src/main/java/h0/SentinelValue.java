// Stand-in: type of the Composer.Empty marker (name h0.SentinelValue); the marker object is androidx.compose.runtime.EmptyMarkerImpl.INSTANCE.
package h0;

public interface SentinelValue {
}
