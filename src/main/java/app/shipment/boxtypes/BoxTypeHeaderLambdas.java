package app.shipment.boxtypes;

import app.theme.ColorPalette;

import app.theme2.Typography;

import hy.Unit;

import app.drawer.k7_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y0.Modifier;

import z.LazyItemScope;

/**
 * Section headers for BoxTypeList, both orange labelMedium text built from string resources; each
 * is a singleton wrapped once under its own fixed key.
 */
public final class BoxTypeHeaderLambdas {

    public static u0.a_2 latestTitleLambda = u0.b_2.c(-1222560180, LatestTitleItem.INSTANCE, false);

    public static u0.a_2 recordedTitleLambda = u0.b_2.c(-65342155, RecordedTitleItem.INSTANCE, false);

    /**
     * Header shown above the recorded parcels when that list is not empty.
     */
    public static final class LatestTitleItem extends Lambda implements Function3 {

        public static final LatestTitleItem INSTANCE = new LatestTitleItem();

        public LatestTitleItem() {
            super(3);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public void invoke(LazyItemScope item, Composer composer, int i) {
            String title;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The header skips only when the flags under mask 81 equal 16 and the composer allows
            // skipping; the item scope is checked for null but not otherwise used.
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            b0_2$b composerMarker = b0_2.a_5;
            // Only the fourth value, 12, is given here, with mask 7.
            Modifier paddingWithDefaults = a7.e.g1(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12, 7);
            title = c1.d_2.U(com.sabuytech.meid.R.string.shipment_calculation_latest_box_types_title, composer);
            k7_2.b(title, paddingWithDefaults, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelMedium, composer, 48, 0, 65528);
        }
    }

    /**
     * Header shown above the predefined box types when that list is not empty.
     */
    public static final class RecordedTitleItem extends Lambda implements Function3 {

        public static final RecordedTitleItem INSTANCE = new RecordedTitleItem();

        public RecordedTitleItem() {
            super(3);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public void invoke(LazyItemScope item, Composer composer, int i) {
            String title;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            b0_2$b composerMarker = b0_2.a_5;
            // Unlike the latest header, this one also passes 20 as the second value, with mask 5
            // instead of 7.
            Modifier paddingWithDefaults = a7.e.g1(Modifier.Companion, 0.0f, 20, 0.0f, 12, 5);
            title = c1.d_2.U(com.sabuytech.meid.R.string.shipment_calculation_box_types_recorded_box_type_title, composer);
            k7_2.b(title, paddingWithDefaults, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelMedium, composer, 48, 0, 65528);
        }
    }
}
