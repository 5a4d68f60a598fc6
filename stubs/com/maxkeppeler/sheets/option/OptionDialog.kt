// Stand-in for maxkeppeler's sheets-compose-dialogs OptionDialog (no registry here serves the
// library): while the state is visible, a material3 AlertDialog lists the options' titles; a tap
// reports the option to a single selection and hides the dialog.
@file:JvmName("OptionDialogKt")

package com.maxkeppeler.sheets.option

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.maxkeppeler.sheets.core.models.base.Header
import com.maxkeppeler.sheets.core.models.base.UseCaseState
import com.maxkeppeler.sheets.option.models.OptionConfig
import com.maxkeppeler.sheets.option.models.OptionSelection

@Composable
fun OptionDialog(
    state: UseCaseState,
    selection: OptionSelection,
    config: OptionConfig = OptionConfig(),
    header: Header? = null,
    properties: DialogProperties = DialogProperties()
) {
    if (!state.visible) return
    AlertDialog(
        onDismissRequest = { state.hide() },
        confirmButton = {},
        text = {
            Column {
                selection.options.forEachIndexed { index, option ->
                    Text(
                        text = option.titleText,
                        modifier = Modifier.fillMaxWidth().clickable {
                            if (selection is OptionSelection.Single) selection.onSelectOption(index, option)
                            state.hide()
                        }.padding(12.dp)
                    )
                }
            }
        },
        properties = properties
    )
}
