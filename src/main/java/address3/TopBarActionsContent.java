package address3;

import android.content.Context;

import hy.Unit;

import l0.r0_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.RowScope;

/**
 * Actions slot of the top bar: a single add IconButton.
 */
public final class TopBarActionsContent extends Lambda implements Function3 {
    public final Context context;
    public final Function0<Unit> onAddClick;

    @Override // ty.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Skips only when the flag bits report no change and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b marker = b0_2.a_5;
            // A new click handler is created on every pass here, unlike the remembered handler in
            // NavigationButtonContent.
            r0_2.IconButton(new AddAddressClick(this.context, this.onAddClick), null, false, null, null, AddressComposables.addIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public TopBarActionsContent(Context context, Function0<Unit> function0) {
        super(3);
        this.context = context;
        this.onAddClick = function0;
    }
}
