package app.shipment.label;

import hy.Unit;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import ty.Function2;

import uy.Lambda;

import y0.Modifier;

import z6.n_2;

public final class ShipmentLabelKt {
    /**
     * Draws model through n_2.a, with a modifier and content scale that may be left to defaults.
     */
    public static final void ShipmentLabel(Modifier modifier, q1.f_2 contentScale, Object model, Composer composer, int changed, int defaultMask) {
        Modifier resolvedModifier;
        q1.f_2 resolvedContentScale;
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(669024253);
        if ((defaultMask & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Bit 1 of defaultMask means contentScale was omitted, so q1.f_2.a_2.b is used.
        if ((defaultMask & 2) != 0) {
            resolvedContentScale = q1.f_2.a_2.b;
        } else {
            resolvedContentScale = contentScale;
        }
        b0_2$b composerMarker = b0_2.a_5;
        // (changed << 6) & 896 moves the modifier's slot, bits 1 to 3, to bits 7 to 9, the
        // callee's third argument. (changed << 15) & 3670016 moves the content scale's slot, bits
        // 4 to 6, to bits 19 to 21, its seventh argument.
        n_2.a(model, null, resolvedModifier, null, null, null, resolvedContentScale, 0.0f, null, 0, composerStartRestartGroup, ((changed << 6) & 896) | 56 | (3670016 & (changed << 15)), 952);
        x1_2 endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved values but still passes defaultMask, so any
            // default is resolved again to the same value.
            Modifier restartModifier = resolvedModifier;
            q1.f_2 restartContentScale = resolvedContentScale;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ShipmentLabelKt.ShipmentLabel(restartModifier, restartContentScale, model, restartComposer, z8.a_2.a0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
