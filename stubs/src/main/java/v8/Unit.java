// Stand-in: alias of kotlin.Unit (name v8.Unit; INSTANCE = Unit.INSTANCE). kotlin.Unit is final and the code declares locals of type v8.Unit holding v8.Unit.INSTANCE, so this is the one Unit object of that type.
package v8;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
