/*
 * Draws a single full-width shimmer block as a Box, built from the caller's modifier, or from
 * Modifier.Companion when the defaults bit is set. The modifier is passed through a7.e.e1 with 12,
 * n2_2.l with 84, and shimmerBackground with the shape from f0.f_2.a(8). The changed and defaults
 * ints decide whether the call can skip, and a restart lambda reruns it with the effective
 * modifier.
 */
package app.layout;

import a7.e;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.modifier.ModifierExtensionKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class VerticalSpacerHolder
{
    /**
     * Bit 0 of defaults marks modifier as defaulted. changed holds the modifier's state in bits
     * 1–3.
     */
    public static final void verticalSpacer(Modifier modifier, Composer composer, int changed, int defaults)
    {
        Modifier effectiveModifier = modifier;
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1201436503);

        int modifierFlagBit = defaults & 1;
        if (modifierFlagBit != 0)
        {
            // A defaulted modifier is recorded as 6, so it never counts as changed.
            dirty |= 6;
        }
        else
        {
            int modifierChanged = dirty & 14;
            if (modifierChanged == 0)
            {
                boolean isModifierDirt = composerImpl.changed(modifier);
                // When the caller gave no state for the modifier, the composer compares it with
                // the last value and records 4 if it differs or 2 if it is equal.
                dirty |= isModifierDirt ? 4 : 2;
            }
        }

        // Mask 11 keeps bits 0, 1 and 3, and skipping needs exactly bit 1. For example, dirty 2 or
        // 6 gives 2 and may skip, while 4 gives 0 and 3 gives 3, so both recompose.
        boolean skipCheck = (dirty & 11) == 2;
        if (skipCheck && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
        }
        else
        {
            if (modifierFlagBit != 0)
            {
                effectiveModifier = Modifier.Companion;
            }

            Composer.Companion alignment = Composer.Companion;

            Modifier baseModifier = effectiveModifier;

            int paddingHorizontal = 12;
            Modifier paddedModifier = e.e1(baseModifier, paddingHorizontal, 0.0f, 2);

            int insetSize = 84;
            Modifier sizedModifier = n2_2.l(SizeKt.fillMaxWidth(paddedModifier, 1.0f), insetSize);

            Modifier backgroundModifier = ModifierExtensionKt.shimmerBackground(sizedModifier, f0.f_2.a(8));

            BoxKt.Box(backgroundModifier, composerImpl, 0);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null)
        {
            // When the modifier was defaulted, the captured value is already Modifier.Companion,
            // so the rerun receives the substituted value.
            Modifier capturedModifier = effectiveModifier;

            final class RestartLambda extends Lambda implements Function2
            {
                RestartLambda()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject)
                {
                    Composer restartComposer = (Composer)composerObject;
                    ((Number)changedObject).intValue();

                    // The rerun sets bit 0 of changed. defaults is passed unchanged, so a
                    // defaulted modifier is substituted again.
                    VerticalSpacerHolder.verticalSpacer(capturedModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
