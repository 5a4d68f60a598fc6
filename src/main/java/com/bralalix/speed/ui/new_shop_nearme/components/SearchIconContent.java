package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;
import painter.PainterResources;
import runtime.ComposerMarkers;
import strings.StringResources;
import app.theme.ColorPalette;

/**
 * Single shared composable that draws the search icon tinted bowDark, with a localized content
 * description.
 */
public final class SearchIconContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final SearchIconContent instance = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Nothing is drawn when the composer reports no change and allows skipping.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerMarkers.Marker marker = ComposerMarkers.DEFAULT;
            IconComposables.Icon(PainterResources.painterResource(R.drawable.ic_search, composer2), StringResources.stringResource(R.string.general_search_content_description, composer2), (Modifier) null, ColorPalette.bowDark, composer2, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
