// Stand-in: CompositionLocals of Compose UI under an obfuscated holder (t1.k1_2): l = LocalLayoutDirection; a(value) = provides.
package t1;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class k1_2 {
    /** A local whose provides is also named a (the obfuscated name). */
    public static final class Local<T> extends StaticProvidableCompositionLocal<T> {
        public Local(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
            super(defaultFactory);
        }

        /** provides(value) */
        public h0.p1 a(T value) {
            return provides(value);
        }
    }

    public static final Local<Object> l = new Local<>(() -> n2.k_2.Ltr);

    private k1_2() {
    }
}
