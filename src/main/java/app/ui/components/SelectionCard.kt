package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

/**
 * A card around one choice of a selection list: white, with a border in selectedColor (packed in a
 * long) while selected and a light one otherwise. value is the choice it stands for; disabled greys
 * the card out.
 */
object SelectionCard {
    @JvmStatic
    @Composable
    fun draw(
        modifier: Modifier, value: Any?, disabled: Boolean = false, selectedColor: Long, selected: Boolean,
        content: @Composable () -> Unit
    ) {
        Card(
            modifier = modifier,
            colors = CardDefaults.cardColors(
                containerColor = Color(if (disabled) ColorPalette.disabledGray.toULong() else ColorPalette.white.toULong())
            ),
            border = BorderStroke(1.dp, Color((if (selected) selectedColor else ColorPalette.borderGray).toULong()))
        ) { Box { content() } }
    }
}
