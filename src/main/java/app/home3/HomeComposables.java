/*
 * Holds content, a single shared composable lambda that CartScreen uses as its back button's
 * content. The lambda passes the ic_arrow_left painter, the localized
 * general_content_description_back string and ColorPalette.textDark to e3_2.a. It is built once
 * when the class is loaded with a fixed key, so every use shares the same object.
 */
package app.home3;

import com.sabuytech.meid.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.drawer.e3_2;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;

public final class HomeComposables {
    /**
     * The false argument marks this lambda instance as untracked. Because it captures nothing, one
     * static instance is enough for all callers.
     */
    public static ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1907088052, false, BackIconContent.INSTANCE);

    public static final class BackIconContent extends Lambda implements Function2 {
        public static final BackIconContent INSTANCE = new BackIconContent();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Mask 11 keeps bit 0 and the two low bits of the first slot. When the result is 2 and
            // the composer can skip, the earlier output is kept.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
                e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(R.string.general_content_description_back, composer, 0), null, ColorPalette.textDark, composer, 8, 4);
            }
            return Unit.INSTANCE;
        }

        public BackIconContent() {
            super(2);
        }
    }
}
