// Forwarder for the gatherer n0.k2_2: a() is the boxed SkippableUpdater of the node being emitted,
// handed to a layout's modifier materializer; Java cannot make the value class (T is
// ComposeUiNode, internal to Kotlin).
@file:JvmName("k2_2")

package n0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun a(composer: Composer): Any = SkippableUpdater<Any>(composer)
