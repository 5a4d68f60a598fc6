package app.parcel2;

import a0.ComposeGroups;
import a1.DividerKt;
import a7.KotlinUtils;
import androidx.activity.ComposeEmitter;
import androidx.activity.result.LayoutEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.dto.ReceiverDTO;
import app.dto2.ShipmentParcelDetailDto;
import app.model3.IconData;
import app.modifier.SpacerKt;
import parcel.ParcelDetailState;
import app.theme.ColorPalette;
import app.theme.GradientBrushes;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.button2.TextButtonsKt;
import c1.StringResources_androidKt;
import dz.StringsKt;
import hy.Unit;
import iy.CollectionsKt;
import java.util.List;
import l1.Updater;
import m2.Density;
import m2.LayoutDirection;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.ComposerKt;
import n0.RecomposeScopeImpl;
import n0.StaticProvidableCompositionLocal;
import q1.LayoutKt;
import q1.MeasurePolicy;
import s1.ComposeUiNode;
import s1.LayoutNode;
import ty.Function0;
import ty.Function1;
import ty.Function2;
import u0.ComposableLambdaImpl;
import uy.Intrinsics;
import uy.Lambda;
import y.Arrangement;
import y.BoxScope;
import y.ColumnKt;
import y.PaddingValuesImpl;
import y.RowKt;
import y.RowScopeInstance;
import y.SizeKt;
import y0.Alignment;
import y0.Modifier;
import z8.ComposeErrors;

