// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (infix provides / providesDefault give an h0.p1 ProvidedValue).
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): h0.p1 = h0.p1(this, value, true)

    infix fun providesDefault(value: T): h0.p1 = h0.p1(this, value, false)
}
