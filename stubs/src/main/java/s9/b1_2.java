// Stand-in: alias of kotlinx.coroutines.Job (obfuscated name s9.b1_2), the type of a launched job; b = isActive.
package s9;

public interface b1_2 extends t0_2 {
}
