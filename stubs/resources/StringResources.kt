// Forwarder for the gatherer resources.StringResources: animateContentSize() is
// Modifier.animateContentSize() with its default spring and no finished listener; Java cannot make
// that default spec, whose IntSize threshold is a value class.
@file:JvmName("StringResources")

package resources

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()
