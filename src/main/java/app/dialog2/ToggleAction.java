package app.dialog2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.Serializable;

/**
 * Serializable, so any state a subclass adds must be serializable too.
 */
public abstract class ToggleAction implements Serializable {
    /**
     * Starts unchecked (FALSE) for every new action.
     */
    public final MutableState checked = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public abstract void execute();
}
