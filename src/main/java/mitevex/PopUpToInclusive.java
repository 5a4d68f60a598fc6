/*
 * Configures a popUpTo call as inclusive, so the target destination is popped along with
 * everything above it. NavigateToMiteVex passes the single shared INSTANCE.
 */
package mitevex;

import kotlin.Unit;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object options) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) options;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
