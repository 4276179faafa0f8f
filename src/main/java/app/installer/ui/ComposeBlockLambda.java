/*
 * Adapts one of three drawing calls to the two-argument h9.e interface, choosing the call by kind
 * and casting the one captured object to the type that call needs.
 */
package app.installer.ui;

import ads.AdItem;

public final class ComposeBlockLambda implements h9.e {
    public final int kind;
    public final Object captured;

    public ComposeBlockLambda(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // Kind 0 calls SetupScreensKt.welcomeScreen and kind 1 calls topBar, both with an h9.a_2.
        // Every other kind treats captured as an AdItem, so a kind that does not match its
        // captured value throws ClassCastException.
        switch (kind) {
            case 0: {
                h9.a_2 captured = (h9.a_2) this.captured;
                h0.p_2 composer = (h0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // The Integer cast and getClass() above throw if changedObj is null or not an
                // Integer. Its value is otherwise ignored, and V(1) is passed instead.
                int mask = h0.d_2.V(1);
                SetupScreensKt.welcomeScreen(captured, composer, mask);
                break;
            }
            case 1: {
                h9.a_2 captured = (h9.a_2) this.captured;
                h0.p_2 composer = (h0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int mask = h0.d_2.V(1);
                SetupScreensKt.topBar(captured, composer, mask);
                break;
            }
            default: {
                AdItem captured = (AdItem) this.captured;
                h0.p_2 composer = (h0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int mask = h0.d_2.V(1);
                UiHelpers.adItemContent(captured, composer, mask);
                break;
            }
        }
        return v8.p_2.a;
    }
}
