/*
 * A stateless composable body kept as one shared instance. Given a composer and change flags, it
 * either skips its group or passes the localized menu_appbar_title string to
 * TextFieldKt.TextField. MenuComposables wraps it as appBarLambda, which MenuScreenComposable then
 * nests.
 */
package app.account.menu;

import com.sabuytech.meid.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.text.TextFieldKt;

public final class AppBarComposable extends Lambda implements Function2 {
    public static final AppBarComposable INSTANCE = new AppBarComposable();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the flag bits under 0xb equal 2 and composer.getSkipping() holds, composer.skipToGroupEnd() runs instead of drawing.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Composer.Companion alignment = Composer.Companion;
        // Only the composer and the resolved title carry data here. Every other argument is a
        // fixed constant, a null or false, so nothing else varies between calls.
        TextFieldKt.TextField(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L,
                composer,
                null, null, null, null, null, null,
                StringResources_androidKt.stringResource(R.string.menu_appbar_title, composer, 0),
                null, false);
        return Unit.INSTANCE;
    }

    public AppBarComposable() {
        super(2);
    }
}
