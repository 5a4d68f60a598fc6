/*
 * Draws one gray AppLabel holding the add-parcel-detail title string, as three-argument content
 * whose first argument is a column-item scaffold scope; ShipmentComposables.parcelDetailTitle
 * wraps its shared instance.
 */
package app.address4;

import androidx.compose.ui.res.StringResources_androidKt;
import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ui.text.AppLabel;

import app.theme.ColorPalette;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.u_2;

public final class ParcelDetailTitleContent extends l_2 implements q_2 {
    public static final ParcelDetailTitleContent instance = new ParcelDetailTitleContent();

    public ParcelDetailTitleContent() {
        super(3);
    }

    @Override
    public final Object J(Object scope, Object composerArg, Object changedArg) {
        u_2 columnScope = (u_2) scope;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.g(columnScope, "$this$ColumnContentItemScaffold");
        // 81 covers bits 0, 4 and 6. The label is drawn unless those bits equal exactly 16 and
        // composer.u() is true, in which case composer.z() runs instead. A changed value of 16 can
        // take that path; 17 cannot.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceFlag = b0_2.a_5;
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_detail_add_parcel_detail_title,
                    composer, 0);
            AppLabel.colorLast(0, 0, 0, 0, 0, 32765, 0L, 0L, 0L, ColorPalette.textGray, composer, null, null, null, null,
                    null, null, title, null, false);
        }
        return m_2.a;
    }
}
