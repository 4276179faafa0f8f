// Stand-in: androidx.compose.ui.res stringResource / pluralStringResource / painterResource for Kotlin callers (resources of LocalContext).
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.requireComposer

fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, requireComposer())

fun stringResource(id: Int, vararg formatArgs: Any?): String =
    StringResources_androidKt.stringResource(id, arrayOf(*formatArgs), requireComposer())

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any?): String =
    StringResources_androidKt.pluralStringResource(id, count, arrayOf(*formatArgs), requireComposer())

/** painterResource: the drawable id as a plain painter value (nothing is drawn). */
class ResourcePainter(val id: Int)

fun painterResource(id: Int): ResourcePainter = ResourcePainter(id)
