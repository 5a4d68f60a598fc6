// Stand-in for maxkeppeler's sheets-compose-dialogs SelectionButton: a dialog button's text.
package com.maxkeppeler.sheets.core.models.base;

public final class SelectionButton {
    public final String text;

    public SelectionButton(String text) {
        this.text = text;
    }
}
