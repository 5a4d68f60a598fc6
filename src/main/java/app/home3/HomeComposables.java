package app.home3;

import com.sabuytech.meid.R;

import functions.Function2;

import internal.Lambda;

import kotlin.Unit;

import lambdas.ComposeFactory;
import lambdas.LambdaFactory;

import material.IconKt;

import painters.PainterResources;

import runtime.Composer;
import runtime.ComposerMarkers;

import strings.StringResources;

import app.theme.ColorPalette;

/**
 * Holds the shared back-arrow icon content, which CartScreen passes to its back IconButton.
 */
public final class HomeComposables {
    /**
     * Created once per class load under a fixed key, so every use shares this one lambda instance.
     */
    public static ComposeFactory content = LambdaFactory.composableLambda(1907088052, BackIconContent.INSTANCE, false);

    public static final class BackIconContent extends Lambda implements Function2 {
        public static final BackIconContent INSTANCE = new BackIconContent();

        @Override // functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips re-emitting the icon only when the flag bits under mask 11 equal 2 and the
            // composer allows skipping.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerMarkers.Marker marker = ComposerMarkers.marker;
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_arrow_left, composer), StringResources.stringResource(R.string.general_content_description_back, composer), null, ColorPalette.textDark, composer, 8, 4);
            }
            return Unit.INSTANCE;
        }

        public BackIconContent() {
            super(2);
        }
    }
}
