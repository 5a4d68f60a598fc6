package app.news.ui;

import androidx.activity.ComposeEmitter;
import androidx.activity.result.LayoutEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.CardColorDefaults;
import androidx.compose.ui.platform.InspectorInfos;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sabuytech.meid.R;

import composable.ComposeFactory;

import composeutil.ComposeErrors;

import core.Unit;

import coroutines.Continuation;

import app.eventloop.CoroutineScope;
import dispatch.Dispatchers;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;

import functions.Function0;
import functions.Function2;

import graphics.DividerColors;

import groups.GroupHelpers;

import images.AsyncImages;

import j$.time.Instant;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnLayoutHelper;
import layout.ColumnScopeInstance;
import layout.RowScopeInstance;
import layout.SizeModifiers;

import material.CardColors;
import material.Cards;

import measure.ComposeUiNode;
import measure.ContentScale;
import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeNodeFactories;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter;
import node.LayoutNode;

import nodes.NodeGroupHelpers;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTrace;
import runtime.CompositionLocal2;
import runtime.EffectsKt;
import runtime.RecomposeScope;

import shapes.Shapes;

import spacing.ColumnSpacerKt;
import spacing.RowSpacerKt;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

import textstyle.TextAlign;

import texts.BodyText;
import texts.CaptionText;
import texts.LabelText;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import updater.Updater;

import util.KotlinUtils;

/**
 * One news card in a horizontal list. It shows a square image with an optional pinned badge, then
 * the type, title, business unit and publish date.
 */
