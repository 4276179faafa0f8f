// Stand-in: alias of kotlin.Unit (name app.core.Unit; INSTANCE = Unit.INSTANCE). kotlin.Unit is final and the code declares locals of type app.core.Unit holding app.core.Unit.INSTANCE, so this is the one Unit object of that type.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
