package app.cart.ui;

import app.modifier.ModifierExtensionKt;

import app.theme.ColorPalette;

import app.ui.image.ResourceImageKt;

import app.ui.shape.AppShapeSet;
import app.ui.shape.AppShapes;

import hy.Unit;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;

import ty.Function0;
import ty.Function2;

import u.q_2;

import uy.Intrinsics;
import uy.Lambda;

import y0.Modifier;

/**
 * Clickable, bordered hand-with-money icon.
 */
public final class PaymentIconButtonKt {
    /**
     * Bit 1 of defaults marks an omitted modifier and bit 2 an omitted onClick. In changed, the
     * fields are 0xe for modifier and 0x70 for onClick.
     */
    public static final void PaymentIconButton(Modifier modifier, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.r(980346266);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onClick) ? 32 : 16;
        }
        // 18 = 2 + 16, the unchanged value of both fields under the 0x5b mask, and omitted
        // arguments (6, 0x30) reduce to the same values. Bit 0 is in the mask, so a call with bit
        // 0 set runs the body.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion.a;
            }
            b0_2.b traceMarker = b0_2.a_5;
            AppShapeSet shapes = AppShapes.DEFAULT;
            // The rounded shape from AppShapes.DEFAULT goes both to Q(...) ahead of clickable and
            // to the border call. Change them together so the shapes match.
            ResourceImageKt.ResourceImage(
                    a7.e.d1(q_2.b(ModifierExtensionKt.clickable(a7.e.Q(resolvedModifier, shapes.rounded), onClick), 1,
                            ColorPalette.BORDER, shapes.rounded), 12, 14),
                    com.sabuytech.meid.R.drawable.ic_hand_with_money, 0.0F, 0.0F, 0, null, true,
                    PaymentButtonDefaults.IMAGE_STYLE, restartComposer, 14155824, 60);
        }
        x1_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            Modifier restartModifier = resolvedModifier;
            final class PaymentIconButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentIconButtonKt.PaymentIconButton(restartModifier, onClick, nextComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PaymentIconButtonRestart() {
                    super(2);
                }
            }
            restartScope.d = new PaymentIconButtonRestart();
        }
    }
}
