// Stand-in: alias of kotlin.random.Random.Default (obfuscated name l9.c_2); the real class is final, so this hands every call on to Random.Default.
package l9;

import kotlin.random.Random;

public final class c_2 extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }
}
