package app.transaction;

import app.theme.ColorPalette;

import hy.Unit;

import l0.TopAppBarColors;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/**
 * Top app bar in surfaceLight that shows the shared title content. It has one shared instance.
 */
public final class TransactionsTopBarContent extends Lambda implements Function2 {

    public static final TransactionsTopBarContent instance = new TransactionsTopBarContent();

    public TransactionsTopBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            TopAppBarColors colors = a1.m_2.l(ColorPalette.surfaceLight, composer, 30);
            // 0x5e sets bits 1–4 and 6, which marks every null argument as defaulted. Bit 5 stays
            // clear because colors is passed.
            l0.b_2.b(TransactionsComposables.titleContent, null, null, null, null, colors, null, composer, 6, 0x5e);
        }
        return Unit.INSTANCE;
    }
}
