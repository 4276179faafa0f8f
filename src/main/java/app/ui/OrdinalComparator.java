/*
 * Orders SplitApk values by comparing the ordinals of their kind with
 * InstallComposables.compareInts. Any other argument type throws ClassCastException.
 */
package app.ui;

import app.bundle.SplitApk;
import app.screens.InstallComposables;

import java.util.Comparator;

public final class OrdinalComparator implements Comparator {
    @Override
    public int compare(Object obj, Object other) {
        return InstallComposables.compareInts(((SplitApk)obj).kind.ordinal(), ((SplitApk)other).kind.ordinal());
    }
}
