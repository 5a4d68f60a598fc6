package app.onboarding

import com.google.accompanist.pager.PagerState

class GreetingsAdvanceAltLambda(val pagerState:PagerState){
    /**
     * Same step as GreetingsAdvanceLambda: animates one page past the current one.
     */
    suspend operator fun invoke(){
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}
