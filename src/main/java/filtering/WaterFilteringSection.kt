package filtering

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.dto2.WaterFilteringDetail

/**
 * Lazy-list item of the IoT device detail: the water-filtering card. [warningTitle] (when not
 * empty) heads it in [statusColor]; each detail is a row with its icon, title, used amount against
 * its limit with its unit, and a bar of that share in [statusColor]. [flowOverLimit] is the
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
            details.forEach { detail ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(painterResource(detail.iconResourceId), null, Modifier.size(24.dp), tint = Color.Unspecified)
                    Column(Modifier.padding(start = 8.dp).weight(1f)) {
                        Text(detail.title)
                        Text("${detail.detailCurrentValue} / ${detail.detailMaxValue} ${detail.detailUnit}", color = color)
                        LinearProgressIndicator(
                            progress = { (detail.detailCurrentValue.toFloat() / detail.detailMaxValue).coerceIn(0f, 1f) },
                            modifier = Modifier.fillMaxWidth(), color = color
                        )
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, 0)
}
