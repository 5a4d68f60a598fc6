/*
 * Carries one payment group: a code, name, description, a list of logo image links and a list of
 * PaymentMethod entries, with equality, hashing and printing over all five fields.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentGroupResponseDTO {
  public final String code;
  public final String description;
  public final List<String> logoImageUrls;
  public final List<PaymentMethod> methods;
  public final String name;

  /**
   * Both lists are kept as the same objects.
   */
  public PaymentGroupResponseDTO(String code, String description, List<String> logo_image_urls, List<PaymentMethod> methods, String name) {
    // Nothing is validated here, so null strings are accepted as they come.
    this.code = code;
    this.description = description;
    this.logoImageUrls = logo_image_urls;
    this.methods = methods;
    this.name = name;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PaymentGroupResponseDTO)) {
      return false;
    }
    PaymentGroupResponseDTO other = (PaymentGroupResponseDTO) obj;
    if (!Intrinsics.areEqual(this.code, other.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, other.description)) {
      return false;
    }
    // The two lists are compared by their own equals, element by element and in order.
    if (!Intrinsics.areEqual(this.logoImageUrls, other.logoImageUrls)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.methods, other.methods)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = this.code.hashCode();
    // The chain covers code, description, logoImageUrls and methods, multiplying by 31 after each;
    // name's hash is then added without a further multiply.
    int b = (((i * 31 + this.description.hashCode()) * 31 + this.logoImageUrls.hashCode()) * 31 + this.methods.hashCode()) * 31;
    return this.name.hashCode() + b;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("PaymentGroupResponseDTO(code=");
    sb.append(this.code);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", logoImageUrls=");
    // Lists print through their own toString, so each element's toString shows up inside brackets.
    sb.append(this.logoImageUrls);
    sb.append(", methods=");
    sb.append(this.methods);
    sb.append(", name=");
    return sb.append(this.name).append(')').toString();
  }
}
