// Stand-in: androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest: what a legacy text field's input session was started with.
package androidx.compose.foundation.text.input.internal

import android.view.View

class LegacyTextInputMethodRequest(val view: View, val localToScreen: Any?, val inputMethodManager: InputMethodManagerImpl)
