package address3;

import hy.Unit;

import l0.r0_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

/**
 * Navigation slot of the top bar: a back IconButton whose click handler is remembered per callback
 * instance.
 */
public final class NavigationButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onBackClick;

    @Override // ty.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flag bits report no change and the composer allows skipping;
        // otherwise the button is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b marker = b0_2.a_5;
            Function0 function0 = this.onBackClick;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            // Reuse the remembered click handler unless the callback changed
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ActionDelegate(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            r0_2.IconButton((Function0) rememberedValue, null, false, null, null, AddressComposables.backIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public NavigationButtonContent(int i, Function0 function0) {
        super(2);
        this.onBackClick = function0;
    }
}
