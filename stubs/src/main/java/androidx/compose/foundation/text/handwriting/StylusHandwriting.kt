// Stand-in: androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported: the plain stand-in offers no stylus handwriting.
package androidx.compose.foundation.text.handwriting

val isStylusHandwritingSupported: Boolean = false
