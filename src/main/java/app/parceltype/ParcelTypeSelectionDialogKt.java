/*
 * Shows a modal bottom sheet that lists parcel types. ParcelTypeSelectionDialog remembers a scroll
 * state, reads the Context and launches an effect keyed on the sheet's visibility that logs a
 * screen event. SheetContent builds the body: a top-start box holding a header image and a header
 * background, then a padded, scrollable white column. That column has one ImageTextRow per entry,
 * each given a ParcelTypeClickAction and a ParcelTypeItemContent, with dividers between rows. The
 * body, the caller's state, a shape, a color and ParcelTypeLambdas.dialogContent go to a4_2.a, and
 * a recompose block replays the call with the same arguments.
 */
package app.parceltype;

import a0.p0_2;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import app.ui.components.ImageTextRowKt;
import app.dto.ParcelTypeDTO;
import app.drawer.a4_2;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.ui.tokens.PaddingTokens;

import icons.ParcelIcons;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ui.header.HeaderBackgroundKt;

public final class ParcelTypeSelectionDialogKt {

    /**
     * All three arguments are null-checked before any group starts. The list is walked in order
     * each time SheetContent composes, so an empty list yields an empty column.
     */
    public static final void ParcelTypeSelectionDialog(ModalBottomSheetState state, List<ParcelTypeDTO> parcelTypes, Function1<? super ParcelTypeDTO, Unit> onParcelSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(parcelTypes, "parcelTypes");
        Intrinsics.checkNotNullParameter(onParcelSelected, "onParcelSelected");
        Composer composerImpl = composer.startRestartGroup(1491830494);
        // Remembered with an initial offset of 0, so the offset survives recomposition;
        // SheetContent captures it for verticalScroll.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
        // Captured by the effect, which passes it to trackScreen.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Logs an analytics event while the sheet is visible.
        @DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.parcel_type_selection.ParcelTypeSelectionDialogKt$ParcelTypeSelectionDialog$1", f = "ParcelTypeSelectionDialog.kt", l = {}, m = "invokeSuspend")
        final class SheetShownEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public SheetShownEffect(Continuation<? super SheetShownEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // create ignores value and returns a new instance with the given completion;
                // invoke builds one and runs invokeSuspend at once, so each launch starts from a
                // fresh object.
                return (Continuation<Unit>) (Continuation) new SheetShownEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                return ((SheetShownEffect) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure result, before anything is
                // logged.
                ResultKt.throwOnFailure(result);
                // state.isVisible() is read again when the effect runs, instead of using the value seen
                // when it was built. So a run after the value turned false logs nothing.
                if (state.isVisible()) {
                    ScreenTracker.trackScreen(context, "meexpress_select_parcel");
                }
                return Unit.INSTANCE;
            }
        }
        // The key is the visibility Boolean, so the effect relaunches each time isVisible flips; a
        // change from false to true logs once. A recomposition with the same key keeps the running
        // effect, and the SheetShownEffect built here goes unused.
        EffectsKt.LaunchedEffect(Boolean.valueOf(state.isVisible()), new SheetShownEffect(null), composerImpl, 0);
        // The shape and the color are passed to a4_2.a as its fourth and sixth arguments.
        RoundedCornerShape sheetShape = PaddingTokens.topCornersLarge;
        long sheetBackgroundColor = ColorPalette.backgroundLight;
        // Gets the sheet layout's ColumnScope, the composer and its changed bits, and captures
        // scrollState, parcelTypes and onParcelSelected from the enclosing call.
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                ColumnScope sheetScope = (ColumnScope) scopeObject;
                Composer sheetComposer = (Composer) composerObject;
                int sheetChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                // A skip needs bit 0 clear and bits 4-6 reading 16 while the composer is skipping;
                // the ColumnScope receiver itself is not compared.
                if ((sheetChanged & 81) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    sheetComposer.startReplaceableGroup(733328855);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The box aligns children top-start, false turns off min-constraint
                    // propagation, and the box's own modifier is plain Modifier.Companion.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) sheetComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 boxContent = LayoutKt.materializerOf(modifierCompanion);
                    // Same Applier requirement as the outer screens, here read through
                    // sheetComposer.getApplier().
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(nodeConstructor);
                    } else {
                        sheetComposer.useNode();
                    }
                    sheetComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.c_2.w(sheetComposer, boxPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    l1.c_2.w(sheetComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    l1.c_2.w(sheetComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    androidx.appcompat.widget.u_2.i(0, boxContent,
                            p0_2.q(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -2137368960);
                    sheetComposer.startReplaceableGroup(-424158318);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // headerHeight (60) is given to both the header image and the header
                    // background, which follow each other in the same box.
                    float headerHeight = 60;
                    Modifier headerModifier = y.n2_2.l(fullWidth, headerHeight);
                    ContentScale headerScale = ContentScale.Companion.getFillBounds();
                    // FillBounds stretches the drawable to the modifier's bounds without keeping
                    // its aspect ratio.
                    z6.n_2.a(Integer.valueOf(com.sabuytech.meid.R.drawable.bg_me_express), null, headerModifier, null, null, null, headerScale,
                            0.0F, null, 0, sheetComposer, 1573296, 952);
                    HeaderBackgroundKt.HeaderBackground(y.n2_2.l(modifierCompanion, headerHeight), ColorPalette.orange, 0.0F,
                            0L, null, null, null, sheetComposer, 6, 124);
                    y0_2.q(sheetComposer);
                    // The column's modifier chain starts with verticalScroll on the remembered
                    // state, enabled and not reversed. The padding, the white background and
                    // fillMaxSize(1.0F) are added after it in that order.
                    Modifier scrollModifier = ScrollKt.verticalScroll(modifierCompanion, scrollState, true, null, false);
                    float horizontalPadding = 18;
                    float verticalPadding = 20;
                    Modifier listModifier = SizeKt.fillMaxSize(z8.a_2.y(PaddingKt.padding(scrollModifier,
                            a7.e.n(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0)),
                            ColorPalette.white), 1.0F);
                    List<ParcelTypeDTO> list = parcelTypes;
                    Function1<? super ParcelTypeDTO, Unit> onSelected = onParcelSelected;
                    sheetComposer.startReplaceableGroup(-483455358);
                    // Rows stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) sheetComposer.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    Function3 columnContent = LayoutKt.materializerOf(listModifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(nodeConstructor);
                    } else {
                        sheetComposer.useNode();
                    }
                    androidx.appcompat.widget.u_2.i(0, columnContent,
                            p0_2.r(sheetComposer, sheetComposer, columnPolicy, setMeasurePolicy, sheetComposer,
                                    columnDensity, setDensity, sheetComposer, columnLayoutDirection, setLayoutDirection,
                                    sheetComposer, columnViewConfiguration, setViewConfiguration, sheetComposer),
                            sheetComposer, 2058660585, -1163856341);
                    sheetComposer.startReplaceableGroup(955380738);
                    // index counts rows from 0 beside the iterator. nextIndex is saved before the
                    // row is built, so the value stored at the end of each pass is one more than
                    // the row just emitted.
                    Iterator<ParcelTypeDTO> iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only go negative after int overflow past 2^31 - 1 items. In
                        // that case CollectionsKt.throwIndexOverflow() is called and throw null ends the loop.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ParcelTypeDTO parcelType = (ParcelTypeDTO) next;
                        // itemShadow and itemShape receive the whole list and this row's index, so
                        // their result can depend on the row's position. A new
                        // ParcelTypeClickAction bound to this row's parcelType and onSelected is
                        // passed on, so invoking it reports exactly this row's entry.
                        Modifier itemModifier = u.u_2.d(
                                ModifierExtensionKt.itemShadow(list, index).then(ModifierExtensionKt.itemShape(list, index)),
                                false, null, new ParcelTypeClickAction(onSelected, parcelType), 7);
                        float itemPadding = 12;
                        // itemPadding (12) is applied to the row and reused for the divider. The
                        // icon comes from ParcelIcons.iconFor for the same entry, and the text
                        // content is a ParcelTypeItemContent built for it.
                        ImageTextRowKt.ImageTextRow(a7.e.c1(itemModifier, itemPadding),
                                Integer.valueOf(ParcelIcons.iconFor(parcelType)), 0.0F, 0.0F, 0, null, false,
                                (Function3) ComposableLambdaKt.composableLambda(sheetComposer, -1918289181, true, new ParcelTypeItemContent(parcelType)), sheetComposer,
                                14155776, 60);
                        // Divider between items, none after the last one.
                        if (index != CollectionsKt.getLastIndex(list)) {
                            // getLastIndex is size - 1, so with three entries dividers follow rows
                            // 0 and 1 only.
                            Modifier dividerModifier = a7.e.e1(z8.a_2.x(Modifier.Companion, ColorPalette.white, RectangleShapeKt.getRectangleShape()), itemPadding,
                                    0.0F, 2);
                            drawing.Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.dividerGray, sheetComposer, 0);
                        }
                        index = nextIndex;
                    }
                    y0_2.q(sheetComposer);
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        // changed << 6 & 0x380 moves this function's bits 1-3, the state slot, to bits 7-9, where
        // state sits as the third argument of a4_2.a. 0x6000000 gives the ninth argument,
        // dialogContent, the same code 6 that the low bits give the first argument.
        a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, 1026156300, true, new SheetContent()), null, state, sheetShape, 0.0F,
                sheetBackgroundColor, 0L, 0L, (Function2) ParcelTypeLambdas.dialogContent, composerImpl,
                changed << 6 & 0x380 | 0x6000206, 210);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // The replay block captures state, parcelTypes and onParcelSelected and calls the function
        // again with changed | 1 through updateChangedFlags; the changed value given to invoke is
        // read and dropped.
        if (recomposeScope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ParcelTypeSelectionDialogKt.ParcelTypeSelectionDialog(state, parcelTypes, onParcelSelected, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}
