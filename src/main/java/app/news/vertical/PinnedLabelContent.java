package app.news.vertical;

import a7.e;

import app.text.AppLabel;
import app.theme.ColorPalette;

import c1.d_2;

import hy.Unit;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.u_2;

import y0.f_2;

/**
 * Content of the card shown for new items: a pale blue label whose text comes from the pinned-news
 * string resource.
 */
public final class PinnedLabelContent extends Lambda implements Function3 {
    public static final PinnedLabelContent INSTANCE = new PinnedLabelContent();

    @Override // ty.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u_2 Card = (u_2) scope;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The label is drawn unless the changed bits masked with 81 (0b1010001) equal exactly 16
        // (0b0010000) and composer.u() holds. In that case composer.z() runs instead.
        if ((intValue & 81) != 16 || !composer.u()) {
            b0_2$b alignment = b0_2.a_5;
            f_2 padding = e.d1(f_2.a_2.a, 10, 2);
            String stringResource = d_2.U(com.sabuytech.meid.R.string.news_and_promotion_pinned_news_new_label, composer);
            AppLabel.Text(0, 0, 0, 6, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, composer, padding, null, null, null, null, null, stringResource, null, false);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    public PinnedLabelContent() {
        super(3);
    }
}
