// Forwarder for the gatherer d1.a_2: b() is BlendMode.toPorterDuffMode() for the blend mode of
// that value (0 Clear ... 5 SrcIn ... 28 Luminosity, numbered as BlendMode and android's
// BlendMode both number them): the PorterDuff mode of that name (Plus is ADD, Modulate MULTIPLY),
// SRC_OVER for the modes PorterDuff lacks. Compose keeps toPorterDuffMode internal.
@file:JvmName("a_2")

package d1

import android.graphics.PorterDuff

fun b(blendMode: Int): PorterDuff.Mode = when (val name = android.graphics.BlendMode.values()[blendMode].name) {
    "PLUS" -> PorterDuff.Mode.ADD
    "MODULATE" -> PorterDuff.Mode.MULTIPLY
    else -> PorterDuff.Mode.values().firstOrNull { it.name == name } ?: PorterDuff.Mode.SRC_OVER
}
