/*
 * Content of the animated sheet, which chooses one of three views on each composition from two
 * flags. When showPager is true, it reads the current sheet progress and item list, works out
 * whether permission counts as granted, and composes ContactPager with newly built
 * LoadStoresAction and RefreshStoresAction callbacks. Otherwise, when showDetail is true and an
 * item is selected, it composes a box holding StoreDetailScreen.StoreDetail and an ImagePreview of
 * the item's storeImage. The remembered callbacks there are tied to the selectedItem and
 * previewVisible states. With neither flag set, only an empty group is emitted.
 */
package app.courier.sheet;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;


import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.sheet.BlurSheetActionItem;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.MapPinDTO;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import app.imagepreview.ImagePreviewKt;

public final class PhotoSheetContent extends Lambda implements Function3 {
    /**
     * Invoked on each pager composition to get the current sheet progress as a Float.
     */
    public final Function0<Float> sheetProgress;
    public final MultiplePermissionsState permissionsState;
    public final PagerState pagerState;
    public final Function1<DeliveryServiceInformationDTO, Unit> onItemClick;
    /**
     * Change bitmask from the enclosing composable. Only shifted slices of it are forwarded to
     * ContactPager and StoreDetail.
     */
    public final int changedFlags;
    public final State<Boolean> showPager;
    public final State<List<DeliveryServiceInformationDTO>> items;
    public final State<Boolean> grantedOverride;
    public final State<Boolean> overrideEnabled;
    public final CoroutineScope scope;
    public final Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>> photoSource;
    public final ModalBottomSheetState store;
    public final MutableState<DeliveryServiceInformationDTO> selectedItem;
    public final Context context;
    public final MutableState<String> selectedMarkerId;
    public final State<MapPinDTO> selectedPin;
    public final State<Boolean> showDetail;
    /**
     * Read to show ImagePreview and cleared through the remembered ResetFlagAction.
     */
    public final MutableState<Boolean> previewVisible;

