/*
 * Pairs a map position with a name, comparing and hashing both.
 */
package app.dto;

import androidx.annotation.NonNull;
import com.google.android.gms.maps.model.LatLng;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedParcelPickupLocationDTO {
    public final String name;
    @NonNull
    public final LatLng position;


    /**
     * Only position is a parameter; name is set to the same string literal for every instance, so
     * two instances are equal exactly when their positions are equal.
     */
    public SelectedParcelPickupLocationDTO(@NonNull LatLng position) {
        Intrinsics.checkNotNullParameter(position, "position");
        this.name = "Alex Example";
        this.position = position;
    }

    @NotNull
    public String toString() {
        return "SelectedParcelPickupLocationDTO(name=" + this.name + ", position=" + this.position + ')';
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectedParcelPickupLocationDTO)) {
            return false;
        } else {
            SelectedParcelPickupLocationDTO that = (SelectedParcelPickupLocationDTO)other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.position, that.position);
            }
        }
    }

    /**
     * Combines as name hash × 31 + position hash. Since name never varies, the position alone
     * spreads the hashes.
     */
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.position.hashCode();
        return result;
    }
}
