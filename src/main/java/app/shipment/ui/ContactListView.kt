package app.shipment.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.address.model.SupportChannel
import app.dto.SupportTypeDTO
import app.support2.SupportTypeItemKt
import dp.SupportItem

/**
 * The parcel's support options as bordered rows (as SupportTypesList draws support types); a click
 * reports the item and the SupportChannel its label names.
 */
@Composable
fun ContactListView(
    supportTypes: List<SupportItem>,
    onItemClick: (SupportItem, SupportChannel) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 18.dp, vertical = 20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        items(supportTypes.size) { index ->
            val item = supportTypes[index]
            // SupportItem keeps the title in subtitle, the icon in level and the channel name in label.
            SupportTypeItemKt.SupportTypeItem(
                null, SupportTypeDTO(item.subtitle, item.level, "", item.label), item.level,
                { type: String -> onItemClick(item, SupportChannel.valueOf(type)) }, currentComposer, 64, 1
            )
        }
    }
}
