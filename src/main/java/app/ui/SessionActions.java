/*
 * No-argument click actions on the container's bundle session: kind 0 cancels a running install
 * session, kind 1 releases the bundle store, and any other kind builds a SelfUpdater.
 */
package app.ui;

import app.nav.AppContainer;
import app.bundle.ExtractStep;
import app.bundle.Failed;
import app.bundle.FailureReason;
import app.bundle.Working;
import core.Unit;
import flow.MutableStateFlow;
import app.functions.ClickAction;
import app.selfupdate.SelfUpdater;
import app.ui.compose.ComposeUtils;

public final class SessionActions implements ClickAction {
    public final int kind;
    public final AppContainer container;

    public SessionActions(AppContainer appContainer, int i) {
        this.kind = i;
        this.container = appContainer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ExtractStep extractStep = this.container.bundleStore;
                // only a running session can be cancelled
                if (extractStep.state.getValue() instanceof Working) {
                    // The cancelled flag is set before the attempt to abandon the session.
                    extractStep.cancelled = true;
                    try {
                        extractStep.context.getPackageManager().getPackageInstaller().abandonSession(extractStep.sessionId);
                    } catch (Throwable error) {
                        // A failure to abandon the session is passed to ComposeUtils.failure
                        // rather than thrown, so the state below still moves to Failed.
                        ComposeUtils.failure(error);
                    }
                    MutableStateFlow mutableStateFlow = extractStep.state;
                    Failed failed = new Failed(FailureReason.CANCELLED, null);
                    mutableStateFlow.getClass();
                    // Publishes Failed with reason CANCELLED; when the state is not Working, this
                    // whole branch does nothing.
                    mutableStateFlow.emitValue(null, failed);
                }
                return Unit.INSTANCE;
            case 1:
                this.container.bundleStore.release();
                return Unit.INSTANCE;
            default:
                // Returns the new updater instead of Unit, unlike the other kinds.
                return new SelfUpdater(this.container);
        }
    }
}
