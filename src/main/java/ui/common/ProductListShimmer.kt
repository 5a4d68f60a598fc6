/*
 * Fills the space of a product list with gray rounded placeholder cards while its data loads. Each
 * card is 96 dp tall, and the cards sit 12 dp apart in a column.
 */
package ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

/** Placeholder rows shown while a product list loads: itemCount gray cards. */
@Composable
fun ProductListShimmer(modifier: Modifier, itemCount: Int) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // repeat runs itemCount times, so 4 gives four cards with three 12 dp gaps, and 0 or a
        // negative count draws no card.
        repeat(itemCount) {
            Box(
                Modifier.fillMaxWidth().height(96.dp)
                    .background(Color(ColorPalette.lightGray.toULong()), RoundedCornerShape(8.dp))
            )
        }
    }
}
