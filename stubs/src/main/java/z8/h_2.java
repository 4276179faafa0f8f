// Stand-in: alias of kotlin.coroutines.CoroutineContext.Key (obfuscated name z8.h_2).
package z8;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
