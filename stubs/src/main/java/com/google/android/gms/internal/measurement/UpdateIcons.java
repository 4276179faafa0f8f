// Stand-in: R8-merged holder UpdateIcons: Icons.Rounded.Upgrade.
package com.google.android.gms.internal.measurement;

public final class UpdateIcons {
    private UpdateIcons() {
    }

    public static g1.f_2 upgradeIcon() {
        return androidx.compose.ui.StockIcons.named("Rounded.Upgrade");
    }
}
