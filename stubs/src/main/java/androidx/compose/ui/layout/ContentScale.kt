// Stand-in: androidx.compose.ui.layout.ContentScale constants (data only).
package androidx.compose.ui.layout

/**
 * Declares no computeScaleFactor, unlike Compose, so these values scale nothing.
 */
interface ContentScale {
    companion object {
        val Fit: ContentScale = Named("Fit")
        val Crop: ContentScale = Named("Crop")
        val FillBounds: ContentScale = Named("FillBounds")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString() = name
    }
}
