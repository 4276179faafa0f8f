package app.ui;

/** Click handlers of the app page (InstallerContentLambda kind 0): kinds 4 and 5 are the Retry of the offline and error messages, which load the page again. */
public final class ClickAction implements h9.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 5:
                ((InstallViewModel) this.target).load();
                break;
        }
        return v8.p_2.a;
    }
}
