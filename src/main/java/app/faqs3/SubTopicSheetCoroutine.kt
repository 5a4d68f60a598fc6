package app.faqs3

import app.drawer.m4_2
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.SubTopicSheetCoroutine(sheetState: m4_2) {
    // Suspends until d() returns; nothing else runs here.
    sheetState.d()
}
