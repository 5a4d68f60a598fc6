/*
 * Supplies a new Compose mutable state starting at Uri.EMPTY, compared structurally; ProfileScreen
 * passes the shared INSTANCE to rememberSaveable to create the state that holds the camera target
 * Uri.
 */
package app.profile3;

import android.net.Uri;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class EmptyUriSupplier extends Lambda implements Function0 {
    public static final EmptyUriSupplier INSTANCE = new EmptyUriSupplier();

    public EmptyUriSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Uri.EMPTY, SnapshotStateKt.structuralEqualityPolicy());
    }
}
