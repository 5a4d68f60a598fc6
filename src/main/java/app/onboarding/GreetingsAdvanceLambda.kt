/*
 * When invoked with a coroutine scope, animates the pager from currentPage to currentPage + 1.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import com.google.accompanist.pager.PagerState

class GreetingsAdvanceLambda(val pagerState:PagerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(pagerState.currentPage + 1)

    }
}
