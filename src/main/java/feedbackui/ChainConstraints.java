package feedbackui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless constraint block shared through INSTANCE. It links d and f to c.b and c.d with no
 * margin, and e_3 and g to c.c and c.e with margins of 32 and 16.
 */
public final class ChainConstraints extends Lambda implements Function1 {
    public static final ChainConstraints INSTANCE = new ChainConstraints();

    @Override
    public final Object invoke(Object obj) {
        q2.g_2 constrainAs = (q2.g_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.activity.p_2.Y(constrainAs.d, constrainAs.c.b, 0.0F, 6);
        androidx.activity.p_2.Y(constrainAs.f, constrainAs.c.d, 0.0F, 6);
        qw.a_2.O(constrainAs.e_3, constrainAs.c.c, 32, 4);
        qw.a_2.O(constrainAs.g, constrainAs.c.e, 16, 4);
        return Unit.INSTANCE;
    }

    public ChainConstraints() {
        super(1);
    }
}
