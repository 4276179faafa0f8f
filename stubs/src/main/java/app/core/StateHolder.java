// Stand-in: Play services measurement's two-slot state holder (invented name app.core.StateHolder): the current and the pending value.
package app.core;

public class StateHolder {
    public Object current;
    public Object pending;
}
