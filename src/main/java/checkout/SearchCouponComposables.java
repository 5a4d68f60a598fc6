/*
 * Wraps the shared coupon search bodies as composable lambda instances, each under its own fixed
 * key with tracking off. Three fields are set in their initialisers and three in the static block.
 * Java runs both in textual order, so all six are set once the class has initialised.
 */
package checkout;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class SearchCouponComposables {
    public static ComposableLambda BackIconComposable = ComposableLambdaKt.composableLambdaInstance(-559914842, false, SearchCouponBackIcon.INSTANCE);
    public static ComposableLambda BodyFirstComposable = ComposableLambdaKt.composableLambdaInstance(357558607, false, SearchCouponBodyFirst.INSTANCE);
    public static ComposableLambda BodySecondComposable = ComposableLambdaKt.composableLambdaInstance(1808314534, false, SearchCouponBodySecond.INSTANCE);
    /**
     * Holds the same body as BodyFirstComposable and BodySecondComposable, under a different key.
     */
    public static ComposableLambda BodyThirdComposable;
    public static ComposableLambda SearchTitleComposable;
    public static ComposableLambda SpacerComposable;
    
    static {
        SearchCouponComposables.SearchTitleComposable = ComposableLambdaKt.composableLambdaInstance(-1480251388, false, SearchCouponTitleContent.INSTANCE);
        SearchCouponComposables.SpacerComposable = ComposableLambdaKt.composableLambdaInstance(-627349651, false, SearchCouponSpacer.INSTANCE);
        SearchCouponComposables.BodyThirdComposable = ComposableLambdaKt.composableLambdaInstance(704429423, false, SearchCouponBodyThird.INSTANCE);
    }
}
