package app.courier.sheet;

import android.content.Context;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import com.google.accompanist.permissions.PermissionsUtilKt;

import app.drawer.m4_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.sheet.BlurSheetActionItem;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.MapPinDTO;

import n0.b0_2$b;
import n0.i1_2;
import n0.x2_2;

import app.imagepreview.ImagePreviewKt;

/**
 * Content of the sheet's AnimatedVisibility block. It shows the pager when showPager is true.
 * Otherwise it shows the selected item's detail and image preview when showDetail is true, and
 * nothing when both are false. showPager wins when both are true.
 */
public final class PhotoSheetContent extends uy.l_2 implements ty.q_2 {
    public final ty.a_2<Float> sheetProgress;
    public final com.google.accompanist.permissions.a_2 permissionsState;
    public final v7.i_2 pagerState;
    public final ty.l_2<DeliveryServiceInformationDTO, hy.m_2> onItemClick;
    public final int changedFlags;
    public final x2_2<Boolean> showPager;
    public final x2_2<List<DeliveryServiceInformationDTO>> items;
    public final x2_2<Boolean> grantedOverride;
    public final x2_2<Boolean> overrideEnabled;
    public final ez.e0_2 scope;
    public final uy.y_2<w0.u_2<BlurSheetActionItem>> photoSource;
    public final m4_2 store;
    public final i1_2<DeliveryServiceInformationDTO> selectedItem;
    public final Context context;
    public final i1_2<String> selectedMarkerId;
    public final x2_2<MapPinDTO> selectedPin;
    public final x2_2<Boolean> showDetail;
    public final i1_2<Boolean> previewVisible;

