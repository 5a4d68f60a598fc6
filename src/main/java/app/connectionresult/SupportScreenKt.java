/*
 * Composes the support screen. It derives Compose change bits for its six parameters and skips
 * when they show no change; otherwise it remembers scroll state, two hidden bottom sheet states, a
 * date string, a coroutine scope, the topic list and an answer holder. The topic sheet
 * (actionState) gets the list and SupportOptionHandler, which writes into the answer holder; a
 * LaunchedEffect keyed on that answer passes it with the second sheet state to
 * ConnectionResultScreenEffect, and SupportSheetContent renders it. On exit it registers
 * SupportScreenContent so the runtime can restart this function.
 */
package app.connectionresult;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.dto.SupportTypeDTO;
import app.ui.support.SupportSheetKt;
import app.ui.titled.TitledText;
import app.utility.UtilityKt;

import com.sabuytech.meid.R;

import java.time.Instant;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.shape.RoundedCornerShape;

import app.theme.ColorPalette;

import androidx.compose.ui.Modifier;

public final class SupportScreenKt {
    public static final void showSupportScreen(
            int changedBits,
            int defaultBits,
            Composer composer,
            Modifier modifier,
            String modelName,
            String imageUrl,
            Function0 onBackPressed,
            Function0 onOkClicked,
            boolean isOpen) {
        // Kotlin null checks: a null argument throws an exception naming the parameter before any
        // composition work starts.
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onOkClicked, "onOkClicked");
        // Opens a restart group that endRestartGroup closes at the bottom; this pairing lets the
        // runtime re-run just this function later.
        Composer impl = composer.startRestartGroup(897848220);
        // Bit 1 of defaultBits means modifier was omitted. Its field is then set to 6, and
        // Modifier.Companion is substituted below.
        int modifierChanged = defaultBits & 1;
        // Each parameter owns a 3-bit field starting at bit 1, shifted by 3 per parameter (masks
        // 14, 112, 896, ...). A field the caller already filled is kept; an empty one is filled
        // from the composer with 4 for changed or 2 for unchanged, shifted into place.
        int modifierBits;
        if (modifierChanged != 0) {
            modifierBits = changedBits | 6;
        } else if ((changedBits & 14) == 0) {
            modifierBits = (impl.changed(modifier) ? 4 : 2) | changedBits;
        } else {
            modifierBits = changedBits;
        }
        // Same rule for modelName at bits 4-6: default flag 2 gives 48, otherwise 32 or 16; with
        // changedBits 0 and an unchanged name, 16 is added.
        int modelNameChanged = (defaultBits & 2) != 0
                ? modifierBits | 48
                : (modifierBits & 112) == 0 ? modifierBits | (impl.changed(modelName) ? 32 : 16) : modifierBits;
        int imageUrlChanged = (defaultBits & 4) != 0
                ? modelNameChanged | 384
                : (modelNameChanged & 896) == 0 ? modelNameChanged | (impl.changed(imageUrl) ? 256 : 128) : modelNameChanged;
        int booleanChanged = (defaultBits & 8) != 0
                ? imageUrlChanged | 3072
                : (imageUrlChanged & 7168) == 0 ? imageUrlChanged | (impl.changed(isOpen) ? 2048 : 1024) : imageUrlChanged;
        // changedInstance compares the callbacks by identity, so a new lambda instance counts as
        // changed even if it behaves the same.
        int onBackChanged = (defaultBits & 16) != 0
                ? booleanChanged | 24576
                : (booleanChanged & 57344) == 0 ? booleanChanged | (impl.changedInstance(onBackPressed) ? 16384 : 8192) : booleanChanged;
        int onOkChanged = (defaultBits & 32) != 0
                ? onBackChanged | 196608
                : (onBackChanged & 458752) == 0 ? onBackChanged | (impl.changedInstance(onOkClicked) ? 131072 : 65536) : onBackChanged;
        // 374491 keeps bit 0 plus the lowest and highest bit of every field; 74898 equals
        // 2+16+128+1024+8192+65536. The body is skipped only when each field holds 2 or 6, bit 0
        // is clear, and the composer allows it. Example: a changed modelName puts 32 in place of
        // 16, the masked value becomes 74882, and the body recomposes.
        if ((374491 & onOkChanged) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The default is applied only on the recompose path; SupportScreenContent gets the
            // incoming modifier and defaultBits, so a restart substitutes it again.
            if (modifierChanged != 0) {
                modifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            ScrollState scrollState = ScrollKt.rememberScrollState(0, impl, 0, 1);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ModalBottomSheetValue initialState = ModalBottomSheetValue.Hidden;
            // Two independent states, both starting hidden: actionState feeds the topic sheet and
            // its callbacks, supportSheetState feeds the answer sheet; each remember call is tied
            // to its position, so their order must stay fixed.
            ModalBottomSheetState actionState = ModalBottomSheetKt.rememberModalBottomSheetState(initialState, null, null, false, impl, 6, 14);
            ModalBottomSheetState supportSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(initialState, null, null, false, impl, 6, 14);
            // Computed only while the slot is empty, so the date string is fixed at first
            // composition and reused until the screen leaves the composition.
            impl.startReplaceableGroup(-492369756);
            Object date = impl.rememberedValue();
            if (date == Composer.Companion.getEmpty()) {
                Instant instant = Instant.now();
                Intrinsics.checkNotNullExpressionValue(instant, "now()");
                date = UtilityKt.formatDate(instant, "d MMMM yyyy", "d MMMM yyyy");
                impl.updateRememberedValue(date);
            }
            impl.endReplaceableGroup();
            String updatedTitle = (String) date;
            // The scope is created once and kept across recompositions; the wrapper lets the
            // runtime cancel it when the remembered value is dropped.
            impl.startReplaceableGroup(773894976);
            impl.startReplaceableGroup(-492369756);
            Object scopeState = impl.rememberedValue();
            Object holder;
            if (scopeState == Composer.Companion.getEmpty()) {
                holder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, impl));
                impl.updateRememberedValue(holder);
            } else {
                holder = scopeState;
            }
            impl.endReplaceableGroup();
            // Every coroutine launched by this screen's callbacks runs on this remembered
            // composition scope (rememberCoroutineScope).
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
            impl.endReplaceableGroup();
            // Titles are read on every composition, but the list below captures them only once,
            // while the cannotAddDeviceTitle given to SupportOptionHandler is the current value.
            String cannotAddDeviceTitle = StringResources_androidKt.stringResource(R.string.support_cannot_add_device_title, impl, 0);
            String serialNotFoundTitle = StringResources_androidKt.stringResource(R.string.support_serial_number_not_found_title, impl, 0);
            String staffChatTitle = StringResources_androidKt.stringResource(R.string.support_staff_chat_title, impl, 0);
            String otherTitle = StringResources_androidKt.stringResource(R.string.support_other_title, impl, 0);
            impl.startReplaceableGroup(-492369756);
            Object options = impl.rememberedValue();
            // Four entries in fixed order, created once; supportSheet receives the state's current
            // value on each composition.
            if (options == Composer.Companion.getEmpty()) {
                options = SnapshotStateKt.mutableStateOf(CollectionsKt.listOf(new SupportTypeDTO[] {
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
                                "OTHER_SUPPORT")}), SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(options);
            }
            impl.endReplaceableGroup();
            State supportTypesState = (MutableState) options;
            impl.startReplaceableGroup(-492369756);
            Object answerState = impl.rememberedValue();
            // Starts as null, which SupportSheetContent turns into empty title and content;
            // SupportOptionHandler replaces it with a TitledText.
            if (answerState == Composer.Companion.getEmpty()) {
                answerState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(answerState);
            }
            impl.endReplaceableGroup();
            MutableState<TitledText> answerHolder = (MutableState) answerState;
            // Keyed on the answer value: the effect starts on first composition with null and
            // restarts whenever a different answer is stored, each time handing scope, holder and
            // supportSheetState to ConnectionResultScreenEffect.
            EffectsKt.LaunchedEffect(answerHolder.getValue(), (Function2) (effectScope, continuation) -> {
                ConnectionResultScreenEffectKt.ConnectionResultScreenEffect(scope, answerHolder, supportSheetState);
                return Unit.INSTANCE;
            }, impl, 0);
            long background = ColorPalette.backgroundLight;
            // composableLambda with fixed keys keeps each lambda instance stable across
            // recompositions; ConnectionFailureContent receives actionState and scope, the same
            // pair the topic sheet callbacks use.
            l0.g1_2.a(
                    modifier,
                    (Function2) ComposableLambdaKt.composableLambda(impl, -273814440, true, new ConnectionResultScaffold(onOkChanged, onBackPressed)),
                    (Function2) ComposableLambdaKt.composableLambda(
                            impl,
                            -1310931017,
                            true,
                            new ConnectionFailureContent(isOpen, onOkClicked, onOkChanged, scope, actionState)),
                    null,
                    null,
                    0,
                    background,
                    0L,
                    null,
                    (Function3) ComposableLambdaKt.composableLambda(
                            impl,
                            -843326291,
                            true,
                            new ConnectionResultStatusContent(scrollState, isOpen, imageUrl, onOkChanged, modelName)),
                    impl,
                    (onOkChanged & 14) | 805306800,
                    440);
            // SupportSheetAction, SupportOptionHandler and SupportSheetOpenAction share
            // actionState and scope, so all three act on the same sheet and the same remembered
            // scope.
            SupportSheetKt.supportSheet(
                    null,
                    actionState,
                    null,
                    (List) supportTypesState.getValue(),
                    (Function2) ConnectionResultLambdas.EmptyLambdaC,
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
            RoundedCornerShape sheetShape = f0.f_2.c(paddingValue, paddingValue, 0.0F, 0.0F, 12);
            // supportSheetState goes in with SupportSheetContent, which reads the same
            // answerHolder the handler writes and shows the remembered date string.
            app.drawer.a4_2.a(
                    (Function3) ComposableLambdaKt.composableLambda(
                            impl,
                            -653149906,
                            true,
                            new SupportSheetContent(supportSheetState, updatedTitle, answerHolder, scope)),
                    null,
                    supportSheetState,
                    sheetShape,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    (Function2) ConnectionResultLambdas.EmptyLambdaD,
                    impl,
                    100663814,
                    242);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it;
        // otherwise the scope keeps SupportScreenContent for restarts.
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SupportScreenContent(
                    changedBits,
                    defaultBits,
                    modifier,
                    modelName,
                    imageUrl,
                    onBackPressed,
                    onOkClicked,
                    isOpen));
        }
    }
}
