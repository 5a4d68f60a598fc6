/*
 * Coroutine body of a Compose effect that turns a loaded shipment order into editable screen
 * state. When the order result holds a value, each payload parcel becomes a
 * ShipmentParcelDetailDto, with its receivers rebuilt as ReceiverDTOs. Each parcel takes the
 * shared counter's current value as its id and then advances the counter. The new parcels are
 * appended to the shared list, and the order's sender fields become the sender-address state. The
 * create/invoke/invokeSuspend chain matches the other effects and runs in one step that does not
 * suspend.
 */
package app.shipment.coroutines;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.g3_2;

import app.dto.BoxResponse2;
import app.dto.ParcelTypeDTO;
import app.dto.ReceiverDTO;
import app.dto2.AddressDto;
import app.dto2.OrderReceiverAddressDto;
import app.dto2.OrderSenderAddressDto;
import app.dto2.ShipmentOrderDTO;
import app.dto2.ShipmentOrderParcelDTO;
import app.dto2.ShipmentParcelDetailDto;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import com.bralalix.common.utility.StringUtilityKt;

import icons.ParcelIcons;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.CreateShipmentActivity$NavigationHost$7$1", f = "CreateShipmentActivity.kt", l = {}, m = "invokeSuspend")
public final class ShipmentLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotStateList<ShipmentParcelDetailDto> parcels;
    public final MutableState<UserProfileAddress2> senderAddress;
    public final State<ValueWrapper<ShipmentOrderDTO>> orderResult;
    // Shared id counter that AddParcelHandler also advances; this effect uses up one id per loaded
    // parcel.
    public final MutableState<Integer> nextShipmentId;

    public ShipmentLoadEffect(SnapshotStateList<ShipmentParcelDetailDto> parcels, MutableState<UserProfileAddress2> senderAddress, State<ValueWrapper<ShipmentOrderDTO>> orderResult, MutableState<Integer> nextShipmentId, Continuation<? super ShipmentLoadEffect> continuation) {
        super(2, (Continuation) continuation);
        this.parcels = parcels;
        this.senderAddress = senderAddress;
        this.orderResult = orderResult;
        this.nextShipmentId = nextShipmentId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShipmentLoadEffect(this.parcels, this.senderAddress, this.orderResult, this.nextShipmentId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((ShipmentLoadEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing changes until the order wrapper holds a value; the state is then read again for
        // the parcel stage and the sender stage.
        ValueWrapper<ShipmentOrderDTO> loadedOrder = this.orderResult.getValue();
        if ((loadedOrder != null ? loadedOrder.value : null) != null) {
            ValueWrapper<ShipmentOrderDTO> result2 = this.orderResult.getValue();
            ShipmentOrderDTO order;
            Iterable<ShipmentOrderParcelDTO> parcelPayload;
            Collection collection;
            if (result2 != null && (order = result2.value) != null && (parcelPayload = order.orderParcelPayload) != null) {
                MutableState<Integer> nextShipmentId = this.nextShipmentId;
                // Pre-sizes the list to the payload size when the payload is a Collection,
                // otherwise to 10.
                ArrayList<ShipmentParcelDetailDto> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parcelPayload, 10));
                collection = list;
                for (ShipmentOrderParcelDTO parcel : parcelPayload) {
                    // Ids are handed out in payload order, e.g. with the counter at 4, three
                    // parcels get 4, 5 and 6 and the counter ends at 7.
                    int id = ((Number) nextShipmentId.getValue()).intValue();
                    BoxResponse2 box = parcel.parcelSize;
                    // A parcel with no size box gets 0.0 width and depth and a null height.
                    double width = box != null ? box.width : 0.0;
                    double weight = parcel.weight;
                    double depth;
                    if (box != null) {
                        depth = box.depth;
                    } else {
                        depth = 0.0;
                    }
                    Double height = box != null ? box.height : null;
                    Double codValue = parcel.codValue;
                    // A COD or insurance value of exactly 0.0 is stored as null, the same as a
                    // missing value; the insurance fee is copied unchanged.
                    Double cod = !Intrinsics.areEqual(codValue, 0.0) ? codValue : null;
                    Double insuranceValue = parcel.insuranceValue;
                    Double insurance = !Intrinsics.areEqual(insuranceValue, 0.0) ? insuranceValue : null;
                    Double insuranceFee = parcel.insuranceFee;
                    ParcelTypeDTO type = parcel.parcelTypeDTO;
                    // A parcel with no type gets the ic_other drawable, a null type id and an
                    // empty type name.
                    int icon = type != null ? ParcelIcons.iconFor(type) : com.sabuytech.meid.R.drawable.ic_other;
                    ParcelTypeDTO type2 = parcel.parcelTypeDTO;
                    Integer typeId;
                    if (type2 != null) {
                        typeId = new Integer(type2.id);
                    } else {
                        typeId = null;
                    }
                    ParcelTypeDTO type3 = parcel.parcelTypeDTO;
                    String typeName;
                    if (type3 != null) {
                        typeName = type3.name;
                    } else {
                        typeName = null;
                    }
                    String typeNameText = typeName == null ? "" : typeName;
                    BoxResponse2 box2 = parcel.parcelSize;
                    Long boxId;
                    int boxIdValue;
                    if (box2 != null && (boxId = box2.id) != null) {
                        // The Long box id is narrowed to int by a plain cast, which keeps only the
                        // low 32 bits; a missing box or id gives 0.
                        boxIdValue = (int) boxId.longValue();
                    } else {
                        boxIdValue = 0;
                    }
                    Integer boxIdInteger = new Integer(boxIdValue);
                    BoxResponse2 box3 = parcel.parcelSize;
                    String boxName;
                    if (box3 != null) {
                        boxName = box3.name;
                    } else {
                        boxName = null;
                    }
                    // A missing box name becomes an empty string, the same fallback used for the
                    // type name.
                    String boxNameText = boxName == null ? "" : boxName;
                    boolean isFreeze = parcel.isFreeze;
                    Iterable<OrderReceiverAddressDto> receiverAddresses = parcel.orderReceiverAddresses;
                    // The receiver list is iterated directly, so each payload parcel is expected
                    // to carry a non-null list.
                    ArrayList<ReceiverDTO> receivers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(receiverAddresses, 10));
                    for (OrderReceiverAddressDto receiverAddress : receiverAddresses) {
                        String displayName = g3_2.g(receiverAddress.receiverName);
                        String receiverName = receiverAddress.receiverName;
                        String phoneNumber = receiverAddress.phoneNumber;
                        // Each receiver address is mapped field by field into an AddressDto.
                        // receiverName goes first, fields with no source get empty strings or
                        // false, and pickAvatarColor derives the color from the receiver name.
                        AddressDto addressDto = new AddressDto(receiverName, "", receiverAddress.address1, receiverAddress.masterAddressId, receiverAddress.district, receiverAddress.subDistrict, receiverAddress.subDistrictCode, receiverAddress.province, receiverAddress.postalCode, "", false, false, StringUtilityKt.pickAvatarColor(receiverName), phoneNumber, g3_2.g(phoneNumber));
                        // Each receiver is tagged with the counter value read before this parcel's
                        // increment, which is the same id the parcel received.
                        receivers.add(new ReceiverDTO(displayName, addressDto, StringUtilityKt.pickAvatarColor(receiverAddress.receiverName), receiverAddress.receiverAddressId, false, receiverAddress.phoneNumber, receiverAddress.receiverName, nextShipmentId.getValue()));
                    }
                    ShipmentParcelDetailDto shipmentParcelDetailDto = new ShipmentParcelDetailDto(id, width, weight, depth, height, cod, insurance, insuranceFee, icon, typeId, typeNameText, boxIdInteger, boxNameText, "", isFreeze, receivers);
                    // Advanced only after the receivers are built, so they share this parcel's id.
                    nextShipmentId.setValue(new Integer(((Number) nextShipmentId.getValue()).intValue() + 1));
                    list.add(shipmentParcelDetailDto);
                }
            } else {
                // A null order or payload yields no parcels, so the addAll below adds nothing.
                collection = null;
            }
            Collection shipmentParcelDetailDtoArr = collection == null ? CollectionsKt.emptyList() : collection;
            // Appends instead of replacing, so parcels already in the list stay first and the
            // loaded ones follow.
            this.parcels.addAll(shipmentParcelDetailDtoArr);
            MutableState<UserProfileAddress2> mutableStateHolder = this.senderAddress;
            ValueWrapper<ShipmentOrderDTO> result3 = this.orderResult.getValue();
            ShipmentOrderDTO shipmentOrderDTO;
            UserProfileAddress2 userProfileAddress2;
            if (result3 != null && (shipmentOrderDTO = result3.value) != null) {
                OrderSenderAddressDto sender = shipmentOrderDTO.senderAddress;
                String senderAddress1 = sender.address1;
                String senderResidentType = sender.residentType;
                String senderDistrict = sender.district;
                String senderAddressId = sender.senderAddressId;
                String senderName = shipmentOrderDTO.senderName;
                // The sender name fills both name slots. A missing name or phone becomes an empty
                // string, and the slots with no source get empty strings, 0 or false.
                String senderNameText = senderName == null ? "" : senderName;
                String customerNameText = senderName == null ? "" : senderName;
                String senderPhone = shipmentOrderDTO.senderPhoneNumber;
                String senderPhoneText = senderPhone == null ? "" : senderPhone;
                userProfileAddress2 = new UserProfileAddress2(senderAddress1, 0, "", "", senderResidentType, "", senderDistrict, senderAddressId, false, senderNameText, customerNameText, senderPhoneText, sender.postalCode, sender.province, sender.subDistrict, "", "");
            } else {
                userProfileAddress2 = null;
            }
            // Set from a fresh read of the order state; it becomes null only if that read finds no
            // order.
            mutableStateHolder.setValue(userProfileAddress2);
        }
        return Unit.INSTANCE;
    }
}
