/*
 * Keeps one shared stateless instance. When it is not skipped, it resolves the left-arrow drawable
 * painter and the back content-description string for the current composer. It then passes them,
 * with ColorPalette.textDark, to e3_2.a.
 */
package app.faq;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;

import app.drawer.e3_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda instance = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The icon is emitted unless the masked flags equal 2 and composer.getSkipping() returns true; in
        // that case only z() runs.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            // Both resources are looked up again on each pass that is not skipped. The trailing 8
            // and 4 are fixed flag words and are not derived from changedObject.
            e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(R.string.general_content_description_back, composer, 0), null, ColorPalette.textDark, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
