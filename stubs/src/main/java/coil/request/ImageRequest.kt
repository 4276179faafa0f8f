// Stand-in: coil.request.ImageRequest: the data to load.
package coil.request

class ImageRequest(val data: Any?)
