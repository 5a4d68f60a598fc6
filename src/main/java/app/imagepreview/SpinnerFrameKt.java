/*
 * Lays out a column containing a full-width row and, when showDivider is true, an
 * AccentDividerLine after it. The row carries the caller's modifier and composes up to three
 * optional slots (leading, content, trailing) left to right, aligned vertically by
 * verticalAlignment. Each slot defaults to null and is composed only when present, receiving its
 * own change field moved into bits 1–3. Both layouts are written out step by step (measure policy,
 * composition locals, node creation or reuse, content); the per-argument flags decide skipping,
 * and a Restart lambda repeats the call when the scope is invalidated.
 */
package app.imagepreview;

import a0.p0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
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
import kotlin.jvm.internal.Lambda;




import y.n2_2;

public final class SpinnerFrameKt {
    public static final void SpinnerFrame(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> leading,
            Function2<? super Composer, ? super Integer, Unit> content,
            Function2<? super Composer, ? super Integer, Unit> trailing, Alignment.Vertical verticalAlignment,
            boolean showDivider, Composer composer, int changed, int defaults) {
        // Fields: modifier bits 1–3, leading 4–6, content 7–9, trailing 10–12, verticalAlignment
        // 13–15, showDivider 16–18; each is set only when the caller left it zero, and to 6 when
        // defaulted.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1659500902);
        // Bit flags record which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int leadingDefault = defaults & 2;
        Function2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x30;
            currentLeading = leading;
        } else if ((changed & 0x70) == 0) {
            currentLeading = leading;
            // Slot lambdas are compared by identity, so passing a freshly created lambda each time
            // counts as a change.
            dirty |= restartComposer.changedInstance(leading) ? 32 : 16;
        } else {
            currentLeading = leading;
        }
        int contentDefault = defaults & 4;
        Function2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            currentContent = content;
        } else if ((changed & 0x380) == 0) {
            currentContent = content;
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        } else {
            currentContent = content;
        }
        int trailingDefault = defaults & 8;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            currentTrailing = trailing;
        } else if ((changed & 0x1c00) == 0) {
            currentTrailing = trailing;
            dirty |= restartComposer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            currentTrailing = trailing;
        }
        int alignmentDefault = defaults & 0x10;
        Alignment.Vertical currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            currentAlignment = verticalAlignment;
        } else if ((0xe000 & changed) == 0) {
            currentAlignment = verticalAlignment;
            dirty |= restartComposer.changed(verticalAlignment) ? 16384 : 8192;
        } else {
            currentAlignment = verticalAlignment;
        }
        int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(showDivider) ? 131072 : 65536;
        }
        Modifier currentModifier;
        // Example: defaulted modifier, alignment and divider plus the same three slot lambdas give
        // dirty 0x36496; masking with 0x5b6db leaves 74898 and the body is skipped if the composer
        // allows it. A new content lambda (256 instead of 128) leaves 74770 and the frame
        // recomposes.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On skip the raw arguments stay in place for Restart.
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            // A defaulted slot becomes null and is simply left out of the row below.
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            currentTrailing = trailingDefault != 0 ? null : currentTrailing;
            if (alignmentDefault != 0) {
                currentAlignment = Alignment.Companion.getTop();
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            Composer.Companion marker = Composer.Companion;
            // Outer column: the row of slots, optionally followed by a divider.
            restartComposer.startReplaceableGroup(-483455358);
            // The column gets a plain Modifier; the caller's modifier goes to the inner row
            // instead, so size or padding passed in shapes the row and not the divider.
            Modifier.Companion columnModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The composition-local keys are kept in variables because the row reads the same
            // three locals again for its own node.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density columnDensity = (Density) restartComposer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            // One node factory serves both the column and the row.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // getApplier is typed Applier, so this fails only for null; invalidApplier raises an
            // error and the throw only closes the branch for Java.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // Nodes are created only while inserting new content; recompositions reuse the
            // existing column node.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // The four setters fetched here are reused when the row node is configured.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, columnDensity, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, columnLayoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, columnMaterializer,
                    p0_2.q(restartComposer, columnViewConfiguration, setViewConfiguration,
                            restartComposer),
                    restartComposer, 2058660585, -1163856341);
            restartComposer.startReplaceableGroup(1580036580);
            // Inner row holding the leading, content and trailing slots.
            Modifier rowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            // dirty >> 6 serves twice: it puts verticalAlignment's field (13–15) at bits 7–9, the
            // row policy's third-argument slot, and content's field (7–9) at bits 1–3 for its
            // invoke.
            int shifted = dirty >> 6;
            // 0x30 marks the arrangement, the row's second argument, as static.
            int rowFlags = shifted & 0x380 | 0x30;
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, currentAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Locals are read again for the row's node, which is separate from the column's.
            Density rowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
            int rowLayoutFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // Same create-or-reuse rule as the column node.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            androidx.appcompat.widget.u_2.h(rowLayoutFlags >> 3 & 0x70, rowMaterializer,
                    p0_2.r(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
                            rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection,
                            restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            if ((rowLayoutFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                int rowScopeFlags = rowFlags >> 6 & 0x70 | 6;
                restartComposer.startReplaceableGroup(-598400000);
                if ((rowScopeFlags & 0x51) == 16 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    // Each slot sits in its own group with a fixed key, so a slot switching
                    // between null and non-null changes only its own group and the others keep
                    // their place in the slot table.
                    restartComposer.startReplaceableGroup(-555503728);
                    if (currentLeading != null) {
                        // dirty >> 3 & 0xe moves leading's field (4–6) into bits 1–3; an unchanged
                        // leading (16) arrives as 2, the value the lambda can skip on.
                        currentLeading.invoke(restartComposer, dirty >> 3 & 0xe);
                    }
                    restartComposer.endReplaceableGroup();
                    restartComposer.startReplaceableGroup(-555503692);
                    if (currentContent != null) {
                        currentContent.invoke(restartComposer, shifted & 0xe);
                    }
                    restartComposer.endReplaceableGroup();
                    restartComposer.startReplaceableGroup(-127653324);
                    if (currentTrailing != null) {
                        // trailing's field moves from bits 10–12 down to 1–3.
                        currentTrailing.invoke(restartComposer, dirty >> 9 & 0xe);
                    }
                    restartComposer.endReplaceableGroup();
                }
                restartComposer.endReplaceableGroup();
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
            // Composed only when showDivider is true, after the row and its slots.
            if (showDivider) {
                // 48 (6 << 3) marks the 18 passed as second argument static, and defaults 1 lets
                // the null first argument take AccentDividerLine's own default.
                AccentDividerLineKt.AccentDividerLine(null, 18, restartComposer, 48, 1);
            }
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Resolved slots and values, or the raw ones after a skip, are what Restart passes
            // back.
            Modifier restartModifier = currentModifier;
            Function2 restartLeading = currentLeading;
            Function2 restartContent = currentContent;
            Function2 restartTrailing = currentTrailing;
            Alignment.Vertical restartAlignment = currentAlignment;
            boolean restartDivider = showDivider;
            // Recomposes this frame with the same arguments when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object o2) {
                    Composer restartedComposer = (Composer) composerObject;
                    // Adds bit 0, the force flag, to the original changed flags; defaults pass
                    // through so default resolution repeats.
                    SpinnerFrameKt.SpinnerFrame(restartModifier, restartLeading, restartContent, restartTrailing,
                            restartAlignment, restartDivider, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
