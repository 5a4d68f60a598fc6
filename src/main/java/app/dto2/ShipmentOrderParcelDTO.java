/*
 * Describes one parcel in a shipment, with dimensions, weight, type, COD and insurance settings,
 * and its receiver addresses, as immutable public fields. The constructor stores its arguments
 * unchecked, in an order that differs from the field declarations. It takes the three booleans
 * isFreeze, isCOD and isInsurance side by side, so positional calls must follow that order.
 * equals, hashCode and toString all walk the fields in constructor order. Each nullable Double,
 * String, Integer or nested DTO counts as 0 in hashCode when null, while orderReceiverAddresses is
 * dereferenced there and needs to be non-null.
 */
package app.dto2;

import app.dto.BoxResponse2;
import app.dto.ParcelTypeDTO;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShipmentOrderParcelDTO {
   /**
    * codValue, height, insuranceValue, insuranceFee and parcelSizeId are boxed so they can be
    * null; depth, weight and width are primitives that always hold a number.
    */
   public final Double codValue;
   public final double depth;
   public final Double height;
   public final boolean isCOD;
   public final boolean isFreeze;
   public final boolean isInsurance;
   public final Double insuranceValue;
   public final Double insuranceFee;
   public final String insuranceType;
   public final ParcelTypeDTO parcelTypeDTO;
   public final BoxResponse2 parcelSize;
   public final List<OrderReceiverAddressDto> orderReceiverAddresses;
   public final int parcelTypeId;
   public final Integer parcelSizeId;
   public final double weight;
   public final double width;

   public int hashCode() {
      Double number = this.codValue;
      int hash;
      if(number == null) {
         hash = 0;
      } else {
         hash = number.hashCode();
      }

      // The first field's hash starts the fold. Each later step multiplies by 31 and then adds the
      // next field's hash, and a null field simply skips the add.
      hash = (hash * 31 + Double.hashCode(this.depth)) * 31;
      number = this.height;
      if(number != null) {
         hash += number.hashCode();
      }

      hash *= 31;
      number = this.insuranceValue;
      if(number != null) {
         hash += number.hashCode();
      }

      hash *= 31;
      number = this.insuranceFee;
      if(number != null) {
         hash += number.hashCode();
      }

      hash *= 31;
      String type = this.insuranceType;
      if(type != null) {
         hash += type.hashCode();
      }

      hash *= 31;
      ParcelTypeDTO parcelType = this.parcelTypeDTO;
      if(parcelType != null) {
         hash += parcelType.hashCode();
      }

      hash *= 31;
      BoxResponse2 size = this.parcelSize;
      if(size != null) {
         hash += size.hashCode();
      }

      // orderReceiverAddresses contributes its list hash (1 for an empty list), and parcelTypeId
      // contributes its plain int value. Example: with hash 2 at this point, an empty list and
      // parcelTypeId 3 give ((2*31+1)*31+3)*31 = 1956*31 = 60636.
      hash = ((hash * 31 + this.orderReceiverAddresses.hashCode()) * 31 + this.parcelTypeId) * 31;
      Integer sizeId = this.parcelSizeId;
      if(sizeId != null) {
         hash += sizeId.hashCode();
      }

      hash *= 31;
      // Booleans add 1 for true and 0 for false, in the order isFreeze, isCOD, isInsurance.
      hash = (hash + (this.isFreeze ? 1 : 0)) * 31;
      hash = (hash + (this.isCOD ? 1 : 0)) * 31;
      hash = (hash + (this.isInsurance ? 1 : 0)) * 31;
      // Double.hashCode works on the bit pattern, matching the Double.compare checks in equals. So
      // two NaN weights hash and compare alike, while 0.0 and -0.0 differ in both.
      return ((hash + Double.hashCode(this.weight)) * 31 + Double.hashCode(this.width));
   }

   public String toString() {
      // Prints fields in constructor order, and null boxed values show as the text null.
      StringBuilder builder = new StringBuilder("ShipmentOrderParcelDTO(codValue=").append(this.codValue).append(", depth=").append(this.depth).append(", height=").append(this.height).append(", insuranceValue=").append(this.insuranceValue).append(", insuranceFee=").append(this.insuranceFee).append(", insuranceType=");
      return builder.append(this.insuranceType).append(", parcelTypeDTO=").append(this.parcelTypeDTO).append(", parcelSize=").append(this.parcelSize).append(", orderReceiverAddresses=").append(this.orderReceiverAddresses).append(", parcelTypeId=").append(this.parcelTypeId).append(", parcelSizeId=").append(this.parcelSizeId).append(", isFreeze=").append(this.isFreeze).append(", isCOD=").append(this.isCOD).append(", isInsurance=").append(this.isInsurance).append(", weight=").append(this.weight).append(", width=").append(this.width).append(')').toString();
   }

   public ShipmentOrderParcelDTO(Double codValue, double depth, Double height, Double insuranceValue, Double insuranceFee, String insuranceType, ParcelTypeDTO parcelTypeDTO, BoxResponse2 parcelSize, List<OrderReceiverAddressDto> orderReceiverAddresses, int parcelTypeId, Integer parcelSizeId, boolean isFreeze, boolean isCOD, boolean isInsurance, double weight, double width) {
      this.codValue = codValue;
      this.depth = depth;
      this.height = height;
      this.insuranceValue = insuranceValue;
      this.insuranceFee = insuranceFee;
      this.insuranceType = insuranceType;
      this.parcelTypeDTO = parcelTypeDTO;
      this.parcelSize = parcelSize;
      this.orderReceiverAddresses = orderReceiverAddresses;
      this.parcelTypeId = parcelTypeId;
      this.parcelSizeId = parcelSizeId;
      this.isFreeze = isFreeze;
      this.isCOD = isCOD;
      this.isInsurance = isInsurance;
      this.weight = weight;
      this.width = width;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShipmentOrderParcelDTO)) {
         return false;
      } else {
         ShipmentOrderParcelDTO that = (ShipmentOrderParcelDTO)other;
         // Intrinsics.areEqual on boxed Doubles uses Double.equals, which agrees with
         // Double.compare, so boxed and primitive measurements follow the same NaN and signed-zero
         // rules.
         if(!Intrinsics.areEqual(this.codValue, that.codValue)) {
            return false;
         } else if(Double.compare(this.depth, that.depth) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.height, that.height)) {
            return false;
         } else if(!Intrinsics.areEqual(this.insuranceValue, that.insuranceValue)) {
            return false;
         } else if(!Intrinsics.areEqual(this.insuranceFee, that.insuranceFee)) {
            return false;
         } else if(!Intrinsics.areEqual(this.insuranceType, that.insuranceType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.parcelTypeDTO, that.parcelTypeDTO)) {
            return false;
         } else if(!Intrinsics.areEqual(this.parcelSize, that.parcelSize)) {
            return false;
         } else if(!Intrinsics.areEqual(this.orderReceiverAddresses, that.orderReceiverAddresses)) {
            return false;
         } else if(this.parcelTypeId != that.parcelTypeId) {
            return false;
         } else if(!Intrinsics.areEqual(this.parcelSizeId, that.parcelSizeId)) {
            return false;
         } else if(this.isFreeze != that.isFreeze) {
            return false;
         } else if(this.isCOD != that.isCOD) {
            return false;
         } else if(this.isInsurance != that.isInsurance) {
            return false;
         } else if(Double.compare(this.weight, that.weight) != 0) {
            return false;
         } else if(Double.compare(this.width, that.width) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }
}
