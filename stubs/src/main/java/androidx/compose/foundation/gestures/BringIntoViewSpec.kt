// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec.
package androidx.compose.foundation.gestures

/**
 * No members here, unlike the library interface, which supplies a scroll distance and an animation
 * spec.
 */
interface BringIntoViewSpec
