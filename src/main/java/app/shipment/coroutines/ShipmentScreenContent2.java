package app.shipment.coroutines;

import android.content.Context;
import android.os.BaseBundle;

import app.dto2.MasterAddress2;
import app.dto2.ShipmentParcelDetailDto;
import app.parcel.ParcelDetailScreenKt;

import java.util.ListIterator;

import n0.i1_2;
import n6.a0_2;

/**
 * Body of the parcel-detail destination. It resolves which shipment id is shown and wires the
 * back, remove, save and add actions to the shared state.
 */
public final class ShipmentScreenContent2 extends uy.l_2 implements ty.q_2 {
    public final i1_2<Integer> nextShipmentId;
    public final w0.u_2<ShipmentParcelDetailDto> parcels;
    public final i1_2<Double> widthInput;
    public final i1_2<Double> lengthInput;
    public final i1_2<Double> heightInput;
    public final i1_2<Double> weightInput;
    public final i1_2<Long> boxIdInput;
    public final i1_2<MasterAddress2> addressInput;
    public final i1_2<Boolean> frozenInput;
    public final a0_2 navController;
    public final Context context;

    public ShipmentScreenContent2(Context context, i1_2 nextShipmentId, i1_2 widthInput, i1_2 lengthInput, i1_2 heightInput, i1_2 weightInput, i1_2 boxIdInput, i1_2 addressInput, i1_2 frozenInput, w0.u_2 parcels, a0_2 navController) {
        super(3);
        this.nextShipmentId = nextShipmentId;
        this.parcels = parcels;
        this.widthInput = widthInput;
        this.lengthInput = lengthInput;
        this.heightInput = heightInput;
        this.weightInput = weightInput;
        this.boxIdInput = boxIdInput;
        this.addressInput = addressInput;
        this.frozenInput = frozenInput;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        Object obj4;
        n6.i_2 bundleStateOwner = (n6.i_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        ((Number) obj3).intValue();
        uy.k_2.g(bundleStateOwner, "it");
        BaseBundle bundle = bundleStateOwner.c;
        // An argument bundle supplies the id of an existing parcel. Bundle.getInt gives 0 if
        // "shipmentId" is absent. With no bundle the screen is for a new parcel and uses
        // nextShipmentId.
        if (bundle != null) {
            obj4 = Integer.valueOf(bundle.getInt("shipmentId"));
        } else {
            obj4 = this.nextShipmentId.getValue();
        }
        int intValue2 = ((Number) obj4).intValue();
        // Remembered lookup of the parcel with this shipment id
        Object f = composer.f();
        // The search runs only when nothing is remembered yet. A null result, as for a new parcel
        // with no match, is remembered as well.
        if (f == n0.i_2.a_2.a) {
            ListIterator<ShipmentParcelDetailDto> iterator = this.parcels.listIterator();
            f = null;
            while (iterator.hasNext()) {
                ShipmentParcelDetailDto next = iterator.next();
                // If several parcels share the id, the first match wins.
                if (next.id == intValue2) {
                    f = next;
                    break;
                }
            }
            composer.C(f);
        }
        ShipmentParcelDetailDto shipmentParcelDetailDto = (ShipmentParcelDetailDto) f;
        Double d = this.widthInput.getValue();
        Double d2 = this.lengthInput.getValue();
        Double d3 = this.heightInput.getValue();
        Double d4 = this.weightInput.getValue();
        Long l = this.boxIdInput.getValue();
        MasterAddress2 masterAddress2 = this.addressInput.getValue();
        Boolean bool = this.frozenInput.getValue();
        NavigateBackAction navigateBackAction = new NavigateBackAction(this.navController);
        RemoveParcelAction removeParcelAction = new RemoveParcelAction(this.parcels, this.nextShipmentId, this.navController);
        ParcelDetailSaveAction parcelDetailSaveAction = new ParcelDetailSaveAction(this.parcels, this.navController, this.context);
        AddParcelHandler addParcelHandler = new AddParcelHandler(this.context, this.nextShipmentId, this.frozenInput, this.boxIdInput, this.widthInput, this.lengthInput, this.heightInput, this.weightInput, this.addressInput, this.parcels, this.navController);
        // The dimensions are passed as width, height, length, weight, which is not the order they
        // were read above.
        ParcelDetailScreenKt.ParcelDetailScreen(null, intValue2, masterAddress2, l, d, d3, d2, d4, bool, shipmentParcelDetailDto, navigateBackAction, removeParcelAction, parcelDetailSaveAction, addParcelHandler, composer, 1073742336, 0, 1);
        return hy.m_2.a;
    }
}
