// Stands for androidx.compose.ui.graphics.Shape (the code's d1.Shape) for the app's shapes written in
// Java: Java cannot override createOutline, whose Size parameter is a value class. Such a shape
// extends this class and overrides createOutline with the size packed in a long (width in the high
// 32 bits, height in the low, as Size packs it); Shape's own createOutline hands on to it. The
// companion forwards the Size, Dp-to-px, Offset and Rect calls those shapes make, which Java cannot
// call either (value classes).
package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

abstract class Shape : androidx.compose.ui.graphics.Shape {
    abstract fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(pack(size.width, size.height), layoutDirection, density)

    companion object {
        /** Size(width, height), packed. */
        @JvmStatic
        fun pack(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Size.width of a packed size. */
        @JvmStatic
        fun width(size: Long): Float = Float.fromBits((size shr 32).toInt())

        /** Size.height of a packed size. */
        @JvmStatic
        fun height(size: Long): Float = Float.fromBits(size.toInt())

        /** Density.toPx of [dp] dp. */
        @JvmStatic
        fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

        /** Rect(Offset(x, y), size) of a packed size. */
        @JvmStatic
        fun rect(x: Float, y: Float, size: Long): Rect = Rect(Offset(x, y), Size(width(size), height(size)))
    }
}
