/*
 * Initializer for rememberSaveable: each call returns a new MutableState holding true, compared
 * structurally; NewNordaRexScreen uses it so the sheet starts open.
 */
package app.detail;

public final class TrueStateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TrueStateProvider INSTANCE = new TrueStateProvider();

    public TrueStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
