package app.ui.cards;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import app.search.ImageContent;
import app.theme.ColorPalette;
import ui.text.SectionTitle;

import f0.RoundedCornerShape;

import hy.Unit;

import app.drawer.e3_2;

import l0.CardColors;
import l0.CardKt;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2$a;

import ty.Function0;
import ty.Function2;
import ty.Function3;

import u.BorderStroke;

import uy.Intrinsics;
import uy.Lambda;

import y.ColumnScope;
import y.RowScopeInstance;
import y.e$f;
import y.g2_2;
import y.n2_2;

import y0.Modifier;

/**
 * Holder for the outlined card composable.
 */
public final class OutlinedCardField {

    /**
     * Card row with an optional image, a label or placeholder, and a trailing icon. "changed"
     * holds the caller's per-parameter change bits. "defaults" has one bit per omitted parameter,
     * from bit 0 for modifier to bit 7 for placeholder.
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
        // Each parameter owns a 3-bit slot in dirty. Within a slot, 4 means changed, 2 means
        // unchanged and 6 means defaulted. The modifier's slot is mask 14.
        int dirty = changed;
        ComposerImpl impl = composer.startRestartGroup(-225914059);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left this slot empty.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        int defaultLabel = defaults & 2;
        if (defaultLabel != 0) {
            // Slots move up 3 bits per parameter. The label's slot is mask 112, which is bits 4–6,
            // so 32 means changed, 16 unchanged and 48 defaulted.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        // currentOnClick is assigned in every branch so that both the skip path and the replay can
        // read it.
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
        int defaultModel = defaults & 8;
        if (defaultModel != 0) {
            // The model is never compared, so a supplied model never marks its slot as unchanged.
            // That is why skipping requires the model to be defaulted.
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
            currentModifier = modifier;
            currentLabel = label;
            currentModel = model;
            currentTrailing = trailingIcon;
            currentPlaceholder = placeholder;
        } else {
            // Defaults are an empty Modifier, an empty label, a no-op click, a null model, size
            // 20, enabled true, and no trailing icon or placeholder.
            currentModifier = defaultModifier != 0 ? Modifier.Companion.INSTANCE : modifier;
            currentLabel = defaultLabel != 0 ? "" : label;
            currentOnClick = defaultOnClick != 0 ? OutlinedCardNoop.INSTANCE : currentOnClick;
            currentModel = defaultModel != 0 ? null : model;
            // imageSize and enabled are overwritten in place, so the content and the replay both
            // see the resolved values.
            imageSize = defaultImageSize != 0 ? 20 : imageSize;
            enabled = defaultEnabled != 0 ? true : enabled;
            currentTrailing = defaultTrailing != 0 ? null : trailingIcon;
            currentPlaceholder = defaultPlaceholder != 0 ? null : placeholder;
            b0_2$b marker = b0_2.a_5;

            // Colors
            CardColors cardColors = g3_2.y0(
                ColorPalette.white, ColorPalette.backgroundLight,
                impl, 0, 10
            );
            RoundedCornerShape shape = f0.f_2.a(8);
            BorderStroke border = qw.a_2.f(1, ColorPalette.lightGray);
            // Final copies let the inner content class read the values resolved in this
            // composition.
            final Object capturedModel = currentModel;
            final float capturedImageSize = imageSize;
            final int capturedDirty = dirty;
            final String capturedLabel = currentLabel;
            final Function2<? super Composer, ? super Integer, Unit> capturedPlaceholder = currentPlaceholder;
            final Function2<? super Composer, ? super Integer, Unit> capturedTrailing = currentTrailing;

            // Row content of the card: optional image, label or placeholder, trailing icon
            final class OutlinedCardContent extends Lambda implements Function3 {

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;

                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // This is the same skip test the list items use.
                    if ((flags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0_2$b marker = b0_2.a_5;

                        float verticalHeight = 10;
                        Modifier modifier = a7.e.d1(
                            Modifier.Companion.INSTANCE,
                            12, verticalHeight
                        );
                        e$f horizontalArrangement = y.e.g;
                        y0.b_2.b_3 centerAlignment = y0.a_2.a_3.k;

                        Object model = capturedModel;
                        float modelSize = capturedImageSize;
                        int dirtyFlags = capturedDirty;
                        String hint = capturedLabel;
                        Function2<? super Composer, ? super Integer, Unit> topHint = capturedPlaceholder;
                        Function2<? super Composer, ? super Integer, Unit> endHint = capturedTrailing;

                        // Every start call here is paired with an end call further down. Adding or
                        // removing one breaks group balance for the whole composition.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = g2_2.a(horizontalArrangement, centerAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);

                        ComposeUiNode.Companion.getClass();
                        a0_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
                        u0.a_2 materializerOf = q1.r_2.b(modifier);

                        // With any other applier the method never returns normally.
                        if (!(composer.getApplier() instanceof Applier)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A node is created only while inserting. Otherwise the existing node is
                        // reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        l1.c_2.w(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        l1.c_2.w(composer, density, ComposeUiNode.Companion.SetDensity);
                        l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        androidx.appcompat.widget.u_2.i(0, materializerOf, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-1307352262);

                        Modifier.Companion endSpaceModifier = Modifier.Companion.INSTANCE;
                        composer.startReplaceableGroup(524182628);
                        // The image group opens even when the model is null, so both cases keep
                        // the same group structure.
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
                        // The placeholder is used only when the label is empty and a placeholder
                        // was given. An empty label with no placeholder still renders the text
                        // with "".
                        if (hint.length() == 0 && topHint != null) {
                            composer.startReplaceableGroup(524182906);
                            // This moves the placeholder slot (mask 29360128) down to the first
                            // slot. For example, 8388608 >> 21 = 4.
                            topHint.invoke(composer, (dirtyFlags >> 21) & 14);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(524182957);
                            SectionTitle.showText(
                                1, 2, 0,
                                (dirtyFlags & 112) | 3072, 384, 61428,
                                0L, 0L, 0L, 0L, composer,
                                a7.e.g1(rowScope.weight(endSpaceModifier, 1.0f, true), 0.0f, 0.0f, verticalHeight, 0.0f, 11),
                                null, null, null, null, null, hint, null, false
                            );
                            composer.endReplaceableGroup();
                        }
                        // Both branches open exactly one group, which is closed by the shared end
                        // call after the if/else.
                        if (endHint != null) {
                            composer.startReplaceableGroup(524183318);
                            // This moves the trailing-icon slot (mask 3670016) down to the first
                            // slot. For example, 1048576 >> 18 = 4.
                            endHint.invoke(composer, (dirtyFlags >> 18) & 14);
                        } else {
                            composer.startReplaceableGroup(524183371);
                            e3_2.a(
                                v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_down, composer),
                                null,
                                rowScope.align(
                                    n2_2.p(endSpaceModifier, 16), centerAlignment
                                ),
                                ColorPalette.orange, composer, 56, 0
                            );
                        }
                        composer.endReplaceableGroup();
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
                n2_2.n(
                    n2_2.k(currentModifier),
                    40, 0.0f, 2
                ),
                enabled, shape, cardColors, null, border, null,
                u0.b_2.b(impl, 1629890078, new OutlinedCardContent()),
                impl, (100663296 | ((dirty >> 6) & 14) | ((dirty >> 9) & 896)), 160
            );
        }

        // A null scope means there is nothing to restart. Otherwise the replay block below is
        // stored.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The replay still passes the original defaults mask, so defaulted parameters resolve
            // to the same defaults again.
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
                public final Object invoke(Object obj, Object obj2) {
                    // The replay ignores its own flag argument and reuses the caller's "changed"
                    // with bit 0 set.
                    Composer replayComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    OutlinedCardField.ShowOutlinedCard(
                        replayModifier, replayLabel, replayOnClick, replayModel,
                        replayImageSize, replayEnabled, replayTrailing, replayPlaceholder,
                        replayComposer, z8.a_2.a0(changed | 1), defaults
                    );
                    return Unit.INSTANCE;
                }

                public OutlinedCardReplay() {
                    super(2);
                }
            }

            scope.block = new OutlinedCardReplay();
        }
    }
}
