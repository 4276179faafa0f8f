// Stand-in: Play-services Preconditions (invented name app.client.Checks; checkNotNull).
package app.client;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
