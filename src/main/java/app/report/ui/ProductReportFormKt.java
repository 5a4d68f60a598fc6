package app.report.ui;

import a0.p0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.y0_2;

import d1.v_2;

import app.dto.DeviceIssueTypeDTO;

import app.ui.form.FormTitleKt;

import app.form.FormData;

import formfield.FormTextField;

import app.model3.IconData;

import image.BitmapImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.k2_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import text.AppLabelKt;

import app.theme.ColorPalette;

import u.u_2;

import y.g2_2;
import y.n2_2;
import y.s_2;

import z.o0_2;

import z6.n_2;

/**
 * Holds the product report form, built from Compose layout calls. All user actions leave through
 * the callbacks passed in, so the form keeps no state of its own apart from the remembered image
 * label.
 */
public final class ProductReportFormKt {
    /**
     * Draws one card with a title, a product-type field, a free-text description field and a row
     * of attachment tiles. A null deviceIssueType leaves the type field empty, and a null uri
     * means no video is attached. Bit 0x20 of defaultFlags marks bitmap as not supplied. changed
     * and changed1 are handed on to the image items and to the restart call.
     */
    public static final void ProductReportForm(Function0<Unit> onProductTypeClicked, DeviceIssueTypeDTO deviceIssueType, String reportDescription,
            List<? extends Uri> selectedImageList, Uri uri, Bitmap bitmap, Function0<Unit> onVideoPickerClicked, Function0<Unit> onImagePickerClicked, Function0<Unit> onDeleteVideoClicked,
            Function1<? super Integer, Unit> onDeleteImageClicked, Function1<? super Integer, Unit> onShowImageClicked, Function0<Unit> onShowVideoClicked, Function1<? super String, Unit> onReportDescriptionUpdated, i_2 parentComposer,
            int changed, int changed1, int defaultFlags) {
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
        j_2 composer = parentComposer.r(-1535205817);
        Bitmap thumbnail;
        // Bit 0x20 is bit 5, the position of bitmap in the parameter list. When it is set, the
        // argument is ignored and no video preview can be drawn, even if a uri is given.
        if ((defaultFlags & 0x20) != 0) {
            thumbnail = null;
        } else {
            thumbnail = bitmap;
        }
        b0_2.b composerInfo = b0_2.a_5;
        // The context is used only to format the image label below.
        Context context = (Context) composer.n(s0_2.b_4);
        // The label is keyed on the image count alone. Replacing one image with another keeps the
        // same label, and adding or removing one rebuilds it.
        Integer imageCount = selectedImageList.size();
        composer.e(1157296644);
        boolean countChanged = composer.I(imageCount);
        Object rememberedLabel = composer.g0();
        // The label is rebuilt when the count differs from the last call, or when nothing has been
        // remembered yet, as on the first call.
        if (countChanged || rememberedLabel == i_2.a_2.a) {
            String string = context.getString(com.sabuytech.meid.R.string.report_product_image);
            // With no images the plain prompt string is kept. Otherwise string becomes null, which
            // selects the counted form below.
            if (!selectedImageList.isEmpty()) {
                string = null;
            }
            if (string == null) {
                // The second argument 3 is the image limit. For example, 2 selected images format
                // with 2 and 3. The same limit gates the add-image tile further down, so the two
                // must change together.
                rememberedLabel = context.getString(com.sabuytech.meid.R.string.report_product_item_list_order,
                        Integer.valueOf(selectedImageList.size()), Integer.valueOf(3));
            } else {
                rememberedLabel = string;
            }
            composer.M0(rememberedLabel);
        }
        composer.W(false);
        Intrinsics.checkNotNullExpressionValue(rememberedLabel, "remember(selectedImageLi\u2026geList.size, 3)\n        }");
        String imageLabel = (String) rememberedLabel;
        // Every modifier in this form starts from this empty modifier, so no outer modifier can be
        // passed in.
        y0.f_2.a_2 emptyModifier = y0.f_2.a_2.a;
        y0.f_2 topPadded = a7.e.g1(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13);
        float padding12 = 12;
        // The card uses 18 of top padding and 12 of horizontal padding. The same padding12 value
        // is reused for the inner padding, title spacing and tile spacing below.
        y0.f_2 contentModifier = n2_2.u(n2_2.k(a7.e.e1(topPadded, padding12, 0.0F, 2)), null, 3);
        float corner8 = 8;
        // corner8 feeds both the elevation and the background shape, which keeps the shadow and
        // the fill the same shape.
        y0.f_2 elevatedModifier = ModifierExtensionKt.withElevation(contentModifier, corner8, 0.0F, 59);
        long cardBackground = ColorPalette.cardBackground;
        y0.f_2 cardModifier = a7.e.c1(z8.a_2.x(elevatedModifier, cardBackground, f0.f_2.a(corner8)), padding12);
        composer.e(-483455358);
        y.e.j topArrangement = y.e.c;
        c0_2 columnPolicy = s_2.a(topArrangement, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        m2.c_2 density = (m2.c_2) composer.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composer.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composer.n(localViewConfiguration);
        g_2.G.getClass();
        a0_2.a nodeFactory = g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(cardModifier);
        // A node can only be emitted while composer.a is an n0.d_2. Otherwise z8.a_2.N() is called
        // and the throw ends the call.
        if (!(composer.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composer.t();
        if (composer.L) {
            composer.p(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composer, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composer, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        columnContent.J(androidx.appcompat.widget.d_2.n(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-1718172143);
        float padding6 = 6;
        FormTitleKt.FormTitle(new FormData.FormTitleData(a7.e.g1(n2_2.u(n2_2.j(emptyModifier, 1.0F), null, 3), padding6, padding12, 0.0F, 0.0F, 12), true,
                c1.d_2.U(com.sabuytech.meid.R.string.device_detail_meHome_report_problem_list, composer)), composer, 0);
        FormTextField.Renderer productTypeRenderer = new FormTextField.Renderer();
        y0.f_2 fullWidth = n2_2.j(emptyModifier, 1.0F);
        // A null issue type gives the field null text, and the arrow icon still invites a tap. The
        // field's click goes to onProductTypeClicked.
        String productTypeName = deviceIssueType != null ? deviceIssueType.name : null;
        IconData.ResourceIconData arrowIcon = new IconData.ResourceIconData(com.sabuytech.meid.R.drawable.ic_arrow_down, null);
        productTypeRenderer.render(new FormData.FormTextFieldData(fullWidth, onProductTypeClicked, productTypeName, null, null, null, null, false, false, 0, null, arrowIcon, null,
                0, 28404), composer, 0);
        a7.e.p(n2_2.l(emptyModifier, padding12), composer, 6);
        FormTitleKt.FormTitle(new FormData.FormTitleData(a7.e.g1(n2_2.u(n2_2.j(emptyModifier, 1.0F), null, 3), padding6, padding12, 0.0F, 0.0F, 12), true,
                c1.d_2.U(com.sabuytech.meid.R.string.device_detail_meHome_detail_more, composer)), composer, 0);
        FormTextField.Renderer descriptionRenderer = new FormTextField.Renderer();
        // The description field has a fixed height of 120. Every edit is reported through
        // onReportDescriptionUpdated, and its text comes back only through reportDescription.
        y0.f_2 descriptionModifier = n2_2.k(n2_2.l(emptyModifier, 120));
        descriptionRenderer.render(new FormData.FormTextFieldData(descriptionModifier, null, reportDescription, null, null, null, null, false, false, 1, null, null, onReportDescriptionUpdated, 4,
                7158), composer, 0);
        y0.f_2 attachTitleModifier = n2_2.u(n2_2.k(a7.e.g1(emptyModifier, padding6, padding12, 0.0F, 0.0F, 12)), null, 3);
        String attachTitle = c1.d_2.U(com.sabuytech.meid.R.string.device_detail_meHome_add_file_more, composer);
        FormTitleKt.FormTitle(new FormData.FormTitleData(attachTitleModifier, false, attachTitle), composer, 0);
        composer.e(693286680);
        y.e.i startArrangement = y.e.a;
        y0.b_2.b_3 topAlignment = y0.a_2.a_3.j;
        c0_2 rowPolicy = g2_2.a(startArrangement, topAlignment, composer);
        composer.e(-1323940314);
        m2.c_2 rowDensity = (m2.c_2) composer.n(localDensity);
        m2.l_2 rowLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
        i3_2 rowViewConfiguration = (i3_2) composer.n(localViewConfiguration);
        u0.a_2 rowContent = r_2.b(emptyModifier);
        if (!(composer.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composer.t();
        if (composer.L) {
            composer.p(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        q_2.h(0, rowContent, androidx.activity.result.d_2.l(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                2058660585, 960682797);
        // The video picker tile at the end is left out once a video is selected.
        tiles: {
            // When there is no video and no image yet, two wide 158 by 72 tiles are shown side by
            // side: one for images and one for video. As soon as either kind is attached, the else
            // branch switches to the compact row of 72-sized tiles.
            if (uri == null && selectedImageList.isEmpty()) {
                composer.e(-472523382);
                y0.f_2 pickerRowModifier = n2_2.j(emptyModifier, 1.0F);
                y.e.b pickerArrangement = y.e.e_3;
                composer.e(693286680);
                c0_2 pickerRowPolicy = g2_2.a(pickerArrangement, topAlignment, composer);
                composer.e(-1323940314);
                m2.c_2 pickerRowDensity = (m2.c_2) composer.n(localDensity);
                m2.l_2 pickerRowLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
                i3_2 pickerRowViewConfiguration = (i3_2) composer.n(localViewConfiguration);
                u0.a_2 pickerRowContent = r_2.b(pickerRowModifier);
                if (!(composer.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.L) {
                    composer.p(nodeFactory);
                } else {
                    composer.B();
                }
                composer.x = false;
                q_2.h(0, pickerRowContent,
                        androidx.activity.result.d_2.l(composer, pickerRowPolicy, setMeasurePolicy, composer, pickerRowDensity, setDensity, composer, pickerRowLayoutDirection, setLayoutDirection, composer, pickerRowViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, 971556133);
                y0.f_2 imageTilePadded = a7.e.g1(emptyModifier, padding12, padding12, 0.0F, padding12, 4);
                float tileWidth = 158;
                y0.f_2 imageTileWidth = n2_2.s(imageTilePadded, tileWidth);
                float tileHeight = 72;
                // A tap on the wide image tile calls onImagePickerClicked. It uses the card
                // background, a 1-wide border and rounding of padding12.
                y0.f_2 imageTileClickable = z8.a_2.y(u_2.d(n2_2.l(imageTileWidth, tileHeight), false, null, onImagePickerClicked, 7), cardBackground);
                float borderWidth = 1;
                y0.f_2 imageTileModifier = u.q_2.b(imageTileClickable, borderWidth, ColorPalette.tileBorder, f0.f_2.a(padding12));
                y0.b_2 centerAlignment = y0.a_2.a_3.e;
                c0_2 imageBoxPolicy = y0_2.n(composer, 733328855, centerAlignment, false, composer, -1323940314);
                m2.c_2 imageBoxDensity = (m2.c_2) composer.n(localDensity);
                m2.l_2 imageBoxLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
                i3_2 imageBoxViewConfiguration = (i3_2) composer.n(localViewConfiguration);
                u0.a_2 imageBoxContent = r_2.b(imageTileModifier);
                if (!(composer.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.L) {
                    composer.p(nodeFactory);
                } else {
                    composer.B();
                }
                composer.v();
                l1.c_2.g(composer);
                l1.c_2.w(composer, imageBoxPolicy, g_2.a_2.d());
                l1.c_2.w(composer, imageBoxDensity, g_2.a_2.b());
                l1.c_2.w(composer, imageBoxLayoutDirection, g_2.a_2.c());
                l1.c_2.w(composer, imageBoxViewConfiguration, g_2.a_2.e());
                composer.h();
                k2_2.b(composer);
                q_2.h(0, imageBoxContent, k2_2.a(composer), composer, 2058660585, 1301043551);
                y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
                c0_2 imageColumnPolicy = p0_2.t(composer, -483455358, topArrangement, centerHorizontally, composer, -1323940314);
                m2.c_2 imageColumnDensity = (m2.c_2) composer.n(n1_2.c());
                m2.l_2 imageColumnLayoutDirection = (m2.l_2) composer.n(n1_2.d());
                i3_2 imageColumnViewConfiguration = (i3_2) composer.n(n1_2.e());
                a0_2.a imageColumnFactory = g_2.a_2.a();
                u0.a_2 imageColumnContent = r_2.b(emptyModifier);
                if (!(composer.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(imageColumnFactory);
                } else {
                    composer.B();
                }
                composer.v();
                l1.c_2.g(composer);
                l1.c_2.w(composer, imageColumnPolicy, g_2.a_2.d());
                l1.c_2.w(composer, imageColumnDensity, g_2.a_2.b());
                l1.c_2.w(composer, imageColumnLayoutDirection, g_2.a_2.c());
                l1.c_2.w(composer, imageColumnViewConfiguration, g_2.a_2.e());
                composer.h();
                k2_2.b(composer);
                q_2.h(0, imageColumnContent, k2_2.a(composer), composer, 2058660585, -1860169303);
                float iconSize = 20;
                // Both wide tiles use a 20-sized icon with iconScale, while the compact tiles use
                // 14.
                y0.f_2 imageIconModifier = n2_2.p(emptyModifier, iconSize);
                q1.f_2.a_2.b iconScale = q1.f_2.a_2.g;
                n_2.a(com.sabuytech.meid.R.drawable.ic_image_upload, null, imageIconModifier, null, null, null, iconScale, 0.0F, null, 0,
                        composer, 1573302, 952);
                AppLabelKt.AppLabel(2, 0, 0, 384, 0, 65529, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                        c1.d_2.U(com.sabuytech.meid.R.string.report_product_select_image, composer), null, false);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                // The wide video tile matches the image tile in size and spacing, but has its own
                // background and border colours. A tap calls onVideoPickerClicked.
                y0.f_2 videoTileModifier = u.q_2.b(u_2.d(z8.a_2.x(n2_2.l(n2_2.s(a7.e.g1(emptyModifier, padding12, padding12, 0.0F, padding12, 4), tileWidth), tileHeight),
                        ColorPalette.videoPickerBackground(), f0.f_2.a(padding12)), false, null, onVideoPickerClicked, 7), borderWidth, ColorPalette.videoPickerBorder(), f0.f_2.a(padding12));
                composer.e(733328855);
                c0_2 videoBoxPolicy = y.k_2.c(centerAlignment, false, composer);
                composer.e(-1323940314);
                m2.c_2 videoBoxDensity = (m2.c_2) composer.n(n1_2.c());
                m2.l_2 videoBoxLayoutDirection = (m2.l_2) composer.n(n1_2.d());
                i3_2 videoBoxViewConfiguration = (i3_2) composer.n(n1_2.e());
                a0_2.a videoBoxFactory = g_2.a_2.a();
                u0.a_2 videoBoxContent = r_2.b(videoTileModifier);
                if (!(composer.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(videoBoxFactory);
                } else {
                    composer.B();
                }
                composer.v();
                l1.c_2.g(composer);
                l1.c_2.w(composer, videoBoxPolicy, g_2.a_2.d());
                l1.c_2.w(composer, videoBoxDensity, g_2.a_2.b());
                l1.c_2.w(composer, videoBoxLayoutDirection, g_2.a_2.c());
                l1.c_2.w(composer, videoBoxViewConfiguration, g_2.a_2.e());
                composer.h();
                k2_2.b(composer);
                q_2.h(0, videoBoxContent, k2_2.a(composer), composer, 2058660585, -320356280);
                c0_2 videoColumnPolicy = p0_2.t(composer, -483455358, topArrangement, centerHorizontally, composer, -1323940314);
                m2.c_2 videoColumnDensity = (m2.c_2) composer.n(n1_2.c());
                m2.l_2 videoColumnLayoutDirection = (m2.l_2) composer.n(n1_2.d());
                i3_2 videoColumnViewConfiguration = (i3_2) composer.n(n1_2.e());
                a0_2.a videoColumnFactory = g_2.a_2.a();
                u0.a_2 videoColumnContent = r_2.b(emptyModifier);
                if (!(composer.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(videoColumnFactory);
                } else {
                    composer.B();
                }
                composer.v();
                l1.c_2.g(composer);
                l1.c_2.w(composer, videoColumnPolicy, g_2.a_2.d());
                l1.c_2.w(composer, videoColumnDensity, g_2.a_2.b());
                l1.c_2.w(composer, videoColumnLayoutDirection, g_2.a_2.c());
                l1.c_2.w(composer, videoColumnViewConfiguration, g_2.a_2.e());
                composer.h();
                k2_2.b(composer);
                q_2.h(0, videoColumnContent, k2_2.a(composer), composer, 2058660585, -1704030702);
                y0.f_2 videoIconModifier = n2_2.p(emptyModifier, iconSize);
                n_2.a(com.sabuytech.meid.R.drawable.ic_video, null, videoIconModifier, null, null, null, iconScale, 0.0F, null, 0, composer,
                        1573302, 952);
                AppLabelKt.AppLabel(2, 0, 0, 384, 0, 65529, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                        c1.d_2.U(com.sabuytech.meid.R.string.report_product_select_video, composer), null, false);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            } else {
                // At least one of uri or selectedImageList is non-empty here. The order of the
                // pieces is fixed: video preview first, then the image list, then the add-image
                // tile, then the video picker.
                composer.e(-472530527);
                composer.e(-472530505);
                // The preview needs both a uri and a thumbnail. With a uri but no thumbnail, no
                // preview is drawn, and the video picker at the end is still left out because uri
                // is set.
                if (uri != null && thumbnail != null) {
                    // The whole preview area is clickable and calls onShowVideoClicked, the same
                    // callback as the play icon drawn over it.
                    y0.f_2 previewModifier = u_2.d(a7.e.Q(z8.a_2.y(a7.e.g1(emptyModifier, padding12, padding12, 0.0F, padding12, 4), d1.u_2.g), f0.f_2.a(padding12)),
                            false, null, onShowVideoClicked, 7);
                    y0.b_2 centerAlignment = y0.a_2.a_3.e;
                    c0_2 previewBoxPolicy = y0_2.n(composer, 733328855, centerAlignment, false, composer, -1323940314);
                    m2.c_2 previewDensity = (m2.c_2) composer.n(localDensity);
                    m2.l_2 previewLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
                    i3_2 previewViewConfiguration = (i3_2) composer.n(localViewConfiguration);
                    u0.a_2 previewContent = r_2.b(previewModifier);
                    if (!(composer.a instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer.t();
                    if (composer.L) {
                        composer.p(nodeFactory);
                    } else {
                        composer.B();
                    }
                    composer.x = false;
                    q_2.h(0, previewContent,
                            androidx.activity.result.d_2.l(composer, previewBoxPolicy, setMeasurePolicy, composer, previewDensity, setDensity, composer, previewLayoutDirection, setLayoutDirection, composer, previewViewConfiguration, setViewConfiguration,
                            composer), composer, 2058660585, 1162192049);
                    composer.e(-1714981584);
                    if (thumbnail != null) {
                        // The 72 passed here is the same value as the size of the compact tiles in
                        // this row.
                        BitmapImageKt.BitmapImage(null, 72, thumbnail, null, 0, q1.f_2.a_2.a, null, composer, 221744, 73);
                        Unit imageShown = Unit.INSTANCE;
                    }
                    composer.G();
                    float overlayIconSize = 24;
                    y0.f_2 removeIconSized = n2_2.p(emptyModifier, overlayIconSize);
                    // The remove icon is placed at this alignment inside the preview box, and the
                    // play icon below at the centre. Both are 24 in size.
                    y0.b_2 cornerAlignment = y0.a_2.a_3.c;
                    e2_2.a inspectorInfo;
                    // A tap on the remove icon calls onDeleteVideoClicked. The inspectorInfo value
                    // fetched here is reused for the play icon.
                    y0.f_2 removeIconModifier = u_2.d(removeIconSized.w0(new y.j_2(cornerAlignment, false, inspectorInfo = e2_2.a_5)), false, null, onDeleteVideoClicked, 7);
                    long removeTint = ColorPalette.removeIconTint();
                    // The SDK level is read once and used for both icon filters.
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 29 on, the filter comes from d1.m_2.a. Below that, a
                    // PorterDuffColorFilter is built, a class available on all API levels. Both
                    // branches receive the same tint and the same mode argument 5.
                    ColorFilter removeFilter = sdkInt >= 29 ? d1.m_2.a.a(removeTint, 5)
                            : new PorterDuffColorFilter(p_2.u0(removeTint), d1.a_2.b(5));
                    v_2 removeColorFilter = new v_2(removeFilter);
                    n_2.a(com.sabuytech.meid.R.drawable.ic_remove, null, removeIconModifier, null, null, null, null, 0.0F, removeColorFilter, 0, composer,
                            54, 760);
                    y0.f_2 playIconSized = n2_2.p(emptyModifier, overlayIconSize);
                    // A tap on the play icon calls onShowVideoClicked.
                    y0.f_2 playIconModifier = u_2.d(playIconSized.w0(new y.j_2(centerAlignment, false, inspectorInfo)), false, null, onShowVideoClicked, 7);
                    long playTint = ColorPalette.playIconTint();
                    ColorFilter playFilter = sdkInt >= 29 ? d1.m_2.a.a(playTint, 5)
                            : new PorterDuffColorFilter(p_2.u0(playTint), d1.a_2.b(5));
                    v_2 playColorFilter = new v_2(playFilter);
                    n_2.a(com.sabuytech.meid.R.drawable.ic_play_video, null, playIconModifier, null, null, null, null, 0.0F, playColorFilter, 0,
                            composer, 54, 760);
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                }
                composer.W(false);
                composer.e(-472528337);
                // The LazyRow is added only when there are images. Its items come from the list as
                // it stands when the row's content is run.
                if (!selectedImageList.isEmpty()) {
                    final class ImageRowContent extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object scope) {
                            o0_2 lazyListScope = (o0_2) scope;
                            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                            List<? extends Uri> list = selectedImageList;
                            Function1<? super Integer, Unit> showImage = onShowImageClicked;
                            int flags1 = changed1;
                            Function1<? super Integer, Unit> deleteImage = onDeleteImageClicked;
                            int flags = changed;
                            // There is one item per selected image, with a content type built from
                            // the same list. Both callbacks and both change-flag words are handed
                            // to each item unchanged.
                            lazyListScope.b(list.size(), null, new ImageListContentType(list),
                                    u0.b_2.c(-1091073711, new PhotoGridItems(list, showImage, flags1, deleteImage, flags), true));
                            return Unit.INSTANCE;
                        }

                        public ImageRowContent() {
                            super(1);
                        }
                    }
                    z.e.b(null, null, null, false, null, null, null, false, new ImageRowContent(), composer, 0, 255);
                }
                composer.W(false);
                composer.e(-472526369);
                // The add-image tile stays only while fewer than 3 images are selected, so a third
                // image removes it. The limit must agree with the 3 used in the label.
                if (selectedImageList.size() < 3) {
                    // The compact add-image tile is a 72 square with a 1-wide border. A tap calls
                    // onImagePickerClicked.
                    y0.f_2 addImageModifier = u.q_2.b(a7.e.Q(z8.a_2.y(u_2.d(n2_2.p(a7.e.g1(emptyModifier, padding12, padding12, 0.0F, padding12, 4), 72), false,
                            null, onImagePickerClicked, 7), d1.u_2.g), f0.f_2.a(padding12)), 1, ColorPalette.tileBorder, f0.f_2.a(padding12));
                    c0_2 addImageBoxPolicy = y0_2.n(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
                    m2.c_2 addImageDensity = (m2.c_2) composer.n(localDensity);
                    m2.l_2 addImageLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
                    i3_2 addImageViewConfiguration = (i3_2) composer.n(localViewConfiguration);
                    u0.a_2 addImageContent = r_2.b(addImageModifier);
                    if (!(composer.a instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer.t();
                    if (composer.L) {
                        composer.p(nodeFactory);
                    } else {
                        composer.B();
                    }
                    composer.v();
                    l1.c_2.g(composer);
                    l1.c_2.w(composer, addImageBoxPolicy, g_2.a_2.d());
                    l1.c_2.w(composer, addImageDensity, g_2.a_2.b());
                    l1.c_2.w(composer, addImageLayoutDirection, g_2.a_2.c());
                    l1.c_2.w(composer, addImageViewConfiguration, g_2.a_2.e());
                    composer.h();
                    k2_2.b(composer);
                    q_2.h(0, addImageContent, k2_2.a(composer), composer, 2058660585, -200790919);
                    c0_2 addImageColumnPolicy = p0_2.t(composer, -483455358, topArrangement, y0.a_2.a_3.n, composer, -1323940314);
                    m2.c_2 addImageColumnDensity = (m2.c_2) composer.n(n1_2.c());
                    m2.l_2 addImageColumnLayoutDirection = (m2.l_2) composer.n(n1_2.d());
                    i3_2 addImageColumnViewConfiguration = (i3_2) composer.n(n1_2.e());
                    a0_2.a addImageColumnFactory = g_2.a_2.a();
                    u0.a_2 addImageColumnContent = r_2.b(emptyModifier);
                    if (!(composer.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer.t();
                    if (composer.m()) {
                        composer.p(addImageColumnFactory);
                    } else {
                        composer.B();
                    }
                    composer.v();
                    l1.c_2.g(composer);
                    l1.c_2.w(composer, addImageColumnPolicy, g_2.a_2.d());
                    l1.c_2.w(composer, addImageColumnDensity, g_2.a_2.b());
                    l1.c_2.w(composer, addImageColumnLayoutDirection, g_2.a_2.c());
                    l1.c_2.w(composer, addImageColumnViewConfiguration, g_2.a_2.e());
                    composer.h();
                    k2_2.b(composer);
                    q_2.h(0, addImageColumnContent, k2_2.a(composer), composer, 2058660585, -1933603645);
                    y0.f_2 addImageIconModifier = n2_2.p(emptyModifier, 14);
                    q1.f_2.a_2.a addImageIconScale = q1.f_2.a_2.a;
                    n_2.a(com.sabuytech.meid.R.drawable.ic_image_upload, null, addImageIconModifier, null, null, null, addImageIconScale, 0.0F, null, 0,
                            composer, 1573302, 952);
                    // imageLabel is the remembered text from above. If a video is attached but no
                    // images are, it shows the plain prompt string rather than the counted form.
                    AppLabelKt.AppLabel(2, 0, 0, 384, 0, 65529, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, imageLabel, null,
                            false);
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                }
                composer.W(false);
                if (uri != null) {
                    break tiles;
                }
                // The compact video picker is a 72 square with the card background and the video
                // picker border. A tap calls onVideoPickerClicked.
                y0.f_2 videoPickerModifier = u_2.d(u.q_2.b(z8.a_2.y(n2_2.p(a7.e.g1(emptyModifier, padding12, padding12, 0.0F, padding12, 4), 72), cardBackground), 1, ColorPalette.videoPickerBorder(),
                        f0.f_2.a(padding12)), false, null, onVideoPickerClicked, 7);
                c0_2 videoPickerBoxPolicy = y0_2.n(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
                m2.c_2 videoPickerDensity = (m2.c_2) composer.n(n1_2.c());
                m2.l_2 videoPickerLayoutDirection = (m2.l_2) composer.n(n1_2.d());
                i3_2 videoPickerViewConfiguration = (i3_2) composer.n(n1_2.e());
                a0_2.a videoPickerBoxFactory = g_2.a_2.a();
                u0.a_2 videoPickerBoxContent = r_2.b(videoPickerModifier);
                if (!(composer.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(videoPickerBoxFactory);
                } else {
                    composer.B();
                }
                composer.v();
                l1.c_2.g(composer);
                l1.c_2.w(composer, videoPickerBoxPolicy, g_2.a_2.d());
                l1.c_2.w(composer, videoPickerDensity, g_2.a_2.b());
                l1.c_2.w(composer, videoPickerLayoutDirection, g_2.a_2.c());
                l1.c_2.w(composer, videoPickerViewConfiguration, g_2.a_2.e());
                composer.h();
                k2_2.b(composer);
                q_2.h(0, videoPickerBoxContent, k2_2.a(composer), composer, 2058660585, 370438424);
                c0_2 videoPickerColumnPolicy = p0_2.t(composer, -483455358, topArrangement, y0.a_2.a_3.n, composer, -1323940314);
                m2.c_2 videoPickerColumnDensity = (m2.c_2) composer.n(n1_2.c());
                m2.l_2 videoPickerColumnLayoutDirection = (m2.l_2) composer.n(n1_2.d());
                i3_2 videoPickerColumnViewConfiguration = (i3_2) composer.n(n1_2.e());
                a0_2.a videoPickerColumnFactory = g_2.a_2.a();
                u0.a_2 videoPickerColumnContent = r_2.b(emptyModifier);
                if (!(composer.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(videoPickerColumnFactory);
                } else {
                    composer.B();
                }
                composer.v();
                l1.c_2.g(composer);
                l1.c_2.w(composer, videoPickerColumnPolicy, g_2.a_2.d());
                l1.c_2.w(composer, videoPickerColumnDensity, g_2.a_2.b());
                l1.c_2.w(composer, videoPickerColumnLayoutDirection, g_2.a_2.c());
                l1.c_2.w(composer, videoPickerColumnViewConfiguration, g_2.a_2.e());
                composer.h();
                k2_2.b(composer);
                q_2.h(0, videoPickerColumnContent, k2_2.a(composer), composer, 2058660585, -1362374302);
                y0.f_2 videoPickerIconModifier = n2_2.p(emptyModifier, 14);
                q1.f_2.a_2.a videoPickerIconScale = q1.f_2.a_2.a;
                n_2.a(com.sabuytech.meid.R.drawable.ic_video, null, videoPickerIconModifier, null, null, null, videoPickerIconScale, 0.0F, null, 0, composer,
                        1573302, 952);
                AppLabelKt.AppLabel(2, 0, 0, 384, 0, 65529, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                        c1.d_2.U(com.sabuytech.meid.R.string.report_product_video, composer), null, false);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        p0_2.v(composer, false, false, false, true);
        composer.W(false);
        composer.W(false);
        composer.W(false);
        composer.W(false);
        composer.H();
        composer.G();
        composer.G();
        b0_2.b endComposerInfo = b0_2.a_5;
        // A null scope means no restart is registered, and later recompositions of this form come
        // only from its caller.
        x1_2 scope = composer.Z();
        if (scope != null) {
            // thumbnail is passed back on restart with defaultFlags left unchanged. A defaulted
            // bitmap therefore stays null on every restart.
            Bitmap restartBitmap = thumbnail;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart repeats the same arguments. Only bit 0 of changed is forced on,
                    // while changed1 and defaultFlags are passed through as given.
                    ProductReportFormKt.ProductReportForm(onProductTypeClicked, deviceIssueType, reportDescription, selectedImageList, uri, restartBitmap, onVideoPickerClicked, onImagePickerClicked, onDeleteVideoClicked, onDeleteImageClicked, onShowImageClicked, onShowVideoClicked, onReportDescriptionUpdated, restartComposer,
                            z8.a_2.a0(changed | 1), z8.a_2.a0(changed1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
