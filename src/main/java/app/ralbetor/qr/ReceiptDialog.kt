package app.ralbetor.qr

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import com.sabuytech.meid.R

/**
 * The receipt card the drop-at-store dialog (app.deliver.branch.AnimatedSheet) shows: its title, the
 * number it was opened with, and a close button that calls onClose.
 */
@Composable
fun ReceiptDialog(modifier: Modifier = Modifier, number: String, onClose: () -> Unit) {
    Column(
        modifier.fillMaxWidth().background(Color(ColorPalette.white.toULong()), RoundedCornerShape(12.dp)).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.tracking_status_receipt_title_text), color = Color(ColorPalette.textDark.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(number, color = Color(ColorPalette.textGray.toULong()), fontSize = 14.sp)
        TextButton(onClick = onClose) {
            Text(stringResource(R.string.general_close), color = Color(ColorPalette.primaryBlue.toULong()))
        }
    }
}
