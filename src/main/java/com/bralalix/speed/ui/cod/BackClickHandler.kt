/*
 * Decides what a back press does in the COD screens. On the web-view route it puts the list title
 * and list body back into the main state, then pops the back stack. On any other route it closes
 * one open sheet, checking the hidden sheet before the provider sheet, and finishes the activity
 * only when neither sheet is visible.
 */
package com.bralalix.speed.ui.cod

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.ui.codmain.CODMainState
import com.sabuytech.meid.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class BackClickHandler(val navController: NavHostController, val mainState: MutableState<CODMainState>, val hiddenSheetState: ModalBottomSheetState, val scope: CoroutineScope, val sheetState: ModalBottomSheetState, val activity: CODActivity) {
    operator fun invoke() {

        // Drops any query part, so "CODWebView?url=x" still matches; a missing entry or
        // destination gives null, which takes the else branch.
        val route =  navController.currentBackStackEntry?.destination?.route?.split("?")?.first()
        when(route) {
            "CODWebView" -> {
                mainState.value =  CODMainState(R.string.cod_list_screen_title, @Composable {
                    renderCODScreen(activity, scope, sheetState)
                } as Function2<Composer, Int, Unit>)
                navController.popBackStack()
            }
            else -> {
                if (hiddenSheetState.isVisible) scope.launch { hiddenSheetState.hide() }
                else if (sheetState.isVisible) scope.launch { sheetState.hide() }
                else activity.finish()
            }
        }

    }
}
