/*
 * Adds one clickable summary entry to a lazy list. The entry is a row with a leading icon, a
 * weighted column holding a title and a subtitle, then a value text and a right-arrow icon, both
 * in primaryBlue. The caller's modifier carries the click handler for the whole row. The icon id,
 * texts and callback are captured by the item's content lambda, which the list composes when the
 * item is laid out.
 */
package leasing.summary;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import foundation.ClickableKt;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.SpacerKt;

import ui.text.AppLabel;
import ui.text.AppTextField;
import ui.text.AppTitle;

import y.n2_2;

public final class LeasingSummaryItemsKt {
    /**
     * listScope is the receiver. The method returns right after registering the item, and nothing
     * is drawn until the list composes it.
     */
    public static final void addLeasingSummaryItem(LazyListScope listScope, Modifier modifier, int icon, String title, String subtitle, String value, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Compose lambda for the item. Its first argument is the LazyItemScope and its third
        // carries the changed flags.
        final class ItemContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
                Composer composer = (Composer) composerObject;
                // Only bits 0, 4 and 6 of these flags are read: skipping needs bit 4 set and bits
                // 0 and 6 clear.
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Nothing changed and the composer may skip this item
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click handler wraps the caller's modifier, so the whole row, not only
                    // the arrow, reacts to onClick.
                    Modifier clickableModifier = ClickableKt.clickable(modifier, false, (String) null, onClick, 7);
                    // The column below is weighted with fill, so it takes all the width left after
                    // the icon, spacers, value and arrow. That puts the value and arrow at the
                    // row's end.
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    int iconRes = icon;
                    String valueText = value;
                    String titleText = title;
                    String subtitleText = subtitle;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(clickableModifier);
                    // Fails through invalidApplier when the composer's applier is not an Applier,
                    // so no node is attached to an unknown tree.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new row node is made on first composition; later compositions reuse the
                    // existing node and only refresh its properties.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.c_2.w(composer, rowPolicy, measurePolicySetter);
                    Function2 densitySetter = ComposeUiNode.Companion.getSetDensity();
                    l1.c_2.w(composer, density, densitySetter);
                    Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
                    l1.c_2.w(composer, layoutDirection, layoutDirectionSetter);
                    Function2 viewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
                    u_2.h(0, materializer, p0_2.q(composer, viewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composer.startReplaceableGroup(1133350021);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier iconModifier = n2_2.p(companion, 40);
                    // The leading icon takes the caller's drawable id and the modifier built from
                    // 40.
                    CheckIcon.Icon(iconRes, null, iconModifier, null, null, null, null, 0.0F, null, 0, composer, 432, 1016);
                    SpacerKt.SpaceSmall(rowScope, composer, 6);
                    // fill = true makes the column occupy its whole weighted share, so long titles
                    // and subtitles are measured against that width.
                    Modifier weightModifier = rowScope.weight(companion, 1.0F, true);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                    Function3 materializer2 = LayoutKt.materializerOf(weightModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The factory fetched for the row also builds the column node.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    u_2.i(0, materializer2,
                            p0_2.r(composer, composer, columnPolicy, measurePolicySetter, composer, density2, densitySetter, composer, layoutDirection2, layoutDirectionSetter, composer, viewConfiguration2, viewConfigurationSetter, composer), composer, 2058660585,
                            -377519793);
                    AppTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, titleText, null, false);
                    AppLabel.render(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, subtitleText, null,
                            false);
                    // Closes the column's groups and node. The spacer, value text and arrow that
                    // follow are children of the row again.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    SpacerKt.SpaceSmall(rowScope, composer, 6);
                    long accentColor = ColorPalette.primaryBlue;
                    // The value is drawn in accentColor, the same primaryBlue that tints the arrow
                    // below.
                    AppTextField.render(0, 0, 0, 0, 0, 65529, accentColor, 0L, 0L, 0L, composer, null, null, null, null, null, null, valueText, null, false);
                    Modifier arrowModifier = n2_2.p(companion, 24);
                    // The arrow is tinted with the accent colour (blend mode SrcIn), which Compose
                    // maps to the platform filter of each Android version.
                    ColorFilter tint = d1.ColorFilters.tint(accentColor);
                    // The arrow always uses the ic_arrow_right drawable, whatever icon the caller
                    // passed, with the modifier built from 24.
                    CheckIcon.Icon(R.drawable.ic_arrow_right, null, arrowModifier, null, null, null, null, 0.0F, tint, 0,
                            composer, 432, 760);
                    a8.b_2.p(composer);
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(3);
            }
        }
        // No key and no content type are given, so the lazy list tells this item apart by its
        // position. composableLambdaInstance with key 74814057 wraps the content so it can be
        // restarted on its own.
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(74814057, true, new ItemContent()));
    }
}
