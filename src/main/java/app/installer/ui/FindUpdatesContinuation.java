/*
 * Holds the suspended state of UiHelpers.findUpdates: the graph, a name, a collection and
 * iterator, the current InstalledPackage and the last result. On resumption, p stores the result,
 * sets the top bit of resumeMask and calls findUpdates again with this object.
 */
package app.installer.ui;

import app.graph.AppGraph;

import java.util.Collection;
import java.util.Iterator;

import settings.InstalledPackage;

@b9.e(c = "com.jalterio.installer.ui.ListsScreensKt", f = "ListsScreens.kt", l = 127, m = "findUpdates")
final class FindUpdatesContinuation extends b9.c_2 {
    public AppGraph items;
    public String name;
    public int resumeMask;
    public Collection collection;
    public InstalledPackage state;
    public Object rawResult;
    public Iterator iterator;

    public FindUpdatesContinuation(z8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object rawResult) {
        this.rawResult = rawResult;
        this.resumeMask |= 0x80000000;
        return UiHelpers.findUpdates(null, this);
    }
}
