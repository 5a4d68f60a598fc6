// Stand-ins for maxkeppeler's sheets-compose-dialogs option models (no registry here serves the
// library): an option's title and selected flag, the single-choice selection with its callback,
// and the layout config (the stand-in dialog always draws a list).
package com.maxkeppeler.sheets.option.models

import com.maxkeppeler.sheets.core.models.base.SelectionButton

data class Option(val titleText: String, val selected: Boolean = false)

enum class DisplayMode { GRID_HORIZONTAL, GRID_VERTICAL, LIST }

class OptionConfig(val mode: DisplayMode = DisplayMode.GRID_HORIZONTAL)

sealed class OptionSelection(val options: List<Option>) {
    class Single(options: List<Option>, val onSelectOption: (index: Int, option: Option) -> Unit) : OptionSelection(options) {
        // With the negative and positive buttons and the compiler's defaults mask, as the KYC form's
        // gender dialog makes it; the stand-in dialog draws no buttons (a tap on an option selects it).
        constructor(
            options: List<Option>, negativeButton: SelectionButton?, positiveButton: SelectionButton?,
            onSelectOption: (index: Int, option: Option) -> Unit, defaults: Int
        ) : this(options, onSelectOption)
    }
}
