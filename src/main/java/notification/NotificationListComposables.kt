package notification

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

/** The notification list's own items: a day heading and the row shown while a page loads. */
object NotificationListComposables {
    /** The loading row appended while the next page loads. */
    @JvmField
    val listItemContent: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Color(ColorPalette.primaryBlue.toULong()))
        }
    }

    /** The weekday, then the date, above the notifications of that day. */
    @Composable
    fun DateHeader(dayOfWeek: String, date: String) {
        Row(Modifier.fillMaxWidth().padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(dayOfWeek, color = Color(ColorPalette.textDark.toULong()), fontWeight = FontWeight.SemiBold)
            Text(date, color = Color(ColorPalette.textGray.toULong()))
        }
    }
}
