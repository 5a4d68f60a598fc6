// Forwarder for the material3 Typography constructor that the decompiled code calls as
// new l0.k2_2(bodyLarge, defaults): the default typography with the given bodyLarge; Java cannot
// call the constructor's default-argument form.
@file:JvmName("k2_2")

package l0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

fun a(bodyLarge: TextStyle, defaults: Int): Typography = Typography(bodyLarge = bodyLarge)
