/*
 * Draws one tappable list row inside an outer column. A box carries the position shape, the click
 * handler, a white background and spacing 12. Inside it a row places the icon, a weighted column
 * with the title and the animated amount, and a trailing row with a fade-animated element driven
 * by showBadge plus an orange right arrow. itemPosition picks the StyleMapper modifiers, and for
 * FIRST it adds a divider box under the row. The amount and badge are passed on as lambdas, so
 * their values are read inside PurchaseOrderAmountDescription and AnimatedFadeVisibility rather
 * than here.
 */
package app.ui.purchase;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;
import app.theme.ColorPalette;
import app.list.position.ItemPosition;
import app.mapping.StyleMapper;
import app.imagepreview.AccentDividerLineKt;
import app.ui.fade.AnimatedFadeVisibilityKt;
import ui.text.AppLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.u_2;
import y.e;
import y.n2_2;
import z6.n_2;

public final class TransactionItem2 {
    /**
     * Parameter slots in changed run in declaration order, three bits each above the lowest bit.
     * The modifier is in slot 0, the title in slot 3, purchaseTransactionAmount in slot 4 and
     * showBadge in slot 5. defaults bit 1 covers the modifier and bit 4 covers itemPosition.
     */
    public static final void render(Modifier modifier, Object icon, ItemPosition itemPosition, String title, Function0<Integer> purchaseTransactionAmount, Function0<Boolean> showBadge, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ItemPosition itemPosition2;
        // Only the parameters that have no default are null-checked. modifier and itemPosition are
        // replaced whenever their defaults bit is set.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(purchaseTransactionAmount, "purchaseTransactionAmount");
        Intrinsics.checkNotNullParameter(showBadge, "showBadge");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(1949453202);
        // A set defaults bit replaces the argument: Modifier.Companion for the modifier, and
        // ItemPosition.SINGLE for the position when bit 4 is set.
        Modifier currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        ItemPosition itemPosition3 = (!((defaults & 4) != 0) ? itemPosition : ItemPosition.SINGLE);
        int modifierChanged = changed & 14;
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(currentModifier);
        int columnChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
        Modifier restartModifier = currentModifier;
        // Every layout node below repeats this applier check before it starts.
        // ComposablesKt.invalidApplier throws, so the following throw is not reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition a new node is created from nodeFactory. On later passes the
        // node already in place is used again. The same pattern is repeated for each nested
        // layout.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // The four setters and the composition-local keys are fetched once here. Each nested node
        // below reads fresh density, layout direction and view configuration values through them.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.h(columnChanged >> 3 & 112, materializer, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1650615928);
        if (((modifierChanged >> 6 & 112 | 6) & 81) != 16 || !composerImpl.getSkipping()) {
            Modifier baseModifier = Modifier.Companion;
            // The position drives two things: StyleMapper.toTextStyle gives the base modifier, and
            // StyleMapper.toIconColor gives the value passed to clip. A FIRST, SINGLE or other
            // position therefore changes the row's outline.
            Modifier positionModifier = StyleMapper.toTextStyle(itemPosition3);
            Intrinsics.checkNotNullParameter(positionModifier, "other");
            // onClick is attached through u_2.d after the clip, and the white background and the
            // a7.e.c1 call are chained onto that result in this order.
            Modifier clickableModifier = u_2.d(ClipKt.clip(positionModifier, StyleMapper.toIconColor(itemPosition3)), false, null, onClick, 7);
            long backgroundColor = ColorPalette.white;
            Modifier backgroundModifier = z8.a_2.y(clickableModifier, backgroundColor);
            // The value 12 is used three times: as the a7.e.c1 argument of the box, as the gap of
            // the main row through e.h, and as the AccentDividerLine argument under FIRST rows.
            float spacing = 12;
            Modifier paddedModifier = a7.e.c1(backgroundModifier, spacing);
            composerImpl.startReplaceableGroup(733328855);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 boxMaterializer = LayoutKt.materializerOf(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, boxMaterializer, p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, 989728782);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical rowArrangement = e.h(spacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 rowMaterializer = LayoutKt.materializerOf(baseModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, rowMaterializer, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1550365298);
            // The icon object is passed unchanged to n_2.a. render itself only checks that it is
            // non-null.
            n_2.a(icon, null, n2_2.p(ClipKt.clip(baseModifier, f0.f_2.a(4)), 60), null, null, null, null, 0.0f, null, 0, composerImpl, 56, 1016);
            // The weight is the constant 1.0f, so this positive-weight check passes. A zero or
            // negative value here would throw IllegalArgumentException before the column is built.
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 and fill true, the text column takes the width the icon and the
            // trailing row leave in the main row.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(baseModifier, 1.0f, true);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 textColumnMaterializer = LayoutKt.materializerOf(weightModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, textColumnMaterializer, p0_2.r(composerImpl, composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585, 423621736);
            // The title is parameter slot 3, bits 10 to 12 of changed. Shifting by 6 moves them to
            // bits 4 to 6, which mask 112 keeps as the second slot of AppLabel.colorLast.
            AppLabel.colorLast(0, 0, 0, changed >> 6 & 112, 0, 32765, 0L, 0L, 0L, ColorPalette.textDark, composerImpl, null, null, null, null, null, null, title, null, false);
            // Shifting by 12 moves slot 4, the amount, to bits 1 to 3 and slot 5, showBadge, to
            // bits 4 to 6. Example: an amount slot of 0b010 is 16384 in changed, and 16384 >> 12 &
            // 14 = 4, which is the callee's first slot.
            int shiftedChanged = changed >> 12;
            PurchaseOrderAmountDescription.render(purchaseTransactionAmount, composerImpl, shiftedChanged & 14);
            // The text column is closed here, before the badge row is opened, so the badge row is
            // not a child of the text column.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Arrangement.HorizontalOrVertical badgeArrangement = e.h(6);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(badgeArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density5 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 badgeRowMaterializer = LayoutKt.materializerOf(baseModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, badgeRowMaterializer, p0_2.r(composerImpl, composerImpl, badgeRowPolicy, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1002519082);
            // showBadge is passed as a lambda, not as a Boolean, and its change bits sit in the
            // second slot to match its position in this call.
            AnimatedFadeVisibilityKt.AnimatedFadeVisibility(null, showBadge, composerImpl, shiftedChanged & 112, 1);
            Modifier arrowModifier = n2_2.p(baseModifier, 16);
            long arrowColor = ColorPalette.orange;
            // API 29 and newer take the BlendModeColorFilter (d1.m_2) path, while older versions build a
            // PorterDuffColorFilter from the int form of the same color. Both get mode argument 5,
            // so change them together.
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(arrowColor, 5)
                    : new PorterDuffColorFilter(d1.SolidColors.argb(arrowColor), d1.a_2.b(5));
            androidx.compose.ui.graphics.ColorFilter arrowTint = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
            // The ic_arrow_right resource goes through the same n_2.a call as the icon, but with
            // arrowTint in the position where the icon call passed null.
            n_2.a(R.drawable.ic_arrow_right, null, arrowModifier, null, null, null, null, 0.0f, arrowTint, 0, composerImpl, 432, 760);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
            itemPosition2 = itemPosition3;
            // Only ItemPosition.FIRST adds a box below the row, with a white rectangular z8.a_2.x
            // background holding AccentDividerLine with argument 12. SINGLE, the default, and
            // every other position add nothing.
            if (itemPosition2 == ItemPosition.FIRST) {
                Modifier dividerModifier = z8.a_2.x(baseModifier, backgroundColor, RectangleShapeKt.getRectangleShape());
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy dividerPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density6 = (Density) composerImpl.consume(densityLocal);
                LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function3 dividerMaterializer = LayoutKt.materializerOf(dividerModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                androidx.appcompat.widget.u_2.i(0, dividerMaterializer, p0_2.r(composerImpl, composerImpl, dividerPolicy, setMeasurePolicy, composerImpl, density6, setDensity, composerImpl, layoutDirection6, setLayoutDirection, composerImpl, viewConfiguration6, setViewConfiguration, composerImpl), composerImpl, 2058660585, 251935273);
                AccentDividerLineKt.AccentDividerLine(null, spacing, composerImpl, 48, 1);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // The skip path also resolves the position, so the restart block always has a value to
            // pass back.
            itemPosition2 = itemPosition3;
        }
        // This call and the endReplaceableGroup after it run on both the draw path and the skip
        // path, just before the restart group ends.
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The position resolved from defaults is captured here for the restart block. A SINGLE
            // default therefore stays SINGLE on the rerun.
            ItemPosition restartItemPosition = itemPosition2;
            final class RenderBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // restartModifier and restartItemPosition hold the resolved values. defaults is passed
                    // again, so a default bit resolves the same way on the next call.
                    TransactionItem2.render(restartModifier, icon, restartItemPosition, title, purchaseTransactionAmount, showBadge, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RenderBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RenderBlock());
        }
    }
}
