/*
 * Lays out a form section as a Column: a spacer, a full-width Row with the title (and, when
 * isRequired, a spacer and an asterisk), another spacer, then the caller's content. renderSection
 * packs eight parameter slots into dirty and skips the whole Column when every slot reads same or
 * defaulted. Otherwise it resolves defaults in one block and builds the Column and Row nodes,
 * splitting the Row between title and asterisk by weight. A ContentLambda on the recompose scope
 * re-runs the call with the values last used.
 */
package app.ui.section;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.theme.ColorPalette;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class TitledSection {

    public static final void renderSection(String title, PaddingValues paddingDP, boolean isRequired, float titleInputRatio,
            float asteriskRatio, float vpadding, float innerPadding,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changedFlags, int defaultFlags) {
        // Slots in dirty are title bits 1-3, paddingDP 4-6, isRequired 7-9, titleInputRatio 10-12,
        // asteriskRatio 13-15, vpadding 16-18, innerPadding 19-21 and content 22-24.
        int dirty = changedFlags;
        // title has a defaultFlags bit but is never given a default below, so it must be a
        // non-null string in every call.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = composer.startRestartGroup(-699951781);
        // In each slot a default bit writes 6 scaled to that slot, an empty caller slot gets 4
        // (changed) or 2 (same) scaled likewise, and a slot the caller set is kept.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changedFlags;
        }
        // Default bits are kept in locals because the composing branch reads them again to assign
        // the defaults.
        int paddingDefault = defaultFlags & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(paddingDP) ? 32 : 16;
        }
        int requiredDefault = defaultFlags & 4;
        if (requiredDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(isRequired) ? 256 : 128;
        }
        int titleRatioDefault = defaultFlags & 8;
        if (titleRatioDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changed(titleInputRatio) ? 2048 : 1024;
        }
        int asteriskRatioDefault = defaultFlags & 0x10;
        if (asteriskRatioDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(asteriskRatio) ? 16384 : 8192;
        }
        int vpaddingDefault = defaultFlags & 0x20;
        if (vpaddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(vpadding) ? 131072 : 65536;
        }
        int innerPaddingDefault = defaultFlags & 0x40;
        if (innerPaddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composerImpl.changed(innerPadding) ? 1048576 : 524288;
        }
        int contentBits;
        // content is compared by identity with changedInstance; 12582912, 8388608 and 4194304 are
        // 6, 4 and 2 shifted left by 21.
        if ((defaultFlags & 0x80) != 0) {
            contentBits = 12582912;
            dirty |= contentBits;
        } else if ((0x1c00000 & changedFlags) == 0) {
            contentBits = composerImpl.changedInstance(content) ? 8388608 : 4194304;
            dirty |= contentBits;
        }
        PaddingValues paddingDP2;
        // nothing changed: skip this recomposition
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            // 0x16db6db keeps bit 0 and the outer two bits of all eight slots, and 4793490 is 2 in
            // every slot. An unchanged vpadding (65536) passes, while a changed one (131072)
            // leaves bit 16 clear and forces the else branch.
            composerImpl.skipToGroupEnd();
            // After a skip, paddingDP2 holds the raw argument rather than the default;
            // defaultFlags goes to ContentLambda, so the default is applied when the body next
            // runs.
            paddingDP2 = paddingDP;
        } else {
            // apply default argument values
            if (paddingDefault != 0) {
                // paddingDP defaults to a7.e.paddingValues(0.0F, 0.0F, 3) and is used only on the
                // title.
                paddingDP2 = a7.e.paddingValues(0.0F, 0.0F, 3);
            } else {
                paddingDP2 = paddingDP;
            }
            if (requiredDefault != 0) {
                isRequired = false;
            }
            if (titleRatioDefault != 0) {
                titleInputRatio = 1.0F;
            }
            if (asteriskRatioDefault != 0) {
                asteriskRatio = 1.0F;
            }
            // vpadding defaults to 12 and innerPadding to 10; each only feeds one y.n2_2.l Spacer.
            if (vpaddingDefault != 0) {
                vpadding = 12;
            }
            innerPadding = innerPaddingDefault != 0 ? 10 : innerPadding;
            Composer.Companion traceMarker = Composer.Companion;
            // The Column takes no caller modifier (materializerOf gets Modifier.Companion) and
            // stacks its children from the top, start-aligned.
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(companion);
            // The first pass creates the Column node from constructor and later passes reuse it,
            // so nodes must start in the same order on each pass.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializerOf,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(-1229198683);
            SpacerKt.Spacer(y.n2_2.l(companion, vpadding), composerImpl, 0);
            // The Row fills the Column's width and top-aligns the title and asterisk.
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 materializerOf2 = LayoutKt.materializerOf(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, materializerOf2,
                    p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                            density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection,
                            composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(819296449);
            // paddingDP2 is applied before the weight, and fill is false, so the title may be
            // narrower than its share. Weights split what unweighted children leave: with
            // isRequired true and both ratios 1.0, title and asterisk each get at most half the
            // width after the spacer. With isRequired false, the title is the only weighted child
            // and takes all of it whatever titleInputRatio is.
            Modifier titleModifier = rowScope.weight(PaddingKt.padding(companion, paddingDP2), titleInputRatio, false);
            // dirty & 0xe keeps title's slot (bits 1-3) in the same bits of the flags passed on,
            // so 4 stays 4. 0x180 is ORed in as a fixed value.
            l0.f2_2.b(title, titleModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | 0x180, 0, 131064);
            composerImpl.startReplaceableGroup(-892703505);
            // The asterisk, and the spacer placed before it, exist only while isRequired
            // is true.
            if (isRequired) {
                SpacerKt.Spacer(y.n2_2.s(companion, 2), composerImpl, 6);
                Modifier asteriskModifier = rowScope.weight(companion, asteriskRatio, false);
                // The asterisk text comes from R.string.general_asterisk and is drawn in
                // ColorPalette.brightYellow, while the title uses ColorPalette.textGray.
                String asterisk = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_asterisk, composerImpl, 0);
                l0.f2_2.b(asterisk, asteriskModifier, ColorPalette.brightYellow, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 384, 0, 131064);
            }
            p0_2.v(composerImpl, false, false, false, false);
            u_2.k(composerImpl, true, false, false);
            SpacerKt.Spacer(y.n2_2.l(companion, innerPadding), composerImpl, 0);
            // content gets its own slot moved from bits 22-24 to bits 1-3: a changed lambda
            // (8388608) arrives as 4, and a defaulted one (12582912) as 6.
            content.invoke(composerImpl, dirty >> 21 & 0xe);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            u_2.k(composerImpl, true, false, false);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // These captures hold defaults after a composing pass but raw arguments after a skip;
            // defaultFlags is passed again, so defaulted values are reset either way.
            PaddingValues scopePadding = paddingDP2;
            boolean scopeRequired = isRequired;
            float scopeTitleRatio = titleInputRatio;
            float scopeAsteriskRatio = asteriskRatio;
            float scopeVpadding = vpadding;
            float scopeInnerPadding = innerPadding;
            // re-invokes this composable when its scope recomposes
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changedFlags gets bit 0 set, which updateChangedFlags keeps; the skip test
                    // needs that bit clear, so the re-invoked call always rebuilds the section.
                    TitledSection.renderSection(title, scopePadding, scopeRequired, scopeTitleRatio,
                            scopeAsteriskRatio, scopeVpadding, scopeInnerPadding, content, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ContentLambda());
        }
    }
}
