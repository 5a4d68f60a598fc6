/*
 * Composable content kept as one shared singleton and referenced from NordaRexComposables through
 * its instance field.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.drawer.e3_2;
import app.theme.ColorPalette;

/**
 * Single shared composable that draws the search icon tinted textDark, with a localized content
 * description.
 */
public final class SearchIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Single instance reused by NordaRexComposables, so the wrapping ComposableLambda always
     * refers to the same object.
     */
    public static final SearchIconContent instance = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changed) {
        // Skips the body when the change bits masked by 11 equal 2 and the composer is skipping,
        // leaving the previously emitted icon in place.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Painter and description are resolved through the composer each time this branch
            // runs, so this must be invoked inside composition with a live Composer.
            e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_search, composer, 0), StringResources_androidKt.stringResource(R.string.general_search_content_description, composer, 0), (Modifier) null, ColorPalette.textDark, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
