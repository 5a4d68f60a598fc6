// Forwarder for TextUnit.Unspecified (read as m2.m_2.c), as its packed long; Java cannot read the
// constant, a value class.
@file:JvmName("m_2")

package m2

import androidx.compose.ui.unit.TextUnit

@JvmName("c")
fun c(): TextUnit = TextUnit.Unspecified
