/*
 * Composable lambda that ignores its changed argument and calls UiText.container with the stored
 * enabled flag, content and flags.
 */
package app.ui;

import app.common.UiText;

public final class SettingsContentLambda implements h9.e {
    public final boolean enabled;
    public final p0.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsContentLambda(boolean enabled, p0.a_2 content, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        h0.p_2 composer = (h0.p_2) composerObject;
        // Sets bit 0 on changedFlags before h0.d_2.T transforms it.
        int updatedFlags = h0.d_2.T(changedFlags | 1);
        UiText.container(enabled, content, composer, updatedFlags, this.defaultFlags);
        return v8.p_2.a;
    }
}
