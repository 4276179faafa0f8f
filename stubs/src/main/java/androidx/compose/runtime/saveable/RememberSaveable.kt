// Stand-in: androidx.compose.runtime.saveable rememberSaveable / autoSaver / Saver(); the value is kept in memory (remember keyed by the inputs).
@file:JvmName("RememberSaveableKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.rememberOn

private val AutoSaver: Saver<Any?, Any> = Saver(save = { it }, restore = { it })

fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun save(scope: SaverScope, value: Original): Saveable? = scope.save(value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T = rememberOn(null, inputs, init) as T

/** The form the decompiled code calls: (inputs, saver, init, composer, changed, defaults). */
fun rememberSaveableOn(inputs: Array<out Any?>, saver: Any?, init: () -> Any?, composer: Any?): Any? =
    rememberOn(composer, inputs, init)
