// Stand-in: holder of kotlinx.coroutines.flow.SharingStarted.Eagerly (a) and Lazily (b) (obfuscated name v9.k0_2), seen as v9.l0_2.
package v9;

import kotlinx.coroutines.flow.SharingStarted;

public final class k0_2 {
    public static final l0_2 a = count -> SharingStarted.Companion.getEagerly().command(count);
    public static final l0_2 b = count -> SharingStarted.Companion.getLazily().command(count);
}
