/*
 * Draws a full-width outlined Material3 card whose row holds an optional image, either a label or
 * a placeholder slot, and a trailing slot with a built-in arrow fallback. ShowOutlinedCard follows
 * the Compose restartable-function pattern. It opens a restart group, folds per-parameter change
 * bits into dirty, substitutes defaults for omitted parameters, then either skips or emits the
 * card. The row content is a local lambda capturing the resolved values and dirty bits, and a
 * replay lambda is registered at the end so the runtime can call the function again with the same
 * arguments.
 */
package app.ui.cards;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import app.search.ImageContent;
import app.theme.ColorPalette;
import ui.text.AppTitle;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Unit;

import app.drawer.e3_2;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.BorderStroke;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class OutlinedCardField {

    /**
     * Each of the eight parameters owns bit i of defaults (modifier is bit 0, placeholder is bit
     * 7) and a three-bit slot in changed and dirty that starts at bit 3*i+1. For example,
     * imageSize is parameter 4, so its slot mask is 57344, and it records 16384 when changed and
     * 8192 when equal. When a default bit is set, 6 shifted into that slot is recorded instead (6,
     * 48, 384 and so on).
     */
    public static final void ShowOutlinedCard(
        Modifier modifier,
        String label,
        Function0<Unit> onClick,
        Object model,
        float imageSize,
        boolean enabled,
        Function2<? super Composer, ? super Integer, Unit> trailingIcon,
        Function2<? super Composer, ? super Integer, Unit> placeholder,
        Composer composer, int changed, int defaults
    ) {
        int dirty = changed;
        // The key identifies this function's restart group. The endRestartGroup call at the bottom
        // must pair with it on every path, including the skip path.
        Composer impl = composer.startRestartGroup(-225914059);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Queried only when all three bits of the caller's slot are zero: 4 records that the
            // modifier differs from the last composition, and 2 records that it is equal.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        int defaultLabel = defaults & 2;
        if (defaultLabel != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        // Assigned on every branch so the replay lambda reads a definitely assigned value. The
        // no-op default is substituted later, and only on the non-skip path.
        Function0<Unit> currentOnClick;
        int defaultOnClick = defaults & 4;
        if (defaultOnClick != 0) {
            dirty |= 384;
            currentOnClick = onClick;
        } else if ((changed & 896) == 0) {
            currentOnClick = onClick;
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // Unlike the other parameters, the model never gets a changed() query; only its default
        // bit 1024 is recorded.
        int defaultModel = defaults & 8;
        if (defaultModel != 0) {
            dirty |= 1024;
        }
        int defaultImageSize = defaults & 16;
        if (defaultImageSize != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.changed(imageSize) ? 16384 : 8192;
        }
        int defaultEnabled = defaults & 32;
        if (defaultEnabled != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.changed(enabled) ? 131072 : 65536;
        }
        int defaultTrailing = defaults & 64;
        if (defaultTrailing != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= impl.changedInstance(trailingIcon) ? 1048576 : 524288;
        }
        int defaultPlaceholder = defaults & 128;
        if (defaultPlaceholder != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= impl.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        Modifier currentModifier;
        String currentLabel;
        Object currentModel;
        Function2<? super Composer, ? super Integer, Unit> currentTrailing;
        Function2<? super Composer, ? super Integer, Unit> currentPlaceholder;
        // Skipping is only possible when the model was left at its default
        if (defaultModel == 8 && (dirty & 23967451) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            // On the skip path the raw arguments are kept. They serve only the replay lambda,
            // which passes defaults again, so omitted ones are re-substituted there.
            currentModifier = modifier;
            currentLabel = label;
            currentModel = model;
            currentTrailing = trailingIcon;
            currentPlaceholder = placeholder;
        } else {
            // For example, defaults = 0b10001 replaces modifier with Modifier.Companion and
            // imageSize with 20 and keeps every other argument.
            currentModifier = defaultModifier != 0 ? Modifier.Companion : modifier;
            currentLabel = defaultLabel != 0 ? "" : label;
            currentOnClick = defaultOnClick != 0 ? OutlinedCardNoop.INSTANCE : currentOnClick;
            currentModel = defaultModel != 0 ? null : model;
            imageSize = defaultImageSize != 0 ? 20 : imageSize;
            enabled = defaultEnabled != 0 ? true : enabled;
            currentTrailing = defaultTrailing != 0 ? null : trailingIcon;
            currentPlaceholder = defaultPlaceholder != 0 ? null : placeholder;
            // Colors
            CardColors cardColors = g3_2.y0(
                ColorPalette.white, ColorPalette.backgroundLight,
                10, impl, 0
            );
            RoundedCornerShape shape = f0.f_2.a(8);
            // In the card call below, the flag argument moves onClick's slot down to slot 0 via
            // (dirty >> 6) & 14 and enabled's slot down to slot 2 via (dirty >> 9) & 896. These
            // match OutlinedCard's first and third parameters.
            BorderStroke border = material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray);
            // Final copies are needed because the local class below can capture only effectively
            // final values, and imageSize and dirty are reassigned above.
            final Object capturedModel = currentModel;
            final float capturedImageSize = imageSize;
            final int capturedDirty = dirty;
            final String capturedLabel = currentLabel;
            final Function2<? super Composer, ? super Integer, Unit> capturedPlaceholder = currentPlaceholder;
            final Function2<? super Composer, ? super Integer, Unit> capturedTrailing = currentTrailing;

            // Row content of the card: optional image, label or placeholder, trailing icon
            final class OutlinedCardContent extends Lambda implements Function3 {

                /**
                 * Builds a horizontal row by hand. It resolves the row measure policy, reads
                 * density, layout direction and view configuration from composition locals, opens
                 * or reuses the layout node, then emits children inside nested replaceable groups
                 * whose start and end calls must stay balanced.
                 */
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    ColumnScope scope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;

                    int flags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    if ((flags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float verticalHeight = 10;
                        Modifier modifier = a7.e.d1(
                            Modifier.Companion,
                            12, verticalHeight
                        );
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                        Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();

                        Object model = capturedModel;
                        float modelSize = capturedImageSize;
                        // The parent's dirty bits travel with the lambda, so children can be told
                        // which arguments changed without checking them again.
                        int dirtyFlags = capturedDirty;
                        String hint = capturedLabel;
                        Function2<? super Composer, ? super Integer, Unit> topHint = capturedPlaceholder;
                        Function2<? super Composer, ? super Integer, Unit> endHint = capturedTrailing;

                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializerOf = LayoutKt.materializerOf(modifier);

                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node is used instead.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        l1.c_2.w(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        androidx.appcompat.widget.u_2.i(0, materializerOf, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-1307352262);

                        Modifier.Companion endSpaceModifier = Modifier.Companion;
                        composer.startReplaceableGroup(524182628);
                        // A null model means no image, but the surrounding group still opens and
                        // closes so the group structure is identical either way. The flag
                        // expression ((dirtyFlags >> 9) & 112) moves imageSize's slot (bits 13 to
                        // 15) to bits 4 to 6, the slot of showImage's second argument, modelSize.
                        if (model != null) {
                            ImageContent.showImage(
                                a7.e.g1(endSpaceModifier, 0.0f, 0.0f, 8, 0.0f, 11),
                                modelSize,
                                model, null,
                                0L, composer,
                                ((dirtyFlags >> 9) & 112) | 518, 24
                            );
                        }
                        composer.endReplaceableGroup();
                        // The placeholder replaces the label only when the label is empty and a
                        // placeholder was given. An empty label with no placeholder still goes to
                        // AppTitle. The placeholder gets its own slot via (dirtyFlags >> 21) & 14.
                        if (hint.length() == 0 && topHint != null) {
                            composer.startReplaceableGroup(524182906);
                            topHint.invoke(composer, (dirtyFlags >> 21) & 14);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(524182957);
                            // Passes the label's slot bits unshifted via dirtyFlags & 112. Row
                            // weight 1.0 with fill true lets the text take the space left between
                            // the image and the trailing slot.
                            AppTitle.show(
                                1, 2, 0,
                                (dirtyFlags & 112) | 3072, 384, 61428,
                                0L, 0L, 0L, 0L, composer,
                                a7.e.g1(rowScope.weight(endSpaceModifier, 1.0f, true), 0.0f, 0.0f, verticalHeight, 0.0f, 11),
                                null, null, null, null, null, hint, null, false
                            );
                            composer.endReplaceableGroup();
                        }
                        // With no trailing composable, the ic_arrow_down drawable tinted
                        // ColorPalette.orange is drawn, centered vertically. Both branches open a
                        // group that the first end call after the if/else closes, and the given
                        // composable gets trailingIcon's slot via (dirtyFlags >> 18) & 14.
                        if (endHint != null) {
                            composer.startReplaceableGroup(524183318);
                            endHint.invoke(composer, (dirtyFlags >> 18) & 14);
                        } else {
                            composer.startReplaceableGroup(524183371);
                            e3_2.a(
                                PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_down, composer, 0),
                                null,
                                rowScope.align(
                                    y.n2_2.p(endSpaceModifier, 16), centerAlignment
                                ),
                                ColorPalette.orange, composer, 56, 0
                            );
                        }
                        composer.endReplaceableGroup();
                        // The remaining end calls unwind the outer groups and the layout node in
                        // reverse order of opening. Any start added above needs a matching end
                        // here.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }

                    return Unit.INSTANCE;
                }

                public OutlinedCardContent() {
                    super(3);
                }
            }

            // Outlined card hosting the row content
            CardKt.OutlinedCard(
                currentOnClick,
                y.n2_2.n(
                    SizeKt.fillMaxWidth(currentModifier, 1.0f),
                    40, 0.0f, 2
                ),
                enabled, shape, cardColors, null, border, null,
                (Function3) ComposableLambdaKt.composableLambda(impl, 1629890078, true, new OutlinedCardContent()),
                impl, (100663296 | ((dirty >> 6) & 14) | ((dirty >> 9) & 896)), 160
            );
        }

        // The returned scope may be null, in which case no replay is registered.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Copies the resolved values into final locals so the replay class can capture them.
            final Modifier replayModifier = currentModifier;
            final String replayLabel = currentLabel;
            final Function0<Unit> replayOnClick = currentOnClick;
            final Object replayModel = currentModel;
            final float replayImageSize = imageSize;
            final boolean replayEnabled = enabled;
            final Function2<? super Composer, ? super Integer, Unit> replayTrailing = currentTrailing;
            final Function2<? super Composer, ? super Integer, Unit> replayPlaceholder = currentPlaceholder;

            // Re-invokes this composable with the same arguments on recomposition
            final class OutlinedCardReplay extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer replayComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Replays with the caller's original changed value with bit 0 set, passed
                    // through updateChangedFlags, and with the original defaults, so omitted
                    // arguments are replaced by their defaults again.
                    OutlinedCardField.ShowOutlinedCard(
                        replayModifier, replayLabel, replayOnClick, replayModel,
                        replayImageSize, replayEnabled, replayTrailing, replayPlaceholder,
                        replayComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults
                    );
                    return Unit.INSTANCE;
                }

                public OutlinedCardReplay() {
                    super(2);
                }
            }

            scope.updateScope(new OutlinedCardReplay());
        }
    }
}
