// Forwarder for the gatherer v7.b_2: a() is accompanist's HorizontalPager(count, modifier, state,
// reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key,
// userScrollEnabled, content), with the same defaults; Java cannot call it, whose itemSpacing is
// the value class Dp (given here as a float of dp).
@file:JvmName("b_2")

package v7

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import dev.chrisbanes.snapper.ExperimentalSnapperApi

@Suppress("DEPRECATION")
@OptIn(ExperimentalSnapperApi::class)
@Composable
fun a(
    count: Int, modifier: Modifier = Modifier, state: PagerState, reverseLayout: Boolean = false,
    itemSpacing: Float = 0f, contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior = PagerDefaults.flingBehavior(state = state, endContentPadding = contentPadding.calculateEndPadding(LayoutDirection.Ltr)),
    key: ((page: Int) -> Any)? = null, userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit
) = HorizontalPager(
    count, modifier, state, reverseLayout, Dp(itemSpacing), contentPadding, verticalAlignment, flingBehavior, key,
    userScrollEnabled, content
)
