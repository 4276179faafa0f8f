// Stand-in: alias of okhttp3.Headers (invented name common.Headers); the real constructor is private, so this holds the real Headers made of the same names and values.
package common;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }

    public String get(String name) {
        return real.get(name);
    }

    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
