/*
 * Composable row builder for the lazy COD list. For each index it reads the RegisteredCodDto from
 * items and builds a full-width modifier with advancedShadow, plus further styling from
 * ColorPalette.white and the corner size. It passes that modifier to ListItemLayout.ListItem with
 * CodItemTitle, CodItemDetails and CodItemStatusIcon lambdas built for that same item. Compose
 * change flags for the scope and the index decide whether the row is recomposed or skipped.
 */
package obnoren;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import component.ListItemLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.RegisteredCodDto;

import app.modifier.ModifierExtensionKt;

import app.theme.ColorPalette;


import androidx.compose.ui.Modifier;


public final class CodItemList extends Lambda implements Function4 {

    public final List items;

    public CodItemList(final List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object indexObject, final Object composerObject, final Object changedObject) {
        final LazyItemScope itemScope = (LazyItemScope) scopeObject;
        final int index = ((Number) indexObject).intValue();
        final Composer composer = (Composer) composerObject;
        final int changedArg = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        
        final int changed;
        // When the caller left the scope bits (0xE) zero, they are derived here: 4 if
        // composer.changed(itemScope) reports a change, else 2.
        if ((changedArg & 0xE) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | changedArg;
        }
        else {
            changed = changedArg;
        }
        
        // skip only when neither the scope nor the index changed and the composer allows skipping
        if (((((changedArg & 0x70) == 0x0) ? (changed | (composer.changed(index) ? 32 : 16)) : (changed)) & 0x2DB) != 146 || !composer.getSkipping()) {
            // index must index into items, and every element must be a RegisteredCodDto.
            final RegisteredCodDto item = (RegisteredCodDto) items.get(index);
            final Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // cornerSize feeds both the shadow and the shape of the background, so changing it changes
            // both.
            final float cornerSize = 8;
            final Modifier shadowed = ModifierExtensionKt.advancedShadow(fullWidth, cornerSize, 0.0f, 59);
            final Modifier cardBackground = z8.a_2.x(shadowed, ColorPalette.white, f0.f_2.a(cornerSize));
            // Each slot lambda is wrapped with a fixed group key so Compose can match it to the
            // same slot across recompositions.
            ListItemLayout.ListItem(a7.e.c1(cardBackground, 12), 0.0f, null, (Function2) ComposableLambdaKt.composableLambda(composer, 1589278021, true, new CodItemTitle(item)), (Function3) ComposableLambdaKt.composableLambda(composer, -1286958353, true, new CodItemDetails(item)), (Function2) ComposableLambdaKt.composableLambda(composer, 1362057031, true, new CodItemStatusIcon(item)), composer, 224256, 6);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
