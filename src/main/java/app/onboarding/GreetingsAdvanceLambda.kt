package app.onboarding

import com.google.accompanist.pager.PagerState

class GreetingsAdvanceLambda (val pagerState:PagerState){
    /**
     * Advances one page from the current one, e.g. from page 2 to page 3.
     */
    suspend operator fun invoke(){
        pagerState.animateScrollToPage(pagerState.currentPage + 1)

    }
}
