package app.connectionresult;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.s0_2;

import app.dto.SupportTypeDTO;
import app.drawer.AddressListStore;
import app.drawer.DialogAnimationState;
import app.drawer.SheetStateFactory;
import app.eventloop.CoroutineScope;
import app.ui.support.SupportSheetKt;
import app.ui.titled.TitledText;

import helpers.KotlinUtils;

import viewmodel.ViewModelFactory;

import resources.StringResources;

import com.bralalix.common.utility.PermissionComposablesKt;
import com.sabuytech.meid.R;

import j$.time.Instant;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import scaffold.ScaffoldFactory;

import runtime.Alignment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableStateHolder;
import runtime.ObservableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import foundation.RowScope;

import lambdas.ComposableLambdaFactory;

import diagnostics.ComposeErrors;

import shape.CornerShape;
import shape.Dp;

import app.theme.ColorPalette;

import ui.Modifier2;

public final class SupportScreenKt {
    /**
     * Support screen built from a scaffold, an option sheet and an answer sheet. changedBits holds
     * one 3-bit change field per parameter; defaultBits marks defaulted parameters.
     */
    public static final void showSupportScreen(
            int changedBits,
            int defaultBits,
            Composer composer,
            Modifier2 modifier,
            String modelName,
            String imageUrl,
            Function0 onBackPressed,
            Function0 onOkClicked,
            boolean isOpen) {
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onOkClicked, "onOkClicked");
        ComposerImpl impl = composer.startRestartGroup(897848220);
        // Bit 1 of defaultBits means modifier was omitted. Its field is then set to 6, and
        // Modifier2 Empty is substituted below.
        int modifierChanged = defaultBits & 1;
        int modifierBits;
        if (modifierChanged != 0) {
            modifierBits = changedBits | 6;
        } else if ((changedBits & 14) == 0) {
            modifierBits = (impl.changed(modifier) ? 4 : 2) | changedBits;
        } else {
            modifierBits = changedBits;
        }
        // Field masks are 112 for modelName, 896 imageUrl, 7168 isOpen, 57344 onBackPressed and
        // 458752 onOkClicked. An unset field is filled by asking the composer, and the higher
        // value means changed.
        int modelNameChanged = (defaultBits & 2) != 0
                ? modifierBits | 48
                : (modifierBits & 112) == 0 ? modifierBits | (impl.changed(modelName) ? 32 : 16) : modifierBits;
        int imageUrlChanged = (defaultBits & 4) != 0
                ? modelNameChanged | 384
                : (modelNameChanged & 896) == 0 ? modelNameChanged | (impl.changed(imageUrl) ? 256 : 128) : modelNameChanged;
        int booleanChanged = (defaultBits & 8) != 0
                ? imageUrlChanged | 3072
                : (imageUrlChanged & 7168) == 0 ? imageUrlChanged | (impl.changed(isOpen) ? 2048 : 1024) : imageUrlChanged;
        int onBackChanged = (defaultBits & 16) != 0
                ? booleanChanged | 24576
                : (booleanChanged & 57344) == 0 ? booleanChanged | (impl.changedInstance(onBackPressed) ? 16384 : 8192) : booleanChanged;
        int onOkChanged = (defaultBits & 32) != 0
                ? onBackChanged | 196608
                : (onBackChanged & 458752) == 0 ? onBackChanged | (impl.changedInstance(onOkClicked) ? 131072 : 65536) : onBackChanged;
        // 74898 is every field reading "same": 2 + 16 + 128 + 1024 + 8192 + 65536. Anything else,
        // or a composer that cannot skip, recomposes.
        if ((374491 & onOkChanged) == 74898 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierChanged != 0) {
                modifier = Modifier2.ModifierCompanion.Empty;
            }
            Alignment.Center center = Alignment.center;
            RowScope rowScope = ComposeErrors.rowScope(impl);
            Context context = (Context) impl.consume(s0_2.b_4);
            DialogAnimationState initialState = DialogAnimationState.Hidden;
            // Two independent sheets, both starting Hidden. actionState drives the option list and
            // is what the option handler receives. supportSheetState drives the answer sheet.
            AddressListStore actionState = PermissionComposablesKt.rememberBottomSheetState(initialState, impl, 6, 2);
            AddressListStore supportSheetState = PermissionComposablesKt.rememberBottomSheetState(initialState, impl, 6, 2);
            impl.startReplaceableGroup(-492369756);
            // Remembered at first composition, so the "latest updated" line shows the day the
            // screen first appeared and does not change on recomposition.
            Object date = impl.rememberedValue();
            if (date == Composer.ComposerCompanion.ComposerEmpty) {
                Instant instant = Instant.now();
                Intrinsics.checkNotNullExpressionValue(instant, "now()");
                date = KotlinUtils.formatDate(instant, "d MMMM yyyy", "d MMMM yyyy", 4);
                impl.updateRememberedValue(date);
            }
            impl.endGroup(false);
            String updatedTitle = (String) date;
            Object scopeState = androidx.activity.result.d_2.e(impl, 773894976, -492369756);
            Object holder;
            if (scopeState == Composer.ComposerCompanion.ComposerEmpty) {
                holder = ViewModelFactory.viewModel(Effects.currentStoreOwner(impl), impl);
            } else {
                holder = scopeState;
            }
            impl.endGroup(false);
            // Every coroutine launched by this screen's callbacks runs on this view model scope.
            CoroutineScope scope = ((ScopeHolder) holder).scope;
            impl.endGroup(false);
            String cannotAddDeviceTitle = StringResources.stringResource(R.string.support_cannot_add_device_title, impl);
            String serialNotFoundTitle = StringResources.stringResource(R.string.support_serial_number_not_found_title, impl);
            String staffChatTitle = StringResources.stringResource(R.string.support_staff_chat_title, impl);
            String otherTitle = StringResources.stringResource(R.string.support_other_title, impl);
            impl.startReplaceableGroup(-492369756);
            Object options = impl.rememberedValue();
            // Remembered once, so the option titles keep their first-composition strings. The
            // handler compares against cannotAddDeviceTitle as resolved in the current
            // composition.
            if (options == Composer.ComposerCompanion.ComposerEmpty) {
                options = KotlinUtils.mutableStateOf(g3_2.p0(new SupportTypeDTO[] {
                        new SupportTypeDTO(
                                cannotAddDeviceTitle,
                                R.drawable.ic_question_support,
                                "",
                                "WEB_DETAIL"),
                        new SupportTypeDTO(
                                serialNotFoundTitle,
                                R.drawable.ic_question_support,
                                "",
                                "WEB_DETAIL"),
                        new SupportTypeDTO(
                                staffChatTitle,
                                R.drawable.ic_chat_suppprt,
                                "",
                                "CHAT_SUPPORT"),
                        new SupportTypeDTO(
                                otherTitle,
                                R.drawable.ic_question_support,
                                "",
                                "OTHER_SUPPORT")}));
                impl.updateRememberedValue(options);
            }
            impl.endGroup(false);
            ObservableState supportTypesState = (MutableStateHolder) options;
            impl.startReplaceableGroup(-492369756);
            Object answerState = impl.rememberedValue();
            if (answerState == Composer.ComposerCompanion.ComposerEmpty) {
                // Starts null, which the sheet content renders as empty text.
                answerState = KotlinUtils.mutableStateOf(null);
                impl.updateRememberedValue(answerState);
            }
            impl.endGroup(false);
            MutableStateHolder<TitledText> answerHolder = (MutableStateHolder) answerState;
            // The effect is given the answer sheet state and holder, so a newly set answer can
            // reach the second sheet. The option handler only sets the value.
            Effects.runEffect(answerHolder.getValue(), new ConnectionResultScreenEffect(supportSheetState, answerHolder, null, scope), impl);
            long background = ColorPalette.surfaceLight;
            ScaffoldFactory.scaffold(
                    modifier,
                    ComposableLambdaFactory.composable(impl, -273814440, new ConnectionResultScaffold(onOkChanged, onBackPressed)),
                    ComposableLambdaFactory.composable(
                            impl,
                            -1310931017,
                            new ConnectionFailureContent(isOpen, onOkClicked, onOkChanged, scope, actionState)),
                    null,
                    null,
                    0,
                    background,
                    0L,
                    null,
                    ComposableLambdaFactory.composable(
                            impl,
                            -843326291,
                            new ConnectionResultStatusContent(rowScope, isOpen, imageUrl, onOkChanged, modelName)),
                    impl,
                    (onOkChanged & 14) | 805306800,
                    440);
            // The option list comes from the remembered state. The handler and both sheet actions
            // share actionState and the view model scope.
            SupportSheetKt.supportSheet(
                    null,
                    actionState,
                    null,
                    (List) supportTypesState.getValue(),
                    ConnectionResultLambdas.SupportSheetHeader,
                    new SupportSheetAction(actionState, scope),
                    new SupportOptionHandler(
                            scope,
                            cannotAddDeviceTitle,
                            context,
                            actionState,
                            answerHolder),
                    new SupportSheetOpenAction(actionState, scope),
                    impl,
                    28736,
                    5);
            float paddingValue = 12;
            // Rounds only the two top corners, by 12.
            CornerShape sheetShape = Dp.padding(paddingValue, paddingValue, 0.0F, 0.0F, 12);
            SheetStateFactory.modalBottomSheetLayout(
                    ComposableLambdaFactory.composable(
                            impl,
                            -653149906,
                            new SupportSheetContent(supportSheetState, updatedTitle, answerHolder, scope)),
                    null,
                    supportSheetState,
                    sheetShape,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    ConnectionResultLambdas.SheetLayoutBody,
                    impl,
                    100663814,
                    242);
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        // A null result means no restart block is stored.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SupportScreenContent(
                    changedBits,
                    defaultBits,
                    modifier,
                    modelName,
                    imageUrl,
                    onBackPressed,
                    onOkClicked,
                    isOpen);
        }
    }
}
