// Stand-in: alias of kotlin.coroutines.CoroutineContext (obfuscated name z8.i_2; s = plus, j = get).
package z8;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {

    /** plus under its obfuscated name. */
    default CoroutineContext s(CoroutineContext context) {
        return plus(context);
    }

    /** get under its obfuscated name; the element comes back as the type the caller holds it in. */
    @SuppressWarnings("unchecked")
    default <E> E j(CoroutineContext.Key key) {
        return (E) get(key);
    }
}
