/*
 * Handles a provider picked in the sheet: it starts hiding the sheet in a coroutine, stores the
 * provider in the shared courier state, and navigates to CODCreate without waiting for the hide
 * animation.
 */
package com.bralalix.speed.ui.cod

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.dto2.CodProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class CourierSelectedHandler(val scope: CoroutineScope, val courierState: MutableState<CodProvider?>, val navController: NavHostController, val sheetState: ModalBottomSheetState) {
    operator fun invoke(codCourier: CodProvider) {
        scope.launch {
            sheetState.hide()
        }
        courierState.value = codCourier
        navController.navigate("CODCreate")
    }
}
