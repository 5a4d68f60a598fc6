package app.shipment.boxtypes;

import a0.p0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;
import app.dto.BoxResponse2;
import app.dto.OrderParcelDTO;
import app.search.ConfirmDialog;
import app.shipment2.CustomBoxItemKt;
import app.theme.ColorPalette;
import com.sabuytech.meid.R;
import kotlin.Unit;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import app.drawer.a4_2;
import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.y2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.f_2$a_2$b;
import q1.r_2;
import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import y.n2_2;
import y.s_2;
import androidx.compose.ui.Modifier;

public final class BoxSelectionSheetKt {
    /**
     * Modal sheet with a custom-box header, lists of recorded parcels and predefined box types,
     * and a delete confirmation dialog. Bit 1 of defaults drops modifier; bit 2 drops the sheet
     * state, which is then built with ModalBottomSheetValue.Expanded.
     */
    public static final void BoxSelectionSheet(Modifier modifier, ModalBottomSheetState addressListStore, final List<OrderParcelDTO> recordedBoxTypes, final List<BoxResponse2> predefinedBoxTypes, final Function1<? super BoxResponse2, Unit> onBoxItemClick, final Function1<? super OrderParcelDTO, Unit> onRecordedParcelClicked, final Function1<? super String, Unit> onDeleteBoxClicked, Composer composer, final int changed, final int defaults) {
        final ModalBottomSheetState sheetState;
        final int dirty;
        Intrinsics.g(recordedBoxTypes, "recordedBoxTypes");
        Intrinsics.g(predefinedBoxTypes, "predefinedBoxTypes");
        Intrinsics.g(onBoxItemClick, "onBoxItemClick");
        Intrinsics.g(onRecordedParcelClicked, "onRecordedParcelClicked");
        Intrinsics.g(onDeleteBoxClicked, "onDeleteBoxClicked");
        ComposerImpl composerImpl = composer.r(1361201389);
        final Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion.a : modifier;
        if ((defaults & 2) != 0) {
            sheetState = a4_2.d(ModalBottomSheetValue.Expanded, null, null, false, composerImpl, 14);
            // -113 is ~112, so this clears bits 4-6 and the replaced sheet-state argument's caller
            // state is not carried on.
            dirty = changed & -113;
        } else {
            sheetState = addressListStore;
            dirty = changed;
        }
        b0_2$b marker = b0_2.a_5;
        // Pending delete key, kept in the slot table across recompositions; it is created once
        // with null, and null means no dialog.
        composerImpl.e(-492369756);
        Object rememberedState = composerImpl.g0();
        Composer.Companion.a empty = Composer.Companion.a;
        if (rememberedState == empty) {
            rememberedState = a7.e.U0(null);
            composerImpl.M0(rememberedState);
        }
        composerImpl.W(false);
        final MutableState<String> mutableStateHolder = (MutableState<String>) rememberedState;
        long sheetBackground = ColorPalette.surfaceLight;
        f0.e sheetShape = f0.f_2.c(8, 8, 0.0f, 0.0f, 12);
        final ModalBottomSheetState addressListStore2 = sheetState;

        // Sheet body: custom-box header followed by the list of recorded and predefined box types
        final class SheetContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(columnScope, "$this$ModalBottomSheetLayout");
                if ((intValue & 81) == 16 && composer2.u()) {
                    composer2.z();
                } else {
                    b0_2$b contentMarker = b0_2.a_5;
                    // Only the modifier's state bits reach the column's flag math.
                    int contentFlags = dirty & 14;
                    composer2.e(-483455358);
                    MeasurePolicy columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    Density density = (Density) composer2.n(n1_2.e_3);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.n(n1_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.n(n1_2.p_3);
                    s1.g_2.G.getClass();
                    a0_2$a constructor = s1.g_2.a_2.b_4;
                    u0.a_2 skippableContent = r_2.b(modifier2);
                    // For any contentFlags from 0 to 14, the shifted value lands in bits 13-15 and
                    // is masked out by 7168. For example, 14 becomes 112 and then 57344, so
                    // columnFlags is always 6.
                    int columnFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
                    // Emitting a layout node requires the composer's applier to be an Applier;
                    // otherwise N() runs and the method ends in a throw.
                    if (!(composer2.w() instanceof Applier)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer2.t();
                    // The node comes from p(constructor) when m() is true and from B() otherwise;
                    // either way this happens before v() and the property updates below.
                    if (composer2.m()) {
                        composer2.p(constructor);
                    } else {
                        composer2.B();
                    }
                    composer2.v();
                    l1.c_2.w(composer2, columnPolicy, s1.g_2.a_2.e_3);
                    l1.c_2.w(composer2, density, s1.g_2.a_2.d_4);
                    l1.c_2.w(composer2, layoutDirection, s1.g_2.a_2.f_4);
                    androidx.appcompat.widget.u_2.h((columnFlags >> 3) & 112, skippableContent, p0_2.q(composer2, viewConfiguration, s1.g_2.a_2.g, composer2), composer2, 2058660585);
                    composer2.e(-1163856341);
                    if (((columnFlags >> 9) & 14 & 11) == 2 && composer2.u()) {
                        composer2.z();
                    } else {
                        // contentFlags >> 6 is 0 for values up to 14, so scopeFlags is 6.
                        int scopeFlags = ((contentFlags >> 6) & 112) | 6;
                        composer2.e(-75985591);
                        if ((scopeFlags & 81) == 16 && composer2.u()) {
                            composer2.z();
                        } else {
                            // The header background matches the sheet background,
                            // ColorPalette.surfaceLight.
                            Modifier headerModifier = z8.a_2.y(n2_2.u(Modifier.Companion.a, null, 3), ColorPalette.surfaceLight);
                            composer2.e(1157296644);
                            // The wrapper is rebuilt only when I() on onBoxItemClick is true or
                            // the slot is empty; otherwise the stored ItemClickLambda is reused,
                            // so the header gets the same instance each pass.
                            boolean itemClickChanged = composer2.I(onBoxItemClick);
                            Object itemClick = composer2.f();
                            if (itemClickChanged || itemClick == Composer.Companion.a) {
                                itemClick = new ItemClickLambda(onBoxItemClick);
                                composer2.C(itemClick);
                            }
                            composer2.G();
                            // The header gets 0 flags, so it evaluates both arguments itself.
                            BoxSelectionSheetKt.BoxSheetContent(headerModifier, (Function0) itemClick, composer2, 0, 0);
                            composer2.e(1157296644);
                            // Same caching, keyed on the state holder, which is remembered above
                            // and so stays the same object between passes.
                            boolean stateChanged = composer2.I(mutableStateHolder);
                            Object deleteRequest = composer2.f();
                            if (stateChanged || deleteRequest == Composer.Companion.a) {
                                deleteRequest = new TextStateSetterLambda(mutableStateHolder);
                                composer2.C(deleteRequest);
                            }
                            composer2.G();
                            // BoxTypeList's flags: onRecordedParcelClicked moves from bits 16-18
                            // to 10-12 (>> 6) and onBoxItemClick from bits 13-15 to 16-18 (<< 3).
                            // Its first argument is null, with defaults bit 1 set.
                            BoxTypeListKt.BoxTypeList(null, recordedBoxTypes, predefinedBoxTypes, onRecordedParcelClicked, (Function1) deleteRequest, onBoxItemClick, composer2, ((dirty >> 6) & 7168) | 576 | ((dirty << 3) & 458752), 1);
                        }
                        composer2.G();
                    }
                    a8.b_2.p(composer2);
                }
                return Unit.INSTANCE;
            }

            public SheetContentLambda() {
                super(3);
            }
        }
        // The sheet state moves from bits 4-6 here to 7-9 there, its third slot; apart from the
        // fixed constant, it is the only state forwarded.
        a4_2.a(u0.b_2.b(composerImpl, 539154431, new SheetContentLambda()), null, addressListStore2, sheetShape, 0.0f, sheetBackground, 0L, 0L, BoxTypeListLambdas.emptyContentLambda, composerImpl, ((dirty << 3) & 896) | 100663814, 210);
        // The dialog shows exactly while a delete key is pending.
        boolean showDeleteDialog = mutableStateHolder.getValue() != null;
        String title = c1.d_2.U(R.string.create_shipment_parcel_detail_delete_dialog_title, composerImpl);
        String message = c1.d_2.U(R.string.create_shipment_parcel_detail_delete_dialog_message, composerImpl);
        String confirmText = c1.d_2.U(R.string.general_delete, composerImpl);
        long confirmColor = ColorPalette.brightYellow;
        String cancelText = c1.d_2.U(R.string.general_cancel, composerImpl);
        long cancelColor = ColorPalette.infoBlue;
        composerImpl.e(511388516);
        // The confirm action is rebuilt if I() flags either the delete callback or the state
        // holder; the single | makes both checks run on every pass.
        boolean confirmChanged = composerImpl.I(onDeleteBoxClicked) | composerImpl.I(mutableStateHolder);
        Object confirmAction = composerImpl.g0();
        if (confirmChanged || confirmAction == empty) {
            final class ConfirmDeleteLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Function1<? super String, Unit> function1 = onDeleteBoxClicked;
                    String value = mutableStateHolder.getValue();
                    // A null pending value is reported as the empty string rather than null.
                    function1.invoke(value == null ? "" : value);
                    // Cleared after the callback runs, so the dialog is hidden on the next read of
                    // showDeleteDialog.
                    mutableStateHolder.setValue(null);
                    return Unit.INSTANCE;
                }

                public ConfirmDeleteLambda() {
                    super(0);
                }
            }
            confirmAction = new ConfirmDeleteLambda();
            composerImpl.M0(confirmAction);
        }
        composerImpl.W(false);
        Function0 function0 = (Function0) confirmAction;
        composerImpl.e(1157296644);
        // Cancel and dismiss only clear the pending key; neither calls onDeleteBoxClicked.
        boolean cancelChanged = composerImpl.I(mutableStateHolder);
        Object cancelAction = composerImpl.g0();
        if (cancelChanged || cancelAction == empty) {
            final class CancelDeleteLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    mutableStateHolder.setValue(null);
                    return Unit.INSTANCE;
                }

                public CancelDeleteLambda() {
                    super(0);
                }
            }
            cancelAction = new CancelDeleteLambda();
            composerImpl.M0(cancelAction);
        }
        composerImpl.W(false);
        Function0 function02 = (Function0) cancelAction;
        composerImpl.e(1157296644);
        boolean dismissChanged = composerImpl.I(mutableStateHolder);
        Object dismissAction = composerImpl.g0();
        if (dismissChanged || dismissAction == empty) {
            final class DismissDeleteLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    mutableStateHolder.setValue(null);
                    return Unit.INSTANCE;
                }

                public DismissDeleteLambda() {
                    super(0);
                }
            }
            dismissAction = new DismissDeleteLambda();
            composerImpl.M0(dismissAction);
        }
        composerImpl.W(false);
        ConfirmDialog.showConfirmDialog(null, showDeleteDialog, title, message, confirmText, cancelText, false, false, confirmColor, cancelColor, function0, function02, (Function0) dismissAction, null, composerImpl, 0, 0, 8385);
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // Captures the resolved sheet state; defaults is replayed as is, so bit 2 still
            // selects the a4_2.d path on a rerun.
            final ModalBottomSheetState addressListStore3 = sheetState;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun replays the original changed plus bit 0, not the cleared dirty
                    // value.
                    int updatedFlags = z8.a_2.a0(changed | 1);
                    BoxSelectionSheetKt.BoxSelectionSheet(modifier2, addressListStore3, recordedBoxTypes, predefinedBoxTypes, onBoxItemClick, onRecordedParcelClicked, onDeleteBoxClicked, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }

    /**
     * Sheet header: an image box, then a column with the drag handle, a spacer and CustomBoxItem,
     * which receives onDismissRequest. Bit 1 of defaults swaps in Modifier.Companion.a.
     */
    public static final void BoxSheetContent(Modifier modifier, Function0<Unit> onDismissRequest, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        ComposerImpl composerImpl = composer.r(626785314);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // onDismissRequest uses bits 4-6: 48 when bit 2 of defaults is set, a caller-set value
        // kept as is, or else 32 or 16 from l().
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onDismissRequest) ? 32 : 16;
        }
        // Skipping needs dirty & 91 to equal 18, meaning modifier state 2 plus callback state 16
        // with bit 0 clear. For example, a modifier state of 4 with 16 gives 16, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.u()) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion.a;
            }
            b0_2$b marker = b0_2.a_5;
            int boxFlags = dirty & 14;
            composerImpl.e(733328855);
            y0.b_2 topStart = y0.a_2.a_3.a;
            MeasurePolicy boxPolicy = y.k_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            Density density = (Density) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 skippableBox = r_2.b(modifier2);
            // As with the column above, boxFlags of 14 or less always gives nodeFlags of 6.
            int nodeFlags = ((((boxFlags << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            a8.b_2.m((nodeFlags >> 3) & 112, skippableBox, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-2137368960);
            if (((nodeFlags >> 9) & 14 & 11) == 2 && composerImpl.u()) {
                composerImpl.z();
            } else {
                int scopeFlags = ((boxFlags >> 6) & 112) | 6;
                composerImpl.e(-731384228);
                if ((scopeFlags & 81) == 16 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    Modifier.Companion companion = Modifier.Companion.a;
                    Modifier imageBoxModifier = n2_2.l(n2_2.j(companion, 1.0f), 60);
                    // The image box reuses topStart and the locals read above rather than reading
                    // new ones.
                    MeasurePolicy imageBoxPolicy = y0_2.n(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    Density imageBoxDensity = (Density) composerImpl.n(localDensity);
                    LayoutDirection imageBoxLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
                    ViewConfiguration imageBoxViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
                    u0.a_2 skippableImageBox = r_2.b(imageBoxModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composerImpl.t();
                    if (composerImpl.L) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    androidx.activity.q_2.h(0, skippableImageBox,
                            androidx.activity.result.d_2.l(composerImpl, imageBoxPolicy, setMeasurePolicy, composerImpl, imageBoxDensity, setDensity, composerImpl, imageBoxLayoutDirection, setLayoutDirection, composerImpl, imageBoxViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -2137368960);
                    composerImpl.e(-818210026);
                    Modifier imageModifier = n2_2.j(companion, 1.0f);
                    f_2$a_2$b contentScale = q1.f_2.a_2.g;
                    z6.n_2.a(R.drawable.bg_me_express, null, imageModifier, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 1573296, 952);
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    composerImpl.e(-483455358);
                    MeasurePolicy columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
                    composerImpl.e(-1323940314);
                    Density columnDensity = (Density) composerImpl.n(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
                    u0.a_2 skippableColumn = r_2.b(companion);
                    if (!(composerImpl.a instanceof Applier)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composerImpl.t();
                    if (composerImpl.L) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    androidx.activity.q_2.h(0, skippableColumn,
                            androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.e(-370604890);
                    // Small drag handle centered at the top of the sheet
                    Modifier handleSize = n2_2.q(a7.e.g1(companion, 0.0f, 14, 0.0f, 0.0f, 13), 36, 6);
                    f0.e handleShape = f0.f_2.a;
                    Modifier handleModifier = z8.a_2.x(handleSize, ColorPalette.sheetHandle, handleShape);
                    y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
                    Intrinsics.g(handleModifier, "<this>");
                    y.k_2.a(handleModifier.then(new y.r0_2(centerHorizontally, e2_2.a_5)), composerImpl, 0);
                    a7.e.p(n2_2.l(companion, 20), composerImpl, 6);
                    // onDismissRequest's state bits move from 4-6 to 7-9 in CustomBoxItem's flags.
                    CustomBoxItemKt.CustomBoxItem(((dirty << 3) & 896) | 6, 0, composerImpl, a7.e.e1(companion, 18, 0.0f, 2),
                            c1.d_2.U(R.string.shipment_calculation_custom_box_text, composerImpl), onDismissRequest);
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.W(false);
                    composerImpl.W(false);
                }
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        } else {
            composerImpl.z();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // The rerun gets the raw changed flags and the resolved modifier2;
            // BoxSheetLayoutLambda adds bit 0 itself.
            recomposeScope.d = new BoxSheetLayoutLambda(modifier2, onDismissRequest, changed, defaults);
        }
    }
}
