/*
 * Re-invokes UiHelpers.clickableRow with the captured title, click action, enabled flag and
 * padding each time it is called, for use as a recomposition callback.
 */
package app.installer.ui;

/** Recomposes {@link UiHelpers#clickableRow} with the captured arguments. */
public final class SectionContent implements functions.Function2 {
    public final String title;
    public final functions.ClickAction onClick;
    public final boolean enabled;
    public final int flags;
    public final int padding;

    public SectionContent(String title, functions.ClickAction onClick, boolean enabled, int flags, int padding) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        // Bit 0 of the stored flags is set before updateChangedFlags, so the repeated call is
        // treated as forced; the incoming changed argument is ignored.
        int updatedFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
        UiHelpers.clickableRow(title, onClick, enabled, composer2, updatedFlags, padding);
        return base.Unit.INSTANCE;
    }
}
