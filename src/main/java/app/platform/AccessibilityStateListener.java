/*
 * Keeps AccessibilityOwner.enabledServices in step with accessibility being on or off, taking the
 * enabled service list when on and an empty list when off.
 */
package app.platform;

import android.view.accessibility.AccessibilityManager;

import collections.EmptyList;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityOwner owner;

    public AccessibilityStateListener(AccessibilityOwner accessibilityOwner) {
        this.owner = accessibilityOwner;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityOwner accessibilityOwner = this.owner;
        // -1 is the all-feedback-types mask, so every enabled service is listed.
        accessibilityOwner.enabledServices = enabled ? accessibilityOwner.accessibilityManager.getEnabledAccessibilityServiceList(-1) : EmptyList.INSTANCE;
    }
}
