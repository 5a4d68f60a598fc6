/*
 * Supplies the lazy-list item content for the logout entry: a full-width outlined button with the
 * logout icon, the localized logout text and a gray tint. The click action given to the
 * constructor is stored and passed unchanged to the button, so tapping the button runs that
 * action. invoke is called by the list with its item scope, composer and change flags.
 */
package menu;

import app.account.menu.SetTrueAction;
import app.model3.IconData;
import app.theme.ColorPalette;
import app.ui.button2.ButtonComponents;

import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LogoutItem extends Lambda implements Function3 {
    /**
     * Set once by the constructor from a SetTrueAction and used only as the button's click
     * handler.
     */
    public final Function0<Unit> onLogoutClicked;

    public LogoutItem(SetTrueAction setTrueAction) {
        super(3);
        this.onLogoutClicked = setTrueAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the bits of changed under mask 0x51 equal 16 and getSkipping() is true, skipToGroupEnd() is called and
        // nothing is drawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerTrace = Composer.Companion;
            Modifier buttonModifier = a7.e.g1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
            IconData.ResourceIconData logoutIcon = new IconData.ResourceIconData(R.drawable.ic_logout, null);
            long tint = ColorPalette.textGray;
            // The label is read from resources through the composer on each composition, so it
            // follows the current configuration.
            ButtonComponents.OutlinedActionButton(buttonModifier, StringResources_androidKt.stringResource(R.string.menu_logout_text, composer, 0), logoutIcon, tint, 0L, false, null, this.onLogoutClicked, composer, 6,
                    112);
        }
        return Unit.INSTANCE;
    }
}
