// Stand-in: alias of kotlinx.coroutines.flow.MutableStateFlow (obfuscated name v9.c1_2); j as in v9.s0_2.
package v9;

public interface c1_2 extends s0_2 {
}
