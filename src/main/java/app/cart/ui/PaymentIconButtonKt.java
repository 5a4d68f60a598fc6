/*
 * Builds a clickable icon inside a Compose restart group. It encodes whether modifier and onClick
 * are defaulted, changed or unchanged, skips the body when neither changed and the composer allows
 * skipping, and otherwise resolves defaults. It then passes the drawable to the drawing call, with
 * a clipped, bordered modifier chain that carries onClick. A restart lambda then repeats the call.
 */
package app.cart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.BorderUtils;
import u.u_2;

/**
 * Clickable, bordered hand-with-money icon.
 */
public final class PaymentIconButtonKt {
    public static final void PaymentIconButton(Modifier modifier, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        // Each parameter gets a three-bit slot in dirty: modifier uses bits 1 to 3 (2 unchanged, 4
        // changed, 6 defaulted) and onClick uses bits 4 to 6 (16, 32, 0x30).
        int dirty = changed;
        // An omitted onClick (bit 2 of defaults) is null here; it is checked only when passed.
        if ((defaults & 2) == 0) {
            Intrinsics.checkNotNullParameter(onClick, "onClick");
        }
        Composer restartComposer = composer.startRestartGroup(980346266);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so a defaulted slot masks like an unchanged one and a
        // changed slot drops its low bit. A changed modifier gives 0 + 16 = 16, not 18, so the
        // body runs.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Function0<Unit> resolvedOnClick = onClick;
            if ((defaults & 2) != 0) {
                // Only this local gets the no-op; the restart lambda still passes the original
                // onClick.
                resolvedOnClick = NoOpAction.INSTANCE;
            }
            Shape rounded = f0.f_2.a(8);
            // The rounded shape goes both to clip ahead of clickable and to the border call.
            // Change them together so the shapes match.
            z6.n_2.a(com.sabuytech.meid.R.drawable.ic_hand_with_money, null,
                    a7.e.d1(BorderUtils.border(u_2.d(ClipKt.clip(resolvedModifier, rounded), false, null, resolvedOnClick, 3), 1,
                            ColorPalette.borderGray, rounded), 12, 14),
                    null, null, null, null, 0.0F, null, 0, restartComposer, 48, 1016);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = resolvedModifier;
            final class PaymentIconButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before updateChangedFlags; if that bit reaches dirty,
                    // the 0x5b mask keeps it and the skip test cannot match 18.
                    PaymentIconButtonKt.PaymentIconButton(restartModifier, onClick, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PaymentIconButtonRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new PaymentIconButtonRestart());
        }
    }
}
