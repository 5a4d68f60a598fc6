package ui.selectproduct;

import a0.CardDefaults;

import a7.KotlinUtils;

import app.metrics.encoding.GroupHelpers;

import androidx.appcompat.widget.LayoutEmitter;
import androidx.compose.ui.platform.PlatformHelper;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.CornerShape;
import f0.Dp;

import app.ui.button2.OutlinedButtonsKt;

import app.theme.ColorPalette;

import hy.Unit;

import l0.ElevationValues;
import l0.SurfaceKt;

import l1.Updater;

import m0.ButtonDefaults;

import m2.Density;
import m2.LayoutDirection;

import n0.Alignment;
import n0.Applier;
import n0.Composer;

import q1.ComposeUiNode;
import q1.MeasurePolicy;

import app.modifier.SpacerKt;

import s1.ComposeNodeFactories;
import s1.ComposeNodeFactories.ComposeNodeCompanion;
import s1.LayoutNode;

import app.model3.IconData;

import app.productdetail2.OpenLineAddFriendAction;

import ty.ComposableItemFunction;
import ty.Function0;

import u0.ComposeFactory;

import uy.Intrinsics;
import uy.Lambda;

import y.ColumnLayoutHelper;
import y.ColumnScope2;
import y.Insets;
import y.MeasureComposables;
import y.SymmetricPadding;

import y0.AlignmentSpace;
import y0.Modifier2;

import z.LazyItemScope;

import z8.ComposeErrors;

/**
 * Lazy-list item with a bordered row: a card saying the product was added, then a question icon
 * button that runs the help callback.
 */
public final class QuestionIconItem extends Lambda implements ComposableItemFunction {

    public final Function0<Unit> onHelpClick;

    public QuestionIconItem(OpenLineAddFriendAction openLineAddFriendAction) {
        super(3);
        this.onHelpClick = openLineAddFriendAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the masked change flags equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.AlignmentCompanion.INSTANCE;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            float f11 = 18;
            // 18 is the first padding argument. The row then fills the item width and gets a
            // border of 1.
            Modifier2 withBorder = PlatformHelper.withBorder(Insets.fillWidth(KotlinUtils.paddingOf(modifierCompanion, f11, 0.0f, 2)), 1);
            final Function0<Unit> function0 = this.onHelpClick;
            // Row: added-to-cart card and the question button
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = MeasureComposables.measurePolicy$default(ColumnLayoutHelper.Top, AlignmentSpace.Defaults.TopEdge, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(PlatformLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(PlatformLocals.LocalViewConfiguration);
            ComposeNodeFactories.Companion.getClass();
            LayoutNode.LayoutNodeFactory constructor = ComposeNodeCompanion.Constructor;
            ComposeFactory composable = ComposeUiNode.composeOf(withBorder);
            // The throw null only satisfies Java flow analysis and is not reached when the helper
            // throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.endNode();
            Updater.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeNodeCompanion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeNodeCompanion.SetLayoutDirection);
            LayoutEmitter.emit(0, composable, CardDefaults.bindLocals(composer, viewConfiguration, ComposeNodeCompanion.SetModifier, composer), composer, 2058660585);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            composer.startReplaceableGroup(643414104);
            // Only the ratio of 0.84 to 0.16 matters. With 300 of width left after the spacer, the
            // card gets 252 and the button 48.
            Modifier2 weight = columnScope2.weight(modifierCompanion, 0.84f, true);
            Modifier2 wrapWidth = Insets.wrapWidth(weight, null, 3);
            composer.startReplaceableGroup(1154241939);
            // Elevation values are built inside their own group, which is ended at once so the
            // starts and ends stay paired.
            ElevationValues elevationValues = new ElevationValues(0, ButtonDefaults.defaultElevation, ButtonDefaults.pressedElevation, ButtonDefaults.focusedElevation, ButtonDefaults.hoveredElevation, ButtonDefaults.disabledElevation);
            composer.endReplaceableGroup();
            // The content is the shared static lambda, so every such card shows the same text.
            SurfaceKt.Surface(wrapWidth, null, PlatformHelper.decay$default(ColorPalette.backgroundLight, composer, 0, 14), elevationValues, null, SelectProductComposables.cardContent, composer, 196608, 18);
            SpacerKt.SpaceLarge(columnScope2, composer, 6);
            Modifier2 wrapHeight = Insets.wrapHeight(columnScope2.weight(modifierCompanion, 0.16f, true));
            CornerShape roundedCorner = Dp.roundedCorner(12);
            SymmetricPadding paddingSymmetric = KotlinUtils.paddingSymmetric(4, 0.0f, 2);
            // Icon only, with no label. Corner radius is 12 and the first padding argument is 4.
            OutlinedButtonsKt.OutlinedIconButton(wrapHeight, null, new IconData.ResourceIconData(com.sabuytech.meid.R.drawable.ic_question, null), null, false, 0L, 0L,
                    roundedCorner, paddingSymmetric, function0, composer, 100663296, 122);
            GroupHelpers.endGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
