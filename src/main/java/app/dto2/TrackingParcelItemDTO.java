/*
 * Holds the full tracking record of one parcel and moves it through an Android Parcel. The record
 * covers courier, sender and receiver details, route, status, three optional timestamps, a list of
 * ParcelStageDTO steps and a list of ContactSupportDto entries. writeToParcel writes the fields in
 * a fixed order, each list preceded by a presence flag and a count and then each element's own
 * writeToParcel. The nested creator reads that same sequence back using each element type's
 * CREATOR. Writer and reader must stay in step, since adding, removing or reordering a field on
 * one side shifts every later read.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.time.Instant;

import java.util.ArrayList;
import java.util.List;

public final class TrackingParcelItemDTO
  implements Parcelable
{
  /**
   * This creator is registered for reading this type from a parcel, and it rebuilds both nested
   * lists.
   */
  public static final Parcelable.Creator<TrackingParcelItemDTO> CREATOR = new TrackingParcelItemCreator();
  public final String courierCode;
  public final String courierLogoUrl;
  public final Instant createdAt;
  public final Instant claimDate;
  public final Instant estimatedTime;
  public final String destination;
  public final String senderName;
  public final String receiverName;
  public final String origin;
  public final String senderPhoneNumber;
  public final String receiverPhoneNumber;
  /**
   * Stages may be null; null and an empty list are written differently to a parcel and compare
   * unequal.
   */
  public final List<ParcelStageDTO> stages;
  public final String status;
  public final String trackingNumber;
  public final String trackingUrl;
  /**
   * Contacts keep the same null-versus-empty distinction as stages.
   */
  public final List<ContactSupportDto> contacts;

  // Default-argument constructor: bit 0x800 selects an empty stage list, bit 0x8000 an empty contact list.
  public TrackingParcelItemDTO(String courierCode, String courierLogoUrl, Instant createdAt, Instant claimDate, Instant estimatedTime, String destination, String senderName, String receiverName, String origin, String senderPhoneNumber, String receiverPhoneNumber, List stages, String status, String trackingNumber, String trackingUrl,
                              ArrayList contacts, int i) {
    // Example: i = 0x800 replaces stages with an empty list and keeps contacts as given, and i =
    // 0x8800 replaces both; other bits of i are ignored here.
    this(courierCode, courierLogoUrl, createdAt, claimDate, estimatedTime, destination, senderName, receiverName, origin, senderPhoneNumber, receiverPhoneNumber, (i & 0x800) != 0 ? CollectionsKt.emptyList() : stages, status, trackingNumber, trackingUrl, (i & 0x8000) != 0 ? CollectionsKt.emptyList() : contacts);
  }

  /**
   * Eleven strings must be non-null, or an exception naming the parameter is thrown; the three
   * Instants and both lists may be null. Lists are stored as passed.
   */
  public TrackingParcelItemDTO(String courierCode, String courierLogoUrl, Instant createdAt, Instant claimDate, Instant estimatedTime, String destination, String senderName, String receiverName, String origin, String senderPhoneNumber, String receiverPhoneNumber, List<ParcelStageDTO> stages, String status, String trackingNumber, String trackingUrl, List<ContactSupportDto> contacts) {
    Intrinsics.checkNotNullParameter(courierCode, "courierCode");
    Intrinsics.checkNotNullParameter(courierLogoUrl, "courierLogoUrl");
    Intrinsics.checkNotNullParameter(destination, "destination");
    Intrinsics.checkNotNullParameter(senderName, "senderName");
    Intrinsics.checkNotNullParameter(receiverName, "receiverName");
    Intrinsics.checkNotNullParameter(origin, "origin");
    Intrinsics.checkNotNullParameter(senderPhoneNumber, "senderPhoneNumber");
    Intrinsics.checkNotNullParameter(receiverPhoneNumber, "receiverPhoneNumber");
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
    Intrinsics.checkNotNullParameter(trackingUrl, "trackingUrl");
    this.courierCode = courierCode;
    this.courierLogoUrl = courierLogoUrl;
    this.createdAt = createdAt;
    this.claimDate = claimDate;
    this.estimatedTime = estimatedTime;
    this.destination = destination;
    this.senderName = senderName;
    this.receiverName = receiverName;
    this.origin = origin;
    this.senderPhoneNumber = senderPhoneNumber;
    this.receiverPhoneNumber = receiverPhoneNumber;
    this.stages = stages;
    this.status = status;
    this.trackingNumber = trackingNumber;
    this.trackingUrl = trackingUrl;
    this.contacts = contacts;
  }

  @Override
  public final int describeContents() {
    // No file descriptors appear in the written data, so this reports 0.
    return 0;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TrackingParcelItemDTO)) {
      return false;
    }
    TrackingParcelItemDTO other = (TrackingParcelItemDTO) o;
    // Each of the sixteen fields is compared null-tolerantly in declaration order and the first
    // mismatch returns false; lists compare element by element in order.
    if (!Intrinsics.areEqual(courierCode, other.courierCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(courierLogoUrl, other.courierLogoUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(claimDate, other.claimDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(estimatedTime, other.estimatedTime)) {
      return false;
    }
    if (!Intrinsics.areEqual(destination, other.destination)) {
      return false;
    }
    if (!Intrinsics.areEqual(senderName, other.senderName)) {
      return false;
    }
    if (!Intrinsics.areEqual(receiverName, other.receiverName)) {
      return false;
    }
    if (!Intrinsics.areEqual(origin, other.origin)) {
      return false;
    }
    if (!Intrinsics.areEqual(senderPhoneNumber, other.senderPhoneNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(receiverPhoneNumber, other.receiverPhoneNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(stages, other.stages)) {
      return false;
    }
    if (!Intrinsics.areEqual(status, other.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(trackingNumber, other.trackingNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(trackingUrl, other.trackingUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(contacts, other.contacts)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // This is the usual chain that multiplies by 31 at each step, in field order; the three
    // Instants and both lists add 0 when null, so records without timestamps or lists still hash
    // consistently with equals.
    int hash = courierCode.hashCode() * 31;
    int hash2 = (hash + courierLogoUrl.hashCode()) * 31;
    Instant createdAt = this.createdAt;
    // result stays 0 when contacts is null, which is what the final field then contributes.
    int result = 0;
    hash = (hash2 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
    Instant claimDate = this.claimDate;
    hash = (hash + (claimDate == null ? 0 : claimDate.hashCode())) * 31;
    Instant estimatedTime = this.estimatedTime;
    hash = (hash + (estimatedTime == null ? 0 : estimatedTime.hashCode())) * 31;
    hash = (hash + destination.hashCode()) * 31;
    hash = (hash + senderName.hashCode()) * 31;
    hash = (hash + receiverName.hashCode()) * 31;
    hash = (hash + origin.hashCode()) * 31;
    hash = (hash + senderPhoneNumber.hashCode()) * 31;
    hash = (hash + receiverPhoneNumber.hashCode()) * 31;
    List<ParcelStageDTO> stage = stages;
    hash = (hash + (stage == null ? 0 : stage.hashCode())) * 31;
    hash = (hash + status.hashCode()) * 31;
    hash = (hash + trackingNumber.hashCode()) * 31;
    // hash2 is reused here to hold the running value just before contacts is added.
    hash2 = (hash + trackingUrl.hashCode()) * 31;
    List<ContactSupportDto> contactList = contacts;
    if (contactList != null) {
      result = contactList.hashCode();
    }
    return hash2 + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("TrackingParcelItemDTO(courierCode=");
    sb.append(courierCode);
    sb.append(", courierLogoUrl=");
    sb.append(courierLogoUrl);
    sb.append(", createdAt=");
    sb.append(createdAt);
    sb.append(", claimDate=");
    sb.append(claimDate);
    sb.append(", estimatedTime=");
    sb.append(estimatedTime);
    sb.append(", destination=");
    sb.append(destination);
    sb.append(", senderName=");
    sb.append(senderName);
    sb.append(", receiverName=");
    sb.append(receiverName);
    sb.append(", origin=");
    sb.append(origin);
    sb.append(", senderPhoneNumber=");
    sb.append(senderPhoneNumber);
    sb.append(", receiverPhoneNumber=");
    sb.append(receiverPhoneNumber);
    sb.append(", stages=");
    sb.append(stages);
    sb.append(", status=");
    sb.append(status);
    sb.append(", trackingNumber=");
    sb.append(trackingNumber);
    sb.append(", trackingUrl=");
    sb.append(trackingUrl);
    // The contacts list is printed under the label contact.
    sb.append(", contact=");
    return sb.append(contacts).append(')').toString();
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    out.writeString(courierCode);
    out.writeString(courierLogoUrl);
    // Each Instant goes through Java serialization and is cast back to Instant when read.
    out.writeSerializable(createdAt);
    out.writeSerializable(claimDate);
    out.writeSerializable(estimatedTime);
    out.writeString(destination);
    out.writeString(senderName);
    out.writeString(receiverName);
    out.writeString(origin);
    out.writeString(senderPhoneNumber);
    out.writeString(receiverPhoneNumber);
    List<ParcelStageDTO> stage = stages;
    // Presence flag: 0 means a null list and nothing more follows for it; 1 is followed by the
    // size and then each stage written in place by its own writeToParcel, with no class marker.
    if (stage == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeInt(stage.size());
      for (ParcelStageDTO parcelStage : stage) {
        // Stages are written inline, so the reader must already know the element type; it uses
        // ParcelStageDTO.CREATOR for each.
        parcelStage.writeToParcel(out, flags);
      }
    }
    out.writeString(status);
    out.writeString(trackingNumber);
    out.writeString(trackingUrl);
    List<ContactSupportDto> contactList = contacts;
    // Contacts use the same flag, size and inline-element layout as the stage list.
    if (contactList == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeInt(contactList.size());
      for (ContactSupportDto dto : contactList) {
        dto.writeToParcel(out, flags);
      }
    }
  }

  public static final class TrackingParcelItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      String courierCode = parcel.readString();
      String courierLogoUrl = parcel.readString();
      Instant createdAt = (Instant) parcel.readSerializable();
      Instant claimDate = (Instant) parcel.readSerializable();
      Instant estimatedTime = (Instant) parcel.readSerializable();
      String destination = parcel.readString();
      String senderName = parcel.readString();
      String receiverName = parcel.readString();
      String origin = parcel.readString();
      String senderPhoneNumber = parcel.readString();
      String receiverPhoneNumber = parcel.readString();
      ArrayList stages = null;
      ArrayList contacts = null;
      // Flag 0 restores a null list; otherwise the count read next sizes the ArrayList and drives
      // the loop. Example: flag 1 then count 2 leads to two createFromParcel calls that consume
      // two stages.
      if (parcel.readInt() == 0) {
        stages = null;
      } else {
        int stageCount = parcel.readInt();
        stages = new ArrayList(stageCount);
        int index = 0;
        // The loop runs until exactly stageCount elements are read, so a count of 0 yields an
        // empty list rather than null.
        while (index != stageCount) {
          stages.add(ParcelStageDTO.CREATOR.createFromParcel(parcel));
          index++;
        }
      }
      // These three strings sit between the two lists in the stream, matching the writer's order.
      String status = parcel.readString();
      String trackingNumber = parcel.readString();
      String trackingUrl = parcel.readString();
      if (parcel.readInt() == 0) {
        contacts = null;
      } else {
        int contactCount = parcel.readInt();
        contacts = new ArrayList(contactCount);
        int index = 0;
        while (index != contactCount) {
          // Each contact is rebuilt by ContactSupportDto's own creator, which must consume exactly
          // what its writeToParcel wrote.
          contacts.add(ContactSupportDto.CREATOR.createFromParcel(parcel));
          index++;
        }
      }
      // The lists pass as null or as filled ArrayLists, keeping the null-versus-empty distinction
      // that the writer recorded.
      return new TrackingParcelItemDTO(courierCode, courierLogoUrl, createdAt, claimDate, estimatedTime, destination, senderName, receiverName, origin, senderPhoneNumber, receiverPhoneNumber, stages, status, trackingNumber, trackingUrl, contacts);
    }

    @Override
    public final Object[] newArray(int size) {
      // This returns a typed array, so callers get a real TrackingParcelItemDTO[] rather than
      // Object[].
      return new TrackingParcelItemDTO[size];
    }
  }
}
