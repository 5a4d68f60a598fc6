/*
 * popUpTo configuration shared as one stateless Instance; it sets inclusive to true, so the target
 * entry itself is popped along with those above it. NavigateToProfileRoot uses it for the PROFILE
 * route.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveSecond extends Lambda implements Function1 {
    public static final PopUpToInclusiveSecond Instance = new PopUpToInclusiveSecond();

    public PopUpToInclusiveSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object popUpToBuilderObject) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) popUpToBuilderObject;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
