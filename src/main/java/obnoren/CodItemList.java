package obnoren;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function4;

import uy.Intrinsics;
import uy.Lambda;

import app.dto2.RegisteredCodDto;

import app.modifier.ModifierExtensionKt;

import app.theme.ColorPalette;

import y.n2_2;

import y0.Modifier;

import u0.b_2;

/**
 * Content for one lazy-list row. The index passed in selects the item from items.
 */
public final class CodItemList extends Lambda implements Function4 {

    public final List items;

    public CodItemList(final List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object V(final Object o, final Object o2, final Object o3, final Object o4) {
        final z.f_2 itemScope = (z.f_2) o;
        final int intValue = ((Number) o2).intValue();
        final Composer composer = (Composer) o3;
        final int changedArg = ((Number) o4).intValue();
        Intrinsics.g(itemScope, "$this$items");
        
        final int changed;
        // Fills the scope bits (0xE) only when the caller left them zero.
        if ((changedArg & 0xE) == 0) {
            changed = (composer.I(itemScope) ? 4 : 2) | changedArg;
        }
        else {
            changed = changedArg;
        }
        
        // skip only when neither the scope nor the index changed and the composer allows skipping
        if (((((changedArg & 0x70) == 0x0) ? (changed | (composer.i(intValue) ? 32 : 16)) : (changed)) & 0x2DB) != 146 || !composer.u()) {
            final b0_2$b marker = b0_2.a_5;
            // intValue must index into items, and every element must be a RegisteredCodDto.
            final RegisteredCodDto item = (RegisteredCodDto) items.get(intValue);
            final Modifier modifier3 = n2_2.j(Modifier.Companion.a, 1.0f);
            // n feeds both the shadow and the shape of the background, so changing it changes
            // both.
            final float n = 8;
            final Modifier modifier4 = ModifierExtensionKt.advancedShadow(modifier3, n, 0.0f, 59);
            final Modifier modifier5 = z8.a_2.x(modifier4, ColorPalette.white, f0.f_2.a(n));
            // Title, details and status icon are all built from the same item.
            ze.a_2.a(a7.e.c1(modifier5, 12), 0.0f, null, b_2.b(composer, 1589278021, new CodItemTitle(item)), b_2.b(composer, -1286958353, new CodItemDetails(item)), b_2.b(composer, 1362057031, new CodItemStatusIcon(item)), composer, 224256, 6);
        }
        else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
