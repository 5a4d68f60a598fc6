// Forwarder for FocusManager.moveFocus(direction) (called as j() on the manager) with the direction
// as its int value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); Java
// cannot call moveFocus, whose FocusDirection parameter is a value class.
@file:JvmName("i_2")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package b1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

fun j(focusManager: FocusManager, direction: Int): Boolean = focusManager.moveFocus(
    when (direction) {
        1 -> FocusDirection.Next
        2 -> FocusDirection.Previous
        3 -> FocusDirection.Left
        4 -> FocusDirection.Right
        5 -> FocusDirection.Up
        6 -> FocusDirection.Down
        7 -> FocusDirection.Enter
        else -> FocusDirection.Exit
    }
)
