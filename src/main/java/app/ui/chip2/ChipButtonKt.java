/*
 * Renders a ChipKt.Chip with a one-unit border, an optional leading icon and a text label, all
 * colored by selected. ChipButton resolves defaults and change bits, then computes the border,
 * icon tint, text color and background from selected. It hands two composable lambdas, LeadingIcon
 * and Label, to Chip together with onChipClicked. The lambdas read the icon, tint, text and dirty
 * flags captured from this call, and a Restart lambda replays the call with the resolved modifier,
 * selected, image and padding values.
 */
package app.ui.chip2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material.ChipKt;

import app.theme.ColorPalette;

import ui.text.AppSubtitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChipButtonKt {
    /**
     * The slots in changed are modifier in bits 1–3, selected in 4–6, image in 7–9, text in 10–12,
     * paddingValues in 13–15 and onChipClicked in 16–18, with bit 0 as the force bit.
     */
    public static final void ChipButton(Modifier modifier, boolean selected, Object image, String text, PaddingValues paddingValues, Function0<Unit> onChipClicked, Composer composer, int changed, int defaultMask) {
        PaddingValues paddingValues2;
        int dirty;
        Object iconContent;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChipClicked, "onChipClicked");
        Composer composerImpl = composer.startRestartGroup(-1685663990);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        // image's slot is set to same (128) only when image is omitted. A passed image is never
        // compared, so its slot stays as the caller sent it.
        if ((defaultMask & 4) != 0) {
            dirty |= 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // onChipClicked is compared by instance, so a new lambda object on each composition
            // counts as changed.
            dirty |= composerImpl.changedInstance(onChipClicked) ? 131072 : 65536;
        }
        // Skipping requires image to be omitted, and the bits under 333531 must equal 66706: force
        // clear and the first bit set in each slot except paddingValues', which the mask leaves
        // out. Whenever an image is passed, the body runs on every call.
        if ((defaultMask & 4) == 4 && (333531 & dirty) == 66706 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            iconContent = image;
            paddingValues2 = paddingValues;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultMask & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultMask & 2) != 0) {
                    selected = false;
                }
                if ((defaultMask & 4) != 0) {
                    iconContent = null;
                } else {
                    iconContent = image;
                }
                // The default padding is built by y.e.paddingValues with 12, 6, 12, 6, and -57345
                // clears paddingValues' slot bits because the value did not come from the caller.
                if ((defaultMask & 16) != 0) {
                    paddingValues2 = y.e.paddingValues(12, 6, 12, 6);
                    dirty &= -57345;
                } else {
                    paddingValues2 = paddingValues;
                }
            } else {
                // On a forced restart with valid defaults, the defaults block is skipped and the
                // incoming image and paddingValues are kept.
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 16) != 0) {
                    dirty &= -57345;
                }
                iconContent = image;
                paddingValues2 = paddingValues;
            }
            composerImpl.endDefaults();
            // Selected chips use the highlight color for border, icon and text.
            long highlight = ColorPalette.primaryBlue;
            Long selectedBorder = highlight;
            // (selected ? x : null) != null ? x : fallback gives the same result as selected ? x :
            // fallback, because x is a non-null boxed Long. For example, when selected is false
            // the test sees null, so the border is ColorPalette.lightGray.
            long borderColor = (selected ? selectedBorder : null) != null ? selectedBorder : ColorPalette.lightGray;
            Long selectedIconTint = highlight;
            final long iconTint = (selected ? selectedIconTint : null) != null ? selectedIconTint : ColorPalette.textGray;
            Long selectedTextColor = highlight;
            final long textColor = (selected ? selectedTextColor : null) != null ? selectedTextColor : ColorPalette.textGray;
            Long selectedBackground = androidx.compose.ui.platform.g3_2.V0(0.06f, highlight);
            // Unselected chips get ColorKt.Color(0), an ARGB value of zero, as background;
            // selected chips get the value derived from highlight above.
            ChipColors chipColors = i0.w0_2.a((selected ? selectedBackground : null) != null ? selectedBackground : ColorKt.Color(0), composerImpl, 62);
            final Object icon = iconContent;
            final int dirtyFlags = dirty;
            final class LeadingIcon extends Lambda implements Function2 {
                LeadingIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    // The icon lambda skips when its changed bits report no change and the runtime
                    // allows it, and it draws nothing when icon is null, which is the default.
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Object iconImage = icon;
                        if (iconImage != null) {
                            long tint = iconTint;
                            Modifier iconModifier = y.n2_2.p(a7.e.g1(Modifier.Companion, 12, 0.0f, 0.0f, 0.0f, 14), 16);
                            // The filter is built one way from API level Q upward and as a
                            // PorterDuffColorFilter from the tint below it. Both are wrapped with
                            // asComposeColorFilter for z6.n_2.a.
                            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(tint, 5)
                                    : new PorterDuffColorFilter(androidx.activity.p_2.u0(tint), d1.a_2.b(5));
                            z6.n_2.a(iconImage, null, iconModifier, null, null, null, null, 0.0f, AndroidColorFilter_androidKt.asComposeColorFilter(filter), 0, contentComposer, 440, 760);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            final class Label extends Lambda implements Function3 {
                Label() {
                    super(3);
                }

                @Override
                public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
                    RowScope chipScope = (RowScope) rowScope;
                    Composer contentComposer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // Label runs as Chip's RowScope content; the check requires a non-null
                    // receiver before the scope is used.
                    Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                    if ((intValue & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        String label = text;
                        long color = textColor;
                        // (dirtyFlags >> 6) & 112 shifts text's slot from bits 10–12 to bits 4–6,
                        // so the label call receives text's change status.
                        AppSubtitle.render(0, 0, 0, (dirtyFlags >> 6) & 112, 0, 65529, color, 0L, 0L, 0L, contentComposer, null, null, null, null, null, null, label, null, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags pass onChipClicked's slot (dirty >> 15) into Chip's first slot and
            // modifier's slot (dirty << 3) into its second. Default mask 28 marks enabled,
            // interactionSource and shape as omitted, so Chip uses its own defaults in place of
            // the false and the two nulls passed there.
            ChipKt.Chip(onChipClicked, modifier, false, null, null, material.ButtonDefaults.borderStroke(1, borderColor), chipColors, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1671536682, true, new LeadingIcon()), (Function3) ComposableLambdaKt.composableLambda(composerImpl, 344800787, true, new Label()), composerImpl, 113246208 | ((dirty >> 15) & 14) | ((dirty << 3) & 112), 28);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = modifier;
            final boolean restartSelected = selected;
            final Object restartImage = iconContent;
            final PaddingValues restartPaddingValues = paddingValues2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Restart replays the call with the resolved modifier, selected, image and
                    // padding. text and onChipClicked come from the original parameters, with the
                    // force bit set through changed | 1.
                    ChipButtonKt.ChipButton(restartModifier, restartSelected, restartImage, text, restartPaddingValues, onChipClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
