package checkout;
import androidx.compose.runtime.internal.ComposableLambdaKt;


/**
 * Holds one composable factory per search-coupon piece. The three initialised here and the three
 * in the static block are all set, in textual order, when the class is initialised.
 */
public final class SearchCouponComposables {
    public static ComposableLambdaKt BackIconComposable = ComposableLambdaKt.composableLambda(-559914842, SearchCouponBackIcon.INSTANCE, false);
    public static ComposableLambdaKt BodyFirstComposable = ComposableLambdaKt.composableLambda(357558607, SearchCouponBodyFirst.INSTANCE, false);
    public static ComposableLambdaKt BodySecondComposable = ComposableLambdaKt.composableLambda(1808314534, SearchCouponBodySecond.INSTANCE, false);
    public static ComposableLambdaKt BodyThirdComposable;
    public static ComposableLambdaKt SearchTitleComposable;
    public static ComposableLambdaKt SpacerComposable;
    
    static {
        SearchCouponComposables.SearchTitleComposable = ComposableLambdaKt.composableLambda(-1480251388, SearchCouponTitleContent.INSTANCE, false);
        SearchCouponComposables.SpacerComposable = ComposableLambdaKt.composableLambda(-627349651, SearchCouponSpacer.INSTANCE, false);
        // The three Body factories wrap separate singletons with identical code, so changing one
        // body leaves the other two as they are.
        SearchCouponComposables.BodyThirdComposable = ComposableLambdaKt.composableLambda(704429423, SearchCouponBodyThird.INSTANCE, false);
    }
}
