/*
 * Composes one parcel card for a list: the name in fullName with a coloured label, a line with the
 * weight and dimensions, the start and end provinces joined by an arrow, a COD row, and a courier
 * selector. ParcelInfoContent first folds each argument's change state into two dirty words and
 * skips the whole body when nothing changed. Otherwise it fills in the defaults and emits a column
 * holding the card row and, for FIRST and MIDDLE positions, a divider box beneath it. The card's
 * shadow and corner shape are picked from the ItemPosition ordinal, and ImageTextRow invokes the
 * ColumnContent lambda to draw the text. showCar decides whether the selector gets a courier icon
 * or a CodCostLabel with codAmount, and showCod decides whether the COD row shows its cost text.
 */
package app.courier3;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.address.model.ShippingCarrier;
import app.carrier.CarrierIconsKt;
import app.imagepreview.AccentDividerLineKt;
import app.list.position.ItemPosition;
import app.modifier.ColumnSpacerKt;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.search.ColoredTextLabel;
import app.search.StyledText;
import app.search.StyledTextFlowKt;
import app.selector.CourierSelectorKt;
import app.theme.ColorPalette;
import app.theme2.Typography;
import app.ui.components.ImageTextRowKt;

import com.bralalix.common.utility.StringUtilityKt;
import com.sabuytech.meid.R;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import ui.text.AppTextField;
import ui.text.AppTitle;

import y.n2_2;

import androidx.compose.ui.Modifier;

/**
 * Holds only the static composable below and has no state of its own.
 */
public final class CourierParcelInfo {

