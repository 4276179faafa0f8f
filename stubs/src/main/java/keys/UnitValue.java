// Stand-in: alias of kotlin.Unit (name keys.UnitValue); instance is the real kotlin.Unit.INSTANCE.
package keys;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
