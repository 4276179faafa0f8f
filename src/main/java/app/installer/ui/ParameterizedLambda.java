/*
 * Adapts three content calls to h9.e, chosen by kind. Kind 0 draws app content with h9.a_2
 * callbacks, kind 1 draws an install result for a bundle and a FailedResult, and every other kind
 * draws app content with h9.c_2 callbacks. The second constructor always sets kind 1.
 */
package app.installer.ui;

import app.graph.AppGraph;
import app.install.Bundle2;
import app.install.FailedResult;

public final class ParameterizedLambda implements h9.e {
    public final Object subject;
    public final h9.a_2 onClick;
    /**
     * lazyOne and lazyTwo are cast according to kind. They must be h9.a_2 for kind 0 and h9.c_2
     * for the default branch. For kind 1, lazyTwo must be a FailedResult and lazyOne an h9.a_2.
     */
    public final v8.c_2 lazyOne;
    public final Object lazyTwo;
    public final int kind;

    /**
     * Callers must pass kind 0 or 2 here. With kind 1, the AppGraph subject would be cast to
     * Bundle2 and throw ClassCastException.
     */
    public ParameterizedLambda(AppGraph subject, h9.a_2 onClick, v8.c_2 lazyOne, v8.c_2 lazyTwo, int unused, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.onClick = onClick;
        this.lazyOne = lazyOne;
        this.lazyTwo = lazyTwo;
    }

    public ParameterizedLambda(Bundle2 subject, FailedResult lazyTwo, h9.a_2 onClick, h9.a_2 lazyOne, int unused) {
        this.kind = 1;
        this.subject = subject;
        this.lazyTwo = lazyTwo;
        this.onClick = onClick;
        this.lazyOne = lazyOne;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        h0.p_2 composer = (h0.p_2) composerObj;
        switch (this.kind) {
            case 0: {
                AppGraph appGraph = (AppGraph) this.subject;
                h9.a_2 lazyProduct = (h9.a_2) this.lazyOne;
                h9.a_2 lazyBestOffer = (h9.a_2) this.lazyTwo;
                ((Integer) changedObj).getClass();
                int mask = h0.d_2.V(1);
                MainScreensKt.pickerRoute(appGraph, onClick, lazyProduct, lazyBestOffer, composer, mask);
                break;
            }
            case 1: {
                Bundle2 bundle = (Bundle2) this.subject;
                FailedResult found = (FailedResult) this.lazyTwo;
                h9.a_2 onDownloadUnavailable = (h9.a_2) this.lazyOne;
                ((Integer) changedObj).getClass();
                // Kind 1 is the only branch that passes V(7); the others pass V(1).
                int mask = h0.d_2.V(7);
                UiHelpers.installResultContent(bundle, found, onClick, onDownloadUnavailable, composer, mask);
                break;
            }
            default: {
                AppGraph appGraph = (AppGraph) this.subject;
                h9.c_2 lazyProduct = (h9.c_2) this.lazyOne;
                h9.c_2 lazyBestOffer = (h9.c_2) this.lazyTwo;
                ((Integer) changedObj).getClass();
                int mask = h0.d_2.V(1);
                MainScreensKt.searchRoute(appGraph, onClick, lazyProduct, lazyBestOffer, composer, mask);
                break;
            }
        }
        return v8.p_2.a;
    }
}
