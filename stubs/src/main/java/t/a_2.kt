// Stand-in: a BringIntoViewParent of Compose foundation (obfuscated name t.a_2): p brings the bounds into view; nothing scrolls here.
package t

open class a_2 {
    /** bringChildIntoView(coordinates, boundsProvider) */
    open suspend fun p(coordinates: s1.a1_2, bounds: () -> Any?): Any? = Unit

    /** The same with the caller's continuation handed in, as the decompiled state machines call it. */
    open fun p(coordinates: s1.a1_2, bounds: Any?, continuation: Any?): Any? = Unit
}
