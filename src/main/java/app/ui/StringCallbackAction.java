/*
 * A click action that passes its stored string to InstallViewModel.setLanguage when invoked and
 * then returns Unit.
 */
package app.ui;

public final class StringCallbackAction implements functions.ClickAction {
    public final InstallViewModel callback;
    public final String value;
    public final int kind;

    public StringCallbackAction(InstallViewModel callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // All four branches make the same setLanguage call with the same value, so kind does not
        // change the outcome.
        switch (this.kind) {
            case 0:
                this.callback.setLanguage(this.value);
                break;
            case 1:
                this.callback.setLanguage(this.value);
                break;
            case 2:
                this.callback.setLanguage(this.value);
                break;
            default:
                this.callback.setLanguage(this.value);
                break;
        }
        return base.Unit.INSTANCE;
    }
}
