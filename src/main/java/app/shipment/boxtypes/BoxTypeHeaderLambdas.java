/*
 * Defines two header rows for a lazy list, each showing a string resource in ColorPalette.orange
 * with Typography.semiBold12. Each header is a stateless singleton lambda wrapped once in a static
 * composableLambdaInstance, so callers that add it with LazyListScope.item pass the same instance
 * on every composition. The two headers differ only in the string resource and in the numeric
 * arguments given to a7.e.g1.
 */
package app.shipment.boxtypes;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.ColorPalette;

import app.theme2.Typography;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class BoxTypeHeaderLambdas {

    /**
     * The integer is the lambda's group key for the composer, and false marks the instance as
     * untracked; BoxTypeListKt adds this header before the recorded parcel rows.
     */
    public static Function3 latestTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1222560180, false, LatestTitleItem.INSTANCE);

    public static Function3 recordedTitleLambda = ComposableLambdaKt.composableLambdaInstance(-65342155, false, RecordedTitleItem.INSTANCE);

    public static final class LatestTitleItem extends Lambda implements Function3 {

        public static final LatestTitleItem INSTANCE = new LatestTitleItem();

        public LatestTitleItem() {
            super(3);
        }

        @Override
        public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            // Bridges the untyped Function3 call from Compose to the typed overload, unboxing the
            // change flags from a Number.
            invoke((LazyItemScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
            return Unit.INSTANCE;
        }

        public void invoke(LazyItemScope item, Composer composer, int changed) {
            String title;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The header is left as it was only when the flags mark this call as unchanged and the
            // composer is currently skipping; in any other case the title is emitted again.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            Modifier paddingWithDefaults = a7.e.g1(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12, 7);
            title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.shipment_calculation_latest_box_types_title, composer, 0);
            l0.f2_2.b(title, paddingWithDefaults, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semiBold12, composer, 48, 0, 65528);
        }
    }

    public static final class RecordedTitleItem extends Lambda implements Function3 {

        public static final RecordedTitleItem INSTANCE = new RecordedTitleItem();

        public RecordedTitleItem() {
            super(3);
        }

        @Override
        public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            invoke((LazyItemScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
            return Unit.INSTANCE;
        }

        public void invoke(LazyItemScope item, Composer composer, int changed) {
            String title;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Same call as in LatestTitleItem, except that the second value is 20 instead of 0.0f
            // and the last argument is 5 instead of 7.
            Modifier paddingWithDefaults = a7.e.g1(Modifier.Companion, 0.0f, 20, 0.0f, 12, 5);
            title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.shipment_calculation_box_types_recorded_box_type_title, composer, 0);
            l0.f2_2.b(title, paddingWithDefaults, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semiBold12, composer, 48, 0, 65528);
        }
    }
}
