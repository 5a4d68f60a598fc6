package app.courier.sheet;

import android.content.Context;

import app.drawer.m4_2;

import java.util.List;

import app.sheet.BlurSheetActionItem;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.MapPinDTO;

import n0.b0_2$b;
import n0.i1_2;
import n0.x2_2;

import p.r0_2;

/**
 * Sheet body for BottomSheetScaffold. It wraps PhotoSheetContent in a visibility block that is
 * shown only while the sheet is enabled, there are pins, and an item is selected.
 */
public final class BottomSheetHost extends uy.l_2 implements ty.q_2 {
    public final int changedFlags;
    public final i0.i0_2 sheetState;
    public final int sheetFlags;
    public final x2_2<Boolean> sheetEnabled;
    public final x2_2<List<MapPinDTO>> pins;
    public final i1_2<DeliveryServiceInformationDTO> selectedItem;
    public final com.google.accompanist.permissions.a_2 permissionsState;
    public final v7.i_2 pagerState;
    public final ty.l_2<DeliveryServiceInformationDTO, hy.m_2> onItemClick;
    public final x2_2<Boolean> showPager;
    public final x2_2<List<DeliveryServiceInformationDTO>> items;
    public final x2_2<Boolean> grantedOverride;
    public final x2_2<Boolean> overrideEnabled;
    public final ez.e0_2 scope;
    public final uy.y_2<w0.u_2<BlurSheetActionItem>> photoSource;
    public final m4_2 store;
    public final Context context;
    public final i1_2<String> selectedMarkerId;
    public final x2_2<MapPinDTO> selectedPin;
    public final x2_2<Boolean> showDetail;
    public final i1_2<Boolean> previewVisible;

    public BottomSheetHost(int changedFlags, i0.i0_2 sheetState, int sheetFlags, x2_2<Boolean> sheetEnabled,
            x2_2<? extends List<MapPinDTO>> pins, i1_2<DeliveryServiceInformationDTO> selectedItem,
            com.google.accompanist.permissions.a_2 permissionsState, v7.i_2 pagerState,
            ty.l_2<? super DeliveryServiceInformationDTO, hy.m_2> onItemClick, x2_2<Boolean> showPager,
            x2_2<? extends List<DeliveryServiceInformationDTO>> items, x2_2<Boolean> grantedOverride,
            x2_2<Boolean> overrideEnabled, ez.e0_2 scope, uy.y_2<w0.u_2<BlurSheetActionItem>> photoSource,
            m4_2 store, Context context, i1_2<String> selectedMarkerId, x2_2<MapPinDTO> selectedPin,
            x2_2<Boolean> showDetail, i1_2<Boolean> previewVisible) {
        super(3);
        this.changedFlags = changedFlags;
        this.sheetState = sheetState;
        this.sheetFlags = sheetFlags;
        this.sheetEnabled = sheetEnabled;
        this.pins = (x2_2<List<MapPinDTO>>) (x2_2) pins;
        this.selectedItem = selectedItem;
        this.permissionsState = permissionsState;
        this.pagerState = pagerState;
        this.onItemClick = (ty.l_2<DeliveryServiceInformationDTO, hy.m_2>) onItemClick;
        this.showPager = showPager;
        this.items = (x2_2<List<DeliveryServiceInformationDTO>>) (x2_2) items;
        this.grantedOverride = grantedOverride;
        this.overrideEnabled = overrideEnabled;
        this.scope = scope;
        this.photoSource = photoSource;
        this.store = store;
        this.context = context;
        this.selectedMarkerId = selectedMarkerId;
        this.selectedPin = selectedPin;
        this.showDetail = showDetail;
        this.previewVisible = previewVisible;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        y.u_2 sheetScope = (y.u_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        uy.k_2.g(sheetScope, "$this$BottomSheetScaffold");
        if ((changed & 0xe) == 0) {
            changed |= composer.I(sheetScope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = n0.b0_2.a_5;
            // FailAction is rebuilt only when the caller's 0x70 slot reads 32 or nothing is stored
            // yet. For any other value the stored provider is kept, even if sheetState is a
            // different object.
            int hostFlags = this.changedFlags & 0x70;
            boolean visibleDefault = false;
            int sheetChanged = hostFlags == 32 ? 1 : 0;
            i0.i0_2 state = this.sheetState;
            int flags = this.sheetFlags;
            Object remembered = composer.f();
            if (sheetChanged != 0 || remembered == n0.i_2.a_2.a) {
                remembered = new FailAction(state, flags);
                composer.C(remembered);
            }
            ty.a_2 progress = (ty.a_2) remembered;
            // The three checks run left to right and stop at the first false. The pins are read
            // only while the sheet is enabled, and an empty pin list hides the content.
            p.e0_2.c(sheetScope,
                    MapSheetKt.stateFlag(this.sheetEnabled) && !MapSheetKt.statePins(this.pins).isEmpty()
                            && this.selectedItem.getValue() != null ? true : visibleDefault,
                    null, r0_2.e(null, 3), r0_2.f(null, 3), null,
                    u0.b_2.b(composer, 1249649739, new PhotoSheetContent(progress, this.permissionsState,
                            this.pagerState, this.onItemClick, this.changedFlags, this.showPager, this.items,
                            this.grantedOverride, this.overrideEnabled, this.scope, this.photoSource, this.store,
                            this.selectedItem, this.context, this.selectedMarkerId, this.selectedPin, this.showDetail,
                            this.previewVisible)),
                    composer, changed & 0xe | 0x186c00, 18);
        }
        return hy.m_2.a;
    }
}
