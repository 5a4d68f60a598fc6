/*
 * A serializable base for actions that carry a checked flag in Compose snapshot state. Because the
 * state is transient, custom serialization stores its value after the default fields and rebuilds
 * it on reading.
 */
package app.dialog2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public abstract class ToggleAction implements Serializable {
    public transient MutableState checked = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(checked.getValue());
    }

    /**
     * Reads back in the same order as writeObject, so the order of the two calls must stay
     * matched.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        checked = SnapshotStateKt.mutableStateOf(in.readObject(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public abstract void execute();
}
