/*
 * Builds the news-and-promotion detail screen, NewsAndPromotionDetail, from an item's text fields
 * and image URLs as one full-size box. In the box, a vertically scrolling column holds a square
 * cover image, a header row with a type icon and label, the title, a row with a date chip and a
 * business-unit chip, and the HTML body. An animated go-up button and an image preview sit on top.
 * Three remembered values link these parts: the ScrollState, a composition coroutine scope used by
 * ScrollToTopLambda, and a Boolean MutableState that the cover image sets and the preview clears.
 */
package app.weldafen;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.imagepreview.ImagePreviewKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.web.WebViewKt;

import com.sabuytech.meid.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import modifiers.ShadowModifier;

import ui.text.AppLabel;
import ui.text.AppSubtitle;
import ui.text.AppTitle;

import y.n2_2;

import z6.n_2;

public final class NewsDetailComposablesKt {
    /**
     * Emits the whole screen into the composer and registers a restart lambda rather than
     * returning anything. changed packs a 3-bit slot per parameter, modifier first, starting at
     * bit 1. Bit 0 of defaults means the caller left out modifier. Each string parameter is
     * checked for null up front, so a null throws before any group is opened.
     */
    public static final void NewsAndPromotionDetail(Modifier modifier, String content, String title, String type,
            String publishedAt, String buName, String buLogoImageUrl, String imageUrl, Composer composer,
            int changed, int defaults) {
        // dirty starts as the caller's flags and gains a code in every parameter slot the caller
        // left at zero. Later calls receive slices of it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(buName, "buName");
        Intrinsics.checkNotNullParameter(buLogoImageUrl, "buLogoImageUrl");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        // Opens the restart group that endRestartGroup closes near the end. Every group started
        // between them must be closed in the same nested order.
        Composer composerImpl = composer.startRestartGroup(589106607);
        // Per-parameter change flags, used to skip recomposition when nothing changed.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // When modifier was defaulted, its slot gets code 6. Under the skip mask below, code 6
        // reads the same as the unchanged code 2, so a defaulted modifier never blocks skipping.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The same scheme applies three bits higher for each later parameter. For content in bits
        // 4-6, an unchanged value adds 16 (2 shifted left 3), a changed one adds 32, and a
        // defaulted one adds 0x30 (6 shifted left 3).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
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
        // imageUrl is the eighth slot, bits 22-24. An unchanged value adds 4194304 (1 shifted left
        // 22), and a changed one adds 8388608 (1 shifted left 23).
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 8388608 : 4194304;
        }
        // Skips only when the composer allows skipping and every slot under the mask shows the
        // unchanged pattern with bit 0 clear. One changed parameter (code 4) or a forced restart
        // (bit 0) makes the body compose.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is applied only on the composing path. The skip path emits
            // nothing, and the restart lambda passes currentModifier back with the same defaults
            // bits.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion startMarker = Composer.Companion;
            // One ScrollState, starting at offset 0, is shared three ways: the column scrolls with
            // it, the go-up button shows or hides from it, and ScrollToTopLambda moves it.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            composerImpl.startReplaceableGroup(773894976);
            // Creates the coroutine scope only on first composition, when the slot still holds the
            // empty marker, and reuses it afterwards. The canceller holder cancels the scope when
            // the call leaves the composition, which also cancels any scroll it launched.
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = scopeSlot;
            if (scopeSlot == empty) {
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.updateRememberedValue(scopeHolder);
            }
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-492369756);
            // The preview flag is remembered once and starts false, so the preview is hidden on
            // first show. Structural equality means writing the value it already holds does not
            // trigger recomposition.
            Object previewSlot = composerImpl.rememberedValue();
            if (previewSlot == empty) {
                previewSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(previewSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState previewVisible = (MutableState) previewSlot;
            // The outer box fills the caller's modifier. Its top-start measure policy lets the
            // go-up button align itself to a corner later.
            Modifier boxModifier = SizeKt.fillMaxSize(currentModifier, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            // invalidApplier throws, so the following throw is never reached. The same guard
            // protects each layout node built below.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh layout node is created with the shared constructor;
            // otherwise the node already at this slot is reused. Every box, row and column below
            // repeats this step and the four setter updates that follow.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Object boxUpdater = p0_2.q(composerImpl, viewConfiguration,
                    setViewConfiguration, composerImpl);
            u_2.i(0, boxContent, boxUpdater, composerImpl, 2058660585, -1607810379);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the box and scrolls with scrollState; the true argument keeps
            // scrolling enabled. ColorPalette.white is passed to z8.a_2.y on top of that chain.
            Modifier columnModifier = z8.a_2.y(
                    ScrollKt.verticalScroll(SizeKt.fillMaxSize(modifierCompanion, 1.0F), scrollState, true, null, false),
                    ColorPalette.white);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.h(0, columnContent,
                    p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                            setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1722951083);
            Modifier imageSizeModifier = n2_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 388);
            composerImpl.startReplaceableGroup(1157296644);
            // The show action is rebuilt only when previewVisible differs from the last
            // composition or nothing is stored yet. Because the state object is itself remembered
            // once, later compositions normally get back the same lambda instance.
            boolean showChanged = composerImpl.changed(previewVisible);
            Object showPreviewSlot = composerImpl.rememberedValue();
            if (showChanged || showPreviewSlot == empty) {
                final class ShowPreviewAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Flips the shared flag. The next recomposition sees isSheetVisible return
                        // true and passes that to ImagePreview.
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
            composerImpl.endReplaceableGroup();
            // An aspect ratio of 1.0 ties the cover's height to its width. The show action is
            // handed to u.u_2.d earlier in the same chain.
            Modifier imageModifier = AspectRatioKt.aspectRatio(
                    u.u_2.d(imageSizeModifier, false, null, (Function0) showPreviewSlot, 7), 1.0F, false);
            // dirty >> 21 & 0xe moves imageUrl's slot from bits 22-24 down to bits 1-3. For
            // example, unchanged 4194304 >> 21 gives 2, and changed 8388608 >> 21 gives 4.
            n_2.a(imageUrl, null, imageModifier, null, null, null, null, 0.0F, null, 0, composerImpl,
                    dirty >> 21 & 0xe | 0x30, 1016);
            Modifier detailSizeModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            // The same 18 value goes into the detail column's modifier and into ColumnSpace before
            // the body, so changing it affects both.
            float contentPadding = 18;
            Modifier detailModifier = a7.e.c1(detailSizeModifier, contentPadding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density detailDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection detailLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration detailViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 detailContent = LayoutKt.materializerOf(detailModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, detailContent,
                    p0_2.r(composerImpl, composerImpl, detailPolicy, setMeasurePolicy, composerImpl, detailDensity,
                            setDensity, composerImpl, detailLayoutDirection, setLayoutDirection, composerImpl,
                            detailViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -166520415);
            Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density headerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 headerContent = LayoutKt.materializerOf(headerModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.h(0, headerContent,
                    p0_2.r(composerImpl, composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity,
                            setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                            headerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-1116664059);
            Integer typeIcon = R.drawable.ic_megaphone;
            typeIcon.intValue();
            // Only the exact, case-sensitive string "NEWS" keeps the megaphone icon. Any other
            // type, such as "news", "PROMOTION" or an empty string, falls back to ic_promotion.
            if (!Intrinsics.areEqual(type, "NEWS")) {
                typeIcon = null;
            }
            int drawableResId = typeIcon != null ? typeIcon.intValue() : R.drawable.ic_promotion;
            float smallSize = 8;
            Modifier iconModifier = n2_2.p(modifierCompanion, smallSize);
            Integer iconResource = drawableResId;
            n_2.a(iconResource, null, iconModifier, null, null, null, null, 0.0F, null, 0,
                    composerImpl, 432, 1016);
            float tinySize = 2;
            SpacerKt.Space(rowScope, tinySize, composerImpl, 54);
            // The news label string is always looked up, then dropped unless type is "NEWS".
            String newsTitle = StringResources_androidKt.stringResource(R.string.news_and_promotion_news_type_title, composerImpl, 0);
            if (!Intrinsics.areEqual(type, "NEWS")) {
                newsTitle = null;
            }
            // This group wraps the promotion lookup, which happens only in the non-news case.
            // Keeping it in its own group lets the slot table stay aligned whichever branch runs.
            composerImpl.startReplaceableGroup(683737333);
            String typeLabel = newsTitle == null
                    ? StringResources_androidKt.stringResource(R.string.news_and_promotion_promotion_type_title, composerImpl, 0)
                    : newsTitle;
            composerImpl.endReplaceableGroup();
            long newsColor = ColorPalette.primaryBlue;
            Long labelColor = newsColor;
            // The label colour follows the same test: primaryBlue for "NEWS", orange for anything
            // else.
            if (!Intrinsics.areEqual(type, "NEWS")) {
                labelColor = null;
            }
            AppSubtitle.render(0, 0, 0, 0, 0, 65529,
                    labelColor != null ? labelColor : ColorPalette.orange, 0L, 0L, 0L, composerImpl,
                    null, null, null, null, null, null, typeLabel, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            // Closes the header row's group. Each endReplaceableGroup must pair with the latest
            // unclosed start in reverse order, or the composer's slot positions fall out of step.
            composerImpl.endReplaceableGroup();
            SpacerKt.Divider(columnScope, composerImpl, 6);
            // dirty >> 3 & 0x70 moves title's slot from bits 7-9 to bits 4-6. For example, a
            // changed title's 256 becomes 32.
            AppTitle.show(2, 0, 0, dirty >> 3 & 0x70 | 0xc00, 0, 65525, 0L, 0L, 0L, 0L, composerImpl, null, null,
                    null, null, null, null, title, null, false);
            SpacerKt.Divider(columnScope, composerImpl, 6);
            Modifier infoRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.HorizontalOrVertical spacedArrangement = y.e.h(12);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density infoRowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection infoRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration infoRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 infoRowContent = LayoutKt.materializerOf(infoRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, infoRowContent,
                    p0_2.r(composerImpl, composerImpl, infoRowPolicy, setMeasurePolicy, composerImpl,
                            infoRowDensity, setDensity, composerImpl, infoRowLayoutDirection, setLayoutDirection,
                            composerImpl, infoRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 531963772);
            // The date chip and the business-unit chip are built with the same background, corner
            // and padding values, so changing one of these values here changes both chips.
            long chipBackground = ColorPalette.lightGray;
            Modifier dateChipBackground = z8.a_2.x(modifierCompanion, chipBackground,
                    f0.f_2.a(smallSize));
            float chipHorizontalPadding = 6;
            Modifier dateChipModifier = a7.e.e1(dateChipBackground, chipHorizontalPadding,
                    tinySize, 0);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy dateChipPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density dateChipDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection dateChipLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration dateChipViewConfiguration =
                    (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 dateChipContent = LayoutKt.materializerOf(dateChipModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, dateChipContent,
                    p0_2.r(composerImpl, composerImpl, dateChipPolicy, setMeasurePolicy, composerImpl,
                            dateChipDensity, setDensity, composerImpl, dateChipLayoutDirection, setLayoutDirection,
                            composerImpl, dateChipViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 993454082);
            // dirty >> 9 & 0x70 moves publishedAt's slot from bits 13-15 to bits 4-6. For example,
            // unchanged 8192 becomes 16.
            AppLabel.show(0, 0, 0, dirty >> 9 & 0x70, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null,
                    null, null, null, publishedAt, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Modifier buChipModifier = a7.e.e1(
                    z8.a_2.x(modifierCompanion, chipBackground,
                            f0.f_2.a(smallSize)),
                    chipHorizontalPadding, tinySize, 0);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buChipPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density buChipDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection buChipLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration buChipViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 buChipContent = LayoutKt.materializerOf(buChipModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, buChipContent,
                    p0_2.r(composerImpl, composerImpl, buChipPolicy, setMeasurePolicy, composerImpl, buChipDensity,
                            setDensity, composerImpl, buChipLayoutDirection, setLayoutDirection, composerImpl,
                            buChipViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1530215648);
            // dirty >> 18 & 0xe moves buLogoImageUrl's slot from bits 19-21 to bits 1-3. For
            // example, changed 1048576 becomes 4. The logo gets 22, larger than the 8 used for the
            // type icon.
            n_2.a(buLogoImageUrl, null, n2_2.p(modifierCompanion, 22), null, null, null, null,
                    0.0F, null, 0, composerImpl, dirty >> 18 & 0xe | 0x1b0, 1016);
            SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
            // dirty >> 12 & 0x70 moves buName's slot from bits 16-18 to bits 4-6. For example,
            // unchanged 65536 becomes 16.
            AppLabel.show(0, 0, 0, dirty >> 12 & 0x70, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null,
                    null, null, null, buName, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            // These two ends close the info row's groups, after the business-unit chip has been
            // closed.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            SpacerKt.ColumnSpace(columnScope, contentPadding, composerImpl, 54);
            // content's slot already sits in bits 4-6, so dirty & 0x70 passes it on without
            // shifting.
            WebViewKt.htmlWebPage(1, dirty & 0x70, 1, composerImpl, null, content);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            // Closes the detail and scrolling columns. After this point, the button and preview
            // are composed as siblings of the column inside the outer box.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The button is aligned to the outer box's bottom-end corner, so it stays in place
            // while the column scrolls under it.
            Alignment bottomEnd = Alignment.Companion.getBottomEnd();
            Modifier alignedButton = BoxScopeInstance.INSTANCE.align(Modifier.Companion, bottomEnd);
            float buttonEndPadding = 24;
            float buttonBottomPadding = buttonEndPadding;
            // 24 is passed as both the end and the bottom value; the trailing 3 goes with the two
            // leading zeros.
            Modifier buttonModifier = a7.e.g1(alignedButton, 0.0F, 0.0F, buttonEndPadding,
                    buttonBottomPadding, 3);
            // Round "go up" button that scrolls the detail back to the top.
            final class ScrollToTopButton extends Lambda implements Function3 {
                /**
                 * Runs each time AnimatedVisibility composes its content. Every run builds a new
                 * ScrollToTopLambda around the screen's remembered scope and scroll state.
                 */
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer buttonComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // AnimatedVisibility supplies the scope argument; a null one throws here.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Composer.Companion buttonMarker = Composer.Companion;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier buttonBackground = z8.a_2.y(
                            ClipKt.clip(ShadowModifier.shadow(companion, 16, 0.0F, 59),
                                    RoundedCornerShapeKt.getCircleShape()),
                            ColorPalette.white);
                    CoroutineScope scope = coroutineScope;
                    ScrollState state = scrollState;
                    Modifier clickableButton = a7.e.c1(
                            u.u_2.d(buttonBackground, false, null, new ScrollToTopLambda(state, scope), 7),
                            6);
                    buttonComposer.startReplaceableGroup(733328855);
                    MeasurePolicy buttonPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(),
                            false, buttonComposer, 0);
                    buttonComposer.startReplaceableGroup(-1323940314);
                    Density buttonDensity = (Density) buttonComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection buttonLayoutDirection =
                            (LayoutDirection) buttonComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration buttonViewConfiguration =
                            (ViewConfiguration) buttonComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 buttonConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 buttonContent = LayoutKt.materializerOf(clickableButton);
                    if (!(buttonComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    buttonComposer.startReusableNode();
                    if (buttonComposer.getInserting()) {
                        buttonComposer.createNode(buttonConstructor);
                    } else {
                        buttonComposer.useNode();
                    }
                    buttonComposer.disableReusing();
                    l1.c_2.w(buttonComposer, buttonPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    l1.c_2.w(buttonComposer, buttonDensity, ComposeUiNode.Companion.getSetDensity());
                    l1.c_2.w(buttonComposer, buttonLayoutDirection,
                            ComposeUiNode.Companion.getSetLayoutDirection());
                    u_2.i(0, buttonContent,
                            p0_2.q(buttonComposer, buttonViewConfiguration,
                                    ComposeUiNode.Companion.getSetViewConfiguration(), buttonComposer),
                            buttonComposer, 2058660585, 1166006035);
                    Modifier arrowModifier = n2_2.p(companion, 20);
                    // The arrow's content description comes from a string resource, so it follows
                    // the device locale.
                    String arrowDescription = StringResources_androidKt.stringResource(
                            R.string.news_and_promotion_detail_go_up_content_description, buttonComposer, 0);
                    n_2.a(R.drawable.ic_arrow_up, arrowDescription, arrowModifier, null, null, null,
                            null, 0.0F, null, 0, buttonComposer, 384, 1016);
                    p0_2.v(buttonComposer, false, false, true, false);
                    buttonComposer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }

                public ScrollToTopButton() {
                    super(3);
                }
            }
            // The button is visible only while getCanScrollBackward is true, that is, once the
            // column has left offset 0. Because the value is read from snapshot state, scrolling
            // away from the top or back to it recomposes and runs the spring fade in (stiffness
            // 400, damping ratio 1.0) or out.
            AnimatedVisibilityKt.AnimatedVisibility(scrollState.getCanScrollBackward(), buttonModifier,
                    EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, 83543437, true, new ScrollToTopButton()), composerImpl,
                    200064, 16);
            // Reading the flag here makes this call recompose whenever the show or hide action
            // writes it.
            boolean previewShown = isSheetVisible(previewVisible);
            // The preview always receives a one-element list holding the cover URL, even if that
            // URL is empty.
            List imageList = CollectionsKt.listOf(imageUrl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean hideChanged = composerImpl.changed(previewVisible);
            Object hidePreviewSlot = composerImpl.rememberedValue();
            // The hide action follows the same reuse rule as the show action, keyed on the same
            // state object.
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
            composerImpl.endReplaceableGroup();
            // ImagePreview gets the current flag and the hide action, so dismissing it resets
            // previewVisible to false.
            ImagePreviewKt.ImagePreview(null, previewShown, false, null, imageList, (Function0) hidePreviewSlot,
                    composerImpl, 384, 9);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Composer.Companion endMarker = Composer.Companion;
        }
        // A null result means the runtime needs no way to restart this call. Otherwise the lambda
        // registered below re-runs the function with the same arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On the composing path with a defaulted modifier, this is already Modifier.Companion.
            // defaults still carries bit 0, so the default is simply applied again.
            Modifier restartModifier = currentModifier;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which falls under the skip mask but not the expected
                    // value. A restarted call therefore recomposes instead of skipping.
                    NewsDetailComposablesKt.NewsAndPromotionDetail(restartModifier, content, title, type, publishedAt,
                            buName, buLogoImageUrl, imageUrl, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RecomposeAction());
        }
    }

    /**
     * Unboxes the stored Boolean, so the state must hold a non-null value; the code above only
     * writes TRUE or FALSE. Calling this during composition subscribes the caller to later
     * changes.
     */
    public static final boolean isSheetVisible(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
