/*
 * Builds, once when the class is loaded, composable lambdas around stateless content singletons,
 * each under its own fixed key with tracking off. Four are kept in public static fields. A key
 * must stay stable for its lambda, since the runtime opens the lambda's group with it.
 */
package app.claim;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ClaimComposables {
    public static ComposableLambda personalDetailTitle;
    public static ComposableLambda modifyPenIcon;
    public static ComposableLambda parcelDetailTitle;
    public static ComposableLambda modifyPenIconSmall;

    static {
        // Lambdas for the two sample claim forms; the results are not kept
        ComposableLambdaKt.composableLambdaInstance(1153755193, false, SampleClaimHeader.INSTANCE);
        ComposableLambdaKt.composableLambdaInstance(1887235846, false, SampleClaimDetails.INSTANCE);
        // Each stored lambda wraps one shared content INSTANCE, so every read of a field returns
        // the same object.
        personalDetailTitle = ComposableLambdaKt.composableLambdaInstance(-1524503509, false, PersonalDetailTitle.INSTANCE);
        modifyPenIcon = ComposableLambdaKt.composableLambdaInstance(-843329220, false, ModifyPenIcon.INSTANCE);
        parcelDetailTitle = ComposableLambdaKt.composableLambdaInstance(1871895474, false, ParcelDetailTitle.INSTANCE);
        modifyPenIconSmall = ComposableLambdaKt.composableLambdaInstance(1907151720, false, ModifyPenIconSmall.INSTANCE);
    }
}
