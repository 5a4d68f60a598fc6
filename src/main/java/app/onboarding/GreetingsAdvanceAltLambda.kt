/*
 * When invoked with a coroutine scope, animates the pager one page forward from its current page.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import com.google.accompanist.pager.PagerState

class GreetingsAdvanceAltLambda(val pagerState:PagerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}
