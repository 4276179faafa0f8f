/*
 * Opens a found installer file (WebViewFactory kind 0): the file's path shows as being read while
 * it is parsed on the IO dispatcher into a bundle, which is offered for install before onOpened
 * runs. A file that cannot be read leaves its path and whether it is encrypted in the failed
 * state instead.
 */
package app.installer.ui

import app.bundle.ArchiveError
import app.bundle.ArchiveException
import app.graph.AppGraph
import app.install.FoundFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FoundFileCoroutine(
    private val file: FoundFile,
    private val graph: AppGraph,
    private val onOpened: h9.a_2<*>,
    private val readingPath: h0.b1_2,
    private val failed: h0.b1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        readingPath.setValue(file.file.path)
        failed.setValue(null)
        try {
            val bundle = withContext(Dispatchers.IO) { graph.apkSource.toBundle(file.file) }
            graph.offerBundle(bundle, null)
            onOpened.a()
        } catch (e: Exception) {
            failed.setValue(Pair(file.file.path, (e as? ArchiveException)?.reason == ArchiveError.ENCRYPTED))
        } finally {
            readingPath.setValue(null)
        }
    }
}
