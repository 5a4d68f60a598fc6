/*
 * Compose content for a column scope that, when both latitude and longitude are non-null, shows a
 * gray title label read from a string resource and then the branch name as a subtitle. With either
 * coordinate null it emits nothing. Part of the captured changed flags is forwarded to the
 * subtitle call. The body is skipped when the incoming flags show no change and the composer
 * allows skipping.
 */
package app.ralbetor.qr;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppLabel;
import ui.text.AppSubtitle;

import kotlin.Unit;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class BranchInfoContent extends Lambda implements Function3 {
    /**
     * Only checked for null here; the numeric values themselves are never shown.
     */
    public final Double latitude;
    public final Double longitude;
    public final String branchName;
    public final int changed;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ColumnContentItemScaffold");
        // The mask keeps bit 0 and bits 4 and 6. The result is 16 only when bit 4 is set and both
        // other bits are clear, and only then may the body be skipped.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion groupMarker = Composer.Companion;
            if (latitude != null && longitude != null) {
                String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_branch_name_title, composer, 0);
                long titleColor = app.theme.ColorPalette.textLightGray;
                AppLabel.show(2, 0, 0, 3072, 0, 65521, titleColor, 0L, 0L, 0L, composer, null, null, null,
                        null, null, null, title, null, false);
                String name = this.branchName;
                // The captured flags are shifted and masked before being ORed with 0x180. For
                // example, changed = 0x380 gives 0x380 >> 3 = 0x70, then & 0x70 = 0x70, then |
                // 0x180 = 0x1F0.
                AppSubtitle.colorLast(2, 0, 0, changed >> 3 & 0x70 | 0x180, 0, 65529, 0L, 0L, 0L, 0L, composer,
                        null, null, null, null, null, null, name, null, false);
            }
        }
        return Unit.INSTANCE;
    }

    public BranchInfoContent(Double latitude, Double longitude, String branchName, int changed) {
        // Arity 3 matches invoke, which takes scope, composer and flags.
        super(3);
        this.latitude = latitude;
        this.longitude = longitude;
        this.branchName = branchName;
        this.changed = changed;
    }
}