    public PhotoSheetContent(Function0<Float> sheetProgress, MultiplePermissionsState permissionsState,
            PagerState pagerState, Function1<? super DeliveryServiceInformationDTO, Unit> onItemClick, int changedFlags,
            State<Boolean> showPager, State<? extends List<DeliveryServiceInformationDTO>> items,
            State<Boolean> grantedOverride, State<Boolean> overrideEnabled, CoroutineScope scope,
            Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>> photoSource, ModalBottomSheetState store,
            MutableState<DeliveryServiceInformationDTO> selectedItem, Context context, MutableState<String> selectedMarkerId,
            State<MapPinDTO> selectedPin, State<Boolean> showDetail, MutableState<Boolean> previewVisible) {
        super(3);
        this.sheetProgress = sheetProgress;
        this.permissionsState = permissionsState;
        this.pagerState = pagerState;
        this.onItemClick = (Function1<DeliveryServiceInformationDTO, Unit>) onItemClick;
        this.changedFlags = changedFlags;
        this.showPager = showPager;
        this.items = (State<List<DeliveryServiceInformationDTO>>) (State) items;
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
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // showPager takes priority: if both flags are true, only the pager is composed. Each
        // branch opens a replaceable group with its own key, so the composer can tell the three
        // layouts apart when the flags change.
        if (this.showPager.getValue().booleanValue()) {
            composer.startReplaceableGroup(862022020);
            float floatValue = ((Number) this.sheetProgress.invoke()).floatValue();
            List<DeliveryServiceInformationDTO> value = this.items.getValue();
            // Example: overrideEnabled true with grantedOverride false makes granted false even
            // when every permission is granted. With overrideEnabled false, the value of
            // grantedOverride is ignored.
            Boolean override = this.grantedOverride.getValue().booleanValue();
            State<Boolean> enabled = this.overrideEnabled;
            override.booleanValue();
            if (!enabled.getValue().booleanValue()) {
                override = null;
            }
            // An enabled override wins; otherwise any granted permission counts.
            boolean granted;
            // The labelled blocks serve as early exits. break decided keeps the value just set,
            // while break scan falls through to granted = false.
            decided: {
                if (override != null) {
                    granted = override;
                } else {
                    List<PermissionState> permissions = this.permissionsState.getPermissions();
                    scan: {
                        // An empty permission list leaves granted false. Otherwise granted becomes
                        // true at the first permission passing PermissionsUtilKt.isGranted, and stays
                        // false if none passes.
                        if (!(permissions instanceof Collection) || !permissions.isEmpty()) {
                            Iterator<PermissionState> iterator = permissions.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                            } while (!PermissionsUtilKt.isGranted(iterator.next().getStatus()));
                            granted = true;
                            break decided;
                        }
                    }
                    granted = false;
                }
            }
            // ContactPager gets null for the modifier and defaults 1, which marks only that
            // argument as defaulted, so items counts as supplied. The flags move the enclosing
            // field at 0x70000 down to 0xe000, ContactPager's onItemClick field, and add 0x1000.
            // Both action objects are built anew on every composition, so ContactPager's
            // changedInstance checks report its phone and location callbacks as changed each time.
            ContactPagerKt.ContactPager(null, this.pagerState, floatValue, value, this.onItemClick,
                    new LoadStoresAction(this.scope, this.photoSource, this.store, this.selectedItem, this.context,
                            this.selectedMarkerId),
                    new RefreshStoresAction(this.scope, this.photoSource, this.store, this.context, this.selectedPin,
                            this.selectedMarkerId),
                    granted, composer, 0xe000 & this.changedFlags >> 3 | 0x1000, 1);
            composer.endReplaceableGroup();
        } else if (this.showDetail.getValue().booleanValue()) {
            composer.startReplaceableGroup(862023342);
            // A null selection closes the group at once and draws nothing, even when showDetail is
            // true.
            if (this.selectedItem.getValue() == null) {
                composer.endReplaceableGroup();
            } else {
                Function1<DeliveryServiceInformationDTO, Unit> itemClick = this.onItemClick;
                MutableState<DeliveryServiceInformationDTO> selected = this.selectedItem;
                MutableState<Boolean> preview = this.previewVisible;
                int flags = this.changedFlags;
                CoroutineScope launchScope = this.scope;
                Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>> photos = this.photoSource;
                ModalBottomSheetState itemStore = this.store;
                Context itemContext = this.context;
                // The box uses top-start alignment with propagateMinConstraints false, and its
                // content group holds StoreDetail and ImagePreview.
                composer.startReplaceableGroup(733328855);
                Modifier boxModifier = Modifier.Companion;
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A node is created only while inserting; later compositions reuse the existing
                // one.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.appcompat.widget.u_2.i(0, materializer,
                        a0.p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585,
                        -2137368960);
                composer.startReplaceableGroup(-1431622015);
                // The selection is read again, and checkNotNull throws if the value read here is
                // null.
                DeliveryServiceInformationDTO detailItem = selected.getValue();
                Intrinsics.checkNotNull(detailItem);
                composer.startReplaceableGroup(511388516);
                // UpdateEmptyStateAction is rebuilt when either selected or preview reports a key
                // change, or when nothing is stored yet. Otherwise the stored action is reused.
                boolean keysChanged = composer.changed(selected) | composer.changed(preview);
                Object dismiss = composer.rememberedValue();
                if (keysChanged || dismiss == Composer.Companion.getEmpty()) {
                    dismiss = new UpdateEmptyStateAction(selected, preview);
                    composer.updateRememberedValue(dismiss);
                }
                composer.endReplaceableGroup();
                // flags >> 9 & 0x380 moves the enclosing field at 0x70000 to 0x380, the field of
                // itemClick as StoreDetail's third argument. 0x40 is added, and the final 1 leaves
                // the null modifier to its default. LaunchDownloadAction is not remembered, so a
                // new instance is passed on each composition.
                StoreDetailScreen.StoreDetail(null, detailItem, itemClick, (Function0<Unit>) dismiss,
                        new LaunchDownloadAction(launchScope, photos, itemStore, selected, itemContext), composer,
                        flags >> 9 & 0x380 | 0x40, 1);
                // The selection is read again here. A missing item or a null photoUrls falls back
                // to an empty list, so ImagePreview never receives null.
                boolean previewShown = preview.getValue().booleanValue();
                DeliveryServiceInformationDTO current = selected.getValue();
                List<String> photoUrls;
                if (current != null) {
                    photoUrls = current.storeImage;
                } else {
                    photoUrls = null;
                }
                List previewUrls = photoUrls == null ? CollectionsKt.emptyList() : photoUrls;
                composer.startReplaceableGroup(1157296644);
                boolean previewChanged = composer.changed(preview);
                Object close = composer.rememberedValue();
                if (previewChanged || close == Composer.Companion.getEmpty()) {
                    close = new ResetFlagAction(preview);
                    composer.updateRememberedValue(close);
                }
                composer.endReplaceableGroup();
                // previewShown is passed as the second argument. Defaults 13 (binary 1101) marks
                // the first, third and fourth arguments, given here as null, false and null, as
                // defaulted; 32768 is passed as the change flags.
                ImagePreviewKt.ImagePreview(null, previewShown, false, null, previewUrls, (Function0<Unit>) close, composer,
                        32768, 13);
                y0_2.q(composer);
                composer.endReplaceableGroup();
            }
        } else {
            // With neither flag set, only an empty group with its own key is emitted.
            composer.startReplaceableGroup(862025083);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
