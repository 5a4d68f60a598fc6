/*
 * Runs the wrapped onClick and returns Unit, so the action fits where a Kotlin Function0 returning
 * Unit is expected.
 */
package checkout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;
    
    public ClickAction(final Function0<Unit> $onClick) {
        super(0);
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
