// Stand-in: Play services Preconditions (invented name common.Checks): checkNotEmpty throws on a null or empty string.
package common;

public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