public final class ParcelDetailSheetKt {
    /**
     * Bottom sheet with a divider above a row holding an optional delete button and a confirm
     * button. A non-null shipmentParcelDetailDto means an existing parcel is being edited, and
     * null means a new one is being added. updatedPostion is copied into the built detail as
     * given.
     */
    public static final void ParcelDetailSheet(BoxScope boxScope, int updatedPostion, ParcelDetailState parcelDetailState, List<ReceiverDTO> receivers, ShipmentParcelDetailDto shipmentParcelDetailDto, Function0<Unit> onErrorDialogShown, Function0<Unit> onDeleteClicked, Function1<? super ShipmentParcelDetailDto, Unit> onParcelDetailSaveClicked, Function1<? super ShipmentParcelDetailDto, Unit> onParcelDetailAddedClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(parcelDetailState, "parcelDetailState");
        Intrinsics.checkNotNullParameter(receivers, "receivers");
        Intrinsics.checkNotNullParameter(onErrorDialogShown, "onErrorDialogShown");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Intrinsics.checkNotNullParameter(onParcelDetailSaveClicked, "onParcelDetailSaveClicked");
        Intrinsics.checkNotNullParameter(onParcelDetailAddedClicked, "onParcelDetailAddedClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(-951340070);
        ComposerKt.Marker marker = ComposerKt.MARKER;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // align needs the BoxScope receiver. The sheet spans the full width and stays at the
        // bottom center.
        Modifier sheetModifier = boxScope.align(ComposeErrors.backgroundColor(SizeKt.fillMaxWidth(companion, 1.0F), ColorPalette.white), Alignment.Companion.BottomCenter);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The locals are read once into variables because the inner row reuses them.
        StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.ConstructorBlock constructor = ComposeUiNode.Companion.Constructor;
        // The materializer applies sheetModifier to the column node.
        ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(sheetModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.composeError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUiNode.Companion.SetMeasurePolicyBlock setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.SetDensityBlock setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(composerImpl, density, setDensity);
        ComposeUiNode.Companion.SetLayoutDirectionBlock setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.SetViewConfigurationBlock setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        ComposeEmitter.emitContent(0, columnMaterializer, ModifierHelper.bindLayoutNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(-606487900);
        DividerKt.Divider(0.0F, 0, 3, ColorPalette.lightGray, composerImpl, null);
        Modifier rowPadding = KotlinUtils.paddingWith(SizeKt.fillMaxWidth(companion, 1.0F), 18, 0.0F, 2);
        // Also reused below as the delete icon's padding on all four sides.
        float buttonPadding = 12;
        Modifier rowModifier = KotlinUtils.paddingEdges(rowPadding, 0.0F, buttonPadding, 0.0F, 38, 5);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambdaImpl rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.composeError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeEmitter.emitContent(0, rowMaterializer, LayoutEmitter.emitLayout(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(503814592);
        // Wraps the optional delete button in its own group, so showing or hiding it keeps the
        // following slots aligned.
        composerImpl.startReplaceableGroup(1055610149);
        // Delete button only when an existing parcel detail is being edited
        if (shipmentParcelDetailDto != null) {
            OutlinedButtonsKt.OutlinedIconButton(SizeKt.size(companion, 54), null,
                    new IconData.ResourceIconData(com.sabuytech.meid.R.drawable.ic_trash,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_delete_parcel_detail_content_description, composerImpl)),
                    null, false, 0L, 0L, null, new PaddingValuesImpl(buttonPadding, buttonPadding, buttonPadding, buttonPadding), onDeleteClicked, composerImpl,
                    0x70000000 & changed << 9 | 0x6000006, 250);
            SpacerKt.spaceLarge(rowScope, composerImpl, 6);
        }
        composerImpl.end(false);
        int titleRes;
        // Editing and adding use separate group keys because the title resource differs.
        if (shipmentParcelDetailDto != null) {
            composerImpl.startReplaceableGroup(1055610841);
            titleRes = com.sabuytech.meid.R.string.create_shipment_parcel_detail_save_parcel_detail_title;
        } else {
            composerImpl.startReplaceableGroup(1055611001);
            titleRes = com.sabuytech.meid.R.string.create_shipment_parcel_detail_add_parcel_detail_title;
        }
        String title = StringResources_androidKt.stringResource(titleRes, composerImpl);
        composerImpl.end(false);
        // Saves an edited parcel detail, adds a new one, or reports missing data
        final class ConfirmClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Double productPrice = null;
                ShipmentParcelDetailDto detail;
                if (shipmentParcelDetailDto != null && !receivers.isEmpty()) {
                    Number width = parcelDetailState.parcelWidth;
                    // A missing width, weight or length becomes 0.0, while height, COD and
                    // insurance prices stay nullable.
                    double widthValue = width == null ? 0.0 : width.doubleValue();
                    Number weight = parcelDetailState.parcelWeight;
                    double weightValue = weight == null ? 0.0 : weight.doubleValue();
                    Number length = parcelDetailState.parcelLong;
                    double lengthValue = length == null ? 0.0 : length.doubleValue();
                    Double height = parcelDetailState.parcelHeight;
                    Double codPrice = parcelDetailState.codPrice;
                    Double insurancePrice = parcelDetailState.insurancePrice;
                    String productPriceText = parcelDetailState.productPrice;
                    // Digits and dots survive, so "1,250.50" parses as 1250.5. Text with two dots
                    // or no digits parses to null instead of throwing.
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
                    // This throws if no image was chosen. Both save paths require it.
                    Intrinsics.checkNotNull(imageResId);
                    int imageResIdValue = imageResId;
                    String parcelType = parcelDetailState.parcelType;
                    // When editing, a missing parcel type is replaced by the fixed "22".
                    String parcelTypeValue = parcelType == null ? "22" : parcelType;
                    String boxType = parcelDetailState.boxType;
                    // A missing box type becomes "", and predefinedBoxType is passed as it is.
                    String boxTypeValue = boxType == null ? "" : boxType;
                    String predefinedBoxType = parcelDetailState.predefinedBoxType;
                    boolean isFrozen = parcelDetailState.isFrozen;
                    List receiverList = CollectionsKt.toList(receivers);
                    Integer parcelTypeId = parcelDetailState.parcelTypeId;
                    Integer parcelSizeId = parcelDetailState.parcelSizeId;
                    detail = new ShipmentParcelDetailDto(updatedPostion, widthValue, weightValue, lengthValue, height, codPrice, productPrice, insurancePrice, imageResIdValue, parcelSizeId, parcelTypeValue, parcelTypeId,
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
                    // Non-null here, since a null type was routed to the error dialog above.
                    String parcelType = parcelDetailState.parcelType;
                    String boxType = parcelDetailState.boxType;
                    String boxTypeValue = boxType == null ? "" : boxType;
                    String predefinedBoxType = parcelDetailState.predefinedBoxType;
                    boolean isFrozen = parcelDetailState.isFrozen;
                    List receiverList = CollectionsKt.toList(receivers);
                    Integer parcelTypeId = parcelDetailState.parcelTypeId;
                    Integer parcelSizeId = parcelDetailState.parcelSizeId;
                    detail = new ShipmentParcelDetailDto(updatedPostion, widthValue, weightValue, lengthValue, height, codPrice, productPrice, insurancePrice, imageResIdValue, parcelSizeId, parcelType, parcelTypeId,
                            boxTypeValue, predefinedBoxType, isFrozen, receiverList);
                    onParcelDetailAddedClicked.invoke(detail);
                }
                return Unit.INSTANCE;
            }

            public ConfirmClick() {
                super(0);
            }
        }
        // Weight 1 with fill lets the confirm button take whatever width the delete button leaves.
        TextButtonsKt.GradientTextButton(rowScope.weight(companion, 1.0F, true), title, GradientBrushes.warmGradient(), false, null, new ConfirmClick(), composerImpl, 0, 24);
        // These calls close the row content, the row node, the column content and the column node
        // in reverse order of opening. Any change to the nesting above must be mirrored here.
        ComposeGroups.endGroups(composerImpl, false, false, false, true);
        ComposeGroups.endGroups(composerImpl, false, false, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class ParcelDetailSheetRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the restarted call to run with the same captured
                    // arguments.
                    ParcelDetailSheetKt.ParcelDetailSheet(boxScope, updatedPostion, parcelDetailState, receivers, shipmentParcelDetailDto, onErrorDialogShown, onDeleteClicked, onParcelDetailSaveClicked, onParcelDetailAddedClicked, restartComposer, ComposeErrors.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ParcelDetailSheetRestart() {
                    super(2);
                }
            }
            recomposeScope.block = new ParcelDetailSheetRestart();
        }
    }
}
