/*
 * Holds one immutable snapshot of a form: two optional image URIs and four flags that say which
 * dialog or description is visible. New states come from copy, which takes a full set of candidate
 * values plus a bitmask naming the fields to carry over from an existing state. equals and
 * hashCode cover all six fields. Two null URIs count as equal and hash to 0, so equal snapshots
 * can be compared or hashed interchangeably.
 */
package app.cod;


import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class CodFormState {
    public final Uri telreBexImageUri;
    public final Uri citizenCardImageUri;
    public final boolean isCitizenDialogShown;
    public final boolean isDescriptionShown;
    public final boolean isErrorDialogShown;
    public final boolean isSuccessDialogShown;

    /**
     * The success flag comes before the error flag here, the reverse of the field declarations, so
     * positional callers must pass them in this order.
     */
    public CodFormState(Uri telreBexImageUri, Uri citizenCardImageUri, boolean isCitizenDialogShown, boolean isDescriptionShown, boolean isSuccessDialogShown, boolean isErrorDialogShown) {
        this.telreBexImageUri = telreBexImageUri;
        this.citizenCardImageUri = citizenCardImageUri;
        this.isCitizenDialogShown = isCitizenDialogShown;
        this.isDescriptionShown = isDescriptionShown;
        this.isSuccessDialogShown = isSuccessDialogShown;
        this.isErrorDialogShown = isErrorDialogShown;
    }

    /**
     * A set mask bit keeps the existing value instead of the argument. The bits are 1 telreBex, 2
     * citizenCard, 4 citizenDialog, 8 description, 16 success and 32 error. For example, mask 62
     * keeps everything except telreBexImageUri.
     */
    public static CodFormState copy(CodFormState codFormState, Uri telreBexImageUri, Uri citizenCardImageUri, boolean isCitizenDialogShown, boolean isDescriptionShown, boolean isSuccessDialogShown, boolean isErrorDialogShown, int mask) {
        if ((mask & 1) != 0) {
            telreBexImageUri = codFormState.telreBexImageUri;
        }
        Uri newTelreBexImageUri = telreBexImageUri;
        if ((mask & 2) != 0) {
            citizenCardImageUri = codFormState.citizenCardImageUri;
        }
        Uri newCitizenCardImageUri = citizenCardImageUri;
        if ((mask & 4) != 0) {
            isCitizenDialogShown = codFormState.isCitizenDialogShown;
        }
        boolean newCitizenDialogShown = isCitizenDialogShown;
        if ((mask & 8) != 0) {
            isDescriptionShown = codFormState.isDescriptionShown;
        }
        boolean newDescriptionShown = isDescriptionShown;
        if ((mask & 16) != 0) {
            isSuccessDialogShown = codFormState.isSuccessDialogShown;
        }
        boolean newSuccessDialogShown = isSuccessDialogShown;
        if ((mask & 32) != 0) {
            isErrorDialogShown = codFormState.isErrorDialogShown;
        }
        // This dereferences the source even when mask is 0, so a null source throws
        // NullPointerException whatever bits are set.
        codFormState.getClass();
        // The error flag is read straight from the possibly reassigned parameter. Mask 0 uses
        // every argument as given. Mask 63 copies all six fields and yields a state equal to the
        // source. Mask 16 keeps only the old success flag and takes everything else from the
        // arguments.
        return new CodFormState(newTelreBexImageUri, newCitizenCardImageUri, newCitizenDialogShown, newDescriptionShown, newSuccessDialogShown, isErrorDialogShown);
    }

    @Override
    public final String toString() {
        // The text is labelled CODFormState, and it prints the fields in constructor order,
        // success before error.
        StringBuilder sbStartBuilder = new StringBuilder("CODFormState(telreBexImageUri=");
        sbStartBuilder.append(this.telreBexImageUri);
        sbStartBuilder.append(", citizenCardImageUri=");
        sbStartBuilder.append(this.citizenCardImageUri);
        sbStartBuilder.append(", isCitizenDialogShown=");
        sbStartBuilder.append(this.isCitizenDialogShown);
        sbStartBuilder.append(", isDescriptionShown=");
        sbStartBuilder.append(this.isDescriptionShown);
        sbStartBuilder.append(", isSuccessDialogShown=");
        sbStartBuilder.append(this.isSuccessDialogShown);
        sbStartBuilder.append(", isErrorDialogShown=");
        sbStartBuilder.append(this.isErrorDialogShown);
        sbStartBuilder.append(')');
        return sbStartBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof CodFormState)) {
            return false;
        }
        CodFormState codFormState = (CodFormState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Uri.equals, so a null
        // URI matches only another null.
        if (!Intrinsics.areEqual(this.telreBexImageUri, codFormState.telreBexImageUri) || !Intrinsics.areEqual(this.citizenCardImageUri, codFormState.citizenCardImageUri) || this.isCitizenDialogShown != codFormState.isCitizenDialogShown || this.isDescriptionShown != codFormState.isDescriptionShown || this.isSuccessDialogShown != codFormState.isSuccessDialogShown || this.isErrorDialogShown != codFormState.isErrorDialogShown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.telreBexImageUri;
        int iHashCode = (uri == null ? 0 : uri.hashCode()) * 31;
        Uri uri2 = this.citizenCardImageUri;
        // This uses the usual 31-multiplier chain, with 0 for a null URI and 1 or 0 for each flag.
        // With both URIs null, only the error flag true gives 1 and only the success flag true
        // gives 31. Only the citizen dialog flag true gives 31 * 31 * 31 = 29791.
        return ((((((((iHashCode + (uri2 != null ? uri2.hashCode() : 0)) * 31) + (this.isCitizenDialogShown ? 1 : 0)) * 31) + (this.isDescriptionShown ? 1 : 0)) * 31) + (this.isSuccessDialogShown ? 1 : 0)) * 31) + (this.isErrorDialogShown ? 1 : 0);
    }
}