public final class HorizontalNewsItemKt {
    /**
     * Bit 1 of defaultFlags means modifier was not supplied, so the empty modifier is used. news
     * and onItemVisibleInScreen must be non-null or the checks below throw.
     */
    public static final void HorizontalNewsItem(Modifier2 modifier, NewsV2Dto news, Function0<Unit> onItemVisibleInScreen, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(onItemVisibleInScreen, "onItemVisibleInScreen");
        // Every group and node started below must be closed before endRestartGroup, or later
        // recompositions read the wrong slots.
        ComposerImpl composerImpl = composer.startRestartGroup(1400616213);
        Modifier2 modifier2;
        if ((defaultFlags & 1) != 0) {
            modifier2 = Modifier2.ModifierCompanion.instance;
        } else {
            modifier2 = modifier;
        }
        ComposerTrace.Marker traceMarker = ComposerTrace.MARKER;
        // The effect block is remembered and rebuilt only when onItemVisibleInScreen changes, so a
        // stable callback keeps one block across recompositions.
        composerImpl.startReplaceableGroup(1157296644);
        boolean effectChanged = composerImpl.changed(onItemVisibleInScreen);
        Object rememberedValue = composerImpl.rememberedValue();
        if (effectChanged || rememberedValue == Composer.ComposerCompanion.EMPTY) {
            // Reports the item as visible whenever it is (re)composed for a news entry.
            @DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.sections.news.horizontal.component.HorizontalNewsItemKt$HorizontalNewsItem$1$1", f = "HorizontalNewsItem.kt", l = {}, m = "invokeSuspend")
            final class NewsItemEffectScope extends SuspendLambda implements Function2 {
                public Object scope;

                @Override
                public final Object invokeSuspend(Object result) {
                    KotlinUtils.throwOnFailure(result);
                    // The callback runs in a child coroutine on the background dispatcher,
                    // launched in the effect's own scope. It never runs on the composition thread,
                    // and this block returns at once.
                    KotlinUtils.launch((CoroutineScope) this.scope, Dispatchers.background, 0, new NewsItemClickEffect(onItemVisibleInScreen, null), 2);
                    return Unit.INSTANCE;
                }

                public NewsItemEffectScope(Continuation<? super NewsItemEffectScope> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    NewsItemEffectScope effectScope = new NewsItemEffectScope((Continuation) continuation);
                    effectScope.scope = value;
                    return (Continuation<Unit>) (Continuation) effectScope;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    return ((NewsItemEffectScope) (Object) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                }
            }
            rememberedValue = new NewsItemEffectScope(null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        // Keyed on news. The block runs when the item enters composition and again when news
        // changes. Recomposing with an equal news does not rerun it.
        EffectsKt.LaunchedEffect(news, (Function2) rememberedValue, composerImpl);
        // Only the modifier's change bits are kept and handed to the column content.
        int changed2 = changedFlags & 0xe;
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.VerticalArrangement verticalArrangement = Arrangement.Top;
        AlignmentSpace.CrossAxisAlignment horizontalAlignment = Alignment.AlignmentCompanion.Start;
        MeasurePolicy columnMeasurePolicy = ArrangementPolicy.columnPolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal2 compositionLocalDensity = PlatformLocals.localDensity;
        Density density = (Density) composerImpl.consume(compositionLocalDensity);
        CompositionLocal2 compositionLocalLayoutDirection = PlatformLocals.localLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocalLayoutDirection);
        CompositionLocal2 compositionLocalViewConfiguration = PlatformLocals.localViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocalViewConfiguration);
        ComposeNodeFactories.Companion.getClass();
        LayoutNode.LayoutNodeFactory constructor = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
        ComposeFactory composableLambda = ComposeUiNode.materializerOf(modifier2);
        int columnFlags = (changed2 << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Nodes can only be emitted through the UI-node applier. Any other applier fails before a
        // node is created.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition creates the layout node. Later passes reuse the existing node and
        // only update its properties.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Measure policy, density, layout direction and view configuration are pushed to the node
        // before its content is materialized.
        LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy;
        Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        LayoutNodeDensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.SetDensity;
        Updater.set(composerImpl, density, setDensity);
        LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection;
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration;
        NodeGroupHelpers.materializeAndStartGroup(columnFlags >> 3 & 0x70, composableLambda, ModifierHelper.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(744846815);
        // Skips the whole card body only when nothing changed and skipping is allowed.
        if (((changed2 >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.instance;

            // Image box with the optional pinned badge.
            Modifier2 imageBoxModifier = SizeModifiers.size(modifierCompanion, 136);
            // The image box is fixed at 136 on each side. The image fills the box and is cropped
            // rather than letterboxed.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.AlignmentCompanion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(compositionLocalDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(compositionLocalLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocalViewConfiguration);
            ComposeFactory boxContent = ComposeUiNode.materializerOf(imageBoxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeEmitter.materializeAndStartGroups(0, boxContent, LayoutEmitter.createNode(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1677549543);
            Modifier2 imageModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            AsyncImages.asyncImage(news.imageUrl, StringResources.stringResource(R.string.news_and_promotion_news_content_description, composerImpl), imageModifier, null, null, null, ContentScale.Companion.CROP, 0.0F, null, 0, composerImpl, 1573248, 952);
            composerImpl.startReplaceableGroup(40656628);
            // The badge is drawn only for pinned news, at the top end with 6 padding from the top
            // and end edges.
            if (news.pinned) {
                AlignmentSpace topEnd = Alignment.AlignmentCompanion.TopEnd;
                BoxChildData badgeAlignment = new BoxChildData(topEnd, false, InspectorInfos.none);
                float top;
                float end = top = 6;
                Modifier2 badgeModifier = SizeModifiers.wrapContentSize(KotlinUtils.paddingDefault(badgeAlignment, 0.0F, top, end, 0.0F, 9), null, 3);
                CardColors badgeColors = CardColorDefaults.cardColors(ColorPalette.badgeBackground, composerImpl, 0, 14);
                Cards.card(badgeModifier, Shapes.DEFAULT, badgeColors, null, null, NewsComposables.pinnedNewsLabel, composerImpl, 196608, 24);
            }
            // These end calls must mirror the groups and node opened for the box. A missing or
            // extra end breaks the group structure for everything after it.
            GroupHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);

            // Text column under the image.
            Modifier2 contentWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // 8 is used both as the column's second padding value and as the type icon size.
            float eightDp = 8;
            Modifier2 contentModifier = KotlinUtils.paddingSymmetric(contentWidth, 6, eightDp);
            MeasurePolicy contentMeasurePolicy = GroupHelpers.startColumn(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
            Density contentDensity = (Density) composerImpl.consume(compositionLocalDensity);
            LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(compositionLocalLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocalViewConfiguration);
            ComposeFactory contentMaterializer = ComposeUiNode.materializerOf(contentModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeEmitter.materializeAndStartGroups(0, contentMaterializer, LayoutEmitter.createNode(composerImpl, contentMeasurePolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 138364329);

            // Row with the news or promotion type.
            Modifier2 typeRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            AlignmentSpace.VerticalAlignment verticalAlignment = Alignment.AlignmentCompanion.Top;
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.HorizontalArrangement horizontalArrangement = Arrangement.Start;
            MeasurePolicy typeRowMeasurePolicy = ColumnLayoutHelper.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density typeRowDensity = (Density) composerImpl.consume(compositionLocalDensity);
            LayoutDirection typeRowLayoutDirection = (LayoutDirection) composerImpl.consume(compositionLocalLayoutDirection);
            ViewConfiguration typeRowViewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocalViewConfiguration);
            ComposeFactory typeRowMaterializer = ComposeUiNode.materializerOf(typeRowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeGroupHelpers.materializeAndStartGroup(0, typeRowMaterializer, LayoutEmitter.createNode(composerImpl, typeRowMeasurePolicy, setMeasurePolicy, composerImpl, typeRowDensity, setDensity, composerImpl, typeRowLayoutDirection, setLayoutDirection, composerImpl, typeRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(732351173);
            // Type is compared case-sensitively with "NEWS". Any other value, null included, gets
            // the promotion icon, the promotion title and the primary color.
            Integer drawableId = R.drawable.ic_megaphone;
            drawableId.intValue();
            if (!Intrinsics.areEqual(news.type, "NEWS")) {
                drawableId = null;
            }
            int drawable = drawableId != null ? drawableId.intValue() : R.drawable.ic_promotion;
            Modifier2 iconModifier = SizeModifiers.size(modifierCompanion, eightDp);
            AsyncImages.asyncImage(drawable, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
            RowSpacerKt.horizontalSpace(rowScope, 2, composerImpl, 54);
            String typeTitle = StringResources.stringResource(R.string.news_and_promotion_news_type_title, composerImpl);
            if (!Intrinsics.areEqual(news.type, "NEWS")) {
                typeTitle = null;
            }
            composerImpl.startReplaceableGroup(1559068796);
            String text = typeTitle == null ? StringResources.stringResource(R.string.news_and_promotion_promotion_type_title, composerImpl)
                    : typeTitle;
            composerImpl.end(false);
            long newsColor = ColorPalette.orange;
            DividerColors typeColor = new DividerColors(newsColor);
            // NEWS uses orange, the same color as the publish date.
            if (!Intrinsics.areEqual(news.type, "NEWS")) {
                typeColor = null;
            }
            LabelText.text(0, 0, 0, 0, 0, 65529, typeColor != null ? typeColor.value : ColorPalette.primary, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, text, null, false);
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            BodyText.text(2, 0, 2, 3072, 24576, 49141, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, news.title, null, false);
            ColumnSpacerKt.verticalSpace(columnScope, composerImpl, 6);

            // Row with the business unit and the publish date.
            Modifier2 rowFillModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy businessRowMeasurePolicy = ColumnLayoutHelper.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density businessRowDensity = (Density) composerImpl.consume(compositionLocalDensity);
            LayoutDirection businessRowLayoutDirection = (LayoutDirection) composerImpl.consume(compositionLocalLayoutDirection);
            ViewConfiguration businessRowViewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocalViewConfiguration);
            ComposeFactory businessRowMaterializer = ComposeUiNode.materializerOf(rowFillModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeEmitter.materializeAndStartGroups(0, businessRowMaterializer, LayoutEmitter.createNode(composerImpl, businessRowMeasurePolicy, setMeasurePolicy, composerImpl, businessRowDensity, setDensity, composerImpl, businessRowLayoutDirection, setLayoutDirection, composerImpl, businessRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1329212846);
            Modifier2 iconUrlModifier = SizeModifiers.size(modifierCompanion, 12);
            // A missing business unit or icon URL is passed as an empty URL instead of null.
            BusinessUnit2 businessUnit = news.businessUnit;
            String imgUrl;
            if (businessUnit != null) {
                imgUrl = businessUnit.iconUrl;
            } else {
                imgUrl = null;
            }
            AsyncImages.asyncImage(imgUrl == null ? "" : imgUrl, null, iconUrlModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
            RowSpacerKt.defaultHorizontalSpace(rowScope, composerImpl, 6);
            // Name and date split the width left after the icon and spacer in the ratio 0.2 to
            // 0.45. Of 130 free units, the name gets 40 and the date 90.
            Modifier2 nameModifier = rowScope.weight(modifierCompanion, 0.2F, true);
            BusinessUnit2 businessUnit2 = news.businessUnit;
            String name;
            if (businessUnit2 != null) {
                name = businessUnit2.name;
            } else {
                name = null;
            }
            // A missing business unit shows an empty name.
            String businessName = name == null ? "" : name;
            LabelText.text(0, 0, 0, 0, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, nameModifier, null, null, null, null, null, businessName, null, false);
            Modifier2 dateModifier = rowScope.weight(modifierCompanion, 0.45F, true);
            Instant publishedAt = news.publishedAt;
            String formatted;
            if (publishedAt != null) {
                // Day without a leading zero, short month name, four-digit year. A missing
                // publishedAt shows an empty string.
                formatted = KotlinUtils.formatInstant(publishedAt, "d MMM yyyy", null, 6);
            } else {
                formatted = null;
            }
            String dateString = formatted == null ? "" : formatted;
            CaptionText.text(0, 0, 0, 0, 0, 64504, newsColor, 0L, 0L, 0L, composerImpl, dateModifier, null, null, null, new TextAlign(6), null, dateString, null, false);
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            GroupHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Closes the outer column. Together with the ends above, this balances every start since
        // startRestartGroup.
        GroupHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ComposerTrace.Marker traceMarker2 = ComposerTrace.MARKER;
        // endRestartGroup is null when nothing here can invalidate. Otherwise the item registers
        // itself to be recomposed with the same arguments.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier2 capturedModifier = modifier2;
            final class HorizontalNewsItemUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer)o1;
                    ((Number)o2).intValue();
                    // Bit 1 is set in the flags passed back. defaultFlags is reused, so the
                    // default-modifier rule still holds on recomposition.
                    HorizontalNewsItemKt.HorizontalNewsItem(capturedModifier, news, onItemVisibleInScreen, composer1, ComposeErrors.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public HorizontalNewsItemUpdater() {
                    super(2);
                }
            }
            endRestartGroup.block = new HorizontalNewsItemUpdater();
        }
    }
}
