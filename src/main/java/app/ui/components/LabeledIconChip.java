/*
 * Composes a full-width, vertically centred row made of an optional image, a startSpacing spacer,
 * a weighted inner Row that runs content with the RowScope, an endSpacing spacer and a trailing
 * slot. The image comes from imageUrl or else imageRes. Each argument's change state is folded
 * into dirty, three bits per argument, and the body is skipped when every slot reads unchanged or
 * defaulted. Defaults are applied directly each time the body runs: no image, 12 for both
 * spacings, the ic_arrow_right drawable as trailingIcon, showTrailing true and no trailingContent.
 * A restart lambda calls the function again with the resolved values.
 */
package app.ui.components;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.search.ImageContent;
import app.theme.ColorPalette;

import z6.n_2;

public final class LabeledIconChip {
    /**
     * changed packs three bits per argument, from modifier in bits 1–3 to content in bits 25–27,
     * and defaultFlags has one bit per argument, from 0x1 for modifier to 0x100 for content.
     */
    public static final void LabeledIconChip(Modifier modifier, String imageUrl, Integer imageRes,
            float startSpacing, float endSpacing, int trailingIcon, boolean showTrailing,
            Function2<? super Composer, ? super Integer, Unit> trailingContent,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = composer.startRestartGroup(2084300816);
        int modifierDefaulted = defaultFlags & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A defaulted modifier sets 6 in its slot; otherwise an unchanged modifier gives
            // changed | 2 and a changed one changed | 4.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int urlDefaulted = defaultFlags & 2;
        if (urlDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 32 : 16;
        }
        int resDefaulted = defaultFlags & 4;
        if (resDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(imageRes) ? 256 : 128;
        }
        int startSpacingDefaulted = defaultFlags & 8;
        if (startSpacingDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(startSpacing) ? 2048 : 1024;
        }
        int endSpacingDefaulted = defaultFlags & 0x10;
        if (endSpacingDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(endSpacing) ? 16384 : 8192;
        }
        int iconDefaulted = defaultFlags & 0x20;
        if (iconDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(trailingIcon) ? 131072 : 65536;
        }
        int showDefaulted = defaultFlags & 0x40;
        if (showDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(showTrailing) ? 1048576 : 524288;
        }
        int trailingDefaulted = defaultFlags & 0x80;
        if (trailingDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // trailingContent and content are compared with changedInstance, so a new lambda
            // instance counts as changed.
            dirty |= composerImpl.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        int contentBits;
        if ((defaultFlags & 0x100) != 0) {
            contentBits = 100663296;
            dirty |= contentBits;
        } else if ((0xe000000 & changed) == 0) {
            contentBits = composerImpl.changedInstance(content) ? 67108864 : 33554432;
            dirty |= contentBits;
        }
        Modifier currentModifier;
        String currentUrl;
        Integer currentRes;
        Function2 currentTrailing;
        // The mask keeps bits 1 and 3 of each of the nine slots plus bit 0, and 38347922 is 2 in
        // every slot. Slots reading 2 (unchanged) or 6 (defaulted) pass, while 4 (changed) or a
        // set bit 0 forces the body to run.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentUrl = imageUrl;
            currentRes = imageRes;
            currentTrailing = trailingContent;
        } else {
            // There is no defaults group here, so defaulted arguments are reset to their defaults
            // on every pass that runs the body.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (urlDefaulted != 0) {
                currentUrl = null;
            } else {
                currentUrl = imageUrl;
            }
            currentRes = resDefaulted != 0 ? null : imageRes;
            if (startSpacingDefaulted != 0) {
                startSpacing = 12;
            }
            if (endSpacingDefaulted != 0) {
                endSpacing = 12;
            }
            if (iconDefaulted != 0) {
                trailingIcon = com.sabuytech.meid.R.drawable.ic_arrow_right;
            }
            if (showDefaulted != 0) {
                showTrailing = true;
            }
            if (trailingDefaulted != 0) {
                currentTrailing = null;
            } else {
                currentTrailing = trailingContent;
            }
            // The outer row fills the width and centres its wrapped height vertically before the
            // node is emitted.
            Modifier rowModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(currentModifier, 1.0F), Alignment.Companion.getCenterVertically(), false);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(localViewConfiguration);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created while inserting and the existing one is reused
            // otherwise; the locals read above are then paired with their setters.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composerImpl,
                    viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-624822924);
            // The URL takes precedence over the drawable resource.
            Object image = currentUrl != null ? currentUrl : null;
            if (image == null) {
                image = currentRes;
            }
            composerImpl.startReplaceableGroup(-30446305);
            if (image != null) {
                // image is either the String URL or the Integer resource, passed to
                // ImageContent.showImage with 40; when both are null nothing is emitted, but the
                // group still opens and closes.
                ImageContent.showImage(null, 40, image, null, 0L, composerImpl, 560, 25);
            }
            composerImpl.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The spacers before and after the content use startSpacing and endSpacing, which
            // default to 12, through y.n2_2.s.
            SpacerKt.Spacer(y.n2_2.s(modifierCompanion, startSpacing), composerImpl, 0);
            Modifier contentModifier = rowScope.align(rowScope.weight(modifierCompanion, 1.0F, true),
                    verticalAlignment);
            // Shifting by 15 moves content's slot, bits 25–27, down to bits 10–12, and
            // trailingIcon's slot, bits 16–18, down to bits 1–3. For example, an unchanged content
            // at 0x4000000 becomes 0x800 in contentFlags.
            int shiftedDirty = dirty >> 15;
            int contentFlags = shiftedDirty & 0x1c00;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(),
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl
                    .consume(localViewConfiguration);
            Function3 innerMaterializer = LayoutKt.materializerOf(contentModifier);
            // contentFlags only has bits 10–12 set. Shifting left by 3 moves them to 13–15, where
            // the 0x70 mask clears them, so innerRowFlags comes to 6.
            int innerRowFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.h(innerRowFlags >> 3 & 0x70, innerMaterializer,
                    p0_2.r(composerImpl, composerImpl, innerRowPolicy, setMeasurePolicy,
                            composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection,
                            setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            if ((innerRowFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // contentFlags >> 6 moves content's bits from 10–12 to 4–6, and 6 is ORed into the
                // RowScope slot. An unchanged content gives 0x800 >> 6 = 0x20, then 0x26.
                content.invoke(rowScope, composerImpl, contentFlags >> 6 & 0x70 | 6);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The end spacer is emitted after the inner row closes, so it sits between the
            // weighted content and the trailing slot.
            SpacerKt.Spacer(y.n2_2.s(modifierCompanion, endSpacing), composerImpl, 0);
            // Custom trailing content wins; otherwise the tinted trailing icon is drawn.
            if (showTrailing && currentTrailing != null) {
                composerImpl.startReplaceableGroup(-30445831);
                // dirty >> 21 moves trailingContent's slot, bits 22–24, into bits 1–3 as the
                // lambda's own change flags.
                currentTrailing.invoke(composerImpl, dirty >> 21 & 0xe);
            } else if (showTrailing) {
                composerImpl.startReplaceableGroup(-30445761);
                Modifier iconModifier = y.n2_2.l(modifierCompanion, 20);
                // The trailing icon is 20 via y.n2_2.l and is tinted with ColorPalette.textGray.
                long tint = ColorPalette.textGray;
                // On Android Q and later the tint goes through d1.m_2.a; older releases build a
                // PorterDuffColorFilter directly. Both use mode argument 5, and either result is
                // wrapped as a Compose ColorFilter.
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(tint, 5)
                        : new PorterDuffColorFilter(androidx.activity.p_2.u0(tint), d1.a_2.b(5));
                androidx.compose.ui.graphics.ColorFilter tintFilter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                // shiftedDirty & 0xe passes trailingIcon's change bits as the first argument's
                // slot.
                n_2.a(trailingIcon, null, iconModifier, null, null, null, null, 0.0F, tintFilter, 0,
                        composerImpl, shiftedDirty & 0xe | 0x6000030, 760);
            } else {
                // Each of the three branches opens a group with its own key, and this empty one
                // keeps that start paired with the shared endReplaceableGroup below when nothing
                // trailing is shown.
                composerImpl.startReplaceableGroup(-30445516);
            }
            composerImpl.endReplaceableGroup();
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // These locals capture the values resolved on this pass for the restart lambda.
            Modifier restartModifier = currentModifier;
            String restartUrl = currentUrl;
            Integer restartRes = currentRes;
            float restartStartSpacing = startSpacing;
            float restartEndSpacing = endSpacing;
            int restartIcon = trailingIcon;
            boolean restartShowTrailing = showTrailing;
            Function2 restartTrailing = currentTrailing;
            // Re-invokes this composable when its scope is recomposed.
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes changed | 1 and the original defaultFlags, so any argument
                    // that was defaulted is set to its default again when the body runs.
                    LabeledIconChip.LabeledIconChip(restartModifier, restartUrl, restartRes, restartStartSpacing,
                            restartEndSpacing, restartIcon, restartShowTrailing, restartTrailing, content,
                            updateComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new UpdateBlock());
        }
    }
}
