// Stand-in: alias of kotlinx.coroutines.CoroutineDispatcher (obfuscated name s9.q_2), for the dispatcher key's safe cast.
package s9;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
