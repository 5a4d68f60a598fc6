/*
 * Shared stateless block for popUpTo that sets inclusive to true. The popUpTo target entry itself
 * is then removed along with everything above it. NavigateToLoginBlock uses it for LOGIN.
 */
package app.auth.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PopUpToInclusiveBlock extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToInclusiveBlock instance = new PopUpToInclusiveBlock();

    public PopUpToInclusiveBlock() {
        super(1);
    }

    @Override
    public final Unit invoke(PopUpToBuilder popUpToBuilder) {
        PopUpToBuilder $this$popUpTo = popUpToBuilder;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
