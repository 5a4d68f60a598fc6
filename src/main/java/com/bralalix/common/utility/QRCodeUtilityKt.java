/*
 * A Compose function that returns a bitmap for a QR code of content. It remembers a MutableState
 * for the generated bitmap and starts QrBitmapLoader as a LaunchedEffect to fill that state. It
 * returns a remembered bitmap that is a blank square until the state is set, after which
 * recomposition returns the QR bitmap. The replaceable groups must open and close in matching
 * pairs so the composer's slots stay aligned.
 */
package com.bralalix.common.utility;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;




public final class QRCodeUtilityKt {
    public static final Bitmap rememberQrBitmapPainter(String content, float size, Composer composer) {
        Intrinsics.checkNotNullParameter(content, "content");

        composer.startReplaceableGroup(556381893);

        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        // size is scaled by the screen density into whole pixels, so 100 at density 2.75 becomes
        // 275.
        int sizePx = Math.round(size * density.getDensity());
        // Zero times any density is 0, so the encoder always receives a margin of 0.
        int marginPx = Math.round(0 * density.getDensity());
        // Remember the initial state of the bitmap.
        composer.startReplaceableGroup(1157296644);
        boolean contentChanged = composer.changed(content);
        Object rememberedState = composer.rememberedValue();
        // A change of content replaces the state with a fresh null one, which changes the effect's
        // key and restarts the effect.
        if (contentChanged || rememberedState == Composer.Companion.getEmpty()) {
            rememberedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedState);
        }
        composer.endReplaceableGroup();
        MutableState<Bitmap> bitmap = (MutableState<Bitmap>) rememberedState;

        // Generate the QR bitmap whenever the current bitmap changes.
        Bitmap currentValue = bitmap.getValue();
        Object[] keys = {bitmap, marginPx, content, sizePx};
        composer.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        for (int i = 0; i < 4; i++) {
            keysChanged |= composer.changed(keys[i]);
        }
        Object loader = composer.rememberedValue();
        // The loader is rebuilt when any of the four keys changes, so it always carries the
        // current size, margin, state and content.
        if (keysChanged || loader == Composer.Companion.getEmpty()) {
            loader = new QrBitmapLoader(sizePx, marginPx, bitmap, content, null);
            composer.updateRememberedValue(loader);
        }
        composer.endReplaceableGroup();
        EffectsKt.LaunchedEffect(currentValue, (Function2) loader, composer, 0);

        // Always remember an initially empty bitmap so we have something to draw.
        // A new one will be generated when the above one changes.
        Bitmap latestValue = bitmap.getValue();
        composer.startReplaceableGroup(1157296644);
        boolean bitmapChanged = composer.changed(latestValue);
        Object imageBitmap = composer.rememberedValue();
        if (bitmapChanged || imageBitmap == Composer.Companion.getEmpty()) {
            Bitmap currentBitmap = bitmap.getValue();
            if (currentBitmap == null) {
                currentBitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                // Color 0 makes every pixel fully transparent.
                currentBitmap.eraseColor(0);
            }
            imageBitmap = currentBitmap;
            composer.updateRememberedValue(imageBitmap);
        }
        composer.endReplaceableGroup();

        composer.endReplaceableGroup();
        return (Bitmap) imageBitmap;
    }
}
