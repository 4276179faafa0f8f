// Stand-in: alias of kotlin.Unit (name base.Unit; INSTANCE = Unit.INSTANCE). kotlin.Unit is final and the code declares locals of type base.Unit holding base.Unit.INSTANCE, so this is the one Unit object of that type.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
