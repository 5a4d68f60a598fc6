package app.main;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToConfigurer extends Lambda implements Function1 {
    public static final PopUpToConfigurer INSTANCE = new PopUpToConfigurer();

    public PopUpToConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object popUpToObject) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) popUpToObject;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // Only inclusive is set. The class holds no state, so the one INSTANCE is shared by every
        // navigation.
        popUpTo.setInclusive(false);
        return Unit.INSTANCE;
    }
}
