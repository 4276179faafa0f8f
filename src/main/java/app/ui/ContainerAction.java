package app.ui;

import app.nav.AppContainer;
import app.functions.ClickAction;

/**
 * The install screen's session buttons over the graph: kind 0 cancels the running install, kind 1
 * drops a shown result (SessionActions' kinds 0 and 1).
 */
public final class ContainerAction implements ClickAction {
    public final AppContainer container;
    public final int kind;

    public ContainerAction(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SessionActions(this.container, this.kind).invoke();
    }
}
