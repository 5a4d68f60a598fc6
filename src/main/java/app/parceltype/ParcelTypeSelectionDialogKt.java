package app.parceltype;

import a0.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.fragment.app.y0_2;

import app.dto.ParcelTypeDTO;

import d1.h0_2;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.ModalBottomSheetState;
import app.drawer.a4_2;
import app.drawer.u1_2;

import java.util.Iterator;
import java.util.List;

import ly.Continuation;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.y2_2;

import ny.DebugMetadata;
import ny.SuspendLambda;

import q1.MeasurePolicy;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function1;
import ty.Function2;
import ty.Function3;

import u.ScrollState;

import ui.components.ListItemModifiers;
import ui.header.HeaderBackgroundKt;
import ui.parcel.ParcelTypeIcons;
import ui.scaffold.ColumnContentItemScaffoldKt;
import ui.shape.AppShapes;
import app.theme.ColorPalette;

import uy.Intrinsics;
import uy.Lambda;

import y.ColumnScope;
import y.a2_2;
import y.n2_2;
import y.s_2;

import y0.f_2;

import z6.n_2;

public final class ParcelTypeSelectionDialogKt {

    /**
     * Bottom sheet listing parcelTypes in order. Tapping an item calls onParcelSelected with that
     * item. state goes to a4_2.a and is also read by the analytics effect.
     */
    public static final void ParcelTypeSelectionDialog(ModalBottomSheetState state, List<ParcelTypeDTO> parcelTypes, Function1<? super ParcelTypeDTO, Unit> onParcelSelected, Composer composer, int changed) {
        Intrinsics.g(state, "state");
        Intrinsics.g(parcelTypes, "parcelTypes");
        Intrinsics.g(onParcelSelected, "onParcelSelected");
        ComposerImpl composerImpl = composer.r(1491830494);
        b0_2$b traceMarker = b0_2.a_5;
        // Created once outside SheetContent, so every item shares this one scroll state through
        // the captured variable.
        ScrollState scrollState = z8.a_2.U(composerImpl);
        Context context = (Context) composerImpl.n(AndroidCompositionLocals_androidKt.b_4);
        // Logs an analytics event while the sheet is visible.
        @DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.parcel_type_selection.ParcelTypeSelectionDialogKt$ParcelTypeSelectionDialog$1", f = "ParcelTypeSelectionDialog.kt", l = {}, m = "invokeSuspend")
        final class SheetShownEffect extends SuspendLambda implements Function2 {
            public SheetShownEffect(Continuation<? super SheetShownEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SheetShownEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SheetShownEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                a7.e.y1(result);
                // state.e() is read again when the effect runs, instead of using the value seen
                // when it was built. So a run after the value turned false logs nothing.
                if (state.e()) {
                    g3_2.r0(context, "meexpress_select_parcel");
                }
                return Unit.a;
            }
        }
        // A new SheetShownEffect is built on every call. It captures state and context from this
        // call.
        n0.s0_2.f(state.e(), new SheetShownEffect(null), composerImpl);
        f0.e sheetShape = AppShapes.bottomSheet;
        long sheetBackgroundColor = ColorPalette.surfaceLight;
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object J(Object scopeObject, Object composerObject, Object changedObject) {
                ColumnScope sheetScope = (ColumnScope) scopeObject;
                Composer sheetComposer = (Composer) composerObject;
                int sheetChanged = ((Number) changedObject).intValue();
                Intrinsics.g(sheetScope, "$this$ModalBottomSheetLayout");
                // 81 is 0x51: it tests bit 0 and bits 4 and 6 only. The sheetScope field (0xe) is
                // never examined.
                if ((sheetChanged & 81) == 16 && sheetComposer.u()) {
                    sheetComposer.z();
                } else {
                    b0_2$b sheetTraceMarker = b0_2.a_5;
                    sheetComposer.e(733328855);
                    f_2.a_2 modifierCompanion = f_2.a_2.a;
                    MeasurePolicy boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, sheetComposer);
                    sheetComposer.e(-1323940314);
                    y2_2 localDensity = CompositionLocalsKt.e_3;
                    Density density = (Density) sheetComposer.n(localDensity);
                    y2_2 localLayoutDirection = CompositionLocalsKt.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) sheetComposer.n(localLayoutDirection);
                    y2_2 localViewConfiguration = CompositionLocalsKt.p_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.n(localViewConfiguration);
                    g_2.G.getClass();
                    a0_2$a nodeConstructor = g_2.a_2.b_4;
                    u0.a_2 boxContent = r_2.b(modifierCompanion);
                    // Same Applier requirement as the outer screens, here read through
                    // sheetComposer.w().
                    if (!(sheetComposer.w() instanceof Applier)) {
                        z8.a_2.N();
                        throw null;
                    }
                    sheetComposer.t();
                    if (sheetComposer.m()) {
                        sheetComposer.p(nodeConstructor);
                    } else {
                        sheetComposer.B();
                    }
                    sheetComposer.v();
                    g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
                    l1.c_2.w(sheetComposer, boxPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = g_2.a_2.d_4;
                    l1.c_2.w(sheetComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
                    l1.c_2.w(sheetComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                    androidx.appcompat.widget.u_2.i(0, boxContent,
                            p0_2.q(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -2137368960);
                    sheetComposer.e(-424158318);
                    f_2 fullWidth = n2_2.j(modifierCompanion, 1.0F);
                    // The image modifier and the HeaderBackground modifier are both built from
                    // this 60, so a change here affects both.
                    float headerHeight = 60;
                    f_2 headerModifier = n2_2.l(fullWidth, headerHeight);
                    f_2$a_2$b headerScale = q1.f_2.a_2.g;
                    n_2.a(com.sabuytech.meid.R.drawable.bg_me_express, null, headerModifier, null, null, null, headerScale,
                            0.0F, null, 0, sheetComposer, 1573296, 952);
                    HeaderBackgroundKt.HeaderBackground(n2_2.l(modifierCompanion, headerHeight), ColorPalette.orange, 0.0F,
                            0L, null, null, null, sheetComposer, 6, 124);
                    y0_2.q(sheetComposer);
                    f_2 scrollModifier = z8.a_2.b0(modifierCompanion, scrollState);
                    float horizontalPadding = 18;
                    float verticalPadding = 20;
                    f_2 listModifier = n2_2.i(z8.a_2.y(a7.e.b1(scrollModifier,
                            new a2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)),
                            ColorPalette.white));
                    // Local copies of the parameters are captured by each ParcelTypeClickAction
                    // made in the loop.
                    List<ParcelTypeDTO> list = parcelTypes;
                    Function1<? super ParcelTypeDTO, Unit> onSelected = onParcelSelected;
                    sheetComposer.e(-483455358);
                    MeasurePolicy columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, sheetComposer);
                    sheetComposer.e(-1323940314);
                    Density columnDensity = (Density) sheetComposer.n(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) sheetComposer.n(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) sheetComposer.n(localViewConfiguration);
                    u0.a_2 columnContent = r_2.b(listModifier);
                    if (!(sheetComposer.w() instanceof Applier)) {
                        z8.a_2.N();
                        throw null;
                    }
                    sheetComposer.t();
                    if (sheetComposer.m()) {
                        sheetComposer.p(nodeConstructor);
                    } else {
                        sheetComposer.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, columnContent,
                            p0_2.r(sheetComposer, sheetComposer, columnPolicy, setMeasurePolicy, sheetComposer,
                                    columnDensity, setDensity, sheetComposer, columnLayoutDirection, setLayoutDirection,
                                    sheetComposer, columnViewConfiguration, setViewConfiguration, sheetComposer),
                            sheetComposer, 2058660585, -1163856341);
                    sheetComposer.e(955380738);
                    // The index is tracked by hand beside the iterator. nextIndex is taken before
                    // the body, so each item gets its 0-based position.
                    Iterator<ParcelTypeDTO> iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only go negative after int overflow past 2^31 - 1 items. In
                        // that case g3_2.N0() is called and throw null ends the loop.
                        if (index < 0) {
                            g3_2.N0();
                            throw null;
                        }
                        ParcelTypeDTO parcelType = (ParcelTypeDTO) next;
                        // Both modifiers get index and the whole list, so an item's look can
                        // depend on its position. The click wrapper holds onSelected and this
                        // item.
                        f_2 itemModifier = ListItemModifiers.clickable(
                                ListItemModifiers.itemModifier(index, list).w0(ListItemModifiers.itemOuterModifier(index, list)),
                                new ParcelTypeClickAction(onSelected, parcelType));
                        float itemPadding = 12;
                        // Every item passes the key -1918289181, with its own
                        // ParcelTypeItemContent carrying that item's name.
                        ColumnContentItemScaffoldKt.ColumnContentItemScaffold(a7.e.c1(itemModifier, itemPadding),
                                ParcelTypeIcons.iconOf(parcelType), 0.0F, 0.0F, 0, null, false,
                                u0.b_2.b(sheetComposer, -1918289181, new ParcelTypeItemContent(parcelType)), sheetComposer,
                                14155776, 60);
                        // Divider between items, none after the last one.
                        if (index != g3_2.d0(list)) {
                            // The divider modifier reuses itemPadding, 12, the same value as the
                            // items.
                            f_2 dividerModifier = a7.e.e1(z8.a_2.x(f_2.a_2.a, ColorPalette.white, h0_2.a), itemPadding,
                                    0.0F, 2);
                            u1_2.a(0.0F, 0.0F, 0, 12, ColorPalette.divider, sheetComposer, dividerModifier);
                        }
                        index = nextIndex;
                    }
                    y0_2.q(sheetComposer);
                    b0_2$b endTraceMarker = b0_2.a_5;
                }
                return Unit.a;
            }

            public SheetContent() {
                super(3);
            }
        }
        // changed << 6 & 0x380 moves the state field from 0xe to the third argument's field, where
        // state is passed. For example, 4 becomes 0x100.
        a4_2.a(u0.b_2.b(composerImpl, 1026156300, new SheetContent()), null, state, sheetShape, 0.0F,
                sheetBackgroundColor, 0L, 0L, ParcelTypeLambdas.dialogContent, composerImpl,
                changed << 6 & 0x380 | 0x6000206, 210);
        // The replay calls again with the same state, list and callback, which rebuilds
        // SheetShownEffect and SheetContent.
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ParcelTypeSelectionDialogKt.ParcelTypeSelectionDialog(state, parcelTypes, onParcelSelected, recomposer,
                            z8.a_2.a0(changed | 1));
                    return Unit.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
