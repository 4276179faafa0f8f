package tasks

import android.net.Uri
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import viewmodel.MainViewModel

/**
 * Block run on the IO dispatcher by androidx.lifecycle.d0_2 kind 10: copies the content behind
 * [uri] into the cache as incoming/selected.<ext> (the extension of [name] when it is apk, xapk,
 * apks or apkm, else apk) and gives that File, as app.graph.StageFileTask does. The incoming
 * directory is cleared first, so only the latest staged file is left there.
 */
class UriFileTask(
    private val name: String?,
    private val viewModel: MainViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val context = viewModel.app
        val extension = name?.substringAfterLast('.', "")?.lowercase(Locale.ROOT)
            ?.takeIf { it in listOf("apk", "xapk", "apks", "apkm") } ?: "apk"
        val dir = File(context.cacheDir, "incoming")
        dir.deleteRecursively()
        dir.mkdirs()
        val file = File(dir, "selected.$extension")
        val input = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("cannot open file")
        input.use { source -> file.outputStream().use { source.copyTo(it, 262144) } }
        return file
    }
}
