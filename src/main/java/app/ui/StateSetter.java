/*
 * Click action that writes a Boolean into a MutableState according to kind: kinds 0, 1, 3 and 5
 * set it true, kind 4 sets it false, and kind 2 and any other kind flip the current value.
 */
package app.ui;

import app.core.Unit;
import app.function.ClickAction;
import app.runtime.MutableState;

import java.util.List;

public final class StateSetter implements ClickAction {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Toggling unboxes the current value, so the state must already hold a non-null
                // Boolean or this throws.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5: {
                // Reading SettingsComposables.languages triggers that class's static
                // initialization, if it has not yet run, before the state is set.
                List languages = SettingsComposables.languages;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                List languages = SettingsComposables.languages;
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
        }
    }
}
