/*
 * Stateless Function0 whose invoke() returns Unit.INSTANCE and does nothing else. CouponTextItem
 * uses the shared INSTANCE as the read-only field's click handler.
 */
package checkout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 아무 동작도 하지 않는 람다.
public final class EmptyAction2 extends Lambda implements Function0 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
