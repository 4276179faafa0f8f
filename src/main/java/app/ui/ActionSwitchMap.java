/*
 * Static table sized to ErrorKind's constant count, filled once at class load with 1 to 4 for
 * positions 0 to 3.
 */
package app.ui;

import app.jalterio.ErrorKind;

public abstract class ActionSwitchMap {
    public static final int[] ActionSwitchMap;
    public ActionSwitchMap() {
    }

    static {
        // Positions past 3 keep the default 0.
        ActionSwitchMap = new int[ErrorKind.values().length];
        try {
            ActionSwitchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ActionSwitchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ActionSwitchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ActionSwitchMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