    /**
     * $changed covers modifier through selectedEndProvince and $changed1 covers
     * selectedCourierName through onAction, with three bits per parameter starting at bit 1; bit 0
     * is set by the restart lambda at the end. $default has one bit per parameter in declaration
     * order, from 1 for modifier to 32768 for onAction. height and courier may be null.
     */
    public static final void ParcelInfoContent(Modifier modifier, double weight, double length, double width, Double height, String fullName, double codCost, double codAmount, String selectedStartProvince, String selectedEndProvince, String selectedCourierName, ShippingCarrier courier, ItemPosition itemPosition, boolean showCod, boolean showCar, Function0<Unit> onAction, Composer parentComposer, int $changed, int $changed1, int $default) {
        int $dirty0;
        int $dirty1;
        // A null in any of these four strings throws a NullPointerException naming the parameter,
        // before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(selectedStartProvince, "selectedStartProvince");
        Intrinsics.checkNotNullParameter(selectedEndProvince, "selectedEndProvince");
        Intrinsics.checkNotNullParameter(selectedCourierName, "selectedCourierName");
        // Every path through the function reaches endRestartGroup at the end, which closes this
        // group.
        Composer composer = parentComposer.startRestartGroup(95249149);
        // Change flags for the first ten parameters
        int modifierDefault = $default & 1;
        // A defaulted parameter gets 6 in its slot, one the composer reports as changed gets 4 and
        // an unchanged one 2, while a slot the caller already filled (non-zero under the mask) is
        // kept as passed. Example: a changed weight adds 32, which is 4 shifted into the second
        // slot under mask 112.
        if (modifierDefault != 0) {
            $dirty0 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty0 = $changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        if (($default & 2) != 0) {
            $dirty0 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty0 |= composer.changed(weight) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty0 |= 384;
        } else if (($changed & 896) == 0) {
            $dirty0 |= composer.changed(length) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty0 |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty0 |= composer.changed(width) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty0 |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty0 |= composer.changed(height) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty0 |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty0 |= composer.changed(fullName) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty0 |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty0 |= composer.changed(codCost) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty0 |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty0 |= composer.changed(codAmount) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty0 |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty0 |= composer.changed(selectedStartProvince) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty0 |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty0 |= composer.changed(selectedEndProvince) ? 536870912 : 268435456;
        }
        // $dirty0 is reassigned above, so its final value is copied into $dirty, which is assigned
        // once and can therefore be captured by the nested classes.
        int $dirty = $dirty0;
        // Change flags for the remaining parameters
        if (($default & 1024) != 0) {
            // Slots start again at bit 1 in the second word, so selectedCourierName uses mask 14
            // here just as modifier does in the first.
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            $dirty1 = $changed1 | (composer.changed(selectedCourierName) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            $dirty1 |= composer.changed(courier) ? 32 : 16;
        }
        // These default bits are kept in locals because they are read again when the defaults are
        // filled in.
        int positionDefault = $default & 4096;
        if (positionDefault != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 896) == 0) {
            $dirty1 |= composer.changed(itemPosition) ? 256 : 128;
        }
        int showCodDefault = $default & 8192;
        if (showCodDefault != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 7168) == 0) {
            $dirty1 |= composer.changed(showCod) ? 2048 : 1024;
        }
        int showCarDefault = $default & 16384;
        if (showCarDefault != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 57344) == 0) {
            $dirty1 |= composer.changed(showCar) ? 16384 : 8192;
        }
        int onActionDefault = $default & 32768;
        if (onActionDefault != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 458752) == 0) {
            // changedInstance compares the lambda by identity, so a new lambda instance counts as
            // changed even if it behaves the same.
            $dirty1 |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // Same single-assignment copy as $dirty, so the column lambda can read the flags of
        // selectedCourierName and onAction.
        int $dirty12 = $dirty1;
        Modifier resolvedModifier;
        ItemPosition resolvedItemPosition;
        Function0 resolvedOnAction;
        // Skip when no input changed
        if (($dirty & 1533916891) == 306783378 && ($dirty12 & 374491) == 74898 && composer.getSkipping()) {
            // On the skip path the raw arguments stand in for the resolved values, so every
            // variable the restart lambda captures is assigned; defaults are not applied here.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedItemPosition = itemPosition;
            resolvedOnAction = onAction;
        } else {
            // Defaults are only filled in here: Modifier.Companion, ItemPosition.MIDDLE, false
            // for both flags and NoOpAction.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (positionDefault != 0) {
                resolvedItemPosition = ItemPosition.MIDDLE;
            } else {
                resolvedItemPosition = itemPosition;
            }
            if (showCodDefault != 0) {
                showCod = false;
            }
            if (showCarDefault != 0) {
                showCar = false;
            }
            if (onActionDefault != 0) {
                resolvedOnAction = NoOpAction.INSTANCE;
            } else {
                resolvedOnAction = onAction;
            }
            Composer.Companion traceStart = Composer.Companion;
            // modifier's slot from the dirty word, forwarded to ImageTextRow further down.
            int modifierChanged = $dirty & 14;
            composer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The CompositionLocal keys are kept so the card row and the divider box can consume
            // the same values again below.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // nodeFactory and the setter functions fetched below are reused for the card row and
            // the divider box nodes.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(resolvedModifier);
            // For every value of modifierChanged the shifted bits land outside 7168, so the result
            // is 6; for example 4 becomes 32, then 16384, then 0 after the mask, then 6.
            int columnChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            // invalidApplier throws, so the throw null after it only ends the branch and is not
            // reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, that is on first composition at this position, a new node is built
            // from nodeFactory; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(columnChanged >> 3 & 112, columnContent, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(-1163856341);
            // With columnChanged at 6 this expression is 0, so the skip branch is not taken and
            // the card is always composed here.
            if ((columnChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Also 6 for every modifierChanged up to 14, since shifting right by 6 leaves 0; 6
                // & 81 is 0, so the next test cannot hold either.
                int contentChanged = modifierChanged >> 6 & 112 | 6;
                composer.startReplaceableGroup(502925171);
                if ((contentChanged & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty modifier that the shadow and background calls start from.
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    // A null itemPosition passed with its default bit clear fails this check with
                    // a NullPointerException.
                    Intrinsics.checkNotNullParameter(resolvedItemPosition, "<this>");
                    // Ordinal 1 selects firstItemShadow, 2 middleItemShadow, 3 lastItemShadow, and
                    // 0 or any other ordinal falls through to advancedShadow with its own
                    // arguments.
                    int shadowOrdinal = resolvedItemPosition.ordinal();
                    Modifier shadowed = fullWidth.then(shadowOrdinal != 1
                            ? shadowOrdinal != 2 ? shadowOrdinal != 3 ? ModifierExtensionKt.advancedShadow(companion, 8, 0.0F, 59) : ModifierExtensionKt.lastItemShadow(companion) : ModifierExtensionKt.middleItemShadow(companion)
                            : ModifierExtensionKt.firstItemShadow(companion));
                    // White fills both the card and the divider box below it.
                    long colorShadow = ColorPalette.white;
                    // Radius shared by the three rounded shapes below; noRadius supplies 0 for the
                    // square corners.
                    float rcRadius = 8;
                    // The card's corners follow the item's place in the list
                    int shapeOrdinal = resolvedItemPosition.ordinal();
                    Shape cardShape;
                    // Ordinal 0 rounds all four corners by 8. Ordinal 1 rounds only the top two
                    // corners, and ordinal 3 only the bottom two. Every other ordinal uses the rectangle.
                    if (shapeOrdinal != 0) {
                        if (shapeOrdinal != 1) {
                            if (shapeOrdinal != 3) {
                                cardShape = RectangleShapeKt.getRectangleShape();
                            } else {
                                float noRadius = 0;
                                cardShape = f0.f_2.c(noRadius, noRadius, rcRadius, rcRadius, 0);
                            }
                        } else {
                            float noRadius = 0;
                            cardShape = f0.f_2.c(rcRadius, rcRadius, noRadius, noRadius, 0);
                        }
                    } else {
                        cardShape = f0.f_2.a(rcRadius);
                    }
                    Modifier withBackground = shadowed.then(z8.a_2.x(companion, colorShadow, cardShape));
                    float padding = 12;
                    Modifier padded = a7.e.c1(withBackground, padding);
                    // Card row: its children are the name label and the ImageTextRow, arranged
                    // from the start and aligned to the top.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // Consumed again with the keys read for the column, so the row node gets the
                    // current values.
                    Density rowDensity = (Density) composer.consume(densityLocal);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                    // The chain built above is materialized for this row node, so it applies to
                    // the card row and not to the outer column.
                    Function3 rowContent = LayoutKt.materializerOf(padded);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    androidx.activity.q_2.h(0, rowContent,
                            androidx.activity.result.d_2.l(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585, -678309503);
                    composer.startReplaceableGroup(1791285207);
                    // fullName's slot sits at bits 16 to 18 of $dirty; shifting right by 12 and
                    // masking with 112 moves it into the callee's second slot, where fullName is
                    // passed. A changed name adds 131072, which becomes 32.
                    ColoredTextLabel.showLabel(null, fullName, StringUtilityKt.pickAvatarColor(fullName), 0L, 0, 0, 0, composer, $dirty >> 12 & 112, 121);
                    // showCod and showCar are reassigned when defaults are filled in, so Java
                    // cannot capture them; the column lambda reads these effectively final copies.
                    boolean showCarValue = showCar;
                    Function0 onActionValue = resolvedOnAction;
                    boolean showCodValue = showCod;
                    // Content lambda for ImageTextRow, called with a ColumnScope, a composer and
                    // change flags; it draws the name, the dimensions line, the route, the COD row
                    // and the courier selector in that order from the captured outer values.
                    final class ColumnContent extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                            ColumnScope columnScope = (ColumnScope) scopeObject;
                            Composer itemComposer = (Composer) composerObject;
                            int itemChanged = ((Number) changedObject).intValue();
                            Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                            // When the caller left the scope's slot at 0, the composer decides: 4
                            // if the scope changed, 2 if not.
                            int $dirty3 = (itemChanged & 14) == 0 ? itemChanged | (!itemComposer.changed(columnScope) ? 2 : 4) : itemChanged;
                            // Mask 91 keeps bits 0, 1, 3, 4 and 6; the content is skipped only
                            // when they read 18, bits 1 and 4, and the composer can skip.
                            if (($dirty3 & 91) == 18 && itemComposer.getSkipping()) {
                                itemComposer.skipToGroupEnd();
                            } else {
                                Composer.Companion traceMarker = Composer.Companion;
                                String name = fullName;
                                // Same shift and mask as for the name label outside, so a changed
                                // fullName again gives 32.
                                int nameChanged = $dirty >> 12 & 112;
                                AppTitle.render(0, 0, 0, nameChanged, 0, 65533, 0L, 0L, 0L, 0L, itemComposer, null, null, null, null, null, null,
                                        name, null, false);
                                // Positions 0 to 3 carry weight, length, width and height in that
                                // order.
                                Object[] args = new Object[4];
                                // weight is passed as a raw Double, while length, width and height
                                // are trimmed strings. A null height reaches it as
                                // empty text.
                                Double weightValue = weight;
                                args[0] = weightValue;
                                // String.valueOf prints a whole-number double with its fraction,
                                // so a length of 30.0 appears as 30.0 rather than 30.
                                args[1] = StringsKt.trim((CharSequence) String.valueOf(length)).toString();
                                args[2] = StringsKt.trim((CharSequence) String.valueOf(width)).toString();
                                args[3] = height == null ? "" : StringsKt.trim((CharSequence) String.valueOf(height)).toString();
                                String description = StringResources_androidKt.stringResource(R.string.select_courier_parcel_information_description,
                                        args, itemComposer, 0);
                                // This grey is reused for both province texts and for the arrow
                                // tint.
                                long descriptionColor = ColorPalette.textGray;
                                AppTextField.show(0, 0, 0, 0, 0, 65529, descriptionColor, 0L, 0L, 0L, itemComposer, null, null, null, null, null, null,
                                        description, null, false);
                                // The scope's own slot under mask 14 is passed on unchanged, since
                                // ColumnSpacer takes the scope as its first argument.
                                int scopeChanged = $dirty3 & 14;
                                ColumnSpacerKt.ColumnSpacer(columnScope, itemComposer, scopeChanged);
                                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                                // Five items in a flow: start province, a gap of 2, a 14 by 14
                                // arrow tinted in the description grey, another gap of 2, and the
                                // end province.
                                StyledText[] textItems = new StyledText[5];
                                String startProvince = selectedStartProvince;
                                Object courierIcon = "";
                                String startText = startProvince == null ? "" : startProvince;
                                TextStyle baseStyle = Typography.regular12;
                                TextStyle startStyle = y1.v_2.c(baseStyle, descriptionColor);
                                textItems[0] = new StyledText.TextItem(startText, startStyle);
                                float gap = 2;
                                textItems[1] = new StyledText.SpacerItem(gap);
                                // Read once here and reused when the COD icon's filter is built.
                                int sdkInt = Build.VERSION.SDK_INT;
                                ColorFilter arrowFilter;
                                // From API 29 the filter comes from d1.m_2.a; on older releases a
                                // PorterDuffColorFilter is built from the colour's ARGB int and
                                // the mode d1.a_2.b returns for the same value 5. Either result is
                                // wrapped as a Compose ColorFilter below.
                                if (sdkInt >= Build.VERSION_CODES.Q) {
                                    arrowFilter = d1.m_2.a(descriptionColor, 5);
                                } else {
                                    int argb = d1.SolidColors.argb(descriptionColor);
                                    arrowFilter = new PorterDuffColorFilter(argb, d1.a_2.b(5));
                                }
                                androidx.compose.ui.graphics.ColorFilter arrowTint = AndroidColorFilter_androidKt.asComposeColorFilter(arrowFilter);
                                float arrowSize = 14;
                                Integer arrowIcon = R.drawable.ic_arrow_right_with_head;
                                textItems[2] = new StyledText.ImageItem(arrowIcon, arrowSize, arrowSize, arrowTint);
                                textItems[3] = new StyledText.SpacerItem(gap);
                                String endProvince = selectedEndProvince;
                                String endText = endProvince == null ? "" : endProvince;
                                TextStyle endStyle = y1.v_2.c(baseStyle, descriptionColor);
                                textItems[4] = new StyledText.TextItem(endText, endStyle);
                                StyledTextFlowKt.StyledTextFlow(null, null, centerVertically, CollectionsKt.listOf(textItems), null, itemComposer, 384, 19);
                                ColumnSpacerKt.ColumnSpacer(columnScope, itemComposer, scopeChanged);
                                // codVisible gates only the cost text; the orange COD icon is
                                // drawn either way.
                                boolean codVisible = showCodValue;
                                double codCostValue = codCost;
                                // Row for the COD icon and text, built with the same node steps as
                                // the card row but on the item composer.
                                itemComposer.startReplaceableGroup(693286680);
                                Modifier.Companion codRowModifier = Modifier.Companion;
                                // Uses the same centerVertically as the route flow, so the icon
                                // and text are centred on one line.
                                MeasurePolicy codRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, itemComposer, 0);
                                itemComposer.startReplaceableGroup(-1323940314);
                                Density codRowDensity = (Density) itemComposer.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection codRowLayoutDirection = (LayoutDirection) itemComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration codRowViewConfiguration = (ViewConfiguration) itemComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                ComposeUiNode.Companion.getClass();
                                Function0 codRowFactory = ComposeUiNode.Companion.getConstructor();
                                Function3 codRowContent = LayoutKt.materializerOf(codRowModifier);
                                if (!(itemComposer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                itemComposer.startReusableNode();
                                if (itemComposer.getInserting()) {
                                    itemComposer.createNode(codRowFactory);
                                } else {
                                    itemComposer.useNode();
                                }
                                itemComposer.disableReusing();
                                l1.c_2.w(itemComposer, codRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                l1.c_2.w(itemComposer, codRowDensity, ComposeUiNode.Companion.getSetDensity());
                                l1.c_2.w(itemComposer, codRowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                                androidx.appcompat.widget.u_2.i(0, codRowContent, p0_2.q(itemComposer, codRowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), itemComposer), itemComposer,
                                        2058660585, -678309503);
                                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                                itemComposer.startReplaceableGroup(2093973853);
                                Modifier codIconModifier = n2_2.q(codRowModifier, 30, 16);
                                // The COD icon, its cost text and CodCostLabel all use this
                                // orange.
                                long codColor = ColorPalette.orange;
                                ColorFilter codFilter;
                                if (sdkInt >= Build.VERSION_CODES.Q) {
                                    codFilter = d1.m_2.a(codColor, 5);
                                } else {
                                    int argb = d1.SolidColors.argb(codColor);
                                    codFilter = new PorterDuffColorFilter(argb, d1.a_2.b(5));
                                }
                                androidx.compose.ui.graphics.ColorFilter codTint = AndroidColorFilter_androidKt.asComposeColorFilter(codFilter);
                                z6.n_2.a(Integer.valueOf(R.drawable.ic_cod), null, codIconModifier, null, null, null, null, 0.0F,
                                        codTint, 0, itemComposer, 438, 760);
                                // The optional spacer and text sit in their own group, so the
                                // slots around them line up whether or not codVisible adds them.
                                itemComposer.startReplaceableGroup(502636400);
                                if (codVisible) {
                                    // The small spacer only comes with the text, so when the cost
                                    // is hidden the icon stands alone in the row.
                                    SpacerKt.SpaceSmall(rowScope, itemComposer, 6);
                                    AppTextField.show(0, 0, 0, 0, 0, 65529, codColor, 0L, 0L, 0L, itemComposer, null, null, null, null, null,
                                            null,
                                            StringResources_androidKt.stringResource(R.string.select_courier_parcel_cod_cost_description,
                                            new Object[]{NumberFormats.formatDecimal(codCostValue, 2)}, itemComposer, 0), null, false);
                                }
                                // These ends must mirror the starts above in reverse, innermost
                                // first, with endNode closing the row node before the two outer
                                // groups.
                                itemComposer.endReplaceableGroup();
                                itemComposer.endReplaceableGroup();
                                itemComposer.endReplaceableGroup();
                                itemComposer.endReplaceableGroup();
                                itemComposer.endNode();
                                itemComposer.endReplaceableGroup();
                                itemComposer.endReplaceableGroup();
                                // A third spacer separates the COD row from the courier selector.
                                ColumnSpacerKt.ColumnSpacer(columnScope, itemComposer, scopeChanged);
                                // Both branches fill these five locals, so a single
                                // CourierSelector call serves both cases.
                                String courierName;
                                Function0 courierAction;
                                int courierChanged;
                                int courierDefaults;
                                Function2 trailingContent;
                                // Each branch opens a group with its own key, so switching showCar
                                // swaps the content as a whole; the single end after the selector
                                // call closes whichever group was opened.
                                if (showCarValue) {
                                    itemComposer.startReplaceableGroup(502636903);
                                    String name2 = selectedCourierName;
                                    Object icon;
                                    // A chosen courier shows its own icon, otherwise a generic car
                                    if (!(name2 == null || name2.length() == 0)) {
                                        // If a name is set but courier is null or iconOf returns
                                        // null, courierIcon keeps the value it was initialised
                                        // with above.
                                        ShippingCarrier carrier = courier;
                                        if (carrier != null) {
                                            icon = CarrierIconsKt.iconOf(carrier);
                                            if (icon != null) {
                                                courierIcon = icon;
                                            }
                                        }
                                    } else {
                                        // An empty or null selectedCourierName shows the red car
                                        // drawable, whatever courier holds.
                                        icon = R.drawable.ic_red_car;
                                        courierIcon = icon;
                                    }
                                    courierName = selectedCourierName;
                                    courierAction = onActionValue;
                                    // selectedCourierName's slot, mask 14, moves up by 3 into the
                                    // callee's second slot and onAction's slot, mask 458752, moves
                                    // down by 9 into the third, matching courierName and
                                    // courierAction; a changed onAction, 131072, becomes 256.
                                    courierChanged = $dirty12 >> 9 & 896 | ($dirty12 << 3 & 112 | 4096);
                                    courierDefaults = 241;
                                    trailingContent = null;
                                } else {
                                    itemComposer.startReplaceableGroup(502637390);
                                    courierName = selectedCourierName;
                                    courierAction = onActionValue;
                                    // With the car hidden, the selector gets no icon and, as
                                    // trailing content, a CodCostLabel for codAmount wrapped as a
                                    // composable lambda under a fixed key.
                                    double amount = codAmount;
                                    trailingContent = (Function2) ComposableLambdaKt.composableLambda(itemComposer, 2098234999, true, new CodCostLabel(amount));
                                    // The name and action slots are moved exactly as in the other
                                    // branch.
                                    courierChanged = 1769472 | $dirty12 << 3 & 112 | $dirty12 >> 9 & 896;
                                    courierDefaults = 153;
                                    courierIcon = null;
                                }
                                CourierSelectorKt.CourierSelector(null, courierName, courierAction, courierIcon, 0.0F, false, trailingContent, null, itemComposer, courierChanged, courierDefaults);
                                itemComposer.endReplaceableGroup();
                            }
                            return Unit.INSTANCE;
                        }

                        public ColumnContent() {
                            super(3);
                        }
                    }
                    // ImageTextRow gets the same resolved modifier as the outer column, modifier's
                    // slot in its changed flags, and the column lambda wrapped by composableLambda
                    // under a fixed key so it is remembered across recompositions.
                    ImageTextRowKt.ImageTextRow(resolvedModifier, null, 0.0F, 0.0F, 0, null, false, (Function3) ComposableLambdaKt.composableLambda(composer, -856048831, true, new ColumnContent()), composer,
                            modifierChanged | 14155776, 62);
                    p0_2.v(composer, false, false, false, true);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Only FIRST and MIDDLE positions get the divider box under the card; for
                    // every other position the card is the last child.
                    if (resolvedItemPosition == ItemPosition.FIRST || resolvedItemPosition == ItemPosition.MIDDLE) {
                        Modifier dividerModifier = z8.a_2.y(SizeKt.fillMaxWidth(companion, 1.0F), colorShadow);
                        composer.startReplaceableGroup(733328855);
                        // A top-start box that does not propagate minimum constraints, holding
                        // only the divider line.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) composer.consume(densityLocal);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        Function3 boxContent = LayoutKt.materializerOf(dividerModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // Same insert-or-reuse step as for the column and row nodes.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        androidx.activity.q_2.h(0, boxContent,
                                androidx.activity.result.d_2.l(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                                composer), composer, 2058660585, -2137368960);
                        composer.startReplaceableGroup(-1762239020);
                        // Gets the same 12 that was passed into the card row's modifier chain.
                        AccentDividerLineKt.AccentDividerLine(null, padding, composer, 48, 1);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                }
                composer.endReplaceableGroup();
            }
            p0_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            Composer.Companion traceEnd = Composer.Companion;
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it, and
        // then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Effectively final copies for the restart lambda; on the skip path they hold the raw
            // arguments.
            Modifier finalModifier = resolvedModifier;
            ItemPosition finalItemPosition = resolvedItemPosition;
            boolean finalShowCod = showCod;
            boolean finalShowCar = showCar;
            Function0 finalOnAction = resolvedOnAction;
            // Restart lambda that the runtime calls to recompose only this function with the
            // captured arguments.
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 is ORed into $changed before updateChangedFlags, so the skip test at
                    // the top fails and the body runs again. $default is passed as it came, so
                    // defaulted parameters are resolved the same way again.
                    CourierParcelInfo.ParcelInfoContent(finalModifier, weight, length, width, height, fullName, codCost, codAmount, selectedStartProvince, selectedEndProvince, selectedCourierName, courier, finalItemPosition, finalShowCod, finalShowCar, finalOnAction, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            // The lambda is stored on the scope, so a later invalidation calls it with a fresh
            // composer and changed value.
            endRestartGroup.updateScope(new RestartGroup());
        }
    }
}
