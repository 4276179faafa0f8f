// Stand-in: alias of kotlin.Function (obfuscated name v8.c_2), the marker type of all function objects.
package v8;

public interface c_2<R> extends kotlin.Function<R> {
}
