@file:JvmName("LoadingPlaceholderKt")

package loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.modifier.shimmerBackground

/** A shimmering block standing in for one line of content (a caption and its text) while it loads. */
@Composable
fun LoadingPlaceholder(modifier: Modifier = Modifier) =
    Box(modifier.height(40.dp).shimmerBackground(RoundedCornerShape(8.dp)))
