// Stand-in: a Compose UI node factory of (size, density, constraints) (invented name keyed.KeyedFactory).
package keyed;

import units.Constraints;
import units.Density;

public interface KeyedFactory {
    KeyedNode create(long size, Density density, Constraints constraints);
}
