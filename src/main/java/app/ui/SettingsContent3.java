/*
 * Emits one piece of the settings screen, chosen by state. States 0 to 2 draw a control for the
 * deleteAfterInstall, mobileData or stats flag of the current Settings. State 3 draws a list
 * section, but only when it has entries. The fields items and callback hold different types by
 * state: the control colors and the settings state for 0 to 2, and the entry list and a click
 * action for 3. Toggle actions are cached through the composer and rebuilt only when repo or
 * installer change.
 */
package app.ui;

import app.nav.AppContainer;
import settings.Settings;

import java.util.List;

/**
 * Settings screen content: switch rows (states 0-2) and an optional list section (state 3).
 */
public final class SettingsContent3 implements h9.e {
    /**
     * Fixed at construction; only the list constructor sets 3.
     */
    public final int state;
    public final Object items;
    public final x9.c_2 repo;
    public final AppContainer installer;
    public final Object callback;

    /**
     * List constructor: it always gives state 3, and onClick is stored in callback.
     */
    public SettingsContent3(h9.a_2 onClick, List list, AppContainer appContainer, x9.c_2 repo) {
        this.state = 3;
        this.items = list;
        this.repo = repo;
        this.installer = appContainer;
        this.callback = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Sentinel compared with composer.G() to tell that no action has been stored yet.
        h0.u0_2 empty = h0.l_2.a;
        switch (this.state) {
            case 0:
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The flag is read from the state every time this branch runs, so the control
                    // shows the latest Settings value.
                    h0.n2_2 settingsState = (h0.n2_2) this.callback;
                    List list = SettingsComposables.languages;
                    boolean checked = ((Settings) settingsState.getValue()).deleteAfterInstall;
                    composer.Q(2070147539);
                    boolean changed = composer.h(this.repo) | composer.h(this.installer);
                    Object toggle = composer.G();
                    // ScopedActionLambda variant 1 is created and stored only on first use or
                    // after repo or installer change. Variants 2 and 3 below follow the same rule
                    // for their flags.
                    if (changed || toggle == empty) {
                        toggle = new ScopedActionLambda(this.repo, this.installer, 1);
                        composer.a0(toggle);
                    }
                    h9.c_2 onToggle = (h9.c_2) toggle;
                    composer.p(false);
                    // In this branch items holds the colors object and is cast to e0.p3_2.
                    androidx.compose.material3.a_2.a(checked, onToggle, null, false, (e0.p3_2) this.items, composer, 0);
                    break;
                } else {
                    composer.L();
                }
                break;
            case 1:
                h0.p_2 composer2 = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    h0.n2_2 settingsState2 = (h0.n2_2) this.callback;
                    List list2 = SettingsComposables.languages;
                    boolean checked2 = ((Settings) settingsState2.getValue()).mobileData;
                    composer2.Q(2070159275);
                    boolean changed2 = composer2.h(this.repo) | composer2.h(this.installer);
                    Object toggle2 = composer2.G();
                    if (changed2 || toggle2 == empty) {
                        toggle2 = new ScopedActionLambda(this.repo, this.installer, 2);
                        composer2.a0(toggle2);
                    }
                    h9.c_2 onToggle2 = (h9.c_2) toggle2;
                    composer2.p(false);
                    androidx.compose.material3.a_2.a(checked2, onToggle2, null, false, (e0.p3_2) this.items, composer2, 0);
                    break;
                } else {
                    composer2.L();
                }
                break;
            case 2:
                h0.p_2 composer3 = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    h0.n2_2 settingsState3 = (h0.n2_2) this.callback;
                    List list3 = SettingsComposables.languages;
                    boolean checked3 = ((Settings) settingsState3.getValue()).stats;
                    composer3.Q(2070205574);
                    boolean changed3 = composer3.h(this.repo) | composer3.h(this.installer);
                    Object toggle3 = composer3.G();
                    if (changed3 || toggle3 == empty) {
                        toggle3 = new ScopedActionLambda(this.repo, this.installer, 3);
                        composer3.a0(toggle3);
                    }
                    h9.c_2 onToggle3 = (h9.c_2) toggle3;
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(checked3, onToggle3, null, false, (e0.p3_2) this.items, composer3, 0);
                    break;
                } else {
                    composer3.L();
                }
                break;
            default:
                // Default branch, reached for state 3: items is the entry list and callback is a
                // click action.
                h0.p_2 composer4 = (h0.p_2) obj;
                int flags = ((Number) obj2).intValue();
                List entries = (List) this.items;
                if ((flags & 3) != 2 || !composer4.x()) {
                    // With null or empty entries this branch emits nothing at all.
                    if (entries != null && !entries.isEmpty()) {
                        // ComposeContentLambda variant 6 receives repo, installer, the entries and
                        // the click action.
                        k1.c_2.l(false, p0.f_2.b(-1224988783, new ComposeContentLambda(this.repo, this.installer, entries, (h9.a_2) this.callback, 6), composer4), composer4, 48, 1);
                        break;
                    }
                } else {
                    composer4.L();
                }
                break;
        }
        return v8.p_2.a;
    }

    /**
     * Control constructor: index must be 0, 1 or 2. Any other value reaches the default branch,
     * which reads switchColors as a List.
     */
    public SettingsContent3(x9.c_2 repo, AppContainer appContainer, e0.p3_2 switchColors, h0.n2_2 settingsState, int index) {
        this.state = index;
        this.repo = repo;
        this.installer = appContainer;
        this.items = switchColors;
        this.callback = settingsState;
    }
}
