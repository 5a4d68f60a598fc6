/*
 * Immutable, parcelable record of a satisfaction form: an optional order id, three required header
 * texts, an enum value, a list of question sections and a submitted flag. writeToParcel flattens
 * the fields in a fixed sequence, and CustomerSatisfactionCreator reads them back in exactly that
 * sequence to rebuild an equal object, so the two methods must always change together. Equality
 * and hashing cover all seven fields, with the enum compared by identity.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.model.MeProduct;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerSatisfactionDTO implements Parcelable {

    /**
     * Android locates this public static field named CREATOR to rebuild instances from a Parcel,
     * so its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<CustomerSatisfactionDTO> CREATOR = new CustomerSatisfactionCreator();
    public final String orderId;
    public final String appBarTitle;
    public final String title;
    public final String description;
    public final MeProduct buCode;
    /**
     * Holds the very list reference passed to the constructor, not a copy, so later changes made
     * through the caller's list are visible through this field.
     */
    public final List<QuestionSection> questions;
    public final boolean isSubmitted;

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31: h chains orderId, appBarTitle, title and
        // description, and the result is ((buCode + h*31)*31 + questions)*31 + flag. A null
        // orderId adds 0, isSubmitted adds 1 or 0, and a null questions list throws here.
        return (((this.buCode.hashCode() + (((((((this.orderId == null ? 0 : this.orderId.hashCode()) * 31) + this.appBarTitle.hashCode()) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) * 31) + this.questions.hashCode()) * 31 + (this.isSubmitted ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "CustomerSatisfactionDTO(orderId=" + this.orderId + ", appBarTitle=" + this.appBarTitle + ", title=" + this.title + ", description=" + this.description + ", buCode=" + this.buCode + ", questions=" + this.questions + ", isSubmitted=" + this.isSubmitted + ')';
    }

    public CustomerSatisfactionDTO(String orderId, String appBarTitle, String title, String description, MeProduct buCode, List<? extends QuestionSection> questions, boolean isSubmitted) {
        // Null appBarTitle, title, description or buCode throw at once with the parameter's name;
        // orderId and questions are stored unchecked.
        Intrinsics.checkNotNullParameter(appBarTitle, "appBarTitle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(buCode, "buCode");
        this.orderId = orderId;
        this.appBarTitle = appBarTitle;
        this.title = title;
        this.description = description;
        this.buCode = buCode;
        this.questions = (List<QuestionSection>) questions;
        this.isSubmitted = isSubmitted;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that no special contents, such as file descriptors, are written
        // into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSatisfactionDTO)) {
            return false;
        }
        CustomerSatisfactionDTO customerSatisfactionDTO = (CustomerSatisfactionDTO) obj;
        if (!Intrinsics.areEqual(this.orderId, customerSatisfactionDTO.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appBarTitle, customerSatisfactionDTO.appBarTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, customerSatisfactionDTO.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, customerSatisfactionDTO.description)) {
            return false;
        }
        // The enum is compared by reference, which matches value equality because each enum
        // constant exists only once.
        if (this.buCode != customerSatisfactionDTO.buCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, customerSatisfactionDTO.questions)) {
            return false;
        }
        return this.isSubmitted == customerSatisfactionDTO.isSubmitted;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.orderId);
        parcel.writeString(this.appBarTitle);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        // The enum travels as its constant name and is restored with valueOf, so a parcel carrying
        // a name that no longer matches any constant cannot be read back.
        parcel.writeString(this.buCode.name());
        List<QuestionSection> questionList = this.questions;
        // The count goes first so the reader knows how many parcelables follow; an empty list
        // writes just 0 and no items.
        parcel.writeInt(questionList.size());
        for (QuestionSection parcelable : questionList) {
            parcel.writeParcelable(parcelable, flags);
        }
        // The flag is written as an int, 1 or 0, after all the questions, and the reader must take
        // it last.
        parcel.writeInt(this.isSubmitted ? 1 : 0);
    }

    public static final class CustomerSatisfactionCreator implements Parcelable.Creator<CustomerSatisfactionDTO> {

        @Override
        public final CustomerSatisfactionDTO createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String orderId = parcel.readString();
            String appBarTitle = parcel.readString();
            String title = parcel.readString();
            String description = parcel.readString();
            // valueOf throws IllegalArgumentException for an unknown name, and a null string makes
            // it fail as well.
            MeProduct buCode = MeProduct.valueOf(parcel.readString());
            int size = parcel.readInt();
            ArrayList questions = new ArrayList(size);
            // Reads exactly size entries, using this DTO's class loader to resolve the concrete
            // classes of the sections; a size of 0 leaves the list empty.
            for (int i = 0; i != size; i++) {
                questions.add(parcel.readParcelable(CustomerSatisfactionDTO.class.getClassLoader()));
            }
            // Any nonzero int means submitted. A null string read for appBarTitle, title or
            // description makes the constructor throw.
            return new CustomerSatisfactionDTO(orderId, appBarTitle, title, description, buCode, questions, parcel.readInt() != 0);
        }

        @Override
        public final CustomerSatisfactionDTO[] newArray(int size) {
            // Required by Parcelable.Creator so that the platform can allocate typed arrays of
            // this class.
            return new CustomerSatisfactionDTO[size];
        }
    }
}
