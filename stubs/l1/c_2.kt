// Forwarder for the gatherer l1.c_2: w() is Updater.set on a layout node being emitted (T is ComposeUiNode, internal to Kotlin); Java
// cannot call set, a member of the value class Updater.
@file:JvmName("c_2")

package l1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun <T, V> w(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
