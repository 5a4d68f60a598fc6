/*
 * Runs as the body of the LaunchedEffect. If the shared state already holds a bitmap it returns at
 * once; otherwise it launches QrEncodeJob on the IO dispatcher within the effect's scope and
 * returns without waiting. create makes a fresh copy that carries the scope in L$0, and invoke
 * creates and runs that copy, so invokeSuspend relies on create having set L$0.
 */
package com.bralalix.common.utility;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;


@DebugMetadata(
        c = "com.bralalix.common.utility.QRCodeUtilityKt$rememberQrBitmapPainter$1$1",
        f = "QRCodeUtility.kt",
        l = {},
        m = "invokeSuspend"
)
public final class QrBitmapLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public QrBitmapLoader(int არ$size, int მარჯინ, MutableState<Bitmap> st, String cont, Continuation completion) {
        // The arity of 2 matches the scope and continuation parameters of Function2.
        super(2, completion);
        this.state = st;
        this.content = cont;
        this.size = არ$size;
        this.margin = მარჯინ;
    }

    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // This early return keeps the effect from encoding again when it restarts because its own
        // bitmap became the new key.
        if ((Bitmap) state.getValue() != null) {
            return Unit.INSTANCE;
        }
        // Encode the QR code only while no bitmap has been produced yet.
        BuildersKt.launch((CoroutineScope) this.L$0, Dispatchers.getIO(), CoroutineStart.DEFAULT, new QrEncodeJob(this.size, this.margin, this.state, this.content, null));
        return Unit.INSTANCE;
    }

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        QrBitmapLoader loader = new QrBitmapLoader(this.size, this.margin, this.state, this.content, (Continuation) completion);
        loader.L$0 = value;
        return (Continuation<Unit>) (Continuation) loader;
    }

    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((QrBitmapLoader) (Object) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final String content;
    public final MutableState<Bitmap> state;

    public final int size;
    public final int margin;
    /** The effect's scope, which the encoding job is launched in. */
    public Object L$0;
}
