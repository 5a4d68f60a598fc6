/*
 * Encodes content as a QR code with ZXing at the requested size and paints each module of the
 * matrix as a black or white pixel of a new bitmap. The bitmap is published through the shared
 * state, which the Compose function reads on its next recomposition. If encoding throws, an
 * all-white bitmap of size by size is published instead.
 */
package com.bralalix.common.utility;

import android.graphics.Bitmap;
import android.graphics.Color;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.qrcode.QRCodeWriter;

import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;


@DebugMetadata(
        c = "com.bralalix.common.utility.QRCodeUtilityKt$rememberQrBitmapPainter$1$1$1",
        f = "QRCodeUtility.kt",
        l = {},
        m = "invokeSuspend"
)
public final class QrEncodeJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final String content;
    public final int size;
    public final int margin;
    public final MutableState<Bitmap> state;
    public QrEncodeJob(int არ$size, int მარჯინ, MutableState<Bitmap> st, String cont, Continuation completion) {
        super(2, completion);
        this.content = cont;
        this.size = არ$size;
        this.margin = მარჯინ;
        this.state = st;
    }
    public final Object invokeSuspend(Object $result) {
        BitMatrix bitMatrix;
        ResultKt.throwOnFailure($result);
        try {
            LinkedHashMap<EncodeHintType, Integer> hints = new LinkedHashMap<EncodeHintType, Integer>();
            // The margin hint sets the width of the quiet zone around the code, in modules.
            hints.put(EncodeHintType.MARGIN, Integer.valueOf(this.margin));
            // QRCodeWriter can return a matrix larger than size when the code needs more modules
            // than size allows, so the bitmap takes its dimensions from the matrix.
            bitMatrix = new QRCodeWriter().encode(this.content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (Exception e) {
            // Any exception, such as the one thrown for empty content, leaves the matrix null, and
            // the code falls through to the white fallback.
            bitMatrix = null;
        }
        int matrixWidth = bitMatrix != null ? bitMatrix.getWidth() : size;
        int matrixHeight = bitMatrix != null ? bitMatrix.getHeight() : size;
        Bitmap bitmap = Bitmap.createBitmap(bitMatrix != null ? bitMatrix.getWidth() : size, bitMatrix != null ? bitMatrix.getHeight() : size, Bitmap.Config.ARGB_8888);

        for (int x = 0; x < matrixWidth; ++x) {
            for (int y = 0; y < matrixHeight; ++y) {
                bitmap.setPixel(x, y, (bitMatrix != null ? bitMatrix.get(x, y) : false) ? Color.BLACK : Color.WHITE);
            }
        }

        this.state.setValue(bitmap);
        return Unit.INSTANCE;
    }

    // The value argument, which is the scope, is not kept, since this job never uses it.
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Continuation newContinuation = new QrEncodeJob(this.size, this.margin, this.state, this.content, (Continuation) continuation);
        return (Continuation<Unit>) newContinuation;
    }

    public final Object invoke(CoroutineScope param, Continuation<? super Unit> param2) {
        return ((QrEncodeJob) (Object) create(param, param2)).invokeSuspend(Unit.INSTANCE);
    }
}
