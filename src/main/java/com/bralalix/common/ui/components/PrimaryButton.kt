@file:JvmName("PrimaryButtonKt")

package com.bralalix.common.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

/**
 * The app's main call-to-action button: a filled button in [containerColor] with [text] in
 * [contentColor], [disabledColor] while not clickable. While [isLoading] it shows a small spinner
 * instead of the text and ignores taps. Colors are packed ARGB longs as ColorPalette holds them.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    containerColor: Long = ColorPalette.primaryBlue,
    contentColor: Long = ColorPalette.white,
    disabledColor: Long = ColorPalette.disabledGray,
    isLoading: Boolean = false,
    onClick: () -> Unit
) {
    Button(
        onClick = { if (!isLoading) onClick() },
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()),
            disabledContainerColor = Color(disabledColor.toULong())
        )
    ) {
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color(contentColor.toULong()), strokeWidth = 2.dp)
        } else {
            Text(text)
        }
    }
}
