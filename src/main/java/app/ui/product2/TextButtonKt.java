/*
 * Renders a ClickableCard whose only content is the given text. Its colours, padding and border
 * default to fixed palette values. LinkText records which of its ten parameters changed and
 * resolves defaults inside a defaults group. It then builds the text label as a composable lambda
 * and remaps its change bits onto ClickableCard's argument positions. Afterwards it registers a
 * restart lambda that calls itself again with the resolved values.
 */
package app.ui.product2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.theme.ColorPalette;
import app.ui.components.ClickableCard;
import app.ui.systembars.DefaultsHolder;
import d1.SolidColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppSubtitle;

public final class TextButtonKt {

    public static final void LinkText(
            Modifier modifier,
            Object iconModel,
            boolean shadow,
            String text,
            PaddingValues contentPadding,
            long containerColor,
            long contentColor,
            long shape,
            long border,
            Function0<Unit> onClick,
            Composer composer,
            int changed,
            int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-1844727899);
        int defaultModifier = changed1 & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // iconModel is never compared through the composer. When it is defaulted its slot is only
        // marked with 16, and a caller-supplied icon gets no change bits at all.
        int defaultIcon = changed1 & 2;
        if (defaultIcon != 0) {
            dirty |= 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(shadow) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        int defaultPadding = changed1 & 16;
        if (defaultPadding != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 16384 : 8192;
        }
        // Each of the four long arguments is marked changed only when it was not defaulted and the
        // composer reports a change. A defaulted one is marked "same" here, and its slot is
        // cleared again below once the default is applied.
        if ((458752 & changed) == 0) {
            dirty |= (changed1 & 32) == 0 && composerImpl.changed(containerColor) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (changed1 & 64) == 0 && composerImpl.changed(contentColor) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= (changed1 & 128) == 0 && composerImpl.changed(shape) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= (changed1 & 256) == 0 && composerImpl.changed(border) ? 67108864 : 33554432;
        }
        if ((changed1 & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        Object resolvedIcon;
        PaddingValues resolvedPadding;
        // Skipping needs all three conditions: iconModel defaulted (its bit in changed1 equals 2),
        // every tracked slot reading "same" under the 1533916891 mask, and the composer skipping.
        // A caller-supplied icon therefore always makes the body run.
        if (defaultIcon != 2 || (1533916891 & dirty) != 306783378 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Bit 1 of changed is set by the restart lambda. While the composer's defaults are
            // still valid, the previous pass's defaults are kept and the passed-in values are used
            // as they are. Only the slots of defaulted long arguments are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed1 & 32) != 0) {
                    dirty &= -458753;
                }
                if ((changed1 & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((changed1 & 128) != 0) {
                    dirty &= -29360129;
                }
                resolvedModifier = modifier;
                resolvedIcon = iconModel;
                resolvedPadding = contentPadding;
                if ((changed1 & 256) != 0) {
                    dirty &= -234881025;
                }
            } else {
                resolvedModifier = defaultModifier != 0 ? Modifier.Companion : modifier;
                resolvedIcon = defaultIcon != 0 ? null : iconModel;
                if (defaultPadding != 0) {
                    // The default padding passes 12 for all four values.
                    float paddingSize = 12;
                    resolvedPadding = a7.e.n(paddingSize, paddingSize, paddingSize, paddingSize, 0);
                } else {
                    resolvedPadding = contentPadding;
                }
                if ((changed1 & 32) != 0) {
                    containerColor = ColorPalette.borderGray;
                    dirty &= -458753;
                }
                if ((changed1 & 64) != 0) {
                    contentColor = ColorPalette.infoBlue;
                    dirty &= -3670017;
                }
                // This must come after the contentColor default, because the value is derived from
                // contentColor at 0.06 alpha. With both defaulted it is infoBlue at 0.06 alpha.
                if ((changed1 & 128) != 0) {
                    shape = SolidColors.copyAlpha(contentColor, 0.06f);
                    dirty &= -29360129;
                }
                if ((changed1 & 256) != 0) {
                    border = ColorPalette.infoBlue;
                    dirty &= -234881025;
                }
            }
            composerImpl.endDefaults();
            Shape cardShape = DefaultsHolder.defaults.paddingSm;
            final int labelFlags = dirty;
            final class LinkTextLabel extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // text's slot sits at 7168 in labelFlags. Shifting right by 6 moves it to
                        // 112, the second slot of the flags passed to AppSubtitle.render, next to
                        // a fixed 6 in the first slot.
                        Modifier labelModifier = a7.e.e1(Modifier.Companion, 16, 0.0f, 2);
                        AppSubtitle.render(0, 0, 0, labelFlags >> 6 & 112 | 6, 0, 65532, 0L, 0L, 0L, 0L, contentComposer,
                                labelModifier, null, null, null, null, null, text, null, false);
                    }
                    return Unit.INSTANCE;
                }

                public LinkTextLabel() {
                    super(2);
                }
            }
            ComposableLambda labelContent = ComposableLambdaKt.composableLambda(composerImpl, -687200228, true, new LinkTextLabel());
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            // The flags are rearranged so each slot lines up with ClickableCard's argument order.
            // The right shift by 3 moves padding from 57344 to 7168 and containerColor from 458752
            // to 57344, while contentColor stays at 3670016. The left shift by 15 moves shadow
            // from 896 to 29360128, and the left shift by 3 moves shape and border up one slot
            // each. onClick drops from 1879048192 to 112 in the second word, which also gets 390
            // in the cardShape and label slots. A fixed 64 fills the untracked icon slot.
            ClickableCard.ClickableCard(resolvedModifier, resolvedIcon, false, resolvedPadding, containerColor, 0L,
                    contentColor, shadow, shape, border, cardShape, onClick, (Function2) labelContent, composerImpl,
                    shiftedRight & 7168 | (dirty & 14 | 64) | 57344 & shiftedRight | 3670016 & dirty
                    | dirty << 15 & 29360128 | 234881024 & shiftedLeft | shiftedLeft & 1879048192,
                    dirty >> 24 & 112 | 390, 36);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedIcon = iconModel;
            resolvedPadding = contentPadding;
        }
        // A null scope means nothing here can be invalidated, so no restart lambda is registered.
        ScopeUpdateScope recomposeScopeZ = composerImpl.endRestartGroup();
        if (recomposeScopeZ != null) {
            // The restart captures the resolved values rather than the raw arguments, so defaults
            // computed on this pass carry into the next call.
            final Modifier restartModifier = resolvedModifier;
            final Object icon3 = resolvedIcon;
            final PaddingValues padding3 = resolvedPadding;
            final long containerColor3 = containerColor;
            final long contentColor3 = contentColor;
            final long shape3 = shape;
            final long border3 = border;
            // Re-runs this composable with the resolved arguments on recomposition.
            final class LinkTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextButtonKt.LinkText(restartModifier, icon3, shadow, text, padding3, containerColor3, contentColor3,
                            shape3, border3, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                    return Unit.INSTANCE;
                }

                public LinkTextRestart() {
                    super(2);
                }
            }
            recomposeScopeZ.updateScope(new LinkTextRestart());
        }
    }
}
