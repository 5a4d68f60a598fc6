/*
 * Draws a white card that shows one content string three ways: as a Code 128 barcode, as plain
 * text and as a QR code with an image overlay, with optional branch details and an optional
 * notice, all through explicit Compose Composer calls. RalbeTorQrCode first folds each argument's
 * change state into a bitmask and skips the whole body when no argument changed; otherwise it lays
 * out a BoxWithConstraints whose content lambda, QrCardContent, reads the available width and
 * builds a centered column. The barcode is encoded with ZXing at that width and cached as a Bitmap
 * in the composer's remembered slots, keyed on the encoded matrix. Groups and nodes must open and
 * close in strictly paired order. After the restart group closes, RestartBlock is registered so
 * the runtime can rerun the function by itself with the same arguments.
 */
package app.ralbetor.qr;

import a0.p0_2;

import android.graphics.Bitmap;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Shapes;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;
import app.imagepreview.AccentDividerLineKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.theme3.ThemeShapes;
import app.ui.components.ImageTextRowKt;
import com.bralalix.common.utility.QRCodeUtilityKt;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import java.util.Hashtable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppLabel;
import ui.text.AppTitle;
import y.n2_2;
import z6.n_2;

/**
 * Holds one top-level composable function as a static method; the class keeps no state of its own.
 */
