package app.bundle

import android.content.Context
import android.os.Environment
import app.ui.InstallSessionJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.zip.ZipFile

/**
 * The install session state the graph shares: the outcome of the current install (Preparing,
 * Idle, Working, Failed, Installed), the PackageInstaller session it runs in and whether it was cancelled.
 * progress, state and result are one flow under the names its writers use.
 */
open class ExtractStep(@JvmField val context: Context) {

    @JvmField
    val progress: v9.s0_2 = flow.StateFlowImpl(Preparing)

    @JvmField
    val state: flow.MutableStateFlow = progress

    @JvmField
    val result: flow.MutableStateFlow = progress

    @Volatile
    @JvmField
    var cancelled: Boolean = false

    @JvmField
    var sessionId: Int = -1

    /** Package of the bundle being installed; the result receiver falls back to it. */
    @JvmField
    var packageName: String? = null

    @JvmField
    var splits: List<*>? = null

    val pkgName: String?
        get() = packageName

    /**
     * Writes the chosen splits of the bundle (and its OBB files) into a new PackageInstaller
     * session and commits it; the outcome arrives in the flow.
     */
    suspend fun run(bundle: Bundle2?, splits: List<*>?): Any? {
        cancelled = false
        sessionId = -1
        progress.i(Idle)
        @Suppress("UNCHECKED_CAST")
        val job = InstallSessionJob(this, bundle, splits, null, 5) as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.IO, job)
    }

    /** Forgets the last outcome and the session, so that a new bundle starts from Preparing. */
    fun clear() {
        cancelled = false
        sessionId = -1
        packageName = null
        splits = null
        progress.i(Preparing)
    }

    /** Drops a shown result; a running session keeps its progress. */
    fun release() {
        if (progress.value !is Working && progress.value != Idle) {
            clear()
        }
    }

    companion object {
        /**
         * Copies each OBB entry of the bundle to its place under external storage
         * (Android/obb/<pkg>/...), reporting Working(OBB, i, n); any failure is an ExtractException.
         */
        @JvmStatic
        fun copyObbFiles(step: ExtractStep, bundle: Bundle2) {
            val obbs = bundle.obbs.filterIsInstance<ObbEntry>()
            try {
                ZipFile(bundle.file).use { zip ->
                    obbs.forEachIndexed { index, obb ->
                        if (step.cancelled) throw ExtractException("cancelled")
                        step.progress.i(Working(WorkStep.OBB, index, obbs.size))
                        val entry = zip.getEntry(obb.entry) ?: throw ExtractException("missing " + obb.entry)
                        val target = File(Environment.getExternalStorageDirectory(), obb.target)
                        target.parentFile?.mkdirs()
                        val partial = File(target.path + ".part")
                        try {
                            zip.getInputStream(entry).use { input ->
                                partial.outputStream().use { output -> input.copyTo(output, 262144) }
                            }
                        } catch (e: Exception) {
                            partial.delete()
                            throw e
                        }
                        target.delete()
                        if (!partial.renameTo(target)) {
                            partial.delete()
                            throw ExtractException("cannot write " + target.path)
                        }
                    }
                }
            } catch (e: ExtractException) {
                throw e
            } catch (e: Exception) {
                throw ExtractException(e.message ?: e.toString())
            }
        }
    }
}
