package app.onboarding

import com.google.accompanist.pager.PagerState

class GreetingsScreenLambda (val pagerState:PagerState){
    /**
     * Animates the pager back to the first page, index 0, whatever page is current.
     */
    suspend operator fun invoke(){
        pagerState.animateScrollToPage(0)
    }
}
