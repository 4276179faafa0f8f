/*
 * Compares two SplitApk objects for sorting, and throws ClassCastException when either argument is
 * of another type.
 */
package app.installer.ui;

import app.install.SplitApk;
import java.util.Comparator;

// Orders splits by the ordinal of their kind.
public final class StatusComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return e6.a_2.c(((SplitApk) obj).kind.ordinal(), ((SplitApk) obj2).kind.ordinal());
    }
}
