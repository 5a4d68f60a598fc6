/*
 * Describes a store with its contact details, location, open and rating data, open hours and item
 * details, as an immutable record that can travel through an Android Parcel. The long constructor
 * rejects null for the twelve reference fields that are not Double or Weekday; the short one fills
 * detailItems with an empty list and currentDay with null. writeToParcel writes the fields in one
 * fixed sequence, and the nested creator reads them back in exactly that sequence, so adding,
 * removing or reordering a field must change both together. equals, hashCode and toString cover
 * all nineteen fields.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.collections.CollectionsKt;

import app.address.model.Weekday;
import app.dto.OpenHourDTO;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeliveryServiceInformationDTO implements Parcelable {
   /**
    * Android finds the unmarshalling factory through this public static field named CREATOR; it
    * builds instances from the sequence writeToParcel produces.
    */
   public static final Creator<DeliveryServiceInformationDTO> CREATOR = new DeliveryServiceInformationCreator();
   public final String address;
   /**
    * currentDay may be null, and the short constructor always sets it to null.
    */
   public final Weekday currentDay;
   public final List<ShopItemDetailDto> detailItems;
   public final String email;
   public final double latitude;
   public final String lineId;
   public final double longitude;
   public final String mobile;
   public final String storeCode;
   public final String storeName;
   public final List<String> storeImage;
   public final String siteId;
   public final String storeId;
   public final String description;
   public final double distance;
   public final boolean isOpen;
   /**
    * rating and ratingAmount are nullable, and null is kept distinct from 0.0 in equals, in
    * hashCode and by the parcel presence marker.
    */
   public final Double rating;
   public final Double ratingAmount;
   public final List<OpenHourDTO> openHours;

   public int hashCode() {
      int hash = this.storeId.hashCode() * 31;
      hash = (hash + this.siteId.hashCode()) * 31;
      hash = (hash + this.storeCode.hashCode()) * 31;
      hash = (hash + this.storeName.hashCode()) * 31;
      hash = (hash + this.storeImage.hashCode()) * 31;
      hash = (hash + this.description.hashCode()) * 31;
      hash = (hash + this.address.hashCode()) * 31;
      hash = (hash + this.mobile.hashCode()) * 31;
      hash = (hash + this.email.hashCode()) * 31;
      hash = (hash + this.lineId.hashCode()) * 31;
      long latitudeBits = Double.doubleToLongBits(this.latitude);
      long longitudeBits = Double.doubleToLongBits(this.longitude);
      long distanceBits = Double.doubleToLongBits(this.distance);
      int open = this.isOpen ? 1 : 0;
      // The shift-and-xor on each bit pattern gives the same value as Double.hashCode, so
      // latitude, longitude and distance hash consistently with the Double.compare checks in
      // equals. isOpen adds 1 when true and 0 when false.
      hash = ((((hash + (int)(latitudeBits ^ latitudeBits >>> 32)) * 31 + (int)(longitudeBits ^ longitudeBits >>> 32)) * 31 + (int)(distanceBits ^ distanceBits >>> 32)) * 31 + open) * 31;
      Double value = this.rating;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.ratingAmount;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      hash = (hash + this.openHours.hashCode()) * 31;
      hash = (hash + this.detailItems.hashCode()) * 31;
      Weekday day = this.currentDay;
      // currentDay is folded last with no trailing multiply, and a null day adds 0. An enum's
      // hashCode is identity-based, so the result can differ between runs of the process.
      return hash + (day != null ? day.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DeliveryServiceInformationDTO(storeId=").append(this.storeId).append(", siteId=").append(this.siteId).append(", storeCode=").append(this.storeCode).append(", storeName=").append(this.storeName).append(", storeImage=").append(this.storeImage).append(", description=").append(this.description).append(", address=").append(this.address).append(", mobile=").append(this.mobile).append(", email=").append(this.email).append(", lineId=").append(this.lineId).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", distance=").append(this.distance).append(", isOpen=").append(this.isOpen).append(", rating=").append(this.rating).append(", ratingAmount=");
      builder = builder.append(this.ratingAmount);
      builder.append(", openHours=").append(this.openHours).append(", detailItems=").append(this.detailItems);
      builder.append(", currentDay=").append(this.currentDay);
      builder.append(')');
      return builder.toString();
   }

   public DeliveryServiceInformationDTO(String storeId, String siteId, String storeCode, String storeName, List<String> storeImage, String description, String address, String mobile, String email, String lineId, double latitude, double longitude, double distance, boolean isOpen, Double rating, Double ratingAmount, List<OpenHourDTO> openHours) {
      // Delegates with an empty detailItems list and no currentDay; the empty list still passes
      // the non-null check in the long constructor.
      this(storeId, siteId, storeCode, storeName, storeImage, description, address, mobile, email, lineId, latitude, longitude, distance, isOpen, rating, ratingAmount, openHours, CollectionsKt.emptyList(), (Weekday)null);
   }

   public DeliveryServiceInformationDTO(String storeId, String siteId, String storeCode, String storeName, List<String> storeImage, String description, String address, String mobile, String email, String lineId, double latitude, double longitude, double distance, boolean isOpen, Double rating, Double ratingAmount, List<OpenHourDTO> openHours, List<ShopItemDetailDto> detailItems, Weekday currentDay) {
      // Each listed reference must be non-null or checkNotNullParameter throws; rating,
      // ratingAmount and currentDay are the only reference parameters left unchecked. The lists
      // are assigned directly below, so later changes to a caller's list show through this object.
      Intrinsics.checkNotNullParameter(storeId, "storeId");
      Intrinsics.checkNotNullParameter(siteId, "siteId");
      Intrinsics.checkNotNullParameter(storeCode, "storeCode");
      Intrinsics.checkNotNullParameter(storeName, "storeName");
      Intrinsics.checkNotNullParameter(storeImage, "storeImage");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(mobile, "mobile");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(lineId, "lineId");
      Intrinsics.checkNotNullParameter(openHours, "openHours");
      Intrinsics.checkNotNullParameter(detailItems, "detailItems");
      this.storeId = storeId;
      this.siteId = siteId;
      this.storeCode = storeCode;
      this.storeName = storeName;
      this.storeImage = storeImage;
      this.description = description;
      this.address = address;
      this.mobile = mobile;
      this.email = email;
      this.lineId = lineId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.distance = distance;
      this.isOpen = isOpen;
      this.rating = rating;
      this.ratingAmount = ratingAmount;
      this.openHours = openHours;
      this.detailItems = detailItems;
      this.currentDay = currentDay;
   }

   public final List<String> getContacts() {
      // Returns exactly two entries, mobile then lineId, in that order.
      return CollectionsKt.listOf(new String[]{this.mobile, this.lineId});
   }

   public final String getStoreName() {
      return this.storeName;
   }

   public final String getStoreLabel() {
      // Joins storeName and address with one space and no prefix or suffix. The limit of -1 means
      // no truncation, so the "..." marker is never used. Example: storeName "A" and address "B"
      // give "A B".
      return CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{this.storeName, this.address}), " ", "", "", -1, "...", null);
   }

   public int describeContents() {
      // 0 means the parcel content holds no file descriptors.
      return 0;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeliveryServiceInformationDTO)) {
         return false;
      } else {
         DeliveryServiceInformationDTO that = (DeliveryServiceInformationDTO)other;
         if(!Intrinsics.areEqual(this.storeId, that.storeId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.siteId, that.siteId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.storeCode, that.storeCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.storeName, that.storeName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.storeImage, that.storeImage)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if(!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if(!Intrinsics.areEqual(this.mobile, that.mobile)) {
            return false;
         } else if(!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lineId, that.lineId)) {
            return false;
         } else if(Double.compare(this.latitude, that.latitude) != 0) {
            return false;
         } else if(Double.compare(this.longitude, that.longitude) != 0) {
            return false;
         } else if(Double.compare(this.distance, that.distance) != 0) {
            return false;
         } else if(this.isOpen != that.isOpen) {
            return false;
         } else if(!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ratingAmount, that.ratingAmount)) {
            return false;
         } else if(!Intrinsics.areEqual(this.openHours, that.openHours)) {
            return false;
         } else if(!Intrinsics.areEqual(this.detailItems, that.detailItems)) {
            return false;
         } else {
            // Weekday is an enum, so identity comparison is enough; two null days also match.
            if(this.currentDay == that.currentDay) {
               return true;
            }

            return false;
         }
      }
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.storeId);
      out.writeString(this.siteId);
      out.writeString(this.storeCode);
      out.writeString(this.storeName);
      // The store-image list goes out in Android's string-list form, which the creator reads back
      // with createStringArrayList.
      out.writeStringList(this.storeImage);
      out.writeString(this.description);
      out.writeString(this.address);
      out.writeString(this.mobile);
      out.writeString(this.email);
      out.writeString(this.lineId);
      out.writeDouble(this.latitude);
      out.writeDouble(this.longitude);
      out.writeDouble(this.distance);
      // Booleans go out as an int, 1 for true and 0 for false; the creator treats any nonzero int
      // as true.
      out.writeInt(this.isOpen ? 1 : 0);
      Double value = this.rating;
      // Each nullable Double is written as a presence int, 0 for null, or else 1 followed by the
      // double, so the reader knows whether a double follows.
      if(value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeDouble(value.doubleValue());
      }

      value = this.ratingAmount;
      if(value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeDouble(value.doubleValue());
      }

      List items = this.openHours;
      // Lists of parcelable elements are written as a count followed by each element's own
      // writeToParcel output, in list order. The creator reads the count first to know how many
      // elements to rebuild.
      out.writeInt(items.size());
      Iterator hourIterator = items.iterator();

      while(hourIterator.hasNext()) {
         ((OpenHourDTO)hourIterator.next()).writeToParcel(out, flags);
      }

      items = this.detailItems;
      out.writeInt(items.size());
      Iterator itemIterator = items.iterator();

      while(itemIterator.hasNext()) {
         ((ShopItemDetailDto)itemIterator.next()).writeToParcel(out, flags);
      }

      Weekday day = this.currentDay;
      if(day == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         // The day is stored by its constant name after a presence int. The reader restores it
         // with Weekday.valueOf, which throws if the name matches no constant.
         out.writeString(day.name());
      }

   }

   /**
    * Rebuilds an instance by reading values in the same order writeToParcel wrote them; reading
    * even one value out of order shifts every later read.
    */
   public static final class DeliveryServiceInformationCreator implements Parcelable.Creator {
      public Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // readString can return null. If it does for any non-nullable field, the full
         // constructor's checks throw instead of building a partial object.
         String storeId = parcel.readString();
         String siteId = parcel.readString();
         String storeCode = parcel.readString();
         String storeName = parcel.readString();
         ArrayList<String> storeImage = parcel.createStringArrayList();
         String description = parcel.readString();
         String address = parcel.readString();
         String mobile = parcel.readString();
         String email = parcel.readString();
         String lineId = parcel.readString();
         double latitude = parcel.readDouble();
         double longitude = parcel.readDouble();
         double distance = parcel.readDouble();
         boolean isOpen = parcel.readInt() != 0;
         Double rating = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
         Double ratingAmount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
         int hourCount = parcel.readInt();
         // The count sizes the list up front. A negative count makes the ArrayList constructor
         // throw, and a count of 0 yields an empty list without reading any element.
         ArrayList openHours = new ArrayList<>(hourCount);
         for (int index = 0; index != hourCount; index++) {
            openHours.add(OpenHourDTO.CREATOR.createFromParcel(parcel));
         }
         int itemCount = parcel.readInt();
         ArrayList detailItems = new ArrayList<>(itemCount);
         for (int index = 0; index != itemCount; index++) {
            detailItems.add(ShopItemDetailDto.CREATOR.createFromParcel(parcel));
         }
         Weekday currentDay = parcel.readInt() == 0 ? null : Weekday.valueOf(parcel.readString());
         // Uses the full constructor so the parcelled detailItems and currentDay survive the round
         // trip instead of taking the short constructor's defaults.
         return new DeliveryServiceInformationDTO(storeId, siteId, storeCode, storeName, storeImage, description, address, mobile, email, lineId, latitude, longitude, distance, isOpen, rating, ratingAmount, openHours, detailItems, currentDay);
      }

      public Object[] newArray(int size) {
         // Returns a typed array whose slots are all null, for the platform to fill.
         return new DeliveryServiceInformationDTO[size];
      }
   }
}
