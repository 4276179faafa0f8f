// Stand-in: alias of String concatenation (R8-outlined StringBuilder helper) (name app.text.Strings).
package app.text;

public final class Strings {
    private Strings() {}

    /** a + b (an outlined string concatenation). */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
