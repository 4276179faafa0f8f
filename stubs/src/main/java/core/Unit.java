// Stand-in: alias of kotlin.Unit (name core.Unit; INSTANCE = Unit.INSTANCE). kotlin.Unit is final and the code declares locals of type core.Unit holding core.Unit.INSTANCE, so this is the one Unit object of that type.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
