// Stand-in: type of the Composer.Empty marker (runtime.EmptyMarker); the marker object is androidx.compose.runtime.EmptyMarkerImpl.INSTANCE.
package runtime;

public interface EmptyMarker {
}
