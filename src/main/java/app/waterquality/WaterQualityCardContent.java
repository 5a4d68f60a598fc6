/*
 * Re-runs WaterQualityKt.waterQualitySection with the arguments captured at construction, so a
 * restarted recomposition redraws the section with the same modifier, items, title and callbacks.
 */
package app.waterquality;

import kotlin.Unit;
import app.dto.WaterQualityMeasurement;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class WaterQualityCardContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final List<WaterQualityMeasurement> items;
    public final String title;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onDismiss;
    /**
     * These flags come from the original call and are reused on every rerun, not the flags passed
     * to invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public WaterQualityCardContent(Modifier modifier, int flags, List<WaterQualityMeasurement> items, String title, Function0<Unit> onClick, Function0<Unit> onDismiss, int changedFlags, int defaultFlags) {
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
        // The incoming changed value is read and dropped; the stored changedFlags get their lowest
        // bit set before updateChangedFlags, and defaultFlags pass through unchanged so omitted
        // parameters get their defaults again.
        WaterQualityKt.waterQualitySection(this.modifier, this.flags, this.items, this.title, this.onClick, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
