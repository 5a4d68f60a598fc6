/*
 * Immutable detail record for one device. It holds descriptive text, media, status, warranty
 * display strings and flags, optional iot data, order and contract numbers, and suggested
 * products. The constructor stores all sixteen arguments as given, without null checks. equals,
 * hashCode and toString each cover every field in constructor order.
 */
package app.dto2;

import app.dto.IotDeviceData2;
import app.dto.ProductDTO;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MyDeviceDetailDto {

    public final String contractNumber;
    public final IotDeviceData2 iot;
    public final boolean isIotConnected;
    public final boolean isWarrantyAvailable;
    public final String orderNumber;
    public final List<MyDeviceDetailMediaDto> otherMedias;
    public final String description;
    public final String id;
    public final String imageUrl;
    public final String name;
    public final String serialNumber;
    public final String shortDescription;
    public final int status;
    public final List<ProductDTO> suggestProducts;
    public final String warrantyExpiredAtDisplayText;
    public final String warrantyStartAtDisplayText;

    /**
     * otherMedias and suggestProducts arrive as raw List and are assigned to the typed fields
     * unchecked. Their element types are not verified here, and the lists are kept by reference.
     */
    public MyDeviceDetailDto(String description, String id, String imageUrl, String name, List otherMedias, String serialNumber, String shortDescription, int status, String warrantyExpiredAtDisplayText, String warrantyStartAtDisplayText, boolean isWarrantyAvailable, IotDeviceData2 iot, boolean isIotConnected, String orderNumber, String contractNumber, List suggestProducts) {
        this.description = description;
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.otherMedias = otherMedias;
        this.serialNumber = serialNumber;
        this.shortDescription = shortDescription;
        this.status = status;
        this.warrantyExpiredAtDisplayText = warrantyExpiredAtDisplayText;
        this.warrantyStartAtDisplayText = warrantyStartAtDisplayText;
        this.isWarrantyAvailable = isWarrantyAvailable;
        this.iot = iot;
        this.isIotConnected = isIotConnected;
        this.orderNumber = orderNumber;
        this.contractNumber = contractNumber;
        this.suggestProducts = suggestProducts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyDeviceDetailDto)) {
            return false;
        }
        MyDeviceDetailDto myDeviceDetailDto = (MyDeviceDetailDto) obj;
        // Fields are compared in constructor order. Intrinsics.areEqual treats two nulls as equal,
        // so records whose fields are null on both sides still match.
        return Intrinsics.areEqual(this.description, myDeviceDetailDto.description) && Intrinsics.areEqual(this.id, myDeviceDetailDto.id) && Intrinsics.areEqual(this.imageUrl, myDeviceDetailDto.imageUrl) && Intrinsics.areEqual(this.name, myDeviceDetailDto.name) && Intrinsics.areEqual(this.otherMedias, myDeviceDetailDto.otherMedias) && Intrinsics.areEqual(this.serialNumber, myDeviceDetailDto.serialNumber) && Intrinsics.areEqual(this.shortDescription, myDeviceDetailDto.shortDescription) && this.status == myDeviceDetailDto.status && Intrinsics.areEqual(this.warrantyExpiredAtDisplayText, myDeviceDetailDto.warrantyExpiredAtDisplayText) && Intrinsics.areEqual(this.warrantyStartAtDisplayText, myDeviceDetailDto.warrantyStartAtDisplayText) && this.isWarrantyAvailable == myDeviceDetailDto.isWarrantyAvailable && Intrinsics.areEqual(this.iot, myDeviceDetailDto.iot) && this.isIotConnected == myDeviceDetailDto.isIotConnected && Intrinsics.areEqual(this.orderNumber, myDeviceDetailDto.orderNumber) && Intrinsics.areEqual(this.contractNumber, myDeviceDetailDto.contractNumber) && Intrinsics.areEqual(this.suggestProducts, myDeviceDetailDto.suggestProducts);
    }

    public final int hashCode() {
        // Every object field except iot is dereferenced directly, so all of those must be non-null
        // before hashCode runs. iot alone is null-guarded.
        int hash = this.description.hashCode() * 31;
        hash = (hash + this.id.hashCode()) * 31;
        hash = (hash + this.imageUrl.hashCode()) * 31;
        hash = (hash + this.name.hashCode()) * 31;
        hash = (hash + this.otherMedias.hashCode()) * 31;
        hash = (hash + this.serialNumber.hashCode()) * 31;
        hash = (hash + this.shortDescription.hashCode()) * 31;
        // A status of 0 contributes 0. Any other value adds its own int hash before the multiply
        // by 31.
        hash = (hash + (this.status == 0 ? 0 : Integer.hashCode(this.status))) * 31;
        hash = (hash + this.warrantyExpiredAtDisplayText.hashCode()) * 31;
        hash = (hash + this.warrantyStartAtDisplayText.hashCode()) * 31;
        // Each boolean adds 1 for true or 0 for false, and the running value is then multiplied by
        // 31 like every other field.
        hash = (hash + (this.isWarrantyAvailable ? 1 : 0)) * 31;
        IotDeviceData2 iotDeviceData2 = this.iot;
        // A null iot adds 0, matching how equals accepts two null iot values.
        hash = (hash + (iotDeviceData2 != null ? iotDeviceData2.hashCode() : 0)) * 31;
        hash = (hash + (this.isIotConnected ? 1 : 0)) * 31;
        hash = (hash + this.orderNumber.hashCode()) * 31;
        hash = (hash + this.contractNumber.hashCode()) * 31;
        // The last field is added without a final multiply, which closes the 31-fold.
        return this.suggestProducts.hashCode() + hash;
    }

    public final String toString() {
        // Lists every field in constructor order. The nested lists and iot print through their own
        // toString.
        StringBuilder sb = new StringBuilder("MyDeviceDetailDTO(description=");
        sb.append(this.description);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", otherMedias=");
        sb.append(this.otherMedias);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", status=");
        // status is appended as its raw int: the names of its values are not known here.
        sb.append(this.status);
        sb.append(", warrantyExpiredAtDisplayText=");
        sb.append(this.warrantyExpiredAtDisplayText);
        sb.append(", warrantyStartAtDisplayText=");
        sb.append(this.warrantyStartAtDisplayText);
        sb.append(", isWarrantyAvailable=");
        sb.append(this.isWarrantyAvailable);
        sb.append(", iot=");
        sb.append(this.iot);
        sb.append(", isIOTConnected=");
        sb.append(this.isIotConnected);
        sb.append(", orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", contractNumber=");
        sb.append(this.contractNumber);
        sb.append(", suggestProducts=");
        return sb.append(this.suggestProducts).append(')').toString();
    }
}
