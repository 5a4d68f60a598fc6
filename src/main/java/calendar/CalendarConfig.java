package calendar;

import app.dates.DateBounds;

import kotlin.ranges.ClosedRange;

import java.time.LocalDate;

import java.util.List;
import java.util.Locale;

import com.maxkeppeler.sheets.core.models.base.LibIcons;

import com.maxkeppeler.sheets.core.models.base.BaseConfigs;

import checks.Checks;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarConfig extends BaseConfigs {
    public final Locale locale;

    public final int style;
    public final boolean showOutOfMonth;
    public final boolean highlightToday;
    public final ClosedRange<LocalDate> boundary;
    public final List<LocalDate> dates;
    public final LibIcons icons;

    // Each set bit in mask replaces the matching argument with its default value.
    public CalendarConfig(Locale locale, int style, boolean outOfMonth, boolean today, ClosedRange<LocalDate> boundary, int mask) {
        super(0);
        // Bits: 1 locale, 2 style, 4 outOfMonth, 8 today, 16 boundary (64, icons, needs no bit).
        // For example, mask 3 gives the default locale and style 1.
        if ((mask & 1) != 0) {
            locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        }

        if ((mask & 2) != 0) {
            style = 1;
        }

        if ((mask & 4) != 0) {
            outOfMonth = false;
        }

        if ((mask & 8) != 0) {
            today = false;
        }

        if ((mask & 16) != 0) {
            boundary = DateBounds.range;
        }

        // Icons have no argument, so they always take their default value.
        LibIcons icons = LibIcons.Rounded.INSTANCE;

        // The checks run after defaults are applied, so defaulted values are validated too.
        Intrinsics.checkNotNullParameter(locale, "locale");
        Checks.checkValid(style, "style");
        Intrinsics.checkNotNullParameter(boundary, "boundary");
        Intrinsics.checkNotNullParameter(icons, "icons");

        this.locale = locale;
        this.style = style;
        this.showOutOfMonth = outOfMonth;
        this.highlightToday = today;
        this.boundary = boundary;
        // dates is never set by this constructor.
        this.dates = null;
        this.icons = icons;
    }
}
