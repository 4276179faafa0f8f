// Stand-in: coil.RealImageLoader: its interceptor list.
package coil

class RealImageLoader(val interceptors: List<Any>)
