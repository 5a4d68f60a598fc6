package app.payment2;

import a0.p0_2;

import a7.e;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import app.modifier.ColumnSpacerKt;
import app.modifier.SpacerKt;
import app.text.AppText;
import app.theme.ColorPalette;

import hy.Unit;

import j2.TextAlign;

import java.util.Iterator;
import java.util.List;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnScopeInstance;
import y.RowKt;
import y.RowScopeInstance;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;
import y0.b_2;

public final class ContentListLayoutKt {
    /**
     * Lays out content as a column of rows, each a number label followed by the line's text. An
     * empty list yields the column with no rows. Bit 0 of defaultMask replaces modifier with
     * Modifier.Companion.a.
     */
    public static final void ContentListLayout(Modifier modifier, List<String> content, Composer composer, int changed, int defaultMask) {
        Intrinsics.g(content, "content");
        ComposerImpl composerImpl = composer.r(1659741505);
        Modifier layoutModifier;
        if ((defaultMask & 1) != 0) {
            layoutModifier = Modifier.Companion.a;
        } else {
            layoutModifier = modifier;
        }
        b0_2.b marker = b0_2.a_5;
        int modifierChanged = changed & 0xe;
        // Column holding one numbered row per line
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
        ComposeUiNode.G.getClass();
        a0_2.a constructor = ComposeUiNode.Companion.b_4;
        u0.a_2 columnContent = LayoutKt.b(layoutModifier);
        // This is always 6. modifierChanged fits in bits 1 to 3, the shifts move it to bits 13 to
        // 15, and & 0x1c00 clears them.
        int columnFlags = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.e_3);
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.d_4);
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.f_4);
        // The first argument is 6 >> 3 & 0x70, which is 0.
        a8.b_2.m(columnFlags >> 3 & 0x70, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        // This is also always 6, because modifierChanged >> 6 is 0.
        int columnScopeFlags = modifierChanged >> 6 & 0x70 | 6;
        composerImpl.e(-129463157);
        int scopeChanged = (columnScopeFlags & 0xe) == 0 ? columnScopeFlags | (composerImpl.I(columnScope) ? 4 : 2) : columnScopeFlags;
        // 6 & 0x5b is 2, not 18, so the rows are always emitted.
        if ((scopeChanged & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            Iterator<String> iterator = content.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                // index starts at 0 and only grows, so this branch is reached only if the count
                // overflows int.
                if (index < 0) {
                    g3_2.N0();
                    throw null;
                }
                String line = (String) next;
                // The spacer comes before every row, the first one included.
                ColumnSpacerKt.ItemSpacer(columnScope, composerImpl, scopeChanged & 0xe);
                Arrangement.b start = Arrangement.e_3;
                b_2.b_3 centerVertically = Alignment.Companion.j;
                // This works out the same as for the column. rowFlags and rowScopeChanged both end
                // up 6, because 0x1b0 >> 6 is 6 and 6 & 0x70 is 0. So the row content is never
                // skipped either.
                int rowChanged = modifierChanged | 0x1b0;
                composerImpl.e(693286680);
                MeasurePolicy rowPolicy = RowKt.a(start, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                Density rowDensity = (Density) composerImpl.n(CompositionLocalsKt.e_3);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
                ComposeUiNode.G.getClass();
                a0_2.a rowConstructor = ComposeUiNode.Companion.b_4;
                u0.a_2 rowContent = LayoutKt.b(layoutModifier);
                int rowFlags = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.a instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(rowConstructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                l1.c_2.w(composerImpl, rowPolicy, ComposeUiNode.Companion.e_3);
                l1.c_2.w(composerImpl, rowDensity, ComposeUiNode.Companion.d_4);
                l1.c_2.w(composerImpl, rowLayoutDirection, ComposeUiNode.Companion.f_4);
                a8.b_2.m(rowFlags >> 3 & 0x70, rowContent, androidx.appcompat.widget.d_2.n(composerImpl, rowViewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.a;
                int rowScopeChanged = rowChanged >> 6 & 0x70 | 6;
                composerImpl.e(-1862301695);
                if ((rowScopeChanged & 0xe) == 0) {
                    rowScopeChanged |= composerImpl.I(rowScope) ? 4 : 2;
                }
                if ((rowScopeChanged & 0x5b) == 18 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    SpacerKt.LeadingSpacer(rowScope, composerImpl, rowScopeChanged & 0xe);
                    // The label is one-based: the third line gets "3.".
                    String numberLabel = number + ".";
                    Modifier badgeModifier = z8.a_2.x(e.g1(SizeKt.l(SizeKt.s(Modifier.Companion.a, 30), 22), 0.0F, 0.0F, 10, 0.0F, 11), ColorPalette.paleYellow,
                            f0.f_2.a);
                    AppText.Text(0, 0, 0, 0, 0, 64504, ColorPalette.numberText, 0L, 0L, 0L, composerImpl, badgeModifier, null, null, null, new TextAlign(3), null,
                            numberLabel, null, false);
                    AppText.Text(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                            null, line, null, false);
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
                index = number;
            }
        }
        // The restart block passes the resolved modifier with the unchanged defaultMask. A
        // defaulted modifier is therefore set to Modifier.Companion.a again on the next run.
        Modifier restartModifier = layoutModifier;
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        b0_2.b endMarker = b0_2.a_5;
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    ContentListLayoutKt.ContentListLayout(restartModifier, content, nextComposer, z8.a_2.a0(changed | 1), defaultMask);
                    return Unit.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
