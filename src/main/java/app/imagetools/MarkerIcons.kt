/*
 * Turns a drawable resource into a Google Maps BitmapDescriptor by painting it onto a new bitmap,
 * so vector drawables can serve as marker icons.
 */
package app.imagetools

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/** Map marker icons drawn from the app's (vector) drawables. */
object MarkerIcons {
    fun fromResource(context: Context, resId: Int): BitmapDescriptor? {
        // A null drawable gives a null icon rather than an exception.
        val drawable = ContextCompat.getDrawable(context, resId) ?: return null
        // A drawable with no intrinsic size (-1) still gets a 1×1 bitmap, since createBitmap
        // rejects sizes below 1.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888
        )
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable.draw(Canvas(bitmap))
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
