package filtering

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dto2.WaterFilteringDetail
import device.detail.WaterFilteringDetailKt

/**
 * Lazy-list item of the IoT device detail: the water-filtering card. [warningTitle] (when not
 * empty) heads it in [statusColor]; each detail is drawn by the first commit's WaterFilteringDetail
 * (its icon, title, used amount against its limit with its unit, and a bar of that share in
 * [statusColor]), with a divider under every reading but the last. [flowOverLimit] is the
 * caller's total-flow check; the card itself reads the limits from the details.
 */
class WaterFilteringSection(
    val modifier: Modifier,
    val details: List<WaterFilteringDetail>,
    val flowOverLimit: Boolean,
    val statusColor: Long,
    val warningTitle: String,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        val color = Color(statusColor.toULong())
        Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (warningTitle.isNotEmpty()) Text(warningTitle, color = color)
            details.forEachIndexed { index, detail ->
                WaterFilteringDetailKt.WaterFilteringDetail(Modifier, index < details.lastIndex, color, detail, currentComposer, 0, 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, 0)
}
