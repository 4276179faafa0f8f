// Stand-in: alias of kotlinx.coroutines.flow.Flow (obfuscated name flow.z_2).
package flow;

public interface z_2 extends g0_2 {
}
