/*
 * onCreate records the screen, and then renderScreen places the detail content under a modal
 * bottom sheet that holds LeasingPaymentSheet. The sheet state, a coroutine scope and a nullable
 * ProductContract state are remembered once and handed to both the sheet and the content. That
 * shared state is how the two exchange the picked contract.
 */
package com.bralalix.tsr.ui.leasing_information.detail

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ScreenTracker
import app.leasing.detail.LeasingDetailContent
import app.leasing.detail.LeasingPaymentSheet
import contract.ProductContract

/**
 * Leasing contract detail, opened from the leasing list with the contract's "orderId" extra. The
 * payment sheet (bank banner or QR code) slides over the detail screen once a contract is picked
 * for payment.
 */
class LeasingInformationDetailActivity : ComponentActivity() {
    /** The "orderId" extra; empty when the intent has none. */
    @JvmField
    val orderId: Lazy<String> = lazy { intent?.getStringExtra("orderId").orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Records the screen on every onCreate, before the content is set.
        ScreenTracker.trackScreen(this, "mehome_leasing_detail")
        setContent {
            renderScreen(this)
        }
    }

    companion object {
        const val unset = 0

        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        @Composable
        fun renderScreen(activity: LeasingInformationDetailActivity) {
            // Starts hidden; skipHalfExpanded makes the sheet open straight to full height.
            val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
            val scope = rememberCoroutineScope()
            // remember keeps the picked contract across recompositions; both the sheet and the
            // content get this same state.
            val paymentState = remember { mutableStateOf<ProductContract?>(null) }
            ModalBottomSheetLayout(
                sheetContent = {
                    LeasingPaymentSheet(sheetState, activity, paymentState).invoke(this, currentComposer, 0)
                },
                sheetState = sheetState,
            ) {
                // Content under the sheet; it receives the same payment state and sheet state that
                // LeasingPaymentSheet gets.
                LeasingDetailContent(activity, scope, paymentState, sheetState).invoke(currentComposer, 0)
            }
        }
    }
}
