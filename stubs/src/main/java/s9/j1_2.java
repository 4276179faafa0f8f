// Stand-in: alias of kotlinx.coroutines.ThreadContextElement (obfuscated name s9.j1_2).
package s9;

public interface j1_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
