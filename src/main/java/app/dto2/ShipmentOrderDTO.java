/*
 * Describes a shipment order, covering who sends it, from where, and the parcels it contains, as
 * immutable public fields. equals compares all seven fields with null-safe checks, and toString
 * prints them, labelling orderId as id. hashCode allows a null storeId, senderName, sendType or
 * senderPhoneNumber. It dereferences orderId, senderAddress and orderParcelPayload, so those three
 * must be non-null when it is called.
 */
package app.dto2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShipmentOrderDTO {
   public final String orderId;
   public final String storeId;
   public final String senderName;
   public final String sendType;
   public final String senderPhoneNumber;
   public final OrderSenderAddressDto senderAddress;
   public final List<ShipmentOrderParcelDTO> orderParcelPayload;

   public String toString() {
      return "ShipmentOrderDTO(id=" + this.orderId + ", storeId=" + this.storeId + ", senderName=" + this.senderName + ", sendType=" + this.sendType + ", senderPhoneNumber=" + this.senderPhoneNumber + ", senderAddress=" + this.senderAddress + ", orderParcelPayload=" + this.orderParcelPayload + ')';
   }

   public ShipmentOrderDTO(String orderId, String storeId, String senderName, String sendType, String senderPhoneNumber, OrderSenderAddressDto senderAddress, List<ShipmentOrderParcelDTO> orderParcelPayload) {
      this.orderId = orderId;
      this.storeId = storeId;
      this.senderName = senderName;
      this.sendType = sendType;
      this.senderPhoneNumber = senderPhoneNumber;
      this.senderAddress = senderAddress;
      this.orderParcelPayload = orderParcelPayload;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShipmentOrderDTO)) {
         return false;
      } else {
         ShipmentOrderDTO that = (ShipmentOrderDTO)other;
         // Fields are compared in declaration order and the first difference returns false;
         // Intrinsics.areEqual treats two nulls as equal.
         if(!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.storeId, that.storeId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.senderName, that.senderName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sendType, that.sendType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.senderPhoneNumber, that.senderPhoneNumber)) {
            return false;
         } else if(!Intrinsics.areEqual(this.senderAddress, that.senderAddress)) {
            return false;
         } else if(!Intrinsics.areEqual(this.orderParcelPayload, that.orderParcelPayload)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The temporaries result and hash swap roles, but the value equals the usual fold
      // ((((((orderId*31+storeId)*31+senderName)*31+sendType)*31+senderPhoneNumber)*31+senderAddress)*31+orderParcelPayload),
      // with nulls counted as 0. Example: an orderId hashing to 1, all nullable strings null, a
      // senderAddress hashing to 0 and an empty payload (hash 1) give 887503682.
      int result = this.orderId.hashCode();
      String value = this.storeId;
      int phoneHash = 0;
      int hash;
      if(value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      hash += result * 31;
      value = this.senderName;
      if(value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      result = (result + hash * 31) * 31;
      value = this.sendType;
      if(value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      value = this.senderPhoneNumber;
      if(value != null) {
         phoneHash = value.hashCode();
      }

      return (this.orderParcelPayload.hashCode() + (this.senderAddress.hashCode() + ((phoneHash + (result + hash) * 31) * 31)) * 31);
   }
}
