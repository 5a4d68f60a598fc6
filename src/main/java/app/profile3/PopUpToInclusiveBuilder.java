/*
 * popUpTo block that sets inclusive to true, so the route named in the enclosing popUpTo call is
 * removed along with every entry above it. ChangePasswordRouteBuilder uses it with
 * CHANGE_PASSWORD, unlike ProfileRouteBuilder, which keeps PROFILE.
 */
package app.profile3;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveBuilder extends Lambda implements Function1 {
    public static final PopUpToInclusiveBuilder INSTANCE = new PopUpToInclusiveBuilder();

    public PopUpToInclusiveBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object popUpGraph) {
        PopUpToBuilder builder = (PopUpToBuilder) popUpGraph;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
