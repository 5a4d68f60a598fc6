/*
 * Sheet body for a BottomSheetScaffold that fades a PhotoSheetContent in and out inside the
 * sheet's ColumnScope. Each invoke first decides whether it may skip. Otherwise it remembers a
 * FailAction that reads the scaffold state's progress, then hands AnimatedVisibility a visibility
 * flag and a composable lambda wrapping PhotoSheetContent. Most fields are only passed on to
 * PhotoSheetContent, so it works on the same state holders, scope and context references the
 * caller supplied.
 */
package app.courier.sheet;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.google.accompanist.permissions.MultiplePermissionsState;

import java.util.List;

import app.sheet.BlurSheetActionItem;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.MapPinDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every value the sheet body needs, captured once at construction. The casts in the
 * constructor change only the static generic types of pins, items and onItemClick; nothing is
 * converted at run time.
 */
public final class BottomSheetHost extends Lambda implements Function3 {
    /**
     * Change bitmask from the enclosing composable. Its 0x70 bits decide whether the progress
     * provider is rebuilt, and PhotoSheetContent shifts other slices of it into its own calls.
     */
    public final int changedFlags;
    public final BottomSheetScaffoldState sheetState;
    /**
     * Passed only to the FailAction constructor.
     */
    public final int sheetFlags;
    public final State<Boolean> sheetEnabled;
    public final State<List<MapPinDTO>> pins;
    public final MutableState<DeliveryServiceInformationDTO> selectedItem;
    public final MultiplePermissionsState permissionsState;
    public final PagerState pagerState;
    public final Function1<DeliveryServiceInformationDTO, Unit> onItemClick;
    public final State<Boolean> showPager;
    public final State<List<DeliveryServiceInformationDTO>> items;
    public final State<Boolean> grantedOverride;
    public final State<Boolean> overrideEnabled;
    public final CoroutineScope scope;
    public final Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>> photoSource;
    public final ModalBottomSheetState store;
    public final Context context;
    public final MutableState<String> selectedMarkerId;
    public final State<MapPinDTO> selectedPin;
    public final State<Boolean> showDetail;
    public final MutableState<Boolean> previewVisible;

    public BottomSheetHost(int changedFlags, BottomSheetScaffoldState sheetState, int sheetFlags, State<Boolean> sheetEnabled,
            State<? extends List<MapPinDTO>> pins, MutableState<DeliveryServiceInformationDTO> selectedItem,
            MultiplePermissionsState permissionsState, PagerState pagerState,
            Function1<? super DeliveryServiceInformationDTO, Unit> onItemClick, State<Boolean> showPager,
            State<? extends List<DeliveryServiceInformationDTO>> items, State<Boolean> grantedOverride,
            State<Boolean> overrideEnabled, CoroutineScope scope, Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>> photoSource,
            ModalBottomSheetState store, Context context, MutableState<String> selectedMarkerId, State<MapPinDTO> selectedPin,
            State<Boolean> showDetail, MutableState<Boolean> previewVisible) {
        super(3);
        this.changedFlags = changedFlags;
        this.sheetState = sheetState;
        this.sheetFlags = sheetFlags;
        this.sheetEnabled = sheetEnabled;
        this.pins = (State<List<MapPinDTO>>) (State) pins;
        this.selectedItem = selectedItem;
        this.permissionsState = permissionsState;
        this.pagerState = pagerState;
        this.onItemClick = (Function1<DeliveryServiceInformationDTO, Unit>) onItemClick;
        this.showPager = showPager;
        this.items = (State<List<DeliveryServiceInformationDTO>>) (State) items;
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
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope sheetScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
        // A zero scope field means the caller didn't know whether the ColumnScope changed, so the
        // composer is asked: 4 records a change, 2 records none.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(sheetScope) ? 4 : 2;
        }
        // 0x5b keeps bit 0 and the low and high bits of the first two three-bit fields. A result
        // of 18 means bit 0 is clear and both fields read unchanged, so with a skipping composer
        // the whole body is skipped and AnimatedVisibility keeps its last output.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Worked example: changedFlags 0x25 gives hostFlags 0x20, so sheetChanged is 1 and a
            // new FailAction replaces the remembered one. 0x15 gives 0x10, so the stored provider
            // is reused.
            int hostFlags = this.changedFlags & 0x70;
            boolean visibleDefault = false;
            int sheetChanged = hostFlags == 32 ? 1 : 0;
            BottomSheetScaffoldState state = this.sheetState;
            int flags = this.sheetFlags;
            Object remembered = composer.rememberedValue();
            // The slot holds Composer.Companion.getEmpty() on first composition, so a provider
            // always exists before the cast below. After that it is replaced only when
            // sheetChanged is set.
            if (sheetChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new FailAction(state, flags);
                composer.updateRememberedValue(remembered);
            }
            Function0<Float> progress = (Function0<Float>) remembered;
            // The sheet shows only when sheetEnabled is true, pins is non-empty and selectedItem
            // is set; any failed test falls back to visibleDefault, which is false. Both fades use
            // a spring with damping ratio 1 and stiffness 400. The progress provider, not a float,
            // is passed down, so PhotoSheetContent reads the current progress each time it runs.
            // changed & 0xe forwards only the scope's field.
            AnimatedVisibilityKt.AnimatedVisibility(sheetScope,
                    this.sheetEnabled.getValue() && !this.pins.getValue().isEmpty()
                            && this.selectedItem.getValue() != null ? true : visibleDefault,
                    null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1f, 400f, null), 0f),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1f, 400f, null), 0f), null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1249649739, true, new PhotoSheetContent(progress, this.permissionsState,
                            this.pagerState, this.onItemClick, this.changedFlags, this.showPager, this.items,
                            this.grantedOverride, this.overrideEnabled, this.scope, this.photoSource, this.store,
                            this.selectedItem, this.context, this.selectedMarkerId, this.selectedPin, this.showDetail,
                            this.previewVisible)),
                    composer, changed & 0xe | 0x186c00, 18);
        }
        return Unit.INSTANCE;
    }
}
