package app.claim.create

import app.drawer.ModalSheetState
import app.state.MutableStateHolder

class CreateClaimScreenFlagResetEffect(
    private val firstAnimation: ModalSheetState,
    private val secondAnimation: ModalSheetState,
    private val thirdAnimation: ModalSheetState,
    private val firstFlag: MutableStateHolder<Boolean>,
    private val secondFlag: MutableStateHolder<Boolean>,
    private val thirdFlag: MutableStateHolder<Boolean>,
    private val fourthFlag: MutableStateHolder<Boolean>,
) {

    /**
     * Only visible sheets are hidden, and only flags that are true are written, so flags already
     * false get no assignment.
     */
    suspend fun execute() {
        if (firstAnimation.isVisible()) firstAnimation.hide()
        if (secondAnimation.isVisible()) secondAnimation.hide()
        if (thirdAnimation.isVisible()) thirdAnimation.hide()
        if (firstFlag.value) firstFlag.value = false
        if (secondFlag.value) secondFlag.value = false
        if (thirdFlag.value) thirdFlag.value = false
        if (fourthFlag.value) fourthFlag.value = false
    }
}
