package icons;

import app.dto.ParcelTypeDTO;

/**
 * The picture a parcel of a loaded order shows for its parcel type. The resources hold no art per
 * type (only ic_other), so every type shows ic_other.
 */
public final class ParcelIcons {
    private ParcelIcons() {
    }

    public static int iconFor(ParcelTypeDTO type) {
        return com.sabuytech.meid.R.drawable.ic_other;
    }
}
