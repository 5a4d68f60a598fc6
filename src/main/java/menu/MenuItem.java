/*
 * Draws one tappable menu row as nested Compose layout nodes. An outer column holds a row with an
 * icon, a weighted title, an optional orange subtitle and an orange arrow, then a divider box
 * unless the row is LAST. The item's position index chooses the row's shadow, clip and background
 * shape, and onItemClicked is attached through the row's modifiers. render resolves the defaulted
 * arguments first, then builds each node by creating or reusing it and filling its content.
 * Finally it registers a restart block so the runtime can call render again with the same
 * arguments.
 */
package menu;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import drawing.Dividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import l0.s0_2;

import u.u_2;

import ui.text.TextFieldKt;

import y.n2_2;

public final class MenuItem {
    /**
     * Each bit of defaults marks a parameter to replace with its default, counted in parameter
     * order: 1 is modifier, 8 is subtitle and 0x10 is position; other bits are not read here.
     * Preconditions: text and onItemClicked are non-null, and icon must be an Integer resource id
     * because painterResource receives it through an Integer cast.
     */
    public static final void render(Modifier modifier, Object icon, String text, String subtitle, ItemPosition position, Function0<Unit> onItemClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Composer restartComposer = composer.startRestartGroup(-837246858);
        Modifier actualModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        String actualSubtitle;
        if ((defaults & 8) != 0) {
            actualSubtitle = null;
        } else {
            actualSubtitle = subtitle;
        }
        ItemPosition actualPosition;
        if ((defaults & 0x10) != 0) {
            // With defaults bit 0x10 set the row is treated as MIDDLE, which is not LAST, so it
            // also gets a divider.
            actualPosition = ItemPosition.MIDDLE;
        } else {
            actualPosition = position;
        }
        Composer.Companion composerTrace = Composer.Companion;
        // Shadow and corner shape depend on where the item sits in its group.
        int shadowPosition = actualPosition.index;
        // Index 1, 2 and 3 pick firstItemShadow, middleItemShadow and lastItemShadow; any other
        // index falls back to cardShadow in black. noRippleClickable wraps whichever one was
        // chosen with onItemClicked, and u_2.d receives onItemClicked again further down.
        Modifier shadowModifier = ModifierExtensionKt.noRippleClickable(shadowPosition == 1 ? ModifierExtensionKt.firstItemShadow(Modifier.Companion)
                : shadowPosition == 2 ? ModifierExtensionKt.middleItemShadow(Modifier.Companion) : shadowPosition == 3 ? ModifierExtensionKt.lastItemShadow(Modifier.Companion) : ModifierExtensionKt.cardShadow(Modifier.Companion, ColorKt.Color(0xFF000000), 0.1F, 8, 14, 4, 4), onItemClicked);
        int shapePosition = actualPosition.index;
        Modifier backgroundModifier;
        Modifier clickableModifier;
        // Index 1 clips to, and fills behind, a shape built with radius 8 in the first two slots
        // of f0.f_2.c, and index 3 uses 8 in the last two slots. Index 2 gets only a white fill
        // through z8.a_2.y, with no clip. Any other index fills with f0.f_2.a(8) but is not
        // clipped.
        if (shapePosition == 1) {
            float cornerRadius = 8;
            backgroundModifier = z8.a_2.x(ClipKt.clip(shadowModifier, f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), ColorPalette.white, f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            clickableModifier = u_2.d(backgroundModifier, false, null, onItemClicked, 7);
        } else if (shapePosition != 2) {
            long backgroundColor;
            RoundedCornerShape backgroundShape;
            if (shapePosition == 3) {
                float cornerRadius = 8;
                shadowModifier = ClipKt.clip(shadowModifier, f0.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
                backgroundColor = ColorPalette.white;
                backgroundShape = f0.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            } else {
                backgroundColor = ColorPalette.white;
                backgroundShape = f0.f_2.a(8);
            }
            clickableModifier = u_2.d(z8.a_2.x(shadowModifier, backgroundColor, backgroundShape), false, null, onItemClicked, 7);
        } else {
            backgroundModifier = z8.a_2.y(shadowModifier, ColorPalette.white);
            clickableModifier = u_2.d(backgroundModifier, false, null, onItemClicked, 7);
        }
        restartComposer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) restartComposer.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The caller's modifier goes on this outer column, which holds both the row and the
        // divider, while the shadow, shape and click handling go only on the inner row.
        Function3 columnContent = LayoutKt.materializerOf(actualModifier);
        // If the applier is not an Applier, invalidApplier() is called; if that returns, throw null raises a
        // NullPointerException, so layout never goes on.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a new layout node is made from nodeFactory; on recomposition the
        // existing node is reused. The same factory serves the column, the row and the divider
        // box.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(restartComposer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Object columnUpdater = p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        Modifier capturedModifier = actualModifier;
        androidx.appcompat.widget.u_2.i(0, columnContent, columnUpdater, restartComposer, 2058660585, 372465516);
        // Building the row from clickableModifier keeps the tap target and background on the row
        // itself, and fillMaxWidth makes the row span the column.
        Modifier rowModifier = SizeKt.fillMaxWidth(clickableModifier, 1.0F);
        float horizontalPadding = 16;
        // The value 16 is reused for the title's modifier below, so changing it here changes both.
        Modifier paddedRowModifier = a7.e.c1(rowModifier, horizontalPadding);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // The row reads density, layout direction and view configuration from the same
        // CompositionLocal objects the column used.
        Density rowDensity = (Density) restartComposer.consume(densityLocal);
        LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
        Function3 rowContent = LayoutKt.materializerOf(paddedRowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        androidx.appcompat.widget.u_2.i(0, rowContent, p0_2.r(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585, -731519280);
        Modifier iconModifier = n2_2.p(companion, 24);
        // The icon is tinted textGray; the cast here throws ClassCastException if icon is not an
        // Integer.
        s0_2.a(PainterResources_androidKt.painterResource((Integer) icon, restartComposer, 0), null, iconModifier, ColorPalette.textGray, restartComposer, 432);
        Modifier textModifier = a7.e.e1(companion, horizontalPadding, 0.0F, 2);
        Intrinsics.checkNotNullParameter(textModifier, "<this>");
        // This mirrors the greater-than-zero rule of RowScope.weight; with the constant 1.0 the
        // check passes and no exception is thrown.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight " + 1.0F + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        // changed >> 3 & 0x70 moves bits 7 to 9 (0x380) of render's changed, the third parameter's
        // flags, into bits 4 to 6; for example changed 0x100 becomes 0x20. Weight 1.0 with fill
        // true lets the title take the width left over by the icon, subtitle and arrow.
        TextFieldKt.TextField(0, 0, 0, changed >> 3 & 0x70, 0, 65532, 0L, 0L, 0L, 0L, restartComposer, RowScopeInstance.INSTANCE.weight(textModifier, 1.0F, true), null,
                null, null, null, null, text, null, false);
        // The group is ended after the if, so it opens and closes whether or not the subtitle is
        // drawn.
        restartComposer.startReplaceableGroup(2028693114);
        // The subtitle is drawn only when it is non-null and not blank.
        if ((actualSubtitle != null && !StringsKt.isBlank(actualSubtitle) ? 0 : 1) == 0) {
            Modifier subtitleModifier = a7.e.g1(companion, 0.0F, 0.0F, 10, 0.0F, 11);
            // changed >> 6 & 0x70 moves bits 10 to 12 (0x1c00), the fourth parameter's flags, into
            // bits 4 to 6, with 6 ORed in; for example changed 0x800 gives 0x20 | 6 = 0x26.
            TextFieldKt.TextField(0, 0, 0, changed >> 6 & 0x70 | 6, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, restartComposer, subtitleModifier, null, null, null, null, null,
                    actualSubtitle, null, false);
        }
        restartComposer.endReplaceableGroup();
        // The orange arrow is the row's last child; arrowSize 14 is passed for both arguments of
        // n2_2.q.
        float arrowSize = 14;
        Modifier arrowModifier = n2_2.q(companion, arrowSize, arrowSize);
        s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, restartComposer, 0), null, arrowModifier, ColorPalette.orange, restartComposer, 440);
        p0_2.v(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        // Every position except LAST gets the divider, SINGLE and FIRST included, inside a
        // full-width white box under the row.
        if (actualPosition != ItemPosition.LAST) {
            Modifier dividerBoxModifier = z8.a_2.y(SizeKt.fillMaxWidth(companion, 1.0F), ColorPalette.white);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) restartComposer.consume(densityLocal);
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
            Function3 boxContent = LayoutKt.materializerOf(dividerBoxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer dividerComposer = restartComposer;
            androidx.appcompat.widget.u_2.i(0, boxContent,
                    p0_2.r(restartComposer, restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, dividerComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585, -319377011);
            Modifier dividerModifier = a7.e.e1(companion, 12, 0.0F, 2);
            // The divider is drawn in borderGray; dividerComposer is the same composer as
            // restartComposer.
            Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.borderGray, dividerComposer, 0);
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        p0_2.v(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        // The restart block calls render again with the resolved subtitle and position and the
        // original defaults. Bit 1 of changed is set before updateChangedFlags.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        // A null scope means the runtime will not restart this group, so no restart block is
        // registered.
        if (recomposeScope != null) {
            String capturedSubtitle = actualSubtitle;
            ItemPosition capturedPosition = actualPosition;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The runtime's own change value is read and discarded. Because defaults is
                    // passed unchanged, each slot that defaulted defaults again, so a rerun draws
                    // with the same values as this one.
                    MenuItem.render(capturedModifier, icon, text, capturedSubtitle, capturedPosition, onItemClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
