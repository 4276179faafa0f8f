/*
 * Does one of two unrelated jobs, picked by kind, with flag steering the result of each. Kinds 0
 * and 2 return enter transitions and kinds 1 and 3 return exit transitions. With flag false they
 * return the no-op transitions, so screens switch without animation. Any other kind maps a
 * download item to a copy of it marked done or failed.
 */
package app.nav;

import m.NoEnterTransition;
import m.NoExitTransition;
import m.Transitions;

/**
 * NavHost enter and exit transitions (kinds 0 to 3, fading only when the flag is set), or a
 * download item's final status after its checksum check (other kinds).
 */
public final class TransitionFactory implements h9.ActionHandler {
    public final int kind;
    public final boolean flag;

    public TransitionFactory(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object params) {
        int kind = this.kind;
        // error stays null and is used as the error argument only when flag is true.
        String error = null;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                m.NavGraphScope scope = (m.NavGraphScope) params;
                i9.Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return flag ? Transitions.fadeIn(null, 3) : NoEnterTransition.INSTANCE;
            }
            case 1: {
                m.NavGraphScope scope = (m.NavGraphScope) params;
                i9.Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return flag ? Transitions.fadeOut(null, 3) : NoExitTransition.INSTANCE;
            }
            case 2: {
                m.NavGraphScope scope = (m.NavGraphScope) params;
                i9.Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return flag ? Transitions.fadeIn(null, 3) : NoEnterTransition.INSTANCE;
            }
            case 3: {
                m.NavGraphScope scope = (m.NavGraphScope) params;
                i9.Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return flag ? Transitions.fadeOut(null, 3) : NoExitTransition.INSTANCE;
            }
            default: {
                app.download.DownloadItem downloadItem = (app.download.DownloadItem) params;
                i9.Intrinsics.checkNotNullParameter(downloadItem, "it");
                // For example, flag false yields phase FAILED with error "checksum". Flag true
                // yields DONE with a null error argument.
                return app.download.DownloadItem.copy(downloadItem, flag ? app.download.DownloadPhase.DONE : app.download.DownloadPhase.FAILED, 0L, 0L, !flag ? "checksum" : error, 895);
            }
        }
    }
}