public final class RalbeTorQrKt {
    /**
     * content is encoded as both codes and also printed as text; latitude and longitude may be
     * null and are passed on to the branch-row lambdas. changed carries the caller's change state
     * in three-bit slots above bit 0, and defaults has bit i set when argument i was omitted; only
     * modifier, showCheckout and showBranchInfo get replacement values, and both flags become
     * true.
     */
    public static final void RalbeTorQrCode(Modifier modifier, String content, String addressText, Double latitude, Double longitude, boolean showCheckout, boolean showBranchInfo, boolean isAlreadyUsed, Function2<? super Double, ? super Double, Unit> onNavigationClick, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains, for each slot, 4 for changed, 2 for
        // same, or 6 (static) when the argument was defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(addressText, "addressText");
        Intrinsics.checkNotNullParameter(onNavigationClick, "onNavigationClick");
        // The key identifies this call site's restart group, which endRestartGroup must close at
        // the end whichever branch runs.
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-447719687);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer compares the argument only when the caller left the slot empty; a new
            // modifier gives 4 and an equal one gives 2.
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
        // A defaulted flag is marked static: 196608 is 6 << 15, which puts 6 in the sixth slot.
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
            // The callback is compared by instance with changedInstance, not by equality.
            dirty |= composerImplStartRestartGroup.changedInstance(onNavigationClick) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        // The mask keeps bit 0 and the 2 and 8 bits of each of the nine slots, and 38347922 is 2
        // in every slot. Skipping therefore needs every argument to read same or static (2 or 6),
        // no force bit, and a composer that allows skipping. A changed content gives 32 in its
        // slot, which clears the 16 bit and fails the test.
        if ((dirty & 191739611) == 38347922 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            // On the skip path the passed modifier is kept so the restart lambda reruns with it.
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            // Defaults are applied only when the body runs, because the skip path emits nothing
            // that would use them.
            if (checkoutDefault != 0) {
                showCheckout = true;
            }
            if (branchInfoDefault != 0) {
                showBranchInfo = true;
            }
            Composer.Companion composerMarker = Composer.Companion;
            Modifier boxModifier = SizeKt.fillMaxWidth(a7.e.c1(z8.a_2.x(SizeKt.wrapContentHeight(currentModifier, Alignment.Companion.getCenterVertically(), false), ColorPalette.white, ThemeShapes.cornerRadii.getSmall()), 12), 1.0F);
            // These copies never change afterwards. The local class below may only capture
            // effectively final variables, and dirty, showCheckout and showBranchInfo are
            // reassigned above.
            int dirtyFlags = dirty;
            boolean branchInfoVisible = showBranchInfo;
            boolean checkoutVisible = showCheckout;
            // Content lambda of the BoxWithConstraints. It builds one centered column of title,
            // barcode, content text, QR box, accent divider, optional branch row and optional
            // notice, reading the outer arguments it captures.
            final class QrCardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObject;
                    Composer cardComposer = (Composer) composerObject;
                    int cardChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Skips only when the scope slot and the next slot both read same (18 under
                    // mask 91) and bit 0 is clear; the scope is compared only if the caller left
                    // its slot empty.
                    if ((((cardChanged & 14) == 0 ? cardChanged | (cardComposer.changed(scope) ? 4 : 2) : cardChanged) & 91) == 18 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion columnMarker = Composer.Companion;
                        // maxWidth comes from the constraints scope and later sets the barcode's
                        // pixel width.
                        float maxWidth = y.q_2.a(scope);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        Alignment.Horizontal start = Alignment.Companion.getCenterHorizontally();
                        // Every startReplaceableGroup in this lambda is balanced by a later
                        // endReplaceableGroup; the keys let the composer match slots across
                        // recompositions.
                        cardComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) cardComposer.consume(localDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(columnModifier);
                        // Node creation below requires an Applier. Any other applier is routed to
                        // ComposablesKt.invalidApplier() first.
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startNode();
                        // On first composition the node is created from the factory; on
                        // recomposition the existing node is reused, so the values set below
                        // update it in place.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        l1.c_2.w(cardComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(cardComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(cardComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, materializer, p0_2.q(cardComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), cardComposer), cardComposer, 2058660585, -1163856341);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        cardComposer.startReplaceableGroup(-1293310035);
                        // 20 is the horizontal value for both the title and the notice modifiers.
                        float horizontalPadding = 20;
                        Modifier titleModifier = a7.e.e1(companion, horizontalPadding, 0.0F, 2);
                        String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_qr_title, cardComposer, 0);
                        AppTitle.show(2, 0, 0, 3078, 0, 64496, ColorPalette.orange, 0L, 0L, 0L, cardComposer, titleModifier, null, null, null, j2.h_2.a(3), null, title, null, false);
                        // 22 is reused as the vertical gap between every section and again in the
                        // notice modifier.
                        float spaceBetweenBottom = 22;
                        SpacerKt.ColumnSpace(columnScope, spaceBetweenBottom, cardComposer, 54);
                        Intrinsics.checkNotNullParameter(content, "content");
                        // Opens the group that holds the barcode's remembered slots; it closes
                        // just before the bitmap is handed to n_2.a.
                        cardComposer.startReplaceableGroup(-1735339317);
                        Density barcodeDensity = (Density) cardComposer.consume(localDensity);
                        // Scales maxWidth and a fixed 70 by the display density; with density 2.5
                        // and maxWidth 300 this gives width 750 and height round(175.0) = 175.
                        int width = Math.round(barcodeDensity.getDensity() * maxWidth);
                        int height = Math.round(barcodeDensity.getDensity() * 70);
                        // Key 1157296644 wraps a remember with a single key; the bitmap cache
                        // below reuses the same key.
                        cardComposer.startReplaceableGroup(1157296644);
                        boolean contentChanged = cardComposer.changed(content);
                        Object bitmapState = cardComposer.rememberedValue();
                        // Composer.Companion.getEmpty() marks an empty slot, so the holder is also created on
                        // first composition.
                        if (contentChanged || bitmapState == Composer.Companion.getEmpty()) {
                            // The holder starts as null and uses structural equality, so setting
                            // an equal value does not notify readers.
                            bitmapState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                            cardComposer.updateRememberedValue(bitmapState);
                        }
                        cardComposer.endReplaceableGroup();
                        State bitmapHolder = (MutableState) bitmapState;
                        Hashtable<EncodeHintType, Object> outlineMap = new Hashtable<>();
                        outlineMap.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
                        // ZXing throws IllegalArgumentException for empty content or for
                        // characters Code 128 cannot encode, and nothing here catches it.
                        BitMatrix bitMatrixEncode = new Code128Writer().encode(content, BarcodeFormat.CODE_128, width, height, outlineMap);
                        // ZXing pads the matrix to at least the requested size, so the bitmap
                        // takes its dimensions from the matrix rather than from width and height.
                        int matrixWidth = bitMatrixEncode.getWidth();
                        int matrixHeight = bitMatrixEncode.getHeight();
                        Bitmap value = (Bitmap) bitmapHolder.getValue();
                        cardComposer.startReplaceableGroup(1157296644);
                        // The cached bitmap is keyed on the encoded matrix, so a new content or
                        // matrix size redraws it.
                        boolean bitmapChanged = cardComposer.changed(bitMatrixEncode);
                        Object rememberedBitmap = cardComposer.rememberedValue();
                        if (bitmapChanged || rememberedBitmap == Composer.Companion.getEmpty()) {
                            Bitmap code128bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
                            rememberedBitmap = code128bitmap;
                            // Fills every pixel column by column: set modules become opaque black
                            // (-16777216) and the rest opaque white (-1). A 750 by 175 matrix
                            // takes 131,250 setPixel calls.
                            for (int px = 0; px < matrixWidth; px++) {
                                for (int py = 0; py < matrixHeight; py++) {
                                    code128bitmap.setPixel(px, py, bitMatrixEncode.get(px, py) ? -16777216 : -1);
                                }
                            }
                            // The bitmap is stored only after the loop, so the cache always holds
                            // a fully drawn bitmap.
                            cardComposer.updateRememberedValue(rememberedBitmap);
                        }
                        cardComposer.endReplaceableGroup();
                        // The value is non-null because it was either just created or restored
                        // from a filled slot.
                        Intrinsics.checkNotNullExpressionValue(rememberedBitmap, "remember(bitmap) {\n     \u2026        imageBitmap\n    }");
                        Bitmap bitmap = (Bitmap) rememberedBitmap;
                        Composer.Companion barcodeMarker = Composer.Companion;
                        cardComposer.endReplaceableGroup();
                        n_2.a(bitmap, null, companion, null, null, null, null, 0.0F, null, 0, cardComposer, 440, 1016);
                        SpacerKt.Divider(columnScope, cardComposer, 6);
                        // The label prints the raw content; dirtyFlags & 112 forwards content's
                        // own change slot, together with 3072, to the label.
                        AppLabel.show(2, 0, 0, dirtyFlags & 112 | 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, cardComposer, null, null, null, null, null, null, content, null, false);
                        SpacerKt.ColumnSpace(columnScope, spaceBetweenBottom, cardComposer, 54);
                        Modifier.Companion companion2 = Modifier.Companion;
                        Modifier qrBackground = n2_2.p(companion2, 260);
                        long white = ColorPalette.white;
                        Shapes shapes = ThemeShapes.cornerRadii;
                        Modifier backgroundModifier = z8.a_2.x(qrBackground, white, shapes.getMedium());
                        // Two opaque colors form the stops of the linear gradient used for the QR
                        // frame's border.
                        long[] gradientColors = new long[2];
                        long startColor = ColorKt.Color(4278226943L);
                        gradientColors[0] = startColor;
                        long endColor = ColorKt.Color(4278234623L);
                        gradientColors[1] = endColor;
                        // The border has width 4 and follows the same medium corner shape as the
                        // white background beneath it.
                        Modifier qrBorder = a7.e.c1(u.BorderUtils.borderBrush(backgroundModifier, 4, d1.Gradients.linear(gradientColors), shapes.getMedium()), 12);
                        cardComposer.startReplaceableGroup(733328855);
                        // Top-start is only the default position; both children below align
                        // themselves to the center.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection2 = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer2 = LayoutKt.materializerOf(qrBorder);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory2);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        l1.c_2.w(cardComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(cardComposer, density2, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(cardComposer, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, materializer2, p0_2.q(cardComposer, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration(), cardComposer), cardComposer, 2058660585, -2137368960);
                        cardComposer.startReplaceableGroup(-2124082457);
                        Alignment center = Alignment.Companion.getCenter();
                        Modifier centerAlign = BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
                        // The QR painter is built from the same content as the barcode, with 240
                        // as its size argument.
                        n_2.a(QRCodeUtilityKt.rememberQrBitmapPainter(content, 240, cardComposer), null, centerAlign, null, null, null, null, 0.0F, null, 0, cardComposer, 56, 1016);
                        // The overlay fills 0.18 of the box in each direction and is centered, so
                        // it sits over the middle of the QR code.
                        Modifier overlayHeight = SizeKt.fillMaxSize(companion2, 0.18F);
                        Intrinsics.checkNotNullParameter(overlayHeight, "<this>");
                        Modifier overlayModifier = BoxScopeInstance.INSTANCE.align(overlayHeight, center);
                        ContentScale overlayScale = ContentScale.Companion.getFillBounds();
                        // FillBounds stretches the drawable to that area without keeping its
                        // aspect ratio.
                        n_2.a(com.sabuytech.meid.R.drawable.ic_sabuy_qr_overlay, null, overlayModifier, null, null, null, overlayScale, 0.0F, null, 0, cardComposer, 1572918, 952);
                        // These ends, together with endNode, close the groups and the layout node
                        // opened for the QR box, innermost first. An unbalanced end would misalign
                        // the composer's slots for everything after it.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        SpacerKt.ColumnSpace(columnScope, spaceBetweenBottom, cardComposer, 54);
                        AccentDividerLineKt.AccentDividerLine(null, 0.0F, cardComposer, 0, 3);
                        // This group opens whether or not the row is shown, so both outcomes keep
                        // the same slot structure.
                        cardComposer.startReplaceableGroup(-1159674267);
                        if (branchInfoVisible) {
                            SpacerKt.ColumnSpace(columnScope, spaceBetweenBottom, cardComposer, 54);
                            // latitude and longitude reach both lambdas as given, possibly null.
                            // The GPS lambda also receives the checkout flag, the click callback
                            // and dirtyFlags.
                            ImageTextRowKt.ImageTextRow(null, null, 0.0F, 0.0F, 0, (Function2) ComposableLambdaKt.composableLambda(cardComposer, -90479818, true, new GpsButtonContent(checkoutVisible, latitude, longitude, onNavigationClick, dirtyFlags)), false, (Function3) ComposableLambdaKt.composableLambda(cardComposer, 1730904904, true, new BranchInfoContent(latitude, longitude, addressText, dirtyFlags)), cardComposer, 12779520, 95);
                        }
                        cardComposer.endReplaceableGroup();
                        // The readonly notice text is added below everything else, in orange, only
                        // when isAlreadyUsed is true.
                        if (isAlreadyUsed) {
                            Modifier noticeModifier = a7.e.g1(SizeKt.fillMaxWidth(a7.e.e1(companion2, horizontalPadding, 0.0F, 2), 1.0F), 0.0F, spaceBetweenBottom, 0.0F, 0.0F, 13);
                            String notice = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_already_scanned_readonly_text, cardComposer, 0);
                            AppLabel.show(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.orange, 0L, 0L, 0L, cardComposer, noticeModifier, null, null, null, j2.h_2.a(3), null, notice, null, false);
                        }
                        y0_2.q(cardComposer);
                        Composer.Companion endMarker = Composer.Companion;
                    }
                    return Unit.INSTANCE;
                }

                public QrCardContent() {
                    super(3);
                }
            }
            // defaults 6 leaves the second and third parameters at their defaults, and 3072 (6 in
            // the fourth slot) marks the content lambda static; the lambda is remembered under key
            // -604389917.
            BoxWithConstraintsKt.BoxWithConstraints(boxModifier, null, false, (Function3) ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, -604389917, true, new QrCardContent()), composerImplStartRestartGroup, 3072, 6);
        }
        // A non-null scope means the runtime may later rerun this call by itself, and the lambda
        // registered here performs that rerun.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Final copies for capture by RestartBlock, since currentModifier, showCheckout and
            // showBranchInfo were assigned on different paths.
            Modifier restartModifier = currentModifier;
            boolean restartShowCheckout = showCheckout;
            boolean restartShowBranchInfo = showBranchInfo;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The original defaults mask is passed again, so the defaults are reapplied on
                    // restart. restartShowCheckout and restartShowBranchInfo already hold the values resolved in this pass.
                    RalbeTorQrCode(restartModifier, content, addressText, latitude, longitude, restartShowCheckout, restartShowBranchInfo, isAlreadyUsed, onNavigationClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartBlock());
        }
    }
}