    public PhotoSheetContent(ty.a_2<Float> sheetProgress, com.google.accompanist.permissions.a_2 permissionsState,
            v7.i_2 pagerState, ty.l_2<? super DeliveryServiceInformationDTO, hy.m_2> onItemClick, int changedFlags,
            x2_2<Boolean> showPager, x2_2<? extends List<DeliveryServiceInformationDTO>> items,
            x2_2<Boolean> grantedOverride, x2_2<Boolean> overrideEnabled, ez.e0_2 scope,
            uy.y_2<w0.u_2<BlurSheetActionItem>> photoSource, m4_2 store,
            i1_2<DeliveryServiceInformationDTO> selectedItem, Context context, i1_2<String> selectedMarkerId,
            x2_2<MapPinDTO> selectedPin, x2_2<Boolean> showDetail, i1_2<Boolean> previewVisible) {
        super(3);
        this.sheetProgress = sheetProgress;
        this.permissionsState = permissionsState;
        this.pagerState = pagerState;
        this.onItemClick = (ty.l_2<DeliveryServiceInformationDTO, hy.m_2>) onItemClick;
        this.changedFlags = changedFlags;
        this.showPager = showPager;
        this.items = (x2_2<List<DeliveryServiceInformationDTO>>) (x2_2) items;
        this.grantedOverride = grantedOverride;
        this.overrideEnabled = overrideEnabled;
        this.scope = scope;
        this.photoSource = photoSource;
        this.store = store;
        this.selectedItem = selectedItem;
        this.context = context;
        this.selectedMarkerId = selectedMarkerId;
        this.selectedPin = selectedPin;
        this.showDetail = showDetail;
        this.previewVisible = previewVisible;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        p.f0_2 visibilityScope = (p.f0_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        ((Number) obj3).intValue();
        uy.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        b0_2$b traceMarker = n0.b0_2.a_5;
        if (this.showPager.getValue().booleanValue()) {
            composer.e(862022020);
            float floatValue = ((Number) this.sheetProgress.invoke()).floatValue();
            List<DeliveryServiceInformationDTO> value = this.items.getValue();
            // The override value is read even when overrideEnabled is false, but it only counts
            // when overrideEnabled is true.
            Boolean override = this.grantedOverride.getValue().booleanValue();
            x2_2<Boolean> enabled = this.overrideEnabled;
            override.booleanValue();
            if (!enabled.getValue().booleanValue()) {
                override = null;
            }
            // An enabled override wins; otherwise any granted permission counts.
            boolean granted;
            decided: {
                if (override != null) {
                    granted = override;
                } else {
                    List<com.google.accompanist.permissions.m_2> permissions = this.permissionsState.c();
                    scan: {
                        // An empty permission list leaves granted false. Otherwise granted becomes
                        // true at the first permission passing PermissionsUtilKt.e, and stays
                        // false if none passes.
                        if (!(permissions instanceof Collection) || !permissions.isEmpty()) {
                            Iterator<com.google.accompanist.permissions.m_2> iterator = permissions.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                            } while (!PermissionsUtilKt.e(iterator.next().a()));
                            granted = true;
                            break decided;
                        }
                    }
                    granted = false;
                }
            }
            // defaults 1 makes ContactPager use its own modifier in place of the null.
            // changedFlags >> 3 & 0xe000 moves the caller's 0x70000 slot into ContactPager's
            // onItemClick slot.
            ContactPagerKt.ContactPager(null, this.pagerState, floatValue, value, this.onItemClick,
                    new PhoneClickAction(this.scope, this.photoSource, this.store, this.selectedItem, this.context,
                            this.selectedMarkerId),
                    new LocationAction(this.scope, this.photoSource, this.store, this.context, this.selectedPin,
                            this.selectedMarkerId),
                    granted, composer, 0xe000 & this.changedFlags >> 3 | 0x1000, 1);
            composer.G();
            b0_2$b endMarker = n0.b0_2.a_5;
        } else if (this.showDetail.getValue().booleanValue()) {
            composer.e(862023342);
            // With no selected item, the detail branch draws nothing.
            if (this.selectedItem.getValue() == null) {
                composer.G();
            } else {
                ty.l_2<DeliveryServiceInformationDTO, hy.m_2> itemClick = this.onItemClick;
                i1_2<DeliveryServiceInformationDTO> selected = this.selectedItem;
                i1_2<Boolean> preview = this.previewVisible;
                int flags = this.changedFlags;
                ez.e0_2 launchScope = this.scope;
                uy.y_2<w0.u_2<BlurSheetActionItem>> photos = this.photoSource;
                m4_2 itemStore = this.store;
                Context itemContext = this.context;
                composer.e(733328855);
                y0.f_2.a_2 boxModifier = y0.f_2.a_2.a;
                q1.c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
                m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
                i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
                s1.g_2.G.getClass();
                s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 materializer = q1.r_2.b(boxModifier);
                if (!(composer.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(nodeFactory);
                } else {
                    composer.B();
                }
                composer.v();
                l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
                l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
                l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
                androidx.appcompat.widget.u_2.i(0, materializer,
                        a0.p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585,
                        -2137368960);
                composer.e(-1431622015);
                DeliveryServiceInformationDTO detailItem = selected.getValue();
                uy.k_2.d(detailItem);
                composer.e(511388516);
                // CloseDetailAction is rebuilt when either selected or preview reports a key
                // change, or when nothing is stored yet. Otherwise the stored action is reused.
                boolean keysChanged = composer.I(selected) | composer.I(preview);
                Object dismiss = composer.f();
                if (keysChanged || dismiss == n0.i_2.a_2.a) {
                    dismiss = new CloseDetailAction(selected, preview);
                    composer.C(dismiss);
                }
                composer.G();
                // flags >> 9 & 0x380 carries the same 0x70000 slot into DeliveryServiceDetail's
                // third slot, where itemClick sits. defaults 1 covers the null first argument.
                DeliveryServiceDetailKt.DeliveryServiceDetail(null, detailItem, itemClick, (ty.a_2) dismiss,
                        new LaunchDownloadAction(launchScope, photos, itemStore, selected, itemContext), composer,
                        flags >> 9 & 0x380 | 0x40, 1);
                // The selection is read again here. A missing item or a null photoUrls falls back
                // to iy.s_2.a, so ImagePreview never receives null.
                boolean previewShown = preview.getValue().booleanValue();
                DeliveryServiceInformationDTO current = selected.getValue();
                List<String> photoUrls;
                if (current != null) {
                    photoUrls = current.photoUrls;
                } else {
                    photoUrls = null;
                }
                List previewUrls = photoUrls == null ? iy.s_2.a : photoUrls;
                composer.e(1157296644);
                boolean previewChanged = composer.I(preview);
                Object close = composer.f();
                // ResetFlagAction is rebuilt only when preview reports a key change or nothing is
                // stored yet.
                if (previewChanged || close == n0.i_2.a_2.a) {
                    close = new ResetFlagAction(preview);
                    composer.C(close);
                }
                composer.G();
                // defaults 13 (bits 0, 2 and 3) lets ImagePreview use its own values for the
                // first, third and fourth arguments, which are passed here as null, false and
                // null.
                ImagePreviewKt.ImagePreview(null, previewShown, false, null, previewUrls, (ty.a_2) close, composer,
                        32768, 13);
                y0_2.q(composer);
                composer.G();
                b0_2$b endMarker = n0.b0_2.a_5;
            }
        } else {
            composer.e(862025083);
            composer.G();
            b0_2$b endMarker = n0.b0_2.a_5;
        }
        return hy.m_2.a;
    }
}
