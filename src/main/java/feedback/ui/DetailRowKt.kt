@file:JvmName("DetailRowKt")

package feedback.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette

/**
 * One row of a detail screen, written from its caller (the device issue's detail sheet): [title]
 * in grey over [value] in the dark text colour; [trailing] is drawn under them when given.
 */
@Composable
fun DetailRow(
    modifier: Modifier = Modifier,
    title: String,
    value: String,
    trailing: (@Composable () -> Unit)? = null,
) = Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
    Text(title, color = Color(ColorPalette.textGray.toULong()), fontSize = 14.sp)
    Text(value, color = Color(ColorPalette.textDark.toULong()), fontSize = 16.sp)
    trailing?.invoke()
}
