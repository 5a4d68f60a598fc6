/*
 * Column content that shows the cod_list_screen_description string in gray through AppTextField.
 * It is shared as a single instance and reads no state.
 */
package app.ui.boxes;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;
import com.sabuytech.meid.R;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import ui.text.AppTextField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;

public final class BoxDescriptionLambda extends Lambda implements Function3 {
    /**
     * Stateless, so one instance serves every use through BoxDescriptionKt.
     */
    public static final BoxDescriptionLambda INSTANCE = new BoxDescriptionLambda();

    public BoxDescriptionLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
        // Skips when bit 0 and bit 6 of the flags are clear, bit 4 is set and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text comes from R.string.cod_list_screen_description and is drawn in
            // ColorPalette.textGray; every other argument is fixed.
            AppTextField.show(2, 2, 0, 3072, 384, 61425, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.cod_list_screen_description, composer, 0), null, false);
        }
        return Unit.INSTANCE;
    }
}
