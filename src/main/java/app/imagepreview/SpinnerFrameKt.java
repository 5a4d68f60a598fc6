package app.imagepreview;

import a0.p0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.y2_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import y.e$f;
import y.g2_2;
import y.n2_2;

/**
 * Column holding a row of optional leading, content and trailing slots, followed by an optional
 * divider.
 */
public final class SpinnerFrameKt {
    public static final void SpinnerFrame(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> leading,
            Function2<? super Composer, ? super Integer, Unit> content,
            Function2<? super Composer, ? super Integer, Unit> trailing, Alignment.Vertical verticalAlignment,
            boolean showDivider, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-1659500902);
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
        // Skips when all six slots are unchanged or defaulted: 2+16+128+1024+8192+65536 = 74898.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            } else {
                currentModifier = modifier;
            }
            if (leadingDefault != 0) {
                // Defaulted slot lambdas become null and are simply not invoked below.
                currentLeading = null;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            currentTrailing = trailingDefault != 0 ? null : currentTrailing;
            if (alignmentDefault != 0) {
                currentAlignment = Alignment.Companion.j;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            Composer.Companion marker = Composer.Companion;
            // Outer column: the row of slots, optionally followed by a divider.
            restartComposer.startReplaceableGroup(-483455358);
            // The column always uses the plain Modifier; the caller's modifier is applied to the
            // inner row.
            Modifier.Companion columnModifier = Modifier.Companion.a;
            c0_2 columnPolicy = y.s_2.a(y.e.c, Alignment.Companion.m, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 columnDensity = (m2.c_2) restartComposer.consume(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 columnLayoutDirection = (m2.l_2) restartComposer.consume(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 columnViewConfiguration = (i3_2) restartComposer.consume(localViewConfiguration);
            a0_2$a factory = s1.g_2.a_2.b_4;
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = q1.r_2.b(columnModifier);
            // Same Applier guard as for the row below; composition stops if it fails.
            if (!(restartComposer.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(restartComposer, columnDensity, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(restartComposer, columnLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.activity.q_2.h(0, columnMaterializer,
                    androidx.appcompat.widget.d_2.n(restartComposer, columnViewConfiguration, setViewConfiguration,
                            restartComposer),
                    restartComposer, 2058660585, -1163856341);
            restartComposer.startReplaceableGroup(1580036580);
            // Inner row holding the leading, content and trailing slots.
            Modifier rowModifier = n2_2.k(currentModifier);
            e$f rowArrangement = y.e.g;
            // Shifting by 6 moves content's slot from 0x380 to 0xe and verticalAlignment's from
            // 0xe000 to 0x380.
            int shifted = dirty >> 6;
            int rowFlags = shifted & 0x380 | 0x30;
            restartComposer.startReplaceableGroup(693286680);
            c0_2 rowPolicy = g2_2.a(rowArrangement, currentAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            m2.c_2 rowDensity = (m2.c_2) restartComposer.consume(localDensity);
            m2.l_2 rowLayoutDirection = (m2.l_2) restartComposer.consume(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) restartComposer.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda rowMaterializer = q1.r_2.b(rowModifier);
            // Always evaluates to 6: rowFlags << 3 & 0x70 is 0 for the bits rowFlags can hold, so
            // the row content group is never skipped here.
            int rowLayoutFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            a8.b_2.m(rowLayoutFlags >> 3 & 0x70, rowMaterializer,
                    androidx.activity.result.d_2.l(restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
                            rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection,
                            restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            if ((rowLayoutFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // Also always 6, since rowFlags >> 6 & 0x70 is 0; (6 & 0x51) never equals 16.
                int rowScopeFlags = rowFlags >> 6 & 0x70 | 6;
                restartComposer.startReplaceableGroup(-598400000);
                if ((rowScopeFlags & 0x51) == 16 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    // Each slot gets its own replaceable group, so one slot switching between null
                    // and non-null does not shift the remembered state of the others.
                    restartComposer.startReplaceableGroup(-555503728);
                    if (currentLeading != null) {
                        // dirty >> 3 & 0xe moves leading's slot from 0x70 down to the lowest slot;
                        // content and trailing use the same shift for their positions.
                        currentLeading.invoke(restartComposer, dirty >> 3 & 0xe);
                    }
                    restartComposer.end(false);
                    restartComposer.startReplaceableGroup(-555503692);
                    if (currentContent != null) {
                        currentContent.invoke(restartComposer, shifted & 0xe);
                    }
                    restartComposer.end(false);
                    restartComposer.startReplaceableGroup(-127653324);
                    if (currentTrailing != null) {
                        currentTrailing.invoke(restartComposer, dirty >> 9 & 0xe);
                    }
                    restartComposer.end(false);
                }
                restartComposer.end(false);
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.end(false);
            // The divider is emitted inside the column after the row, so it spans below all three
            // slots.
            if (showDivider) {
                AccentDividerLineKt.AccentDividerLine(null, 18, restartComposer, 48, 1);
            }
            // Closes the row's groups and node before the column's own end calls.
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.end(false);
            restartComposer.end(false);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Function2 restartLeading = currentLeading;
            Function2 restartContent = currentContent;
            Function2 restartTrailing = currentTrailing;
            Alignment.Vertical restartAlignment = currentAlignment;
            boolean restartDivider = showDivider;
            // Recomposes this frame with the same arguments when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartedComposer = (Composer) o1;
                    SpinnerFrameKt.SpinnerFrame(restartModifier, restartLeading, restartContent, restartTrailing,
                            restartAlignment, restartDivider, restartedComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
