@file:JvmName("FaqQuestionRowKt")

package faqitem

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme2.AppTypography
import com.sabuytech.meid.R

/**
 * One question of the FAQ list: the question text, then an arrow; the caller's modifier carries
 * the row's shape, shadow and click. The color comes packed in a long (Java callers).
 */
@Composable
fun FaqQuestionRow(modifier: Modifier = Modifier, question: String, color: Long) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = question, modifier = Modifier.weight(1f), color = Color(color.toULong()), style = AppTypography.bodyLarge)
        Icon(painterResource(R.drawable.ic_arrow_right), contentDescription = null, modifier = Modifier.size(14.dp), tint = Color(color.toULong()))
    }
}
