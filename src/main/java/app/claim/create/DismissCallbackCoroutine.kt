package app.claim.create

import androidx.compose.ui.platform.x2_2
import app.drawer.m4_2

internal suspend fun DismissCallbackCoroutine(keyboardController: x2_2?, onSelect: (Int) -> Unit, index: Int, sheetState: m4_2) {
    // A null keyboardController skips b(); onSelect still runs before f().
    keyboardController?.b()
    onSelect(index)
    sheetState.f()
}
