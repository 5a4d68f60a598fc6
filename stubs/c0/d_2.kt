// Forwarder for the gatherer c0.d_2: a() is foundation's HorizontalPager as the code calls it, the
// page count first (it now lives in the PagerState that rememberPagerState gives, so it is unused
// here) and pageSpacing as a float of dp, with the same defaults; Java cannot call HorizontalPager,
// whose Dp parameter is a value class.
@file:JvmName("d_2")

package c0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

@Composable
fun a(
    pageCount: Int, modifier: Modifier = Modifier, state: PagerState, contentPadding: PaddingValues = PaddingValues(),
    pageSize: PageSize = PageSize.Fill, beyondBoundsPageCount: Int = 0, pageSpacing: Float = 0f,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state), userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false, key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection = PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    pageContent: @Composable (Int) -> Unit
) = HorizontalPager(
    state, modifier, contentPadding, pageSize, beyondBoundsPageCount, Dp(pageSpacing), verticalAlignment, flingBehavior,
    userScrollEnabled, reverseLayout, key, pageNestedScrollConnection
) { page -> pageContent(page) }
