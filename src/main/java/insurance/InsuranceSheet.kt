/*
 * Runs a modal price-and-consent dialog for parcel insurance. The typed price, the two consent
 * flags and the error flag live in remembered state and are handed to small callback objects
 * (input handler, focus-lost formatter, checkbox setters, submit action) that read and write them.
 * The caller owns loading and coverage, so a price change leaves through onPriceChanged and the
 * new cost returns as coverage on a later recomposition. ConsentRow lays out one checkbox with its
 * label.
 */
@file:JvmName("InsuranceSheetKt")

package insurance

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.input.callbacks.DisableFlagAction
import app.input.callbacks.FormatOnFocusLost
import app.input.callbacks.NumberSubmitAction
import app.input.callbacks.QuantityInputHandler
import app.input.callbacks.SetFlagAction
import app.theme.ColorPalette
import com.sabuytech.meid.R
import format.NumberFormats

/**
 * Parcel insurance sheet, shown while [visible]: [note] (the insurance term), the declared product
 * price (seeded from [price]; each valid change, 1 to 50,000, goes to [onPriceChanged], which asks
 * for the insurance cost), the cost [coverage] or a spinner while [loading], two consents, and
 * Cancel ([onDismiss]) / Confirm. Confirm calls [onConfirm] with the price and the cost only when
 * a cost is known and both consents are given, else it shows the error line. [onLoadTerms] runs
 * each time the sheet opens.
 */
@Composable
fun InsuranceSheet(
    modifier: Modifier = Modifier,
    note: String,
    visible: Boolean,
    loading: Boolean,
    price: String?,
    coverage: Double?,
    onDismiss: () -> Unit,
    onConfirm: (String, Double) -> Unit,
    onPriceChanged: (Double) -> Unit,
    onLoadTerms: () -> Unit,
) {
    // Keyed on visible, so onLoadTerms runs when the sheet becomes visible rather than on every
    // recomposition. It sits before the early return, so hiding and then showing again runs it
    // once more.
    LaunchedEffect(visible) { if (visible) onLoadTerms() }
    // Returning while hidden drops the remembered state below from the composition, so reopening
    // starts with both consents unticked and no error.
    if (!visible) return
    // Keyed on price, so a new price from the caller replaces whatever was typed. A null price
    // starts an empty field.
    val text = remember(price) { mutableStateOf(price ?: "") }
    val termsAccepted = remember { mutableStateOf(false) }
    val valueConfirmed = remember { mutableStateOf(false) }
    val showError = remember { mutableStateOf(false) }
    // Handed to the Done action of the keyboard below.
    val focusManager = LocalFocusManager.current
    // Dismissing the dialog itself calls onDismiss, the same as Cancel.
    Dialog(onDismissRequest = onDismiss) {
        Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.create_shipment_insurance_sheet_title))
            if (note.isNotEmpty()) Text(note, color = Color(ColorPalette.textGray.toULong()))
            // Edits go to QuantityInputHandler, which gets both the text state and onPriceChanged.
            // Focus changes go to FormatOnFocusLost with the same state.
            OutlinedTextField(
                value = text.value,
                onValueChange = QuantityInputHandler(text, onPriceChanged)::invoke,
                modifier = Modifier.fillMaxWidth().onFocusChanged(FormatOnFocusLost(text)::invoke),
                label = { Text(stringResource(R.string.create_shipment_insurance_price_title)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = DisableFlagAction(focusManager)::invoke),
            )
            // The spinner takes precedence over any earlier coverage, so an old cost is hidden
            // while a new one loads. With neither loading nor a cost, this slot stays empty.
            if (loading) {
                CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            } else if (coverage != null) {
                Text(stringResource(R.string.create_shipment_parcel_insurance_price_description, NumberFormats.formatDecimal(coverage, 2)))
            }
            // Each checkbox writes through its own SetFlagAction, so ticking one leaves the other
            // flag unchanged.
            ConsentRow(termsAccepted.value, stringResource(R.string.create_shipment_insurance_terms_consent), SetFlagAction(termsAccepted)::invoke)
            ConsentRow(valueConfirmed.value, stringResource(R.string.create_shipment_insurance_value_consent), SetFlagAction(valueConfirmed)::invoke)
            // Shown only once showError holds true.
            if (showError.value) Text(stringResource(R.string.create_shipment_insurance_error), color = Color(ColorPalette.red.toULong()))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.general_cancel)) }
                // Rebuilt on each recomposition with the current loading and coverage values and
                // the shared state holders, so a click acts on the latest values.
                TextButton(onClick = NumberSubmitAction(loading, text, coverage, termsAccepted, valueConfirmed, onConfirm, showError)::invoke) {
                    Text(stringResource(R.string.general_confirm))
                }
            }
        }
    }
}

/**
 * Stateless: the box shows the caller's value and a tap only reports the new one, so it changes
 * only when the caller's flag does.
 */
@Composable
private fun ConsentRow(checked: Boolean, label: String, onCheckedChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(label)
    }
}
