package app.profile3;

import kotlin.Unit;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared popUpTo option, passed by NavigateToPasswordComplete; it only sets the builder's inclusive
 * flag to true.
 */
public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive Instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object popUpToBuilderObject) {
        Intrinsics.checkNotNullParameter((PopUpToBuilder) popUpToBuilderObject, "$this$popUpTo");
        ((PopUpToBuilder) popUpToBuilderObject).setInclusive(true);
        return Unit.INSTANCE;
    }
}
