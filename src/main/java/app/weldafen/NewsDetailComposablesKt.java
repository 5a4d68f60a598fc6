package app.weldafen;

import androidx.activity.ComposeEmitter;
import androidx.activity.result.LayoutEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.appcompat.widget.ViewEmitter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.PlatformLists;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.BoxHelper;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;
import animation.TransitionSpecs;

import app.imagepreview.ImagePreviewKt;
import app.modifier.ColumnHelpers;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.web.WebViewKt;

import com.sabuytech.meid.R;

import compose.ComposeHelpers;

import app.eventloop.CoroutineScope;

import emit.LayoutEmitHelpers;

import foundation.ClickableKt;
import foundation.ScrollState;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Color;

import helpers.KotlinUtils;

import image.ImageLoading;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;

import material.GroupHelpers;

import measure.LayoutKt;
import measure.MeasurePolicy;

import modifiers.ModifierExtensions;

import node.ComposeUiNode;
import node.LayoutNode;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerGlobals;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.ScopeHolder;
import runtime.SkippableUpdater;
import runtime.StaticProvidableCompositionLocal;

import shape.RoundedCornerShapeKt;

import state.RememberHelpers;

import ui.Alignment;
import ui.AlignmentValues;
import ui.Modifier;
import ui.text.SimpleText;
import ui.text.StyledText;
import ui.text.TextKt;

import unit.Density;
import unit.LayoutDirection;

import updater.UpdaterHelpers;

