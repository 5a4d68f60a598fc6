/*
 * Holds one ComposableLambda for each of the three filter section titles, built from the singleton
 * item lambdas with fixed keys and the tracked flag set to false.
 */
package app.productfilter;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

public final class FilterSectionLambdas {

    /**
     * Created once when the class is initialised, so every use shares this instance and its key
     * -1733613489.
     */
    public static ComposableLambda placeTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1733613489, false, FilterPlaceTitleItem.INSTANCE);

    public static ComposableLambda memberSizeTitleLambda = ComposableLambdaKt.composableLambdaInstance(-640581945, false, FilterMemberSizeTitleItem.INSTANCE);

    public static ComposableLambda lifestyleTitleLambda = ComposableLambdaKt.composableLambdaInstance(-120013304, false, FilterLifestyleTitleItem.INSTANCE);
}
