/*
 * Builds a report form: a product-type picker field, a description field, and an attachment area
 * for up to three images and one video, all inside one column. The caller owns all state. The
 * chosen issue type, the description text, the image URIs, the video URI and its thumbnail come in
 * as parameters, and each user action leaves through one of the callback parameters. The
 * attachment area has two layouts. With no video and no images it shows two wide picker tiles.
 * Otherwise it shows a video preview, a scrolling image row, an add-image tile while fewer than
 * three images are chosen, and a compact video picker while no video URI is set. The body talks to
 * the Compose runtime directly, so each group and node it opens must be closed in reverse order,
 * and a restart lambda at the end lets the runtime re-run the call with the same arguments.
 */
package app.report.ui;

import a0.p0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto.DeviceIssueTypeDTO;

import app.ui.form.FormTitleKt;

import app.form.FormData;

import app.ui.passwordfield.TextFieldHost;

import app.model3.IconData;

import image.BitmapImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.ModifierExtensionKt;

import ui.text.AppLabel;

import app.theme.ColorPalette;

import y.n2_2;

/**
 * Holds only the static composable function below; it declares no fields, so nothing is kept
 * between calls except what the composer stores in its slots.
 */
public final class ProductReportFormKt {
    /**
     * Emits the whole form for one composition pass. parentComposer is the runtime's composer,
     * changed and changed1 carry the change bits for the thirteen value parameters, and
     * defaultFlags has one bit per parameter that the caller left at its default. Of those bits,
     * only the bitmap bit is read here.
     */
    public static final void ProductReportForm(Function0<Unit> onProductTypeClicked, DeviceIssueTypeDTO deviceIssueType, String reportDescription,
            List<? extends Uri> selectedImageList, Uri uri, Bitmap bitmap, Function0<Unit> onVideoPickerClicked, Function0<Unit> onImagePickerClicked, Function0<Unit> onDeleteVideoClicked,
            Function1<? super Integer, Unit> onDeleteImageClicked, Function1<? super Integer, Unit> onShowImageClicked, Function0<Unit> onShowVideoClicked, Function1<? super String, Unit> onReportDescriptionUpdated, Composer parentComposer,
            int changed, int changed1, int defaultFlags) {
        // Each non-null parameter is checked before anything is emitted, so a null here throws
        // while the composer is still untouched. deviceIssueType, uri and bitmap are not checked
        // because the body gives null a meaning for each: no type name, no video, no preview.
        Intrinsics.checkNotNullParameter(onProductTypeClicked, "onProductTypeClicked");
        Intrinsics.checkNotNullParameter(reportDescription, "reportDescription");
        Intrinsics.checkNotNullParameter(selectedImageList, "selectedImageList");
        Intrinsics.checkNotNullParameter(onVideoPickerClicked, "onVideoPickerClicked");
        Intrinsics.checkNotNullParameter(onImagePickerClicked, "onImagePickerClicked");
        Intrinsics.checkNotNullParameter(onDeleteVideoClicked, "onDeleteVideoClicked");
        Intrinsics.checkNotNullParameter(onDeleteImageClicked, "onDeleteImageClicked");
        Intrinsics.checkNotNullParameter(onShowImageClicked, "onShowImageClicked");
        Intrinsics.checkNotNullParameter(onShowVideoClicked, "onShowVideoClicked");
        Intrinsics.checkNotNullParameter(onReportDescriptionUpdated, "onReportDescriptionUpdated");
        // Opens the restart group for this call under a fixed key, so the runtime can match this
        // call's slots across passes. It must be closed by the endRestartGroup call near the end,
        // after every inner group and node has been closed.
        Composer composer = parentComposer.startRestartGroup(-1535205817);
        Bitmap thumbnail;
        // Bit 0x20 is the default bit of the sixth value parameter, bitmap (bit index 5, counting
        // from 0). When the caller omitted bitmap, thumbnail is null, which later hides the video
        // preview even when uri is set.
        if ((defaultFlags & 0x20) != 0) {
            thumbnail = null;
        } else {
            thumbnail = bitmap;
        }
        // The Context is read from the composition so the image label can be built with plain
        // Context.getString inside the remembered block below.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The boxed image count is the only key of the remembered label, so the URIs themselves
        // don't affect the label, only how many there are.
        Integer imageCount = selectedImageList.size();
        composer.startReplaceableGroup(1157296644);
        // The label is rebuilt when the count differs from the previous pass or when nothing has
        // been stored yet. Replacing one image with another keeps the count, so the stored label
        // is reused unchanged.
        boolean countChanged = composer.changed(imageCount);
        Object rememberedLabel = composer.rememberedValue();
        if (countChanged || rememberedLabel == Composer.Companion.getEmpty()) {
            String string = context.getString(com.sabuytech.meid.R.string.report_product_image);
            // With an empty list the plain select-image text stays in string. With any images,
            // string is set to null, so the other branch formats the count text from the current
            // size and the limit 3. For two images that is
            // getString(report_product_item_list_order, 2, 3).
            if (!selectedImageList.isEmpty()) {
                string = null;
            }
            if (string == null) {
                rememberedLabel = context.getString(com.sabuytech.meid.R.string.report_product_item_list_order,
                        Integer.valueOf(selectedImageList.size()), Integer.valueOf(3));
            } else {
                rememberedLabel = string;
            }
            // Stores the label in the slot, so later passes with the same count return it without
            // calling getString again.
            composer.updateRememberedValue(rememberedLabel);
        }
        // Closes the replaceable group opened for the remembered label; the start and end must
        // stay paired or every later slot shifts.
        composer.endReplaceableGroup();
        // The slot value is checked for null before the cast. Every label stored under this group
        // comes from one of the two getString calls above.
        Intrinsics.checkNotNullExpressionValue(rememberedLabel, "remember(selectedImageLi\u2026geList.size, 3)\n        }");
        String imageLabel = (String) rememberedLabel;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Modifier topPadded = a7.e.g1(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13);
        // padding12 is shared by the card, the section titles, the spacer and every attachment
        // tile, so a change here moves all of them together.
        float padding12 = 12;
        // The card content fills the full width and its height wraps to its children, centered
        // vertically.
        Modifier contentModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.e1(topPadded, padding12, 0.0F, 2), 1.0F), Alignment.Companion.getCenterVertically(), false);
        float corner8 = 8;
        // The shadow is given corner8, the same value used for the card's background shape on the
        // next lines.
        Modifier elevatedModifier = ModifierExtensionKt.advancedShadow(contentModifier, corner8, 0.0F, 59);
        // cardBackground also fills the wide image picker tile and the compact video picker tile.
        // The wide video tile uses ColorPalette.paleBlueLight instead, and the preview and
        // add-image tiles use ColorPalette.white directly.
        long cardBackground = ColorPalette.white;
        Modifier cardModifier = a7.e.c1(z8.a_2.x(elevatedModifier, cardBackground, f0.f_2.a(corner8)), padding12);
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        // The card column stacks its children from the top and aligns them to the start edge;
        // topArrangement is reused for every inner column below.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Each layout node reads density, layout direction and view configuration from the
        // composition and stores them on the node, so it measures with the same values as the
        // surrounding UI. These local handles are reused by most of the inner layouts.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(cardModifier);
        // A node can only be emitted while the applier is an Applier. Otherwise invalidApplier() is called
        // and the throw ends the call.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Node pattern used for every layout in this method. On the first pass (inserting) a new
        // layout node is built from the factory; on later passes the node already at this position
        // is reused. The setters that follow push the measure policy and locals onto that node,
        // and a matching endNode must come after its children.
        composer.startReusableNode();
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
        u_2.h(0, columnContent, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // Group holding all children of the card column; it stays open until the closing sequence
        // after the attachment tiles.
        composer.startReplaceableGroup(-1718172143);
        float padding6 = 6;
        // The first section title shows the problem-list text from resources and is given true, as
        // is the description title; the attachments title further down is given false.
        FormTitleKt.FormTitle(new FormData.FormTitleData(a7.e.g1(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(emptyModifier, 1.0F), Alignment.Companion.getCenterVertically(), false), padding6, padding12, 0.0F, 0.0F, 12), true,
                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_meHome_report_problem_list, composer, 0)), composer, 0);
        // A fresh TextFieldHost is created on each pass and used for this one field.
        TextFieldHost productTypeRenderer = new TextFieldHost();
        Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
        // With no issue type chosen the field gets null as its text, and the down arrow icon is
        // still shown.
        String productTypeName = deviceIssueType != null ? deviceIssueType.name : null;
        IconData.ResourceIconData arrowIcon = new IconData.ResourceIconData(com.sabuytech.meid.R.drawable.ic_arrow_down, null);
        // The product-type field gets onProductTypeClicked in its click slot and no change
        // callback. The description field below is the reverse: a change callback and no click
        // handler.
        productTypeRenderer.renderFormTextField(new FormData.FormTextFieldData(fullWidth, onProductTypeClicked, productTypeName, null, null, null, null, false, false, 0, null, arrowIcon, null,
                0, 28404), composer, 0);
        // The spacer is built from padding12 and separates the product-type field from the next
        // title.
        androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(emptyModifier, padding12), composer, 6);
        FormTitleKt.FormTitle(new FormData.FormTitleData(a7.e.g1(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(emptyModifier, 1.0F), Alignment.Companion.getCenterVertically(), false), padding6, padding12, 0.0F, 0.0F, 12), true,
                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_meHome_detail_more, composer, 0)), composer, 0);
        TextFieldHost descriptionRenderer = new TextFieldHost();
        // The description field's modifier uses the value 120 and full width. The field shows
        // reportDescription as given, and onReportDescriptionUpdated is passed as its change
        // callback.
        Modifier descriptionModifier = SizeKt.fillMaxWidth(n2_2.l(emptyModifier, 120), 1.0F);
        descriptionRenderer.renderFormTextField(new FormData.FormTextFieldData(descriptionModifier, null, reportDescription, null, null, null, null, false, false, 1, null, null, (Function1) onReportDescriptionUpdated, 4,
                7158), composer, 0);
        // The attachments title is built from the same values as the other titles, with the wrap
        // and fill calls applied in a different order.
        Modifier attachTitleModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(emptyModifier, padding6, padding12, 0.0F, 0.0F, 12), 1.0F), Alignment.Companion.getCenterVertically(), false);
        String attachTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_meHome_add_file_more, composer, 0);
        FormTitleKt.FormTitle(new FormData.FormTitleData(attachTitleModifier, false, attachTitle), composer, 0);
        // Opens the row that holds every attachment tile. Children are laid out from the start
        // edge and aligned to the top.
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical topAlignment = Alignment.Companion.getTop();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3 rowContent = LayoutKt.materializerOf(emptyModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Same create-or-reuse step as for the card column, now for the attachment row node.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        u_2.i(0, rowContent, p0_2.r(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                2058660585, 960682797);
        // The video picker tile at the end is left out once a video is selected.
        tiles: {
            // The layout is chosen here. If uri is null and the list is empty, the two wide picker
            // tiles are shown. If uri is null and there is one image, or if any uri is set, the
            // else branch runs.
            if (uri == null && selectedImageList.isEmpty()) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // layouts replaces the old subtree instead of reusing its slots for different
                // content.
                composer.startReplaceableGroup(-472523382);
                // This inner full-width row centers the two wide tiles horizontally.
                Modifier pickerRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                Arrangement.HorizontalOrVertical pickerArrangement = Arrangement.INSTANCE.getCenter();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy pickerRowPolicy = RowKt.rowMeasurePolicy(pickerArrangement, topAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density pickerRowDensity = (Density) composer.consume(localDensity);
                LayoutDirection pickerRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration pickerRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3 pickerRowContent = LayoutKt.materializerOf(pickerRowModifier);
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
                u_2.i(0, pickerRowContent,
                        p0_2.r(composer, composer, pickerRowPolicy, setMeasurePolicy, composer, pickerRowDensity, setDensity, composer, pickerRowLayoutDirection, setLayoutDirection, composer, pickerRowViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, 971556133);
                Modifier imageTilePadded = a7.e.g1(emptyModifier, padding12, padding12, 0.0F, padding12, 4);
                // Both wide tiles are built from tileWidth 158 and tileHeight 72. They share the
                // border width 1 and a corner shape made from padding12.
                float tileWidth = 158;
                Modifier imageTileWidth = n2_2.s(imageTilePadded, tileWidth);
                float tileHeight = 72;
                // A tap on this tile calls onImagePickerClicked, the same callback the compact
                // add-image tile uses later.
                Modifier imageTileClickable = z8.a_2.y(foundation.ClickableKt.clickable(n2_2.l(imageTileWidth, tileHeight), false, null, onImagePickerClicked, 7), cardBackground);
                float borderWidth = 1;
                // The image tile gets the ColorPalette.borderGray border, while both video tiles
                // get ColorPalette.primaryBlue.
                Modifier imageTileModifier = u.BorderUtils.border(imageTileClickable, borderWidth, ColorPalette.borderGray, f0.f_2.a(padding12));
                Alignment centerAlignment = Alignment.Companion.getCenter();
                MeasurePolicy imageBoxPolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, centerAlignment, false, composer, -1323940314);
                Density imageBoxDensity = (Density) composer.consume(localDensity);
                LayoutDirection imageBoxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration imageBoxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3 imageBoxContent = LayoutKt.materializerOf(imageTileModifier);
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
                l1.c_2.w(composer, imageBoxPolicy, setMeasurePolicy);
                l1.c_2.w(composer, imageBoxDensity, setDensity);
                l1.c_2.w(composer, imageBoxLayoutDirection, setLayoutDirection);
                u_2.i(0, imageBoxContent, p0_2.q(composer, imageBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 1301043551);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                composer.startReplaceableGroup(-483455358);
                // The inner column centers the icon and its label horizontally inside the tile's
                // centered box.
                MeasurePolicy imageColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density imageColumnDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection imageColumnLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration imageColumnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 imageColumnFactory = ComposeUiNode.Companion.getConstructor();
                Function3 imageColumnContent = LayoutKt.materializerOf(emptyModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(imageColumnFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, imageColumnPolicy, setMeasurePolicy);
                l1.c_2.w(composer, imageColumnDensity, setDensity);
                l1.c_2.w(composer, imageColumnLayoutDirection, setLayoutDirection);
                u_2.i(0, imageColumnContent, p0_2.q(composer, imageColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1860169303);
                float iconSize = 20;
                Modifier imageIconModifier = n2_2.p(emptyModifier, iconSize);
                // FillBounds stretches the 20-sized upload icon to its bounds without keeping the
                // drawable's aspect ratio.
                ContentScale iconScale = ContentScale.Companion.getFillBounds();
                z6.n_2.a(com.sabuytech.meid.R.drawable.ic_image_upload, null, imageIconModifier, null, null, null, iconScale, 0.0F, null, 0,
                        composer, 1573302, 952);
                // Shows the select-image text from resources under the icon.
                AppLabel.colorLast(2, 0, 0, 384, 0, 65529, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.report_product_select_image, composer, 0), null, false);
                // Closes the image tile in the reverse order of its starts: the column content and
                // its node, then the box and its groups. The count and order must match the starts
                // above, or the runtime's slots go out of step.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The wide video tile has the same size as the image tile but a
                // ColorPalette.paleBlueLight fill and a ColorPalette.primaryBlue border. A tap
                // calls onVideoPickerClicked.
                Modifier videoTileModifier = u.BorderUtils.border(foundation.ClickableKt.clickable(z8.a_2.x(n2_2.l(n2_2.s(a7.e.g1(emptyModifier, padding12, padding12, 0.0F, padding12, 4), tileWidth), tileHeight),
                        ColorPalette.paleBlueLight, f0.f_2.a(padding12)), false, null, onVideoPickerClicked, 7), borderWidth, ColorPalette.primaryBlue, f0.f_2.a(padding12));
                composer.startReplaceableGroup(733328855);
                // Here the box policy is remembered directly, with center alignment and no
                // propagated minimum constraints.
                MeasurePolicy videoBoxPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density videoBoxDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection videoBoxLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration videoBoxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 videoBoxFactory = ComposeUiNode.Companion.getConstructor();
                Function3 videoBoxContent = LayoutKt.materializerOf(videoTileModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(videoBoxFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, videoBoxPolicy, setMeasurePolicy);
                l1.c_2.w(composer, videoBoxDensity, setDensity);
                l1.c_2.w(composer, videoBoxLayoutDirection, setLayoutDirection);
                u_2.i(0, videoBoxContent, p0_2.q(composer, videoBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -320356280);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy videoColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density videoColumnDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection videoColumnLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration videoColumnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 videoColumnFactory = ComposeUiNode.Companion.getConstructor();
                Function3 videoColumnContent = LayoutKt.materializerOf(emptyModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(videoColumnFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, videoColumnPolicy, setMeasurePolicy);
                l1.c_2.w(composer, videoColumnDensity, setDensity);
                l1.c_2.w(composer, videoColumnLayoutDirection, setLayoutDirection);
                u_2.i(0, videoColumnContent, p0_2.q(composer, videoColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1704030702);
                Modifier videoIconModifier = n2_2.p(emptyModifier, iconSize);
                // The video icon uses the same size and FillBounds scaling as the image icon, so
                // the two wide tiles stay alike.
                z6.n_2.a(com.sabuytech.meid.R.drawable.ic_video, null, videoIconModifier, null, null, null, iconScale, 0.0F, null, 0, composer,
                        1573302, 952);
                // Shows the select-video text from resources under the video icon.
                AppLabel.colorLast(2, 0, 0, 384, 0, 65529, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.report_product_select_video, composer, 0), null, false);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // The else branch runs when there is at least one image or a video URI. Its
                // sections are the video preview, the image row and the add-image tile. Each sits
                // in its own group, so one section can appear or vanish without shifting the slots
                // of the others.
                composer.startReplaceableGroup(-472530527);
                composer.startReplaceableGroup(-472530505);
                // The preview needs both a URI and a thumbnail. With a URI but no bitmap, for
                // example when bitmap was left at its default, no video tile is drawn here, and
                // the compact video picker is still skipped later because uri is set.
                if (uri != null && thumbnail != null) {
                    // A tap anywhere on the preview calls onShowVideoClicked. The content is
                    // clipped to the shape built from padding12, so the thumbnail doesn't draw
                    // past it.
                    Modifier previewModifier = foundation.ClickableKt.clickable(ClipKt.clip(z8.a_2.y(a7.e.g1(emptyModifier, padding12, padding12, 0.0F, padding12, 4), ColorPalette.white), f0.f_2.a(padding12)),
                            false, null, onShowVideoClicked, 7);
                    Alignment centerAlignment = Alignment.Companion.getCenter();
                    MeasurePolicy previewBoxPolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, centerAlignment, false, composer, -1323940314);
                    Density previewDensity = (Density) composer.consume(localDensity);
                    LayoutDirection previewLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration previewViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    Function3 previewContent = LayoutKt.materializerOf(previewModifier);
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
                    u_2.i(0, previewContent,
                            p0_2.r(composer, composer, previewBoxPolicy, setMeasurePolicy, composer, previewDensity, setDensity, composer, previewLayoutDirection, setLayoutDirection, composer, previewViewConfiguration, setViewConfiguration,
                            composer), composer, 2058660585, 1162192049);
                    composer.startReplaceableGroup(-1714981584);
                    if (thumbnail != null) {
                        // The thumbnail is drawn with the value 72 and Crop scaling, which fills
                        // the area while keeping the bitmap's aspect ratio and cuts off the
                        // overflow.
                        BitmapImageKt.BitmapImage(null, 72, thumbnail, null, 0, ContentScale.Companion.getCrop(), composer, 221744, 9);
                        Unit imageShown = Unit.INSTANCE;
                    }
                    composer.endReplaceableGroup();
                    // Both overlay icons use the size 24, larger than the 20 and 14 used for the
                    // picker icons.
                    float overlayIconSize = 24;
                    Modifier removeIconSized = n2_2.p(emptyModifier, overlayIconSize);
                    // TopEnd follows the layout direction, so in a right-to-left layout the remove
                    // icon sits in the top-left corner.
                    Alignment cornerAlignment = Alignment.Companion.getTopEnd();
                    // A tap on the remove icon calls onDeleteVideoClicked.
                    Modifier removeIconModifier = foundation.ClickableKt.clickable(BoxScopeInstance.INSTANCE.align(removeIconSized, cornerAlignment), false, null, onDeleteVideoClicked, 7);
                    // The tint replaces the drawables' own colours: ColorPalette.textDark for the
                    // remove icon and white for the play icon.
                    long removeTint = ColorPalette.textDark;
                    // Both icons are tinted with blend mode SrcIn.
                    ColorFilter removeColorFilter = d1.ColorFilters.tint(removeTint);
                    z6.n_2.a(com.sabuytech.meid.R.drawable.ic_remove, null, removeIconModifier, null, null, null, null, 0.0F, removeColorFilter, 0, composer,
                            54, 760);
                    Modifier playIconSized = n2_2.p(emptyModifier, overlayIconSize);
                    // The centered play icon calls onShowVideoClicked, the same callback as the
                    // preview box itself.
                    Modifier playIconModifier = foundation.ClickableKt.clickable(BoxScopeInstance.INSTANCE.align(playIconSized, centerAlignment), false, null, onShowVideoClicked, 7);
                    long playTint = ColorPalette.white;
                    ColorFilter playColorFilter = d1.ColorFilters.tint(playTint);
                    z6.n_2.a(com.sabuytech.meid.R.drawable.ic_play_video, null, playIconModifier, null, null, null, null, 0.0F, playColorFilter, 0,
                            composer, 54, 760);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                // Group for the image row; the LazyRow is emitted only when at least one image URI
                // is selected.
                composer.startReplaceableGroup(-472528337);
                if (!selectedImageList.isEmpty()) {
                    // Content lambda for the LazyRow. ListItemAccessor and PhotoGridItems are both
                    // built over the same list, and PhotoGridItems also gets the show and delete
                    // callbacks and both change-flag words. Keys are null, so items are identified
                    // by position; after deleting index 0, the item that was at 1 is treated as
                    // item 0.
                    final class ImageRowContent extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object scope) {
                            LazyListScope lazyListScope = (LazyListScope) scope;
                            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                            // Copies the captured parameters into locals before building the
                            // items. The size is read when the lambda runs, so the item count
                            // follows the list passed on this pass.
                            List<? extends Uri> list = selectedImageList;
                            Function1<? super Integer, Unit> showImage = onShowImageClicked;
                            int flags1 = changed1;
                            Function1<? super Integer, Unit> deleteImage = onDeleteImageClicked;
                            int flags = changed;
                            // For two URIs, items(2, ...) registers indices 0 and 1, each drawn by
                            // the tracked composable lambda under one fixed key.
                            lazyListScope.items(list.size(), null, new ListItemAccessor(list),
                                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new PhotoGridItems(list, showImage, flags1, deleteImage, flags)));
                            return Unit.INSTANCE;
                        }

                        /**
                         * Arity 1 matches Function1: the lambda receives the LazyListScope as its
                         * only argument.
                         */
                        public ImageRowContent() {
                            super(1);
                        }
                    }
                    // Only the content lambda is supplied; every other LazyRow parameter keeps its
                    // default.
                    LazyDslKt.LazyRow(null, null, null, false, null, null, null, false, new ImageRowContent(), composer, 0, 255);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-472526369);
                // The add-image tile shows only while fewer than three images are selected. With 2
                // it shows and its label reads the formatted count; with 3 it is gone, so no
                // further image can be added from this form.
                if (selectedImageList.size() < 3) {
                    // The compact tile is built from the value 72, with a white fill and a
                    // ColorPalette.borderGray border. A tap calls onImagePickerClicked.
                    Modifier addImageModifier = u.BorderUtils.border(ClipKt.clip(z8.a_2.y(foundation.ClickableKt.clickable(n2_2.p(a7.e.g1(emptyModifier, padding12, padding12, 0.0F, padding12, 4), 72), false,
                            null, onImagePickerClicked, 7), ColorPalette.white), f0.f_2.a(padding12)), 1, ColorPalette.borderGray, f0.f_2.a(padding12));
                    MeasurePolicy addImageBoxPolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, Alignment.Companion.getCenter(), false, composer, -1323940314);
                    Density addImageDensity = (Density) composer.consume(localDensity);
                    LayoutDirection addImageLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration addImageViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    Function3 addImageContent = LayoutKt.materializerOf(addImageModifier);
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
                    l1.c_2.w(composer, addImageBoxPolicy, setMeasurePolicy);
                    l1.c_2.w(composer, addImageDensity, setDensity);
                    l1.c_2.w(composer, addImageLayoutDirection, setLayoutDirection);
                    u_2.i(0, addImageContent, p0_2.q(composer, addImageViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -200790919);
                    composer.startReplaceableGroup(-483455358);
                MeasurePolicy addImageColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterHorizontally(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                    Density addImageColumnDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection addImageColumnLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration addImageColumnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0 addImageColumnFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 addImageColumnContent = LayoutKt.materializerOf(emptyModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(addImageColumnFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    l1.c_2.w(composer, addImageColumnPolicy, setMeasurePolicy);
                    l1.c_2.w(composer, addImageColumnDensity, setDensity);
                    l1.c_2.w(composer, addImageColumnLayoutDirection, setLayoutDirection);
                    u_2.i(0, addImageColumnContent, p0_2.q(composer, addImageColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1933603645);
                    Modifier addImageIconModifier = n2_2.p(emptyModifier, 14);
                    // The compact tiles use a 14-sized icon with Crop scaling, unlike the
                    // FillBounds icons in the wide tiles.
                    ContentScale addImageIconScale = ContentScale.Companion.getCrop();
                    z6.n_2.a(com.sabuytech.meid.R.drawable.ic_image_upload, null, addImageIconModifier, null, null, null, addImageIconScale, 0.0F, null, 0,
                            composer, 1573302, 952);
                    // imageLabel is the remembered text from the top of the method: the plain
                    // prompt when the list is empty, the count text otherwise.
                    AppLabel.colorLast(2, 0, 0, 384, 0, 65529, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, imageLabel, null,
                            false);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                // The labeled break jumps to the closing calls after the tiles block, so none of
                // the compact video picker code below runs on this pass.
                if (uri != null) {
                    break tiles;
                }
                // Compact video picker, built from the value 72, with the cardBackground fill and
                // a ColorPalette.primaryBlue border. A tap calls onVideoPickerClicked.
                Modifier videoPickerModifier = foundation.ClickableKt.clickable(u.BorderUtils.border(z8.a_2.y(n2_2.p(a7.e.g1(emptyModifier, padding12, padding12, 0.0F, padding12, 4), 72), cardBackground), 1, ColorPalette.primaryBlue,
                        f0.f_2.a(padding12)), false, null, onVideoPickerClicked, 7);
                MeasurePolicy videoPickerBoxPolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, Alignment.Companion.getCenter(), false, composer, -1323940314);
                Density videoPickerDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection videoPickerLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration videoPickerViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 videoPickerBoxFactory = ComposeUiNode.Companion.getConstructor();
                Function3 videoPickerBoxContent = LayoutKt.materializerOf(videoPickerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(videoPickerBoxFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, videoPickerBoxPolicy, setMeasurePolicy);
                l1.c_2.w(composer, videoPickerDensity, setDensity);
                l1.c_2.w(composer, videoPickerLayoutDirection, setLayoutDirection);
                u_2.i(0, videoPickerBoxContent, p0_2.q(composer, videoPickerViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 370438424);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy videoPickerColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterHorizontally(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density videoPickerColumnDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection videoPickerColumnLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration videoPickerColumnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 videoPickerColumnFactory = ComposeUiNode.Companion.getConstructor();
                Function3 videoPickerColumnContent = LayoutKt.materializerOf(emptyModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(videoPickerColumnFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, videoPickerColumnPolicy, setMeasurePolicy);
                l1.c_2.w(composer, videoPickerColumnDensity, setDensity);
                l1.c_2.w(composer, videoPickerColumnLayoutDirection, setLayoutDirection);
                u_2.i(0, videoPickerColumnContent, p0_2.q(composer, videoPickerColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1362374302);
                Modifier videoPickerIconModifier = n2_2.p(emptyModifier, 14);
                ContentScale videoPickerIconScale = ContentScale.Companion.getCrop();
                z6.n_2.a(com.sabuytech.meid.R.drawable.ic_video, null, videoPickerIconModifier, null, null, null, videoPickerIconScale, 0.0F, null, 0, composer,
                        1573302, 952);
                // The compact video label uses the report_product_video text, not the select-video
                // text of the wide tile.
                AppLabel.colorLast(2, 0, 0, 384, 0, 65529, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.report_product_video, composer, 0), null, false);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the branch groups and the attachment row node that was opened before the
            // tiles.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        p0_2.v(composer, false, false, false, true);
        // Unwinds the card column's groups and ends its node. After this, the only open group is
        // the restart group from the method's start.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns a scope only when the runtime may need to re-run this call on
        // its own, for example after state read during this pass changes. With null, no restart
        // lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved thumbnail is captured for the restart. Because defaultFlags is passed
            // along unchanged, a caller that left bitmap at its default still gets null on
            // restart.
            Bitmap restartBitmap = thumbnail;
            // Restart lambda handed to the runtime. It receives a composer and a changed value
            // that it reads but does not use, and recomposes the form with every captured
            // argument.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes the whole form with the captured arguments. ORing 1 into changed
                    // sets the force bit so the restarted call is not skipped, and
                    // updateChangedFlags adjusts both change words for the new invocation.
                    ProductReportFormKt.ProductReportForm(onProductTypeClicked, deviceIssueType, reportDescription, selectedImageList, uri, restartBitmap, onVideoPickerClicked, onImagePickerClicked, onDeleteVideoClicked, onDeleteImageClicked, onShowImageClicked, onShowVideoClicked, onReportDescriptionUpdated, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches Function2: the runtime passes the composer and an int flag word.
                 */
                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
