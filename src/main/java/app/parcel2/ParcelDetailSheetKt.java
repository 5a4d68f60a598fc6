/*
 * Composes the action bar at the bottom of a parcel detail sheet: a full-width column aligned to
 * the bottom center of a BoxScope, holding a divider and a row with an optional delete button and
 * a confirm button. Whether shipmentParcelDetailDto is null sets the mode: non-null shows the
 * delete button and the save title, null hides the button and shows the add title. ConfirmClick,
 * handed to the confirm button, reads parcelDetailState and receivers when invoked and builds a
 * ShipmentParcelDetailDto for the save or add callback, or calls onErrorDialogShown. The body has
 * no skip test and runs on each recomposition, and ParcelDetailSheetRestart re-runs it with the
 * same arguments.
 */
package app.parcel2;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.dto.ReceiverDTO;
import app.dto2.ShipmentParcelDetailDto;
import app.model3.IconData;
import app.modifier.SpacerKt;
import parcel.ParcelDetailState;
import app.theme.ColorPalette;
import app.theme.GradientBrushes;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.button2.TextButtonsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ParcelDetailSheetKt {
    /**
     * changed is only forwarded, to the delete button's flags and to the restart call. No dirty
     * bits are computed here, so nothing in the body is skipped.
     */
    public static final void ParcelDetailSheet(BoxScope boxScope, int updatedPostion, ParcelDetailState parcelDetailState, List<ReceiverDTO> receivers, ShipmentParcelDetailDto shipmentParcelDetailDto, Function0<Unit> onErrorDialogShown, Function0<Unit> onDeleteClicked, Function1<? super ShipmentParcelDetailDto, Unit> onParcelDetailSaveClicked, Function1<? super ShipmentParcelDetailDto, Unit> onParcelDetailAddedClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(parcelDetailState, "parcelDetailState");
        Intrinsics.checkNotNullParameter(receivers, "receivers");
        Intrinsics.checkNotNullParameter(onErrorDialogShown, "onErrorDialogShown");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Intrinsics.checkNotNullParameter(onParcelDetailSaveClicked, "onParcelDetailSaveClicked");
        Intrinsics.checkNotNullParameter(onParcelDetailAddedClicked, "onParcelDetailAddedClicked");
        Composer composerImpl = composer.startRestartGroup(-951340070);
        Modifier.Companion companion = Modifier.Companion;
        // Full width plus bottom-center alignment inside boxScope places the column along the
        // bottom edge of the enclosing box.
        Modifier sheetModifier = boxScope.align(z8.a_2.y(SizeKt.fillMaxWidth(companion, 1.0F), ColorPalette.white), Alignment.Companion.getBottomCenter());
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The three composition locals are held in variables because the row's node reads them
        // again below.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnMaterializer = LayoutKt.materializerOf(sheetModifier);
        // Each emitted node repeats the applier check, then creates the node on first insertion or
        // reuses it on recomposition.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // The setters are kept in locals because the row's node is written with the same four.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.i(0, columnMaterializer, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(-606487900);
        drawing.Dividers.HorizontalDivider(Modifier.Companion, 1.0F, ColorPalette.lightGray, composerImpl, 0);
        Modifier rowPadding = a7.e.e1(SizeKt.fillMaxWidth(companion, 1.0F), 18, 0.0F, 2);
        // The same 12 feeds rowModifier and all four padding arguments of the delete button.
        float buttonPadding = 12;
        Modifier rowModifier = a7.e.g1(rowPadding, 0.0F, buttonPadding, 0.0F, 38, 5);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, rowMaterializer, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(503814592);
        // This group wraps the optional delete button, so the slot layout around it stays the same
        // whether or not the button is shown.
        composerImpl.startReplaceableGroup(1055610149);
        // Delete button only when an existing parcel detail is being edited
        if (shipmentParcelDetailDto != null) {
            // changed << 9 & 0x70000000 moves onDeleteClicked's slot (0x380000, the seventh
            // parameter) into the tenth slot, where onDeleteClicked sits among
            // OutlinedIconButton's arguments.
            OutlinedButtonsKt.OutlinedIconButton(y.n2_2.p(companion, 54), null,
                    new IconData.ResourceIconData(com.sabuytech.meid.R.drawable.ic_trash,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_delete_parcel_detail_content_description, composerImpl, 0)),
                    null, false, 0L, 0L, null, a7.e.n(buttonPadding, buttonPadding, buttonPadding, buttonPadding, 0), onDeleteClicked, composerImpl,
                    0x70000000 & changed << 9 | 0x6000006, 250);
            // The spacer belongs to the delete button and is emitted only with it.
            SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
        }
        composerImpl.endReplaceableGroup();
        int titleRes;
        if (shipmentParcelDetailDto != null) {
            // The save and add titles use separate group keys, and both are closed by the
            // endReplaceableGroup after stringResource.
            composerImpl.startReplaceableGroup(1055610841);
            titleRes = com.sabuytech.meid.R.string.create_shipment_parcel_detail_save_parcel_detail_title;
        } else {
            composerImpl.startReplaceableGroup(1055611001);
            titleRes = com.sabuytech.meid.R.string.create_shipment_parcel_detail_add_parcel_detail_title;
        }
        String title = StringResources_androidKt.stringResource(titleRes, composerImpl, 0);
        composerImpl.endReplaceableGroup();
        // Saves an edited parcel detail, adds a new one, or reports missing data
        final class ConfirmClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Double productPrice = null;
                ShipmentParcelDetailDto detail;
                if (shipmentParcelDetailDto != null && !receivers.isEmpty()) {
                    Number width = parcelDetailState.parcelWidth;
                    // Null width, weight or length become 0.0, while height, codPrice and
                    // insurancePrice stay nullable and are passed through as they are.
                    double widthValue = width == null ? 0.0 : width.doubleValue();
                    Number weight = parcelDetailState.parcelWeight;
                    double weightValue = weight == null ? 0.0 : weight.doubleValue();
                    Number length = parcelDetailState.parcelLong;
                    double lengthValue = length == null ? 0.0 : length.doubleValue();
                    Double height = parcelDetailState.parcelHeight;
                    Double codPrice = parcelDetailState.codPrice;
                    Double insurancePrice = parcelDetailState.insurancePrice;
                    String productPriceText = parcelDetailState.productPrice;
                    if (productPriceText != null) {
                        // Keep only digits and decimal points before parsing
                        StringBuilder builder = new StringBuilder();
                        int length1 = productPriceText.length();
                        for (int index = 0; index < length1; index++) {
                            char ch = productPriceText.charAt(index);
                            if (Character.isDigit(ch) || ch == '.') {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
                        // Worked example: "1,250.50" filters to "1250.50" and parses to 1250.5,
                        // while "1.2.3" fails to parse and leaves productPrice null. A null
                        // productPrice text also leaves it null.
                        productPrice = StringsKt.toDoubleOrNull(digits);
                    }
                    Integer imageResId = parcelDetailState.parcelImageResourceId;
                    // checkNotNull throws a NullPointerException when no image resource id is set,
                    // so the click handler requires one on both build paths.
                    Intrinsics.checkNotNull(imageResId);
                    int imageResIdValue = imageResId;
                    String parcelType = parcelDetailState.parcelType;
                    // A null parcelType becomes the fixed string "22" on this save path only; the
                    // add path never gets here with null, because the branch above sends it to the
                    // error dialog.
                    String parcelTypeValue = parcelType == null ? "22" : parcelType;
                    String boxType = parcelDetailState.boxType;
                    String boxTypeValue = boxType == null ? "" : boxType;
                    String predefinedBoxType = parcelDetailState.predefinedBoxType;
                    boolean isFrozen = parcelDetailState.isFrozen;
                    // toList hands the DTO a new list holding the same receiver objects, so later
                    // changes to receivers do not reach the DTO.
                    List receiverList = CollectionsKt.toList(receivers);
                    Integer parcelTypeId = parcelDetailState.parcelTypeId;
                    Integer parcelSizeId = parcelDetailState.parcelSizeId;
                    // updatedPostion is the first constructor argument on both paths.
                    detail = new ShipmentParcelDetailDto(updatedPostion, widthValue, weightValue, lengthValue, height, codPrice, productPrice, insurancePrice, imageResIdValue, parcelTypeId, parcelTypeValue, parcelSizeId,
                            boxTypeValue, predefinedBoxType, isFrozen, receiverList);
                    onParcelDetailSaveClicked.invoke(detail);
                } else if (parcelDetailState.parcelType == null || receivers.isEmpty()) {
                    onErrorDialogShown.invoke();
                } else {
                    Number width = parcelDetailState.parcelWidth;
                    double widthValue = width == null ? 0.0 : width.doubleValue();
                    Number weight = parcelDetailState.parcelWeight;
                    double weightValue = weight == null ? 0.0 : weight.doubleValue();
                    Number length = parcelDetailState.parcelLong;
                    double lengthValue = length == null ? 0.0 : length.doubleValue();
                    Double height = parcelDetailState.parcelHeight;
                    Double codPrice = parcelDetailState.codPrice;
                    Double insurancePrice = parcelDetailState.insurancePrice;
                    String productPriceText = parcelDetailState.productPrice;
                    if (productPriceText != null) {
                        // Keep only digits and decimal points before parsing
                        StringBuilder builder = new StringBuilder();
                        int length1 = productPriceText.length();
                        for (int index = 0; index < length1; index++) {
                            char ch = productPriceText.charAt(index);
                            if (Character.isDigit(ch) || ch == '.') {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
                        productPrice = StringsKt.toDoubleOrNull(digits);
                    }
                    Integer imageResId = parcelDetailState.parcelImageResourceId;
                    Intrinsics.checkNotNull(imageResId);
                    int imageResIdValue = imageResId;
                    String parcelType = parcelDetailState.parcelType;
                    String boxType = parcelDetailState.boxType;
                    String boxTypeValue = boxType == null ? "" : boxType;
                    String predefinedBoxType = parcelDetailState.predefinedBoxType;
                    boolean isFrozen = parcelDetailState.isFrozen;
                    List receiverList = CollectionsKt.toList(receivers);
                    Integer parcelTypeId = parcelDetailState.parcelTypeId;
                    Integer parcelSizeId = parcelDetailState.parcelSizeId;
                    // parcelType is passed without a fallback because the earlier branch already
                    // excluded null.
                    detail = new ShipmentParcelDetailDto(updatedPostion, widthValue, weightValue, lengthValue, height, codPrice, productPrice, insurancePrice, imageResIdValue, parcelTypeId, parcelType, parcelSizeId,
                            boxTypeValue, predefinedBoxType, isFrozen, receiverList);
                    onParcelDetailAddedClicked.invoke(detail);
                }
                return Unit.INSTANCE;
            }

            public ConfirmClick() {
                super(0);
            }
        }
        // weight(1.0F, true) gives the button the row's remaining width after the optional delete
        // button. A new ConfirmClick is created on each composition, so it captures the current
        // arguments.
        TextButtonsKt.BrushTextButton(rowScope.weight(companion, 1.0F, true), title, GradientBrushes.warmGradient(), false, null, new ConfirmClick(), composerImpl, 0, 24);
        // From here to endRestartGroup, the groups and nodes opened above are closed in reverse
        // order. A missing or extra end call would leave the composer's group stack unbalanced.
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup gives null when no restart scope is kept. Otherwise the registered
        // lambda lets the sheet be re-run on its own.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class ParcelDetailSheetRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 on the forwarded flags. The other arguments are the
                    // ones captured from this call.
                    ParcelDetailSheetKt.ParcelDetailSheet(boxScope, updatedPostion, parcelDetailState, receivers, shipmentParcelDetailDto, onErrorDialogShown, onDeleteClicked, onParcelDetailSaveClicked, onParcelDetailAddedClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ParcelDetailSheetRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ParcelDetailSheetRestart());
        }
    }
}
