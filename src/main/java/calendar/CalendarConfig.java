package calendar;

import app.dates.DateBounds;

import ranges.DateBoundary;
import ranges.DateRange;

import j$.time.LocalDate;

import java.util.List;
import java.util.Locale;

import icons.CalendarIcons;

import frame.FrameState;

import defaulticons.DefaultIcons;

import checks.Checks;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarConfig extends FrameState {
    public final Locale locale;

    public final int style;
    public final boolean showOutOfMonth;
    public final boolean highlightToday;
    public final DateRange<LocalDate> boundary;
    public final List<LocalDate> dates;
    public final CalendarIcons icons;

    // Each set bit in mask replaces the matching argument with its default value.
    public CalendarConfig(Locale locale, int style, boolean outOfMonth, boolean today, DateBoundary boundary, int mask) {
        // Bits: 1 locale, 2 style, 4 outOfMonth, 8 today, 16 boundary, 64 icons. For example, mask
        // 3 gives the default locale and style 1.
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

        // Icons have no argument and are set only through bit 64.
        CalendarIcons.Icons icons = (mask & 64) != 0 ? DefaultIcons.instance : null;

        // The checks run after defaults are applied, so defaulted values are validated too.
        Intrinsics.checkNotNullParameter(locale, "locale");
        Checks.checkValid(style, "style");
        Intrinsics.checkNotNullParameter(boundary, "boundary");
        Intrinsics.checkNotNullParameter(icons, "icons");
        super(0);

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
