// Stand-in: coil.intercept.RealInterceptorChain: the plain stand-in loads no images, so proceeding yields no result.
package coil.intercept

import coil.EventListener
import coil.request.ImageRequest
import coil.size.Size

class RealInterceptorChain(
    val initialRequest: ImageRequest,
    val interceptors: List<Any>,
    val index: Int,
    val request: ImageRequest,
    val size: Size,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(request: ImageRequest): Any? = null
}
