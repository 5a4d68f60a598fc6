// Forwarder for the gatherer v7.b_2: a() is accompanist's HorizontalPager(count, modifier, state,
// reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key,
// userScrollEnabled, content) with the item spacing as a float of dp and accompanist's defaults;
// Java cannot call HorizontalPager, whose Dp parameter is a value class.
@file:JvmName("b_2")
@file:Suppress("DEPRECATION")
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class, dev.chrisbanes.snapper.ExperimentalSnapperApi::class)

package v7

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

@Composable
fun a(
    count: Int, modifier: Modifier = Modifier, state: PagerState = rememberPagerState(), reverseLayout: Boolean = false,
    itemSpacing: Float = 0f, contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior = PagerDefaults.flingBehavior(state = state), key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true, content: @Composable PagerScope.(page: Int) -> Unit
) = HorizontalPager(
    count, modifier, state, reverseLayout, Dp(itemSpacing), contentPadding, verticalAlignment, flingBehavior, key,
    userScrollEnabled, content
)
