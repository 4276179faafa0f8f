package viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import files.FileHandler

/** View model that stages picked files (androidx.lifecycle.d0_2 kind 10): [app] gives the cache, [fileHandler] takes the staged file. */
class MainViewModel(
    @JvmField val app: Context,
    @JvmField val fileHandler: FileHandler,
) : ViewModel()
