// Stand-in for maxkeppeler's sheets-compose-dialogs Header (no registry here serves the library):
// the optional title block of a dialog; OptionDialog's callers pass none.
package com.maxkeppeler.sheets.core.models.base

open class Header
