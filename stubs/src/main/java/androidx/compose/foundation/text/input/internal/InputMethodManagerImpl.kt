// Stand-in: androidx.compose.foundation.text.input.internal.InputMethodManagerImpl: the view whose input method it would drive.
package androidx.compose.foundation.text.input.internal

import android.view.View

class InputMethodManagerImpl(val view: View)
