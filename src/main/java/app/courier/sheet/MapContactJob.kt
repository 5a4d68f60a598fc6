/*
 * Fills a shared bottom sheet with a single map-contact action and opens it. The list sits behind
 * a Ref, so the sheet and this job edit the same list. The job sets the title and then shows the
 * sheet. The list is filled before show() so the sheet opens with its content.
 */
package app.courier.sheet

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.dto2.MapPinDTO
import app.sheet.BlurSheetActionItem
import com.sabuytech.meid.R
import kotlin.jvm.internal.Ref

@OptIn(ExperimentalMaterialApi::class)
class MapContactJob(

    private val courierItems: Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>>,
    private val sheetState: ModalBottomSheetState,
    private val context: Context,
    private val mapState: State<MapPinDTO?>,
    private val titleState: MutableState<String>
) {
    suspend operator fun invoke() {
        // Clears entries left by other jobs that share this list, so only the map action remains.
        courierItems.element.clear()
        val items = listOf(
            BlurSheetActionItem(
                R.drawable.ic_google_map_rounded,
                "",
                context.getString(R.string.shop_near_me_map_contact_description_text),
                OpenMapsAction(context, mapState)
            )
        )

        titleState.value = context.getString(R.string.shop_near_me_map_contact_title_text)

        courierItems.element.addAll(items)

        // show() suspends until the sheet's show animation ends or is interrupted.
        sheetState.show()
    }
}
