/*
 * Immutable value holder that pairs two Consent objects, one for terms and conditions and one for
 * the privacy policy. It provides field-by-field equality, a matching hash and a readable string
 * form.
 */
package app.dto;


import kotlin.jvm.internal.Intrinsics;

public final class ConsentInformationDTO {
    public final Consent termAndConditionConsent;
    public final Consent privacyPolicyConsent;

    public ConsentInformationDTO(Consent termAndConditionConsent, Consent privacyPolicyConsent) {
        this.termAndConditionConsent = termAndConditionConsent;
        this.privacyPolicyConsent = privacyPolicyConsent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentInformationDTO)) {
            return false;
        }
        ConsentInformationDTO consentInformationDTO = (ConsentInformationDTO) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // terms consent is checked first and any mismatch ends the comparison.
        if (!Intrinsics.areEqual(this.termAndConditionConsent, consentInformationDTO.termAndConditionConsent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicyConsent, consentInformationDTO.privacyPolicyConsent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both consents must be non-null here because each hashCode is called directly; the result
        // is hash(terms) * 31 + hash(privacy), with int overflow wrapping silently.
        return this.privacyPolicyConsent.hashCode() + (this.termAndConditionConsent.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ConsentInformationDTO(termAndConditionConsent=");
        builder.append(this.termAndConditionConsent);
        builder.append(", privacyPolicyConsent=");
        builder.append(this.privacyPolicyConsent);
        builder.append(')');
        return builder.toString();
    }
}
