/*
 * Carries a user's profile and moves it between Android components through a Parcel. writeToParcel
 * emits the fields in a fixed order, and CREATOR's createFromParcel reads them back in that same
 * order, so the two must change together. The optional address is preceded by an int presence
 * marker, gender travels as its name string, and isDeleting travels as an int. equals and hashCode
 * compare and fold every field, and only address may be null.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.dto2.UserProfileAddress2;
import app.address.model.Gender;

public final class UserProfile2 implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR when it rebuilds instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<UserProfile2> CREATOR = new UserProfileCreator();
    public final UserProfileAddress2 address;
    public final String birthDate;
    public final String citizenId;
    public final String code;
    public final String email;
    public final String firstName;
    public final Gender gender;
    public final String id;
    public final boolean isDeleting;
    public final String lastName;
    public final String phoneNumber;
    public final String profileImageUrl;

    public static final class UserProfileCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so the read calls consume the parcel
            // in writeToParcel's order. That order is eight strings, an address marker (0 means
            // null, otherwise the address body follows), the gender name, birthDate, and an int
            // where any nonzero value means true. Gender.valueOf must accept the name read, and a
            // null string read for a required field makes the constructor throw.
            UserProfile2 userProfile2 = new UserProfile2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (UserProfileAddress2) (parcel.readInt() == 0 ? null : UserProfileAddress2.CREATOR.createFromParcel(parcel)), Gender.valueOf(parcel.readString()), parcel.readString(), parcel.readInt() != 0);
            return userProfile2;
        }

        /**
         * Lets the Parcelable framework allocate a typed array with i empty slots.
         */
        public final Object[] newArray(int i) {
            return new UserProfile2[i];
        }
    }

    public final int hashCode() {
        int hashField = (((((((this.id.hashCode() * 31 + this.code.hashCode()) * 31 + this.citizenId.hashCode()) * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode()) * 31 + this.profileImageUrl.hashCode()) * 31 + this.phoneNumber.hashCode()) * 31 + this.email.hashCode()) * 31;
        UserProfileAddress2 userProfileAddress2 = this.address;
        // A null address contributes 0. gender and birthDate are dereferenced, which is possible
        // because the constructor's null checks guarantee them.
        int hashCode = (this.gender.hashCode() + ((hashField + (userProfileAddress2 == null ? 0 : userProfileAddress2.hashCode())) * 31)) * 31;
        int hashField2 = (hashCode + this.birthDate.hashCode()) * 31;
        boolean deleting = this.isDeleting;
        // isDeleting is the last term and adds 1 or 0 with no trailing multiply.
        return hashField2 + (deleting ? 1 : 0);
    }

    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("UserProfileDTO(id=");
        startBuilder.append(this.id);
        startBuilder.append(", code=");
        startBuilder.append(this.code);
        startBuilder.append(", citizenId=");
        startBuilder.append(this.citizenId);
        startBuilder.append(", firstName=");
        startBuilder.append(this.firstName);
        startBuilder.append(", lastName=");
        startBuilder.append(this.lastName);
        startBuilder.append(", profileImageUrl=");
        startBuilder.append(this.profileImageUrl);
        startBuilder.append(", phoneNumber=");
        startBuilder.append(this.phoneNumber);
        startBuilder.append(", email=");
        startBuilder.append(this.email);
        startBuilder.append(", address=");
        // The address is printed through its own toString, or as null when absent.
        startBuilder.append(this.address);
        startBuilder.append(", gender=");
        startBuilder.append(this.gender);
        startBuilder.append(", birthDate=");
        startBuilder.append(this.birthDate);
        startBuilder.append(", isDeleting=");
        return startBuilder.append(this.isDeleting).append(')').toString();
    }

    /**
     * Every reference parameter except address throws when null, so address is the only field that
     * can be null.
     */
    public UserProfile2(String id, String code, String citizenId, String firstName, String lastName, String profileImageUrl, String phoneNumber, String email, UserProfileAddress2 address, Gender gender, String birthDate, boolean isDeleting) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(citizenId, "citizenId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(profileImageUrl, "profileImageUrl");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        this.id = id;
        this.code = code;
        this.citizenId = citizenId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.profileImageUrl = profileImageUrl;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.address = address;
        this.gender = gender;
        this.birthDate = birthDate;
        this.isDeleting = isDeleting;
    }

    public final String getFullName() {
        // Joins the two names with one space, so first name A and last name B give "A B".
        return this.firstName + ' ' + this.lastName;
    }

    public final int describeContents() {
        // Returning 0 declares that the flattened form holds no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserProfile2)) {
                return false;
            }
            UserProfile2 userProfile2 = (UserProfile2) obj;
            // gender is compared by identity with !=, while the other reference fields use the
            // null-safe areEqual.
            if (!Intrinsics.areEqual(this.id, userProfile2.id) || !Intrinsics.areEqual(this.code, userProfile2.code) || !Intrinsics.areEqual(this.citizenId, userProfile2.citizenId) || !Intrinsics.areEqual(this.firstName, userProfile2.firstName) || !Intrinsics.areEqual(this.lastName, userProfile2.lastName) || !Intrinsics.areEqual(this.profileImageUrl, userProfile2.profileImageUrl) || !Intrinsics.areEqual(this.phoneNumber, userProfile2.phoneNumber) || !Intrinsics.areEqual(this.email, userProfile2.email) || !Intrinsics.areEqual(this.address, userProfile2.address) || this.gender != userProfile2.gender || !Intrinsics.areEqual(this.birthDate, userProfile2.birthDate) || this.isDeleting != userProfile2.isDeleting) {
                return false;
            }
        }
        return true;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The flags in i are passed on to the nested address, so it writes under the same
        // conditions.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.code);
        parcel.writeString(this.citizenId);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.profileImageUrl);
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.email);
        UserProfileAddress2 userProfileAddress2 = this.address;
        if (userProfileAddress2 == null) {
            // The 0/1 marker tells createFromParcel whether an address body follows, because the
            // reader could not otherwise tell a missing address from the next field.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            userProfileAddress2.writeToParcel(parcel, i);
        }
        // Written as its name string and restored with Gender.valueOf, so the reading side must
        // accept every name written here.
        parcel.writeString(this.gender.name());
        parcel.writeString(this.birthDate);
        parcel.writeInt(this.isDeleting ? 1 : 0);
    }
}
