// Stand-in: type of the Composer.Empty marker (runtime.Empty); the marker object is androidx.compose.runtime.EmptyMarkerImpl.INSTANCE.
package runtime;

public interface Empty {
}
