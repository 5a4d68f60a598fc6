@file:JvmName("BankSelectSheet")

package app.bank

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dto2.CodBank
import app.theme.ColorPalette
import com.sabuytech.meid.R

/** Bottom sheet listing the COD banks by name; tapping one hands it to onSelect. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Show(
    sheetState: ModalBottomSheetState,
    banks: List<CodBank>,
    onSelect: (CodBank) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    ModalBottomSheetLayout(
        sheetContent = {
            Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
                Text(stringResource(R.string.cod_form_payment_gateway_receive_title), Modifier.padding(18.dp))
                banks.forEach { bank ->
                    Text(bank.bankName, Modifier.fillMaxWidth().clickable { onSelect(bank) }.padding(18.dp))
                    Divider(color = Color(ColorPalette.borderGray.toULong()))
                }
            }
        },
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        sheetBackgroundColor = Color(ColorPalette.white.toULong()),
        content = content,
    )
}
