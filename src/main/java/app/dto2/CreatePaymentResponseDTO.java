/*
 * Holds the nine fields of a payment-creation response as immutable public values and gives the
 * type value semantics. equals compares every field, hashCode folds every field with the
 * multiplier 31, and toString prints every field. The constructor stores its arguments as given,
 * so any field may hold null. hashCode, however, dereferences actionType, value, expiredAt,
 * orderNumber and transactionNumber directly and needs them non-null; only ref1 and ref2 are
 * null-tolerant there.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePaymentResponseDTO {
   public final String actionType;
   public final String value;
   public final String expiredAt;
   public final double netAmount;
   public final String orderNumber;
   public final String ref1;
   public final String ref2;
   public final int timeout;
   public final String transactionNumber;

   public int hashCode() {
      // Folds fields in the order actionType, value, expiredAt, netAmount, orderNumber, ref1,
      // ref2, timeout, transactionNumber, and a null ref1 or ref2 adds 0. Double.hashCode agrees
      // with the Double.compare test in equals, so two NaN amounts both hash and compare equal.
      return ((((((Double.hashCode(this.netAmount) + ((this.actionType.hashCode() * 31 + this.value.hashCode()) * 31 + this.expiredAt.hashCode()) * 31) * 31 + this.orderNumber.hashCode()) * 31 + (this.ref1 == null ? 0 : this.ref1.hashCode())) * 31 + (this.ref2 == null ? 0 : this.ref2.hashCode())) * 31 + this.timeout) * 31 + this.transactionNumber.hashCode());
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CreatePaymentResponseDTO(actionType=").append(this.actionType).append(", value=").append(this.value).append(", expiredAt=").append(this.expiredAt).append(", netAmount=").append(this.netAmount).append(", orderNumber=").append(this.orderNumber).append(", ref1=");
      return builder.append(this.ref1).append(", ref2=").append(this.ref2).append(", timeout=").append(this.timeout).append(", transactionNumber=").append(this.transactionNumber).append(')').toString();
   }

   public CreatePaymentResponseDTO(String actionType, String value, String expiredAt, double netAmount, String orderNumber, String ref1, String ref2, int timeout, String transactionNumber) {
      this.actionType = actionType;
      this.value = value;
      this.expiredAt = expiredAt;
      this.netAmount = netAmount;
      this.orderNumber = orderNumber;
      this.ref1 = ref1;
      this.ref2 = ref2;
      this.timeout = timeout;
      this.transactionNumber = transactionNumber;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CreatePaymentResponseDTO)) {
         return false;
      } else {
         CreatePaymentResponseDTO that = (CreatePaymentResponseDTO)other;
         // Intrinsics.areEqual is a null-safe equals, so two null refs match. Fields are checked
         // in the same order hashCode folds them, and the first mismatch returns false.
         if(!Intrinsics.areEqual(this.actionType, that.actionType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else if(!Intrinsics.areEqual(this.expiredAt, that.expiredAt)) {
            return false;
         } else if(Double.compare(this.netAmount, that.netAmount) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.orderNumber, that.orderNumber)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ref1, that.ref1)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ref2, that.ref2)) {
            return false;
         } else if(this.timeout != that.timeout) {
            return false;
         } else if(!Intrinsics.areEqual(this.transactionNumber, that.transactionNumber)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
