/*
 * Holds one static composable lambda that draws the search icon. It is tinted textDark and uses
 * the general search content description string for accessibility. Its single nested instance is
 * wrapped once with a fixed key and reused.
 */
package app.courier.sheet;

import functions.Function2;

import internal.Lambda;

import kotlin.Unit;

import material.IconComposables;

import runtime.ComposeTrace;
import runtime.Composer;

import app.theme.ColorPalette;

import ui.Modifier;

public final class SearchIconComposables {
    public static composable.ComposeFactory searchIconComposable = composable.ComposeLambdas.create(-166040959, SearchIconContent.instance, false);

    public static final class SearchIconContent extends Lambda implements Function2 {
        public static final SearchIconContent instance = new SearchIconContent();

        public SearchIconContent() {
            super(2);
        }

        @Override
        final public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Redraws unless the flags masked with 11 equal 2 and the composer allows skipping.
            // For example, flags 2 skip, while flags 0 or 3 draw the icon.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd();
            } else {
                ComposeTrace.Marker marker = ComposeTrace.marker;
                IconComposables.Icon(painter.PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_search, composer), strings.StringResources.stringResource(com.sabuytech.meid.R.string.general_search_content_description, composer), (Modifier) null, ColorPalette.textDark, composer, 8, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
