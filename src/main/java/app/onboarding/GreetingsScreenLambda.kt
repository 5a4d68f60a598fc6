/*
 * When invoked with a coroutine scope, animates the pager back to its first page, index 0.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import com.google.accompanist.pager.PagerState

class GreetingsScreenLambda(val pagerState:PagerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(0)
    }
}
