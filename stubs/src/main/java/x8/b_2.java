// Stand-in: alias of kotlin.collections.AbstractList (obfuscated name x8.b_2), a read-only list; the real class is
// abstract, so this one is too.
package x8;

public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
}
