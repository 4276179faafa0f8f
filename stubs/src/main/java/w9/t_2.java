// Stand-in: a flow of kotlinx.coroutines.flow.internal (obfuscated name w9.t_2).
package w9;

public interface t_2 extends flow.g0_2 {
}
