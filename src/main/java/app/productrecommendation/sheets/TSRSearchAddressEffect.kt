package app.productrecommendation.sheets

import app.drawer.m4_2

internal suspend fun TSRSearchAddressEffect(
    navigator: m4_2
) {
    // Same navigator.d() call as the connection-result Dismiss, Reset and Retry effects.
    navigator.d()
}
