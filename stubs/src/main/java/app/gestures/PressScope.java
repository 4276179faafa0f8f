// Stand-in: androidx.compose.foundation.gestures.PressGestureScopeImpl (invented name app.gestures.PressScope), built over a pointer input scope.
package app.gestures;

public class PressScope {
    public final app.input.PointerScope scope;

    public PressScope(app.input.PointerScope scope) {
        this.scope = scope;
    }
}
