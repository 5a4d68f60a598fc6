/*
 * Hides whichever of the three bottom sheets are visible, one at a time, then sets each of the
 * four flags that is true to false.
 */
package app.claim.create

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

class CreateClaimScreenFlagResetEffect(
    private val firstAnimation: ModalBottomSheetState,
    private val secondAnimation: ModalBottomSheetState,
    private val thirdAnimation: ModalBottomSheetState,
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>,
    private val thirdFlag: MutableState<Boolean>,
    private val fourthFlag: MutableState<Boolean>,
) {

    suspend fun execute() {
        // Each hide suspends until it finishes, so all sheets are closed before any flag changes.
        if (firstAnimation.isVisible) firstAnimation.hide()
        if (secondAnimation.isVisible) secondAnimation.hide()
        if (thirdAnimation.isVisible) thirdAnimation.hide()
        // Only flags that are true are written.
        if (firstFlag.value) firstFlag.value = false
        if (secondFlag.value) secondFlag.value = false
        if (thirdFlag.value) thirdFlag.value = false
        if (fourthFlag.value) fourthFlag.value = false
    }
}
