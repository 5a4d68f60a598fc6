/*
 * Three concrete selection kinds for a calendar sheet, each supplying the icons, click handlers
 * and enabled flag that BaseSelection asks for. DateSelection carries a date and a required
 * callback that receives a chosen date. DisabledSelection offers nothing and reports itself
 * disabled, while NoSelection offers nothing and leaves isEnabled to the base class.
 */
package calendar;

import kotlin.Unit;

import java.time.LocalDate;

import com.maxkeppeler.sheets.core.models.base.BaseSelection;
import com.maxkeppeler.sheets.core.models.base.SelectionButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarSelection extends BaseSelection {
    public CalendarSelection() {
    }

    /**
     * Selection that reports a chosen date through onSelectDate; its four-argument constructor
     * leaves the start icon and both click handlers null and marks it enabled.
     */
    public static final class DateSelection extends CalendarSelection {
        public final SelectionButton startIcon;
        public final Function0<Unit> onClickStart;
        public final SelectionButton endIcon;
        public final Function0<Unit> onClickEnd;
        public final SelectionButton bottomIcon;
        public final LocalDate date;
        public final Function1<LocalDate, Unit> onSelectDate;
        public final boolean enabled;

        /**
         * endIcon, bottomIcon and date may be null; only onSelectDate is checked, and the raw
         * Function1 is stored in the typed field.
         */
        public DateSelection(SelectionButton endIcon, SelectionButton bottomIcon, LocalDate date, Function1 onSelectDate) {
            super();
            // onSelectDate must be non-null.
            Intrinsics.checkNotNullParameter(onSelectDate, "onSelectDate");
            this.startIcon = null;
            this.onClickStart = null;
            this.endIcon = endIcon;
            this.onClickEnd = null;
            this.bottomIcon = bottomIcon;
            this.date = date;
            this.onSelectDate = onSelectDate;
            this.enabled = true;
        }

        public DateSelection() {
            super();
            if (true) {
                throw null;
            }
        }

        /**
         * Each getter returns its stored field, so callers see null for the start icon and both
         * click handlers on objects from the four-argument constructor.
         */
        @Override
        public SelectionButton getStartIcon() {
            return this.startIcon;
        }

        @Override
        public SelectionButton getEndIcon() {
            return this.endIcon;
        }

        @Override
        public Function0<Unit> getOnClickStart() {
            return this.onClickStart;
        }

        @Override
        public Function0<Unit> getOnClickEnd() {
            return this.onClickEnd;
        }

        @Override
        public SelectionButton getBottomIcon() {
            return this.bottomIcon;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }
    }

    /**
     * Selection with no icons or click handlers that reports isEnabled as false.
     */
    public static final class DisabledSelection extends CalendarSelection {
        public DisabledSelection() {
            super();
        }

        @Override
        public SelectionButton getStartIcon() {
            return null;
        }

        @Override
        public SelectionButton getEndIcon() {
            return null;
        }

        @Override
        public Function0<Unit> getOnClickStart() {
            return null;
        }

        @Override
        public Function0<Unit> getOnClickEnd() {
            return null;
        }

        @Override
        public SelectionButton getBottomIcon() {
            return null;
        }

        @Override
        public boolean isEnabled() {
            return false;
        }
    }

    /**
     * Returns null for every icon and handler like DisabledSelection, but does not override
     * isEnabled, so it keeps the value BaseSelection gives.
     */
    public static final class NoSelection extends CalendarSelection {
        public NoSelection() {
            super();
        }

        @Override
        public SelectionButton getStartIcon() {
            return null;
        }

        @Override
        public SelectionButton getEndIcon() {
            return null;
        }

        @Override
        public Function0<Unit> getOnClickStart() {
            return null;
        }

        @Override
        public Function0<Unit> getOnClickEnd() {
            return null;
        }

        @Override
        public SelectionButton getBottomIcon() {
            return null;
        }
    }
}
