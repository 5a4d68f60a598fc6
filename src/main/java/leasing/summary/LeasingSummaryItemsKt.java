package leasing.summary;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import base.Unit;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import app.metrics.encoding.EnumHelpers;
import app.metrics.encoding.MediaUtils;

import composeutils.ComposeErrors;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function3;

import graphics.BlendModeColorFilterHelper;
import graphics.BlendModes;
import graphics.ComposeColorFilter;

import images.CheckIcon;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lambdas.ComposableLambdaKt;
import lambdas.ComposeFactory;

import layout.ComposeUiNode;
import layout.MeasurePolicy;

import layouthelpers.CardDefaults;

import lazy.LazyItemScope;
import lazy.LazyListScope;

import node.ComposeNodeFactories;
import node.LayoutNode;

import rows.Arrangement;
import rows.ArrangementPolicy;
import rows.ColumnLayoutHelper;
import rows.ColumnScope2;
import rows.Insets;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal2;

import app.modifier.SpacerKt;

import text.BodyText;
import text.CaptionText;
import text.TitleText;

import ui.AlignmentSpace;
import ui.BiasAlignment;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

public final class LeasingSummaryItemsKt {
    /**
     * Adds one clickable row to a lazy list: a 40-unit icon, a title and subtitle column, the
     * value in the accent colour, then a 24-unit arrow in the same colour. Only listScope and
     * modifier are checked for null here.
     */
    public static final void addLeasingSummaryItem(LazyListScope listScope, Modifier2 modifier, int icon, String title, String subtitle, String value, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        final class ItemContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Nothing changed and the composer may skip this item
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerConstants.Key traceKey = ComposerConstants.traceKey;
                    // The whole row, built from the caller's modifier, is the click target, so
                    // taps on the icon, text or arrow all call onClick.
                    Modifier2 clickableModifier = ClickableKt.clickable(modifier, false, null, onClick, 7);
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.spaceBetween;
                    BiasAlignment.Vertical verticalAlignment = AlignmentSpace.AlignmentCompanion.centerVertically;
                    int iconRes = icon;
                    String valueText = value;
                    String titleText = title;
                    String subtitleText = subtitle;
                    composer.startReplaceableGroup(693286680);
                    // spaceBetween pushes the icon to the start and the value and arrow to the
                    // end, and everything is centred vertically.
                    MeasurePolicy rowPolicy = ColumnLayoutHelper.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocal2 densityLocal = n1_2.e_3;
                    Density density = (Density) composer.consume(densityLocal);
                    CompositionLocal2 layoutDirectionLocal = n1_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    CompositionLocal2 viewConfigurationLocal = n1_2.p_3;
                    i3_2 viewConfiguration = (i3_2) composer.consume(viewConfigurationLocal);
                    ComposeNodeFactories.Companion.getClass();
                    LayoutNode.Constructor factory = ComposeNodeFactories.NodeSetters.constructor;
                    ComposeFactory materializer = ComposeUiNode.materializerOf(clickableModifier);
                    // Nodes can only be emitted into the expected applier. If invalidApplier ever
                    // returns, the following throw null raises a NullPointerException, so layout
                    // never continues past a bad applier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The first composition creates the row node. Later passes reuse the node
                    // already in the slot table, so the row keeps its identity across
                    // recompositions.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    ComposeNodeFactories.NodeSetters.MeasurePolicySetter measurePolicySetter = ComposeNodeFactories.NodeSetters.setMeasurePolicy;
                    // Measure policy, density, layout direction and view configuration are pushed
                    // onto the node so a change in any of them reaches this row.
                    Updater.set(composer, rowPolicy, measurePolicySetter);
                    ComposeNodeFactories.NodeSetters.DensitySetter densitySetter = ComposeNodeFactories.NodeSetters.setDensity;
                    Updater.set(composer, density, densitySetter);
                    ComposeNodeFactories.NodeSetters.LayoutDirectionSetter layoutDirectionSetter = ComposeNodeFactories.NodeSetters.setLayoutDirection;
                    Updater.set(composer, layoutDirection, layoutDirectionSetter);
                    ComposeNodeFactories.NodeSetters.ViewConfigurationSetter viewConfigurationSetter = ComposeNodeFactories.NodeSetters.setViewConfiguration;
                    u_2.h(0, materializer, CardDefaults.updateViewConfiguration(composer, viewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
                    ColumnScope2 rowScope = ColumnScope2.INSTANCE;
                    composer.startReplaceableGroup(1133350021);
                    Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
                    Modifier2 iconModifier = Insets.size(companion, 40);
                    CheckIcon.image(iconRes, null, iconModifier, null, null, null, null, 0.0F, null, 0, composer, 432, 1016);
                    SpacerKt.rowSpacer(rowScope, composer, 6);
                    // The column takes all width left over after the icon, value and arrow. A long
                    // title or subtitle therefore shrinks or wraps instead of pushing the value
                    // and arrow out of the row.
                    Modifier2 weightModifier = rowScope.weight(companion, 1.0F, true);
                    composer.startReplaceableGroup(-483455358);
                    // Title sits above subtitle, both start-aligned inside the weighted column.
                    MeasurePolicy columnPolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.top, AlignmentSpace.AlignmentCompanion.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    i3_2 viewConfiguration2 = (i3_2) composer.consume(viewConfigurationLocal);
                    ComposeFactory materializer2 = ComposeUiNode.materializerOf(weightModifier);
                    // The column follows the same applier check and create-or-reuse rule as the
                    // outer row.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    u_2.i(0, materializer2,
                            CardDefaults.updateAll(composer, composer, columnPolicy, measurePolicySetter, composer, density2, densitySetter, composer, layoutDirection2, layoutDirectionSetter, composer, viewConfiguration2, viewConfigurationSetter, composer), composer, 2058660585,
                            -377519793);
                    TitleText.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, titleText, null, false);
                    CaptionText.render(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, subtitleText, null,
                            false);
                    // Closes the column's groups and node in the reverse order they were opened.
                    // An unbalanced group here corrupts every later item in the list.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    SpacerKt.rowSpacer(rowScope, composer, 6);
                    long accentColor = ColorPalette.accent;
                    BodyText.render(0, 0, 0, 0, 0, 65529, accentColor, 0L, 0L, 0L, composer, null, null, null, null, null, null, valueText, null, false);
                    Modifier2 arrowModifier = Insets.size(companion, 24);
                    // BlendModeColorFilter exists only from API 29. Older devices get a
                    // PorterDuffColorFilter built from the same colour and the same mode code, so
                    // the arrow has the accent tint on every version.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.create(accentColor, 5)
                            : new PorterDuffColorFilter(p_2.u0(accentColor), BlendModes.toPorterDuffMode(5));
                    ComposeColorFilter tint = new ComposeColorFilter(filter);
                    CheckIcon.image(R.drawable.ic_arrow_right, null, arrowModifier, null, null, null, null, 0.0F, tint, 0,
                            composer, 432, 760);
                    // Must stay after the arrow so the arrow is the last child of the row.
                    EnumHelpers.endContainer(composer);
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(3);
            }
        }
        MediaUtils.item(listScope, null, ComposableLambdaKt.composableLambdaInstance(74814057, new ItemContent(), true), 3);
    }
}
