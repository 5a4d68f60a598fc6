/*
 * Zero-argument function object that runs callback once and returns Unit.INSTANCE. CouponTextItem
 * remembers one per onClick for the "normal" field when text is empty.
 */
package checkout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// callback 을 그대로 실행하는 래퍼
public final class CallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public CallbackWrapper(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
