package app.ui.support;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.address.model.SupportChannel;
import app.theme.ColorPalette;
import app.dto.SupportTypeDTO;
import app.support2.SupportTypesListKt;
import app.theme2.Typography;

import b.BackHandlerKt;

import app.eventloop.CoroutineScope;

import f0.RoundedCornerShape;
import f0.RoundedCornerShapeKt;

import hy.Unit;

import app.drawer.DividerKt;
import app.drawer.IconButtonKt;
import app.drawer.ModalBottomSheetKt;
import app.drawer.ModalBottomSheetState;
import app.drawer.ModalBottomSheetValue;
import app.drawer.TextKt;

import java.util.List;

import ly.Continuation;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.CompositionScopedCoroutineScopeCanceller;
import n0.EffectsKt;
import n0.RecomposeScopeImpl;
import n0.StaticProvidableCompositionLocal;
import n0.b0_2;
import n0.b0_2$b;

import ny.DebugMetadata;
import ny.SuspendLambda;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.Function3;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnScope;
import y.RowKt;
import y.SizeKt;
import y.e$b;
import y.e$f;
import y.t2_2;

import y0.Alignment;
import y0.Modifier;

import y1.TextStyle;

public final class SupportSheetKt {
    /**
     * Shows supportTypes in a modal bottom sheet over content, with a header holding the title and
     * a close button. defaults bit 0 covers modifier, bit 1 covers sheetState (created Expanded),
     * and bit 2 covers title (the help center string resource).
     */
    public static final void supportSheet(Modifier modifier, ModalBottomSheetState sheetState, String title,
            List<SupportTypeDTO> supportTypes, Function2<? super Composer, ? super Integer, Unit> content,
            Function1<? super CoroutineScope, Unit> onCloseClick,
            Function2<? super String, ? super SupportChannel, Unit> onSupportItemClicked,
            Function1<? super CoroutineScope, Unit> onSheetVisibleBackPressed, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(supportTypes, "supportTypes");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onSupportItemClicked, "onSupportItemClicked");
        Intrinsics.checkNotNullParameter(onSheetVisibleBackPressed, "onSheetVisibleBackPressed");
        ComposerImpl composerImpl = composer.startRestartGroup(-718907515);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion.$$INSTANCE;
        } else {
            modifier2 = modifier;
        }
        int dirty;
        ModalBottomSheetState sheetState2;
        // When sheetState is defaulted, its slot 0x70 is cleared in dirty because the value now
        // comes from here, not from the caller.
        if ((defaults & 2) != 0) {
            sheetState2 = ModalBottomSheetKt.d(ModalBottomSheetValue.Expanded, null, null, true, composerImpl, 6);
            dirty = changed & ~0x70;
        } else {
            sheetState2 = sheetState;
            dirty = changed;
        }
        String title2;
        if ((defaults & 4) != 0) {
            title2 = c1.d_2.U(com.sabuytech.meid.R.string.general_help_center_dialog_title, composerImpl);
            // A defaulted title clears its slot 0x380 in the same way.
            dirty &= ~0x380;
        } else {
            title2 = title;
        }
        int finalDirty = dirty;
        b0_2$b groupMarker = b0_2.a_5;
        // Remembered coroutine scope bound to this composition
        Object rememberedValue = androidx.activity.result.d_2.e(composerImpl, 773894976, -492369756);
        // Empty only on the first composition, so the canceller is created once and later passes
        // reuse the stored one.
        Object scopeCanceller = rememberedValue == Composer.Companion.Empty
                ? b4.e.f(EffectsKt.i(composerImpl), composerImpl) : rememberedValue;
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCanceller).coroutineScope;
        composerImpl.end(false);
        // Copied into locals so the nested classes below can capture them.
        ModalBottomSheetState currentSheetState = sheetState2;
        final class OnBackPressed extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The callback is not called directly. SheetBackPressedCoroutine receives the
                // state and the callback and is handed to a7.e.M0 with the remembered scope.
                a7.e.M0(coroutineScope, null, 0,
                        new SheetBackPressedCoroutine(currentSheetState, onSheetVisibleBackPressed, null), 3);
                return Unit.INSTANCE;
            }

            public OnBackPressed() {
                super(0);
            }
        }
        // The handler is enabled or disabled by sheetState2.e() on every pass.
        BackHandlerKt.BackHandler(sheetState2.e(), new OnBackPressed(), composerImpl, 0, 0);
        // Reports the back press once the sheet has reached the hidden state
        @DebugMetadata(c = "com.bralalix.tsr.ui.contact_support.SupportSheetKt$SupportSheet$2", f = "SupportSheet.kt", l = {}, m = "invokeSuspend")
        final class HiddenSheetEffect extends SuspendLambda implements Function2 {
            public Object scopeReceiver;

            public HiddenSheetEffect(Continuation<? super HiddenSheetEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                HiddenSheetEffect effect = new HiddenSheetEffect((Continuation) continuation);
                // Kept so invokeSuspend can pass the scope on to the callback.
                effect.scopeReceiver = value;
                return (Continuation<Unit>) (Continuation) effect;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((HiddenSheetEffect) (Object) create((CoroutineScope) o, (Continuation) o1))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                a7.e.y1(result);
                CoroutineScope scope = (CoroutineScope) this.scopeReceiver;
                // Any value other than Hidden leaves the callback uncalled.
                if (currentSheetState.b() == ModalBottomSheetValue.Hidden) {
                    onSheetVisibleBackPressed.invoke(scope);
                }
                return Unit.INSTANCE;
            }
        }
        // The effect is keyed on sheetState2.b(), so it restarts each time that value changes.
        EffectsKt.f(sheetState2.b(), new HiddenSheetEffect(null), composerImpl);
        long backgroundColor = ColorPalette.white;
        float cornerRadius = 12;
        // Only the two top corners are rounded, 12 each. The bottom corners stay square.
        RoundedCornerShape shape = RoundedCornerShapeKt.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        String sheetTitle = title2;
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                ColumnScope columnScope = (ColumnScope) o2;
                Composer composer2 = (Composer) o3;
                int intValue = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // When the 0x51-masked bits equal 16 and skipping is allowed, the sheet body is
                // not recomposed.
                if ((intValue & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    b0_2$b groupMarker2 = b0_2.a_5;
                    Modifier columnModifier = SizeKt.u(SizeKt.j(Modifier.Companion.$$INSTANCE, 1.0F), null, 3);
                    String headerTitle = sheetTitle;
                    int dirty2 = finalDirty;
                    List<SupportTypeDTO> list = supportTypes;
                    Function2<? super String, ? super SupportChannel, Unit> itemClicked = onSupportItemClicked;
                    Function1<? super CoroutineScope, Unit> closeClick = onCloseClick;
                    CoroutineScope scope = coroutineScope;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    a0_2$a constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                    // Without an Applier, composition stops here. If the call above returns, throw
                    // null raises a NullPointerException.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created on first insertion, and the existing node is reused on
                    // recomposition.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    l1.c_2.w(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    l1.c_2.w(composer2, density, ComposeUiNode.Companion.SetDensity);
                    l1.c_2.w(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    materializer.invoke(a0.p0_2.q(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2),
                            composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(2073622185);
                    // dirty2 >> 3 & 0x70 moves title's bits (0x380 here) into the header's text
                    // slot. defaults 1 lets the header use its own default modifier, which is why
                    // null is passed.
                    SupportSheetKt.supportSheetHeader(dirty2 >> 3 & 0x70, 1, composer2, null, headerTitle,
                            new SheetCloseAction(closeClick, scope));
                    // onSupportItemClicked sits in slot 0x380000, and shifting by 12 lands it in
                    // 0x380, the slot of the third argument. 0x40 is a fixed flag in the
                    // supportTypes slot.
                    SupportTypesListKt.SupportTypesList(null, list, itemClicked, composer2, dirty2 >> 12 & 0x380 | 0x40, 1);
                    a8.b_2.p(composer2);
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        ComposableLambda sheetContent = ComposableLambdaKt.b(composerImpl, -569901389, new SheetContent());
        // Shifting by 3 moves modifier from 0xe to 0x70 and sheetState from 0x70 to 0x380,
        // matching their second and third positions in ModalBottomSheetLayout. content moves from
        // 0xe000 << 12 to 0xe000000, the ninth slot.
        int shiftedDirty = finalDirty << 3;
        ModalBottomSheetState restartSheetState = sheetState2;
        ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, modifier2, sheetState2, shape, 0.0F, backgroundColor, 0L, 0L,
                content, composerImpl,
                shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6 | 0x200) | 0xe000000 & finalDirty << 12, 208);
        // defaults is passed back unchanged, so defaulted parameters are resolved again on a
        // restart.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = modifier2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer2 = (Composer) o2;
                    ((Number) o3).intValue();
                    SupportSheetKt.supportSheet(restartModifier, restartSheetState, sheetTitle, supportTypes, content,
                            onCloseClick, onSupportItemClicked, onSheetVisibleBackPressed, composer2,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.block = new RestartBlock();
        }
    }

    /**
     * Draws a column holding a title row (text plus close button) with a divider beneath it.
     * Unlike supportSheet, changed and defaults come first. defaults bit 0 covers modifier, bit 1
     * text and bit 2 onClick.
     */
    public static final void supportSheetHeader(int changed, int defaults, Composer composer, Modifier modifier,
            String text, Function0 onClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(-523510067);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        int dirty;
        // A slot is computed only when the caller left it 0. Otherwise it is taken as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db masks all three slots. 146 (0x92) means each slot holds its "unchanged" value (2,
        // 16, 128), and in that case the whole body is skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is applied only after the skip check, so a skipped pass hands
            // the original argument to the restart block.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            b0_2$b groupMarker = b0_2.a_5;
            Modifier columnModifier = SizeKt.u(SizeKt.k(modifier2), null, 3);
            e$b verticalArrangement = Arrangement.e_3;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            a0_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            g_2$a_2$c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = ComposeUiNode.Companion.SetDensity;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            androidx.activity.q_2.h(0, columnMaterializer,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 421269827);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier rowBase = SizeKt.j(companion, 1.0F);
            // Shared by the row and the divider, so changing it moves both.
            float headerPadding = 18;
            Modifier rowModifier = a7.e.d1(rowBase, headerPadding, headerPadding);
            e$f horizontalArrangement = Arrangement.g;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, Alignment.Companion.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.activity.q_2.h(0, rowMaterializer,
                    androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2,
                            setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl,
                            viewConfiguration2, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -296462937);
            TextStyle titleStyle = Typography.subtitleLarge;
            // dirty >> 3 & 0xe moves text's slot (0x70) into the first slot, where text is passed.
            TextKt.b(text, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            Modifier iconModifier = SizeKt.p(companion, 14);
            y0.b_2.b_3 verticalAlignment = Alignment.Companion.k;
            Intrinsics.checkNotNullParameter(iconModifier, "<this>");
            IconButtonKt.IconButton(onClick, iconModifier.then(new t2_2(verticalAlignment, InspectableValueKt.NoInspectorInfo)),
                    false, null, CloseIconHolder.closeIcon, composerImpl, 0xe & dirty >> 6 | 0x6000, 12);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.end(false);
            Modifier dividerModifier = a7.e.e1(companion, headerPadding, 0.0F, 2);
            DividerKt.a(0.0F, 0.0F, 6, 12, ColorPalette.borderGray, composerImpl, dividerModifier);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Receives the original changed and defaults, while modifier2 may already be the empty
            // Modifier.
            recomposeScope.block = new SupportSheetBodyLambda(changed, defaults, modifier2, text, onClick);
        }
    }
}
