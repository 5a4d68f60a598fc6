package app.waterquality;

import app.core.Unit;
import app.dto.WaterQualityMeasurement;
import app.errors.ComposeErrors;
import app.function.Function0;
import app.function.Function2;
import app.kotlin.Lambda;
import app.runtime.Composer;
import app.ui.Modifier2;

import java.util.List;

/**
 * Restart block for waterQualitySection. It holds every argument so the section can be rerun
 * alone.
 */
public final class WaterQualityCardContent extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final int flags;
    public final List<WaterQualityMeasurement> items;
    public final String title;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public WaterQualityCardContent(Modifier2 modifier, int flags, List<WaterQualityMeasurement> items, String title, Function0<Unit> onClick, Function0<Unit> onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is ignored. The original flags are passed on with bit 1 set,
        // and defaultFlags as they were, so defaulted parameters stay defaulted.
        WaterQualityKt.waterQualitySection(this.modifier, this.flags, this.items, this.title, this.onClick, this.onDismiss, composer, ComposeErrors.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
