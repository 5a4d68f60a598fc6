// Stand-in for maxkeppeler's sheets-compose-dialogs BaseSelection: a selection's buttons and their
// click handlers. The tree's calendar.CalendarSelection overrides them under the names it uses:
// start icon = the extra button, end icon = the negative button, bottom icon = the positive button,
// enabled = whether the button row shows (true unless a selection says otherwise).
package com.maxkeppeler.sheets.core.models.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BaseSelection {
    public abstract SelectionButton getStartIcon();

    public abstract SelectionButton getEndIcon();

    public abstract Function0<Unit> getOnClickStart();

    public abstract Function0<Unit> getOnClickEnd();

    public abstract SelectionButton getBottomIcon();

    public boolean isEnabled() {
        return true;
    }
}
