// Stand-in: androidx.compose.foundation.gestures.PressGestureScopeImpl.
package androidx.compose.foundation.gestures

/**
 * Empty here, unlike the library class, which takes a Density and tracks a press's release or
 * cancel.
 */
class PressGestureScopeImpl
