package address4;

import androidx.compose.ui.platform.g3_2;

import app.remote.RecordSaver;
import app.remote.RecordUpdater;
import app.remote.WishlistToggleApi;

import base.BaseViewModel;

import hz.a1_2;
import hz.n0_2;
import hz.z0_2;

import uy.Intrinsics;

/**
 * Holds the address form as separate state holders. Name, address and phone start as "",
 * submitting starts as false, and the rest start as null.
 */
public final class AddressViewModel extends BaseViewModel {
    public final RecordUpdater repository;
    public final RecordSaver resolver;
    public final WishlistToggleApi tracker;
    public final a1_2 name;
    public final a1_2 address;
    public final a1_2 city;
    public final a1_2 phoneNumber;
    public final a1_2 submitting;
    public final a1_2 postalCode;
    public final a1_2 street;
    public final a1_2 country;
    public final a1_2 district;

    public AddressViewModel(RecordUpdater recordUpdater, RecordSaver recordSaver, WishlistToggleApi wishlistToggleApi) {
        this.repository = recordUpdater;
        this.resolver = recordSaver;
        this.tracker = wishlistToggleApi;
        this.name = a7.e.l("");
        this.address = a7.e.l("");
        this.city = a7.e.l(null);
        this.phoneNumber = a7.e.l("");
        this.submitting = a7.e.l(Boolean.FALSE);
        this.postalCode = a7.e.l(null);
        this.street = a7.e.l(null);
        this.country = a7.e.l(null);
        this.district = a7.e.l(null);
    }

    /**
     * Each getter wraps its holder with a7.e.y. Only name and phone number are typed as String
     * streams; the rest are returned as n0_2.
     */
    public final n0_2 getAddress() {
        return a7.e.y(this.address);
    }

    public final n0_2 getStreet() {
        return a7.e.y(this.street);
    }

    public final n0_2 getDistrict() {
        return a7.e.y(this.district);
    }

    public final n0_2 getCity() {
        return a7.e.y(this.city);
    }

    public final z0_2<String> getName() {
        return a7.e.y(this.name);
    }

    public final z0_2<String> getPhoneNumber() {
        return a7.e.y(this.phoneNumber);
    }

    public final n0_2 getPostalCode() {
        return a7.e.y(this.postalCode);
    }

    public final n0_2 getCountry() {
        return a7.e.y(this.country);
    }

    public final n0_2 isSubmitting() {
        return a7.e.y(this.submitting);
    }

    /**
     * A null argument fails the "address" parameter check. The value is stored only when g3_2.E
     * returns false; otherwise the previous address stays.
     */
    public final void setAddress(String str) {
        Intrinsics.checkNotNullParameter(str, "address");
        if (!g3_2.E(str)) {
            this.address.setValue(str);
        }
    }

    /**
     * Same guard as setAddress. When g3_2.E returns true for the input, the stored name is left
     * unchanged.
     */
    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        if (!g3_2.E(str)) {
            this.name.setValue(str);
        }
    }
}
