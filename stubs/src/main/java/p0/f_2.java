// Stand-in: rememberComposableLambda (obfuscated p0.f_2.b(key, block, composer)).
package p0;

public final class f_2 {
    private f_2() {
    }

    public static lambdas.ComposableLambda b(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