public final class NewsDetailComposablesKt {
    /**
     * Detail screen: a hero image that opens a full-screen preview, a type label, the title, date
     * and business chips, the HTML body, and a scroll-to-top button. All strings must be non-null.
     * Only bit 0 of defaults substitutes a value (Modifier for modifier); the other bits just mark
     * their slots static.
     */
    public static final void NewsAndPromotionDetail(Modifier modifier, String content, String title, String type,
            String publishedAt, String buName, String buLogoImageUrl, String imageUrl, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(buName, "buName");
        Intrinsics.checkNotNullParameter(buLogoImageUrl, "buLogoImageUrl");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        // Group keys must stay fixed across builds of this screen. The restart block set at the
        // end re-enters this function when state read inside it changes.
        ComposerImpl composerImpl = composer.startRestartGroup(589106607);
        // Per-parameter change flags, used to skip recomposition when nothing changed.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Each parameter owns 3 bits of dirty, starting at bit 1, because bit 0 is the force flag:
        // 2 = same, 4 = changed, 6 = static. A defaulted parameter is marked static. A slot the
        // caller left at 0 is compared against the remembered value. Otherwise the caller's bits
        // are kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Example for content in slot 1: 0x30 = 6<<3 static, 32 = 4<<3 changed, 16 = 2<<3
            // same.
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(type) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(publishedAt) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(buName) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(buLogoImageUrl) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 8388608 : 4194304;
        }
        // Skip only when bit 0 is clear and every slot has its low bit set and its top bit clear,
        // so each argument is same or static. 0x16db6db masks those bits, and 4793490 (0x492492)
        // is the low bit of all eight slots. Example: a changed imageUrl sets 8388608 (bit 23),
        // which leaves bit 22 clear, so the body runs.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only when the body runs. On a skip, currentModifier stays
            // as passed, and the restart block re-applies the default through the same defaults
            // bits.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            ComposerGlobals.Marker startMarker = ComposerGlobals.marker;
            ScrollState scrollState = ComposeHelpers.rememberScrollState(composerImpl);
            composerImpl.startReplaceableGroup(773894976);
            // The coroutine scope is created on the first pass and remembered, so later
            // recompositions reuse the same scope rather than building a new one.
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeSlot = composerImpl.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            Object scopeHolder = scopeSlot == empty
                    ? RememberHelpers.rememberScopeHolder(Effects.createCoroutineScope(composerImpl), composerImpl)
                    : scopeSlot;
            composerImpl.endReplaceableGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-492369756);
            Object previewSlot = composerImpl.rememberedValue();
            // Preview visibility starts false and survives recomposition. The image click sets it
            // true and the preview's dismiss callback sets it false.
            if (previewSlot == empty) {
                previewSlot = KotlinUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(previewSlot);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState previewVisible = (MutableState) previewSlot;
            Modifier boxModifier = SizeKt.fillMaxSizeDefault(currentModifier);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = AlignmentValues.INSTANCE.TopStart;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            // Layout nodes can only be emitted by a composer with a UI applier; any other applier
            // stops here. Every node below repeats this guard.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the layout node, and later passes reuse the node
            // already in place. Every node below follows the same pattern.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNode.Companion.LayoutNodeMeasurePolicySetter setMeasurePolicy =
                    ComposeUiNode.Companion.SetMeasurePolicy;
            UpdaterHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LayoutNodeDensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            UpdaterHelpers.set(composerImpl, density, setDensity);
            ComposeUiNode.Companion.LayoutNodeLayoutDirectionSetter setLayoutDirection =
                    ComposeUiNode.Companion.SetLayoutDirection;
            UpdaterHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.LayoutNodeViewConfigurationSetter setViewConfiguration =
                    ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater boxUpdater = ModifierHelper.updateViewConfiguration(composerImpl, viewConfiguration,
                    setViewConfiguration, composerImpl);
            ComposeEmitter.materializeAndStartGroups(0, boxContent, boxUpdater, composerImpl, 2058660585, -1607810379);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // Scroll and background sit on the inner column, not the outer box. The scroll-to-top
            // button, a child of the box, therefore stays put while the content scrolls.
            Modifier columnModifier = ComposeHelpers.background(
                    ComposeHelpers.verticalScroll(SizeKt.fillMaxSize(modifierCompanion, 1.0F), scrollState),
                    ColorPalette.background);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = AlignmentValues.INSTANCE.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            LayoutEmitHelpers.materializeAndStartGroup(0, columnContent,
                    LayoutEmitter.emitLayout(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                            setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1722951083);
            Modifier imageSizeModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 388);
            composerImpl.startReplaceableGroup(1157296644);
            // The click lambda is rebuilt only on the first pass or when the state object changes,
            // so the clickable modifier gets the same instance otherwise.
            boolean showChanged = composerImpl.changed(previewVisible);
            Object showPreviewSlot = composerImpl.rememberedValue();
            if (showChanged || showPreviewSlot == empty) {
                final class ShowPreviewAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        previewVisible.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public ShowPreviewAction() {
                        super(0);
                    }
                }
                showPreviewSlot = new ShowPreviewAction();
                composerImpl.updateRememberedValue(showPreviewSlot);
            }
            composerImpl.endReplaceableGroup(false);
            Modifier imageModifier = ModifierExtensions.aspectRatio(
                    ClickableKt.clickable(imageSizeModifier, false, null, (Function0) showPreviewSlot, 7), 1.0F, false);
            // Shifting by 21 moves imageUrl's slot (bits 22-24) into the callee's slot 0, and 0x30
            // marks the null second argument static. Example: 8388608 >> 21 = 4, meaning changed.
            ImageLoading.asyncImage(imageUrl, null, imageModifier, null, null, null, null, 0.0F, null, 0, composerImpl,
                    dirty >> 21 & 0xe | 0x30, 1016);
            Modifier detailSizeModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            float contentPadding = 18;
            Modifier detailModifier = KotlinUtils.paddingAll(detailSizeModifier, contentPadding);
            MeasurePolicy detailPolicy = GroupHelpers.startColumnLayout(composerImpl, -483455358, top, start,
                    composerImpl, -1323940314);
            Density detailDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection detailLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration detailViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda detailContent = LayoutKt.materializerOf(detailModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeEmitter.materializeAndStartGroups(0, detailContent,
                    LayoutEmitter.emitLayout(composerImpl, detailPolicy, setMeasurePolicy, composerImpl, detailDensity,
                            setDensity, composerImpl, detailLayoutDirection, setLayoutDirection, composerImpl,
                            detailViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -166520415);
            Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Vertical centerVertically = AlignmentValues.INSTANCE.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal arrangementStart = Arrangement.Start;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density headerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda headerContent = LayoutKt.materializerOf(headerModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            LayoutEmitHelpers.materializeAndStartGroup(0, headerContent,
                    LayoutEmitter.emitLayout(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity,
                            setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                            headerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-1116664059);
            Integer typeIcon = R.drawable.ic_megaphone;
            typeIcon.intValue();
            // Only the exact, case-sensitive value "NEWS" selects the megaphone icon, the news
            // label and the news colour. Every other type, unknown ones included, falls back to
            // the promotion variants. The test is repeated for each of the three.
            if (!Intrinsics.areEqual(type, "NEWS")) {
                typeIcon = null;
            }
            int drawableResId = typeIcon != null ? typeIcon.intValue() : R.drawable.ic_promotion;
            float smallSize = 8;
            Modifier iconModifier = SizeKt.size(modifierCompanion, smallSize);
            Integer iconResource = drawableResId;
            ImageLoading.asyncImage(iconResource, null, iconModifier, null, null, null, null, 0.0F, null, 0,
                    composerImpl, 432, 1016);
            float tinySize = 2;
            SpacerKt.horizontalSpace(rowScope, tinySize, composerImpl, 54);
            // The news string is read on every pass even when it is then discarded. The promotion
            // string is read only in the fallback, inside its own replaceable group, so that
            // conditional call does not shift the slots after it.
            String newsTitle = StringResources.stringResource(R.string.news_and_promotion_news_type_title, composerImpl);
            if (!Intrinsics.areEqual(type, "NEWS")) {
                newsTitle = null;
            }
            composerImpl.startReplaceableGroup(683737333);
            String typeLabel = newsTitle == null
                    ? StringResources.stringResource(R.string.news_and_promotion_promotion_type_title, composerImpl)
                    : newsTitle;
            composerImpl.endReplaceableGroup(false);
            long newsColor = ColorPalette.newsTypeColor;
            Color labelColor = new Color(newsColor);
            if (!Intrinsics.areEqual(type, "NEWS")) {
                labelColor = null;
            }
            StyledText.RawText(0, 0, 0, 0, 0, 65529,
                    labelColor != null ? labelColor.value : ColorPalette.promotionTypeColor, 0L, 0L, 0L, composerImpl,
                    null, null, null, null, null, null, typeLabel, null, false);
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
            ColumnHelpers.smallSpace(columnScope, composerImpl, 6);
            // Title's slot (bits 7-9) moves to slot 1 via >> 3, and 0xc00 marks slot 3 static.
            TextKt.RawText(2, 0, 0, dirty >> 3 & 0x70 | 0xc00, 0, 65525, 0L, 0L, 0L, 0L, composerImpl, null, null,
                    null, null, null, null, title, null, false);
            ColumnHelpers.smallSpace(columnScope, composerImpl, 6);
            Modifier infoRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(12);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density infoRowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection infoRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration infoRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda infoRowContent = LayoutKt.materializerOf(infoRowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeEmitter.materializeAndStartGroups(0, infoRowContent,
                    LayoutEmitter.emitLayout(composerImpl, infoRowPolicy, setMeasurePolicy, composerImpl,
                            infoRowDensity, setDensity, composerImpl, infoRowLayoutDirection, setLayoutDirection,
                            composerImpl, infoRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 531963772);
            long chipBackground = ColorPalette.chipBackground;
            Modifier dateChipBackground = ComposeHelpers.backgroundWithShape(modifierCompanion, chipBackground,
                    RoundedCornerShapeKt.RoundedCornerShape(smallSize));
            float chipHorizontalPadding = 6;
            Modifier dateChipModifier = KotlinUtils.paddingSymmetric(dateChipBackground, chipHorizontalPadding,
                    tinySize);
            MeasurePolicy dateChipPolicy = BoxHelper.startBoxLayout(composerImpl, 733328855, topStart, false,
                    composerImpl, -1323940314);
            Density dateChipDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection dateChipLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration dateChipViewConfiguration =
                    (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda dateChipContent = LayoutKt.materializerOf(dateChipModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeEmitter.materializeAndStartGroups(0, dateChipContent,
                    LayoutEmitter.emitLayout(composerImpl, dateChipPolicy, setMeasurePolicy, composerImpl,
                            dateChipDensity, setDensity, composerImpl, dateChipLayoutDirection, setLayoutDirection,
                            composerImpl, dateChipViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 993454082);
            // publishedAt's slot (bits 13-15) moves to slot 1 via >> 9.
            SimpleText.RawText(0, 0, 0, dirty >> 9 & 0x70, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null,
                    null, null, null, publishedAt, null, false);
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
            Modifier buChipModifier = KotlinUtils.paddingSymmetric(
                    ComposeHelpers.backgroundWithShape(modifierCompanion, chipBackground,
                            RoundedCornerShapeKt.RoundedCornerShape(smallSize)),
                    chipHorizontalPadding, tinySize);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buChipPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density buChipDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection buChipLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration buChipViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda buChipContent = LayoutKt.materializerOf(buChipModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeEmitter.materializeAndStartGroups(0, buChipContent,
                    LayoutEmitter.emitLayout(composerImpl, buChipPolicy, setMeasurePolicy, composerImpl, buChipDensity,
                            setDensity, composerImpl, buChipLayoutDirection, setLayoutDirection, composerImpl,
                            buChipViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1530215648);
            // buLogoImageUrl's slot (bits 19-21) moves to slot 0 via >> 18, and 0x1b0 marks slots
            // 1 and 2 static.
            ImageLoading.asyncImage(buLogoImageUrl, null, SizeKt.size(modifierCompanion, 22), null, null, null, null,
                    0.0F, null, 0, composerImpl, dirty >> 18 & 0xe | 0x1b0, 1016);
            SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
            // buName's slot (bits 16-18) moves to slot 1 via >> 12.
            SimpleText.RawText(0, 0, 0, dirty >> 12 & 0x70, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null,
                    null, null, null, buName, null, false);
            // Nested layouts close in reverse order of opening. Adding or removing a start without
            // its matching end breaks the group structure the composer walks on later passes.
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            GroupHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            ColumnHelpers.verticalSpace(columnScope, contentPadding, composerImpl, 54);
            // content already sits in slot 1 (bits 4-6), so dirty & 0x70 passes it through
            // unshifted.
            WebViewKt.htmlContent(1, dirty & 0x70, 1, composerImpl, null, content);
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            GroupHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            Alignment bottomEnd = AlignmentValues.INSTANCE.BottomEnd;
            // The button is a child of the outer box, aligned bottom-end with 24 of end and bottom
            // padding, so it overlays the scrolling column.
            BoxChildData alignedButton = new BoxChildData(bottomEnd, false, InspectableValueKt.NoInspectorInfo);
            float buttonEndPadding = 24;
            float buttonBottomPadding = buttonEndPadding;
            Modifier buttonModifier = KotlinUtils.paddingEdges(alignedButton, 0.0F, 0.0F, buttonEndPadding,
                    buttonBottomPadding, 3);
            // Round "go up" button that scrolls the detail back to the top.
            final class ScrollToTopButton extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer buttonComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ComposerGlobals.Marker buttonMarker = ComposerGlobals.marker;
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    Modifier buttonBackground = ComposeHelpers.background(
                            KotlinUtils.clip(ModifierExtensionKt.shadow(companion, 16, 0.0F, 59),
                                    RoundedCornerShapeKt.CircleShape),
                            ColorPalette.background);
                    // Captures the remembered scope and this screen's scroll state, so each click
                    // launches a fresh scroll coroutine against the same state.
                    CoroutineScope scope = coroutineScope;
                    ScrollState state = scrollState;
                    Modifier clickableButton = KotlinUtils.paddingAll(
                            ClickableKt.clickable(buttonBackground, false, null, new ScrollToTopLambda(state, scope), 7),
                            6);
                    buttonComposer.startReplaceableGroup(733328855);
                    MeasurePolicy buttonPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentValues.INSTANCE.TopStart,
                            false, buttonComposer);
                    buttonComposer.startReplaceableGroup(-1323940314);
                    Density buttonDensity = (Density) buttonComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection buttonLayoutDirection =
                            (LayoutDirection) buttonComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration buttonViewConfiguration =
                            (ViewConfiguration) buttonComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNode.NodeConstructor buttonConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda buttonContent = LayoutKt.materializerOf(clickableButton);
                    if (!(buttonComposer.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    buttonComposer.startReusableNode();
                    if (buttonComposer.getInserting()) {
                        buttonComposer.createNode(buttonConstructor);
                    } else {
                        buttonComposer.useNode();
                    }
                    buttonComposer.disableReusing();
                    UpdaterHelpers.set(buttonComposer, buttonPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    UpdaterHelpers.set(buttonComposer, buttonDensity, ComposeUiNode.Companion.SetDensity);
                    UpdaterHelpers.set(buttonComposer, buttonLayoutDirection,
                            ComposeUiNode.Companion.SetLayoutDirection);
                    ViewEmitter.materializeAndStartGroups(0, buttonContent,
                            GroupHelpers.updateViewConfiguration(buttonComposer, buttonViewConfiguration,
                                    ComposeUiNode.Companion.SetViewConfiguration, buttonComposer),
                            buttonComposer, 2058660585, 1166006035);
                    Modifier arrowModifier = SizeKt.size(companion, 20);
                    String arrowDescription = StringResources.stringResource(
                            R.string.news_and_promotion_detail_go_up_content_description, buttonComposer);
                    ImageLoading.asyncImage(R.drawable.ic_arrow_up, arrowDescription, arrowModifier, null, null, null,
                            null, 0.0F, null, 0, buttonComposer, 384, 1016);
                    LayoutEmitHelpers.endNode(buttonComposer);
                    return Unit.INSTANCE;
                }

                public ScrollToTopButton() {
                    super(3);
                }
            }
            // The button shows only while the page can scroll backward, meaning it is not at the
            // top, and it animates in and out.
            AnimatedVisibilityKt.AnimatedVisibility(scrollState.getCanScrollBackward(), buttonModifier,
                    TransitionSpecs.enterTransition(null, 3), TransitionSpecs.exitTransition(null, 3), null,
                    ComposableLambdas.composableLambda(composerImpl, 83543437, new ScrollToTopButton()), composerImpl,
                    200064, 16);
            // Reading the state during composition makes this function recompose whenever preview
            // visibility changes.
            boolean previewShown = isSheetVisible(previewVisible);
            // The preview always receives a one-item list holding the hero image URL.
            List imageList = PlatformLists.listOf(imageUrl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean hideChanged = composerImpl.changed(previewVisible);
            Object hidePreviewSlot = composerImpl.rememberedValue();
            if (hideChanged || hidePreviewSlot == empty) {
                final class HidePreviewAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        previewVisible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public HidePreviewAction() {
                        super(0);
                    }
                }
                hidePreviewSlot = new HidePreviewAction();
                composerImpl.updateRememberedValue(hidePreviewSlot);
            }
            composerImpl.endReplaceableGroup(false);
            ImagePreviewKt.ImagePreview(null, previewShown, false, null, imageList, (Function0) hidePreviewSlot,
                    composerImpl, 384, 9);
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
            ComposerGlobals.Marker endMarker = ComposerGlobals.marker;
        }
        // Null means nothing read in this scope can invalidate it, so no restart block is
        // attached.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = currentModifier;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry passes the original changed value with bit 0 set to force the body
                    // to run. It also passes the original defaults, so a defaulted modifier is
                    // substituted again.
                    NewsDetailComposablesKt.NewsAndPromotionDetail(restartModifier, content, title, type, publishedAt,
                            buName, buLogoImageUrl, imageUrl, restartComposer,
                            ComposeHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            endRestartGroup.block = new RecomposeAction();
        }
    }

    /**
     * Unboxes the stored Boolean. The state must never hold null, or this throws.
     */
    public static final boolean isSheetVisible(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
