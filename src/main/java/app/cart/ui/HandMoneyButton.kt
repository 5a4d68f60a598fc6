@file:JvmName("HandMoneyButtonKt")

package app.cart.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components.ImageTextRowKt

/** ImageTextRow is Java: its slots take the compiled form of a composable lambda (no arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> compiledForm(lambda: Any): T = lambda as T

/**
 * The product page's start-leasing row, from the first commit's pieces: the leasing title and
 * description (StartLeasingScaffold), then the bordered hand-with-money button, which calls [onClick].
 */
@Composable
fun HandMoneyButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    val trailing: @Composable () -> Unit = { PaymentIconButtonKt.PaymentIconButton(Modifier, onClick, currentComposer, 0, 0) }
    // Defaults 94: image, both spacings, the arrow icon and showTrailing take ImageTextRow's own.
    ImageTextRowKt.ImageTextRow(
        modifier, null, 0f, 0f, 0, compiledForm<Function2<Composer, Int, Unit>>(trailing), true,
        compiledForm<Function3<ColumnScope, Composer, Int, Unit>>(CartItemComposables.scaffoldContent), currentComposer, 0, 94
    )
}
