// Stand-in: androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter: the request of the running session.
package androidx.compose.foundation.text.input.internal

class AndroidLegacyPlatformTextInputServiceAdapter {
    var currentRequest: LegacyTextInputMethodRequest? = null
}
