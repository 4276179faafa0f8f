// Stand-in: alias of kotlin.jvm.functions.Function1 (invented name fonts.NavigationController), the transform of joinToString.
package fonts;

public interface NavigationController<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
