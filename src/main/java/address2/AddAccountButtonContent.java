/*
 * Supplies the content of a button row (its receiver is a RowScope) as a stateless three-argument
 * Compose lambda. Unless skipped, it resolves the add-account title string and passes it to f2_2.b
 * with a centred wrap-content-width modifier, the dark text colour and the bold large label style.
 * AddAccountSingletons wraps the single INSTANCE once.
 */
package address2;

import kotlin.Unit;

import l0.f2_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.theme.ColorPalette;
import app.theme2.AppTypography;
import com.sabuytech.meid.R;

public final class AddAccountButtonContent extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every composition.
     */
    public static final AddAccountButtonContent INSTANCE = new AddAccountButtonContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope outlinedButton = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        // The body is skipped only when the changed flags masked with 81 equal 16 and the composer
        // reports that skipping is allowed; otherwise the title is composed again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With unbounded set to false, the title keeps its own width and is centred
            // horizontally in the space the row gives it.
            Modifier modifier = SizeKt.wrapContentWidth(Modifier.Companion, Alignment.Companion.getCenterHorizontally(), false);
            String title = StringResources_androidKt.stringResource(R.string.address_account_add_account_title, composer, 0);
            TextStyle style = AppTypography.labelLargeBold;
            f2_2.b(title, modifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    public AddAccountButtonContent() {
        super(3);
    }
}
