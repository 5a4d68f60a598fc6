/*
 * Replay callback that MenuScreen registers on its restart scope. It holds the resolved modifier,
 * the view model as that pass left it, the callback and the caller's flags, and calls MenuScreen
 * again on whatever composer it is given.
 */
package app.account.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuScreenRecompose extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MenuViewModel viewModel;
    public final Function0<Unit> onAppPermissionAccessMenuClick;
    /**
     * These are the caller's flags, not the dirty value computed inside MenuScreen; defaultsMask
     * is also kept as passed.
     */
    public final int changed;
    public final int defaultsMask;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Reruns MenuScreen with the stored arguments and with bit 1 added to changed before
        // updateChangedFlags; the flags passed in changedObject are ignored.
        MenuScreenKt.MenuScreen(modifier, viewModel, onAppPermissionAccessMenuClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }

    public MenuScreenRecompose(Modifier modifier, MenuViewModel viewModel, Function0<Unit> onAppPermissionAccessMenuClick, int changed, int defaultsMask) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onAppPermissionAccessMenuClick = onAppPermissionAccessMenuClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }
}
