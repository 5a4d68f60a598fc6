/*
 * Keeps the arguments of one ContactSheetKt.ContactSheet call so Compose can run that call again
 * when its scope is invalidated; invoke hands back the stored modifier, texts, callbacks, enabled
 * flag and defaults mask unchanged.
 */
package app.devicedetail4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that replays `ContactSheetKt.ContactSheet` (the animated IoT error sheet) with the
 * captured arguments.
 */
public final class DeviceIotErrorSection extends Lambda implements Function2 {
    /**
     * Change flags of the original call, reused on each replay instead of the flags Compose passes
     * to invoke.
     */
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onRetry;
    public final String $subtitle;
    public final String $title;
    public final Modifier $this_iotDeviceErrorSection;
    public final boolean enabled;

    public DeviceIotErrorSection(int changed, int defaults, Modifier modifier, String title, String subtitle, Function0 onClick, Function0 onRetry, boolean enabled) {
        super(2);
        this.$this_iotDeviceErrorSection = modifier;
        this.enabled = enabled;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$onRetry = onRetry;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 sets the lowest bit so the replay counts as forced, and updateChangedFlags
        // adjusts the remaining bits before they are passed on.
        ContactSheetKt.ContactSheet(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, this.$this_iotDeviceErrorSection, this.$title, this.$subtitle, this.$onClick, this.$onRetry, this.enabled);
        return Unit.INSTANCE;
    }
}
