@file:JvmName("NoteListKt")

package note

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import app.theme2.Typography
import com.sabuytech.meid.R

/** The product's lifestyle categories: a title, then one bulleted line per entry of [notes]. */
@Composable
fun NoteList(modifier: Modifier = Modifier, notes: List<String>) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.product_detail_lifestyle_category_text), color = Color(ColorPalette.textDark.toULong()), style = Typography.semiBold16)
        notes.forEach { Text("• $it", color = Color(ColorPalette.textGray.toULong()), style = Typography.regular14) }
    }
}
