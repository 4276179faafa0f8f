package app.ui;

import androidx.compose.ui.UiNodes;

import com.jalterio.installer.R;

import functions.ClickAction;

import resources.StringResources;

/**
 * Bottom-bar content of the install progress screen (kind 0): one full-width Cancel button that
 * runs onCancel.
 */
public final class CancelFooter implements h9.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final ClickAction onCancel;

    public CancelFooter(int kind, ClickAction onCancel) {
        this.kind = kind;
        this.onCancel = onCancel;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        String label = StringResources.getString(R.string.cancel, composer);
        UiNodes.leaf(composer, "Button", null, "text", label, "onClick", this.onCancel);
        return kotlin.Unit.INSTANCE;
    }
}
