package app.ralbetor.qr;

import a0.p0_2;

import android.graphics.Bitmap;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.e2_2$a;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.imagepreview.AccentDividerLineKt;
import app.modifier.SpacerComposables;
import app.theme.ColorPalette;
import app.theme3.ThemeShapes;
import app.ui.components.ImageTextRowKt;

import ui.text.y_2;

import com.bralalix.common.utility.QrCodeUtilityKt;

import de.Code128Writer;

import hy.Unit;

import app.drawer.k5_2;

import java.util.Hashtable;

import me.ErrorCorrectionLevel;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import qd.BarcodeFormat;
import qd.EncodeHintType;

import s1.a0_2$a;

import ty.Function2;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import wd.BitMatrix;

import y.n2_2;
import y.s_2;
import y.v_2;

import y0.Modifier;

import z6.n_2;

public final class RalbeTorQrKt {
    public static final void RalbeTorQrCode(Modifier modifier, String content, String addressText, Double latitude, Double longitude, boolean showCheckout, boolean showBranchInfo, boolean isAlreadyUsed, Function2<? super Double, ? super Double, Unit> onNavigationClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // content, addressText and onNavigationClick must be non-null. modifier, latitude and
        // longitude may be null.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(addressText, "addressText");
        Intrinsics.checkNotNullParameter(onNavigationClick, "onNavigationClick");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-447719687);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked as a static slot (6), so it never triggers
            // recomposition. Each later parameter uses the next 3 bits in the same way: 4 means
            // changed, 2 means same.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(addressText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changed(latitude) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(longitude) ? 16384 : 8192;
        }
        int checkoutDefault = defaults & 32;
        if (checkoutDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(showCheckout) ? 131072 : 65536;
        }
        int branchInfoDefault = defaults & 64;
        if (branchInfoDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(showBranchInfo) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(isAlreadyUsed) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onNavigationClick) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        // Skip only when every parameter reads as unchanged and the composer allows skipping.
        // 38347922 is the sum of 2 << (3 * i) for the nine slots i = 0..8, so each 3-bit slot must
        // hold the "same" value 2.
        if ((dirty & 191739611) == 38347922 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_2.a;
            } else {
                modifier2 = modifier;
            }
            // The defaults for showCheckout and showBranchInfo are applied only on a non-skipped
            // pass. On a skipped pass the caller's values are kept as they are.
            if (checkoutDefault != 0) {
                showCheckout = true;
            }
            if (branchInfoDefault != 0) {
                showBranchInfo = true;
            }
            b0_2$b composerMarker = b0_2.a_5;
            // The outer box is drawn on a white background with rounded corners, and all content
            // sits inside a padding of 12.
            Modifier boxModifier = n2_2.k(a7.e.c1(z8.a_2.x(n2_2.u(modifier2, null, 3), ColorPalette.white, ThemeShapes.cornerRadii.a), 12));
            int dirtyFlags = dirty;
            boolean branchInfoVisible = showBranchInfo;
            boolean checkoutVisible = showCheckout;
            // This is the card body run by BoxWithConstraints. It needs the box's maxWidth to size
            // the barcode, which is why it is a constraints-aware lambda.
            final class QrCardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    y.q_2 scope = (y.q_2) o;
                    Composer composer1 = (Composer) o1;
                    int changed1 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Same skip rule as the outer function, applied to the scope's single 3-bit
                    // slot.
                    if ((((changed1 & 14) == 0 ? changed1 | (composer1.changed(scope) ? 4 : 2) : changed1) & 91) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        b0_2$b columnMarker = b0_2.a_5;
                        float maxWidth = scope.a();
                        Modifier.a_2 companion = Modifier.a_2.a;
                        Modifier columnModifier = n2_2.j(companion, 1.0F);
                        y0.b_2.a_2 start = y0.a_2.a_3.n;
                        composer1.startReplaceableGroup(-483455358);
                        c0_2 columnPolicy = s_2.a(y.e.c, start, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 density = (m2.c_2) composer1.consume(localDensity);
                        m2.l_2 layoutDirection = (m2.l_2) composer1.consume(n1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) composer1.consume(n1_2.p_3);
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 materializer = r_2.b(columnModifier);
                        // Node creation below requires an Applier. Any other applier is routed to
                        // z8.a_2.N() first.
                        if (!(composer1.getApplier() instanceof Applier)) {
                            z8.a_2.N();
                        }
                        composer1.startNode();
                        // A new layout node is created only while inserting. Otherwise the
                        // existing node is reused.
                        if (composer1.getInserting()) {
                            composer1.createNode(nodeFactory);
                        } else {
                            composer1.useNode();
                        }
                        composer1.disableReusing();
                        l1.c_2.w(composer1, columnPolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(composer1, density, s1.g_2.a_2.d_4);
                        l1.c_2.w(composer1, layoutDirection, s1.g_2.a_2.f_4);
                        u_2.i(0, materializer, p0_2.q(composer1, viewConfiguration, s1.g_2.a_2.g, composer1), composer1, 2058660585, -1163856341);
                        v_2 columnScope = v_2.a;
                        composer1.startReplaceableGroup(-1293310035);
                        // The same horizontal padding of 20 is reused for the title and the
                        // already-used notice.
                        float horizontalPadding = 20;
                        Modifier titleModifier = a7.e.e1(companion, horizontalPadding, 0.0F, 2);
                        String title = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_qr_title, composer1);
                        y_2.a(2, 0, 0, 3078, 0, 64496, ColorPalette.orange, 0L, 0L, 0L, composer1, titleModifier, null, null, null, new j2.h_2(3), null, title, null, false);
                        // This single gap value of 22 separates every section vertically and is
                        // also the notice's top padding.
                        float spaceBetweenBottom = 22;
                        SpacerComposables.VerticalSpacer(columnScope, spaceBetweenBottom, composer1, 54);
                        Intrinsics.checkNotNullParameter(content, "content");
                        composer1.startReplaceableGroup(-1735339317);
                        m2.c_2 barcodeDensity = (m2.c_2) composer1.consume(localDensity);
                        int width = barcodeDensity.p0(maxWidth);
                        int height = barcodeDensity.p0(70);
                        composer1.startReplaceableGroup(1157296644);
                        // A new holder is created and remembered whenever content differs from the
                        // last composition. Its starting value is null.
                        boolean contentChanged = composer1.changed(content);
                        Object bitmapState = composer1.rememberedValue();
                        // Composer.a_2.a marks an empty slot, so the holder is also created on
                        // first composition.
                        if (contentChanged || bitmapState == Composer.a_2.a) {
                            bitmapState = a7.e.U0(null);
                            composer1.updateRememberedValue(bitmapState);
                        }
                        composer1.endReplaceableGroup();
                        x2_2 bitmapHolder = (i1_2) bitmapState;
                        Hashtable<EncodeHintType, Object> outlineMap = new Hashtable<>();
                        outlineMap.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
                        // The barcode width follows the card's measured maxWidth. Its height is
                        // fixed from 70 through the same density.
                        BitMatrix bitMatrixEncode = new Code128Writer().encode(content, BarcodeFormat.CODE_128, width, height, outlineMap);
                        int matrixWidth = bitMatrixEncode.getWidth();
                        int matrixHeight = bitMatrixEncode.getHeight();
                        Bitmap value = (Bitmap) bitmapHolder.getValue();
                        composer1.startReplaceableGroup(1157296644);
                        // The cached bitmap is keyed on the holder's value, not on content or the
                        // matrix size.
                        boolean bitmapChanged = composer1.changed(value);
                        Object rememberedBitmap = composer1.rememberedValue();
                        if (bitmapChanged || rememberedBitmap == Composer.a_2.a) {
                            Bitmap code128bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
                            rememberedBitmap = code128bitmap;
                            // The bitmap size comes from the matrix, not the requested width and
                            // height, so the loops stay inside its bounds.
                            for (int px = 0; px < matrixWidth; px++) {
                                for (int py = 0; py < matrixHeight; py++) {
                                    // A set module is drawn opaque black (0xFF000000) and an unset
                                    // module opaque white (0xFFFFFFFF).
                                    code128bitmap.setPixel(px, py, bitMatrixEncode.get(px, py) ? -16777216 : -1);
                                }
                            }
                            composer1.updateRememberedValue(rememberedBitmap);
                        }
                        composer1.endReplaceableGroup();
                        // Remembered bitmap slots are never null past this point, because both
                        // paths store a created bitmap.
                        Intrinsics.checkNotNullExpressionValue(rememberedBitmap, "remember(bitmap) {\n     \u2026        imageBitmap\n    }");
                        Bitmap bitmap = (Bitmap) rememberedBitmap;
                        b0_2$b barcodeMarker = b0_2.a_5;
                        composer1.endReplaceableGroup();
                        n_2.a(bitmap, null, companion, null, null, null, null, 0.0F, null, 0, composer1, 440, 1016);
                        SpacerComposables.FillSpacer(columnScope, composer1, 6);
                        // The content slot bits (dirtyFlags & 112) are forwarded, so this text can
                        // skip when content is unchanged.
                        cf.b0_2.a(2, 0, 0, dirtyFlags & 112 | 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, composer1, null, null, null, null, null, null, content, null, false);
                        SpacerComposables.VerticalSpacer(columnScope, spaceBetweenBottom, composer1, 54);
                        Modifier.a_2 companion2 = Modifier.a_2.a;
                        // The QR area is a fixed 260 box with a gradient border of width 4 and an
                        // inner padding of 12.
                        Modifier qrBackground = n2_2.p(companion2, 260);
                        long white = ColorPalette.white;
                        k5_2 shapes = ThemeShapes.cornerRadii;
                        Modifier backgroundModifier = z8.a_2.x(qrBackground, white, shapes.b);
                        d1.u_2[] gradientColors = new d1.u_2[2];
                        long startColor = androidx.activity.p_2.d(4278226943L);
                        gradientColors[0] = new d1.u_2(startColor);
                        long endColor = androidx.activity.p_2.d(4278234623L);
                        gradientColors[1] = new d1.u_2(endColor);
                        Modifier qrBorder = a7.e.c1(u.q_2.c(4, backgroundModifier, d1.p_2.a_2.a(g3_2.p0(gradientColors)), shapes.b), 12);
                        composer1.startReplaceableGroup(733328855);
                        c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        m2.c_2 density2 = (m2.c_2) composer1.consume(n1_2.e_3);
                        m2.l_2 layoutDirection2 = (m2.l_2) composer1.consume(n1_2.k_3);
                        i3_2 viewConfiguration2 = (i3_2) composer1.consume(n1_2.p_3);
                        a0_2$a nodeFactory2 = s1.g_2.a_2.b_4;
                        u0.a_2 materializer2 = r_2.b(qrBorder);
                        if (!(composer1.getApplier() instanceof Applier)) {
                            z8.a_2.N();
                        }
                        composer1.startNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(nodeFactory2);
                        } else {
                            composer1.useNode();
                        }
                        composer1.disableReusing();
                        l1.c_2.w(composer1, boxPolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(composer1, density2, s1.g_2.a_2.d_4);
                        l1.c_2.w(composer1, layoutDirection2, s1.g_2.a_2.f_4);
                        u_2.i(0, materializer2, p0_2.q(composer1, viewConfiguration2, s1.g_2.a_2.g, composer1), composer1, 2058660585, -2137368960);
                        composer1.startReplaceableGroup(-2124082457);
                        y0.b_2 center = y0.a_2.a_3.e;
                        e2_2$a inspectorInfo;
                        y.j_2 centerAlign = new y.j_2(center, false, inspectorInfo = e2_2.a_5);
                        // The QR bitmap is requested at 240 and centred in the bordered box.
                        n_2.a(QrCodeUtilityKt.rememberQrBitmap(content, 240, composer1), null, centerAlign, null, null, null, null, 0.0F, null, 0, composer1, 56, 1016);
                        Modifier overlayHeight = n2_2.h(companion2, 0.18F);
                        Intrinsics.checkNotNullParameter(overlayHeight, "<this>");
                        // The overlay is the later child of the same box, so it is stacked over
                        // the QR image and centred on it. Its height is 18% of the box.
                        Modifier overlayModifier = overlayHeight.then(new y.j_2(center, false, inspectorInfo));
                        f_2$a_2$b overlayScale = q1.f_2.a_2.g;
                        n_2.a(com.sabuytech.meid.R.drawable.ic_sabuy_qr_overlay, null, overlayModifier, null, null, null, overlayScale, 0.0F, null, 0, composer1, 1572918, 952);
                        // These closing calls must mirror, in reverse, the groups and node opened
                        // for the bordered box. A missing or extra one would misalign the
                        // composition's slots.
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        SpacerComposables.VerticalSpacer(columnScope, spaceBetweenBottom, composer1, 54);
                        AccentDividerLineKt.AccentDividerLine(null, 0.0F, composer1, 0, 3);
                        // The conditional branch row sits inside its own group, and the group is
                        // ended whether or not the row is shown. This keeps the slot layout the
                        // same for both values of branchInfoVisible.
                        composer1.startReplaceableGroup(-1159674267);
                        if (branchInfoVisible) {
                            SpacerComposables.VerticalSpacer(columnScope, spaceBetweenBottom, composer1, 54);
                            // Both row slots capture dirtyFlags, so they can read which parameters
                            // changed. The navigation callback receives latitude and longitude,
                            // and either may be null.
                            ImageTextRowKt.ImageTextRow(null, null, 0.0F, 0.0F, 0, u0.b_2.b(composer1, -90479818, new LocationPriceContent(checkoutVisible, latitude, longitude, onNavigationClick, dirtyFlags)), false, u0.b_2.b(composer1, 1730904904, new BranchNameContent(latitude, longitude, addressText, dirtyFlags)), composer1, 12779520, 95);
                        }
                        composer1.endReplaceableGroup();
                        // The already-used notice is added last, below the divider, with a top
                        // padding of spaceBetweenBottom.
                        if (isAlreadyUsed) {
                            Modifier noticeModifier = a7.e.g1(n2_2.k(a7.e.e1(companion2, horizontalPadding, 0.0F, 2)), 0.0F, spaceBetweenBottom, 0.0F, 0.0F, 13);
                            String notice = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_already_scanned_readonly_text, composer1);
                            y_2.a(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.orange, 0L, 0L, 0L, composer1, noticeModifier, null, null, null, new j2.h_2(3), null, notice, null, false);
                        }
                        y0_2.q(composer1);
                        b0_2$b endMarker = b0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }

                public QrCardContent() {
                    super(3);
                }
            }
            y.p_2.a(boxModifier, null, false, u0.b_2.b(composerImplStartRestartGroup, -604389917, new QrCardContent()), composerImplStartRestartGroup, 3072, 6);
        }
        x1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // A restart lambda exists only when the composition requested one. It re-runs this
        // function with the same arguments when its state changes.
        if (recomposeScopeEndRestartGroup != null) {
            Modifier modifier5 = modifier2;
            boolean z3 = showCheckout;
            boolean z4 = showBranchInfo;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // The original defaults mask is passed again, so the defaults are reapplied on
                    // restart. z3 and z4 already hold the values resolved in this pass.
                    RalbeTorQrCode(modifier5, content, addressText, latitude, longitude, z3, z4, isAlreadyUsed, onNavigationClick, composer2, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartBlock();
        }
    }
}
