// Stand-in: alias of kotlinx.coroutines.flow.MutableStateFlow (obfuscated name flow.s0_2); members as in v9.s0_2.
package flow;

public interface s0_2 extends v9.s0_2 {
}
