/*
 * Builds a centered top app bar for the home screen, with a back icon button and, while
 * amountInCart reports more than zero, a cart badge. CartScreenContent packs whether each
 * parameter changed into one flags int. It skips its body when nothing changed and the composer
 * allows skipping. Otherwise it passes the title string and two slot lambdas to centerTitleAppBar,
 * and the lambdas capture the callbacks and the computed flags. When the group ends it registers a
 * restart lambda that calls CartScreenContent again with the same arguments.
 */
package app.home3;

import ui.cart.CartBadgeKt;

import com.sabuytech.meid.R;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.res.StringResources_androidKt;

import app.composables.CenterTopAppBar;

import androidx.compose.ui.Modifier;

public final class CartScreen {
    /**
     * changed holds three bits per parameter in declaration order: modifier under mask 14,
     * amountInCart under 112, onBackClicked under 896 and onCartClick under 7168. Within a slot, 4
     * marks a changed value and 2 an unchanged one. Bit k of defaultFlags set means parameter k
     * was left at its default.
     */
    public static final void CartScreenContent(Modifier modifier, Function0<Integer> amountInCart, Function0<Unit> onBackClicked, Function0<Unit> onCartClick, Composer composer, int changed, int defaultFlags) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(amountInCart, "amountInCart");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onCartClick, "onCartClick");
        Composer composerRestart = composer.startRestartGroup(-1573119392);
        // i records whether modifier was defaulted. It is tested again inside the body so that
        // Modifier.Companion is swapped in only when the body really runs.
        int i = defaultFlags & 1;
        Modifier resolvedModifier;
        if (i != 0) {
            // A defaulted slot is marked 6. Under the skip mask 5851 that leaves 2, the unchanged
            // value, so a defaulted modifier never forces the body to run by itself.
            flags |= 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            // The composer compares the argument with the value stored from the last composition.
            // changed() compares modifier by equality, while the changedInstance() calls below
            // compare the lambdas by identity.
            flags |= composerRestart.changed(modifier) ? 4 : 2;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerRestart.changedInstance(amountInCart) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerRestart.changedInstance(onBackClicked) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerRestart.changedInstance(onCartClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the two low bits of each slot, and 1170 is 2|16|128|1024: every
        // slot unchanged and bit 0 clear. If onCartClick is a new instance, its slot gets 2048,
        // which the mask drops, so that slot reads 0 instead of 1024 and the body runs.
        if ((flags & 5851) == 1170 && composerRestart.getSkipping()) {
            composerRestart.skipToGroupEnd();
        } else {
            if (i != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            // This copy of flags is what both slot lambdas capture, so they forward the outer
            // call's change bits.
            int topBarFlags = flags;
            // Cart badge in the top bar actions, shown only while the cart is not empty
            final class CartBadgeSlot extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    RowScope topBarScope = (RowScope) scopeObject;
                    Composer composerRestart = (Composer) composerObject;
                    int badgeChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
                    // When bit 0 is clear and the slot bits masked by 81 read 16, and the composer
                    // can skip, the badge left by the previous composition is kept.
                    if ((badgeChanged & 81) == 16 && composerRestart.getSkipping()) {
                        composerRestart.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        // amountInCart is invoked on every run of this slot, so the badge appears
                        // or disappears as the count crosses zero. A count of zero or below draws
                        // nothing.
                        if (((Number) amountInCart.invoke()).intValue() > 0) {
                            // (topBarFlags & 112) keeps the amountInCart slot in place.
                            // (topBarFlags >> 3) & 896 moves the onCartClick slot from bits 10–12
                            // down to bits 7–9, so a changed onCartClick (2048) arrives as 256.
                            CartBadgeKt.CartBadge((topBarFlags & 112) | ((topBarFlags >> 3) & 896), 1, composerRestart, null, amountInCart, onCartClick);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public CartBadgeSlot() {
                    super(3);
                }
            }
            final class BackIconSlot extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composerRestart = (Composer) composerObject;
                    // Mask 11 keeps bit 0 and the two low bits of the first slot. A result of 2
                    // means nothing changed, so if the composer can skip, the earlier button is
                    // kept.
                    if ((((Number) changedObject).intValue() & 11) == 2 && composerRestart.getSkipping()) {
                        composerRestart.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        // (topBarFlags >> 6) & 14 moves the onBackClicked slot from bits 7–9 into
                        // bits 1–3. For example, 256 becomes 4. The button's content is the single
                        // shared HomeComposables.content lambda.
                        IconButtonKt.IconButton(onBackClicked, null, false, null, (Function2) HomeComposables.content, composerRestart, ((topBarFlags >> 6) & 14) | 24576, 14);
                    }
                    return Unit.INSTANCE;
                }

                public BackIconSlot() {
                    super(2);
                }
            }
            // Both slots are wrapped with composableLambda against the current composer, so the
            // same lambda objects are reused and updated across recompositions. (flags & 14)
            // forwards only the modifier's slot.
            CenterTopAppBar.centerTitleAppBar(resolvedModifier, StringResources_androidKt.stringResource(R.string.home_screen_main_title, composerRestart, 0), 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composerRestart, -1490841079, true, new CartBadgeSlot()), (Function2) ComposableLambdaKt.composableLambda(composerRestart, -1058506032, true, new BackIconSlot()), composerRestart, (flags & 14) | 221184, 12);
        }
        // endRestartGroup may return null, and then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerRestart.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier capturedModifier = resolvedModifier;
            final class CartScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composerRestart = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, the force flag, which the skip test requires to be
                    // clear, so a restart driven by invalidation re-runs the body. defaultFlags is
                    // passed unchanged, so a defaulted modifier is resolved again the same way.
                    CartScreen.CartScreenContent(capturedModifier, amountInCart, onBackClicked, onCartClick, composerRestart, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public CartScreenUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new CartScreenUpdate());
        }
    }
}
