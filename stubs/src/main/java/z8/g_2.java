// Stand-in: alias of kotlin.coroutines.CoroutineContext.Element (obfuscated name z8.g_2).
package z8;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {

    @Override
    h_2<?> getKey();
}
