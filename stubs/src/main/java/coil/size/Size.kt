// Stand-in: coil.size.Size.
package coil.size

data class Size(val width: Int, val height: Int)
