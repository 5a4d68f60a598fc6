// Forwarder for the gatherer a1.m_2: g() is Font(resId, weight) of a font resource; Java cannot
// call Font, whose style and loading-strategy parameters are value classes.
@file:JvmName("m_2")

package a1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

fun g(resId: Int, weight: FontWeight): Font = Font(resId, weight)
