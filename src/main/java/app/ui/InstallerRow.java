package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.nav.AppContainer;

/**
 * A row of the language sheet: closes the sheet and, when another language than the current one
 * was picked, stores its tag ("" = system) under "language" in the quick preferences, which the
 * activity reads when it attaches its context, and recreates the activity so that it takes effect.
 */
public final class InstallerRow implements h9.a_2 {
    public final String tag;
    public final String currentTag;
    public final AppContainer container;
    public final Context context;
    public final androidx.compose.runtime.MutableState sheetState;

    public InstallerRow(String tag, String currentTag, AppContainer container, Context context,
            androidx.compose.runtime.MutableState sheetState) {
        this.tag = tag;
        this.currentTag = currentTag;
        this.container = container;
        this.context = context;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        this.sheetState.setValue(Boolean.FALSE);
        if (!this.tag.equals(this.currentTag)) {
            this.container.settings.preferences.edit().putString("language", this.tag).commit();
            Context current = this.context;
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (current instanceof Activity) {
                ((Activity) current).recreate();
            }
        }
        return v8.p_2.a;
    }
}
