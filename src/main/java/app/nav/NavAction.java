/*
 * Serves many buttons with one class, and the kind passed at construction picks what invoke does.
 * Kinds 0, 1, 8, 9, 11, 13, 16, 17 and 19 pop the back stack. Kinds 2 and 14 open install, 3 and
 * 15 open search, 5 and 18 open downloads, 4 opens found, and 6 opens settings. Kinds 7, 10 and 12
 * open install with navigation options. Any other value, negative or above 19, opens about.
 */
package app.nav;

import u3.Navigator;

/** Goes back or navigates to a fixed route on the navigator, chosen by kind. */
public final class NavAction implements h9.ClickAction, app.function.ClickAction {
    public final int kind;
    public final Navigator navigator;

    /**
     * The parameter is u3.a0_2 and is cast to Navigator here, so any other implementation fails at
     * construction.
     */
    public NavAction(u3.a0_2 navigator, int i) {
        this.kind = i;
        this.navigator = (Navigator) navigator;
    }

    /** The same action under the name a, which both ClickAction names give. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.navigator.back();
                return v8.Unit.INSTANCE;
            }
            case 1: {
                this.navigator.back();
                return v8.Unit.INSTANCE;
            }
            case 2: {
                Navigator.navigate$default(this.navigator, "install", null, 6);
                return v8.Unit.INSTANCE;
            }
            case 3: {
                Navigator.navigate$default(this.navigator, "search", null, 6);
                return v8.Unit.INSTANCE;
            }
            case 4: {
                Navigator.navigate$default(this.navigator, "found", null, 6);
                return v8.Unit.INSTANCE;
            }
            case 5: {
                Navigator.navigate$default(this.navigator, "downloads", null, 6);
                return v8.Unit.INSTANCE;
            }
            case 6: {
                Navigator.navigate$default(this.navigator, "settings", null, 6);
                return v8.Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7, 10 and 12 reach the same route but pass DispatchLambda kinds 14, 15 and
                // 17 as the navigation options.
                app.jalterio.DispatchLambda builder = new app.jalterio.DispatchLambda(14);
                this.navigator.navigate("install", builder);
                return v8.Unit.INSTANCE;
            }
            case 8: {
                this.navigator.back();
                return v8.Unit.INSTANCE;
            }
            case 9: {
                this.navigator.back();
                return v8.Unit.INSTANCE;
            }
            case 10: {
                app.jalterio.DispatchLambda builder = new app.jalterio.DispatchLambda(15);
                this.navigator.navigate("install", builder);
                return v8.Unit.INSTANCE;
            }
            case 11: {
                this.navigator.back();
                return v8.Unit.INSTANCE;
            }
            case 12: {
                app.jalterio.DispatchLambda builder = new app.jalterio.DispatchLambda(17);
                this.navigator.navigate("install", builder);
                return v8.Unit.INSTANCE;
            }
            case 13: {
                this.navigator.back();
                return v8.Unit.INSTANCE;
            }
            case 14: {
                Navigator.navigate$default(this.navigator, "install", null, 6);
                return v8.Unit.INSTANCE;
            }
            case 15: {
                Navigator.navigate$default(this.navigator, "search", null, 6);
                return v8.Unit.INSTANCE;
            }
            case 16: {
                this.navigator.back();
                return v8.Unit.INSTANCE;
            }
            case 17: {
                this.navigator.back();
                return v8.Unit.INSTANCE;
            }
            case 18: {
                Navigator.navigate$default(this.navigator, "downloads", null, 6);
                return v8.Unit.INSTANCE;
            }
            case 19: {
                this.navigator.back();
                return v8.Unit.INSTANCE;
            }
            // Reached by every kind not listed above, such as 20 or -1.
            default: {
                Navigator.navigate$default(this.navigator, "about", null, 6);
                return v8.Unit.INSTANCE;
            }
        }
    }
}
