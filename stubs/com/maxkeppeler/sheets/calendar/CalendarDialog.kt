// Stand-in for maxkeppeler's sheets-compose-dialogs CalendarDialog (the registry's calendar and core
// 1.2.0 poms import a Compose BOM the registry lacks, and this build keeps the core stand-ins): while
// the state is visible, material3's DatePickerDialog picks a date within the config's boundary,
// starting on the selection's date (on the boundary's last month if the date lies outside); the
// positive button reports the date to the selection and hides the dialog, the negative one hides it.
// The selection and config are the tree's calendar models.
@file:JvmName("CalendarDialogKt")

package com.maxkeppeler.sheets.calendar

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import calendar.CalendarConfig
import calendar.CalendarSelection
import com.maxkeppeler.sheets.core.models.base.Header
import com.maxkeppeler.sheets.core.models.base.UseCaseState
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalendarDialog(
    state: UseCaseState,
    selection: CalendarSelection,
    config: CalendarConfig,
    header: Header? = null,
    properties: DialogProperties = DialogProperties()
) {
    if (!state.visible || selection !is CalendarSelection.DateSelection) return
    val boundary = config.boundary
    // A date outside the boundary is not offered; the picker then opens on the boundary's last month.
    val initial = selection.date?.takeIf { boundary.contains(it) }
    val pickerState = rememberDatePickerState(
        initialSelectedDateMillis = initial?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(),
        initialDisplayedMonthMillis = (initial ?: boundary.endInclusive).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
        yearRange = boundary.start.year..boundary.endInclusive.year,
        selectableDates = object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                boundary.contains(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate())
        }
    )
    DatePickerDialog(
        onDismissRequest = { state.hide() },
        confirmButton = {
            TextButton(onClick = {
                pickerState.selectedDateMillis?.let {
                    selection.onSelectDate(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate())
                }
                state.hide()
            }) { Text(selection.bottomIcon?.text ?: "OK") }
        },
        dismissButton = { TextButton(onClick = { state.hide() }) { Text(selection.endIcon?.text ?: "Cancel") } },
        properties = properties
    ) {
        DatePicker(state = pickerState)
    }
}
