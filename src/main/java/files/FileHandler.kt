package files

import java.io.File

/** Takes a file that was staged from a picked Uri (androidx.lifecycle.d0_2 kind 10) and gives the result of handling it. */
fun interface FileHandler {
    fun handle(file: File): Any?
}
