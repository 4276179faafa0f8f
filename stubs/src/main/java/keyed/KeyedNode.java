// Stand-in: a Compose UI node made by a factory of (size, density, constraints) (invented name keyed.KeyedNode); nothing is laid out.
package keyed;

public interface KeyedNode {
}
