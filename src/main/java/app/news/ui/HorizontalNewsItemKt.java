/*
 * Emits one news or promotion entry as a Compose column. First comes an image box with the
 * thumbnail and, for pinned entries, a badge card. Below it is a text column with a type row, the
 * title, and a row with the business unit logo, name and publish date. Before the layout, a
 * LaunchedEffect keyed on the news object starts a coroutine on the IO dispatcher that calls
 * onItemVisibleInScreen. Each nested layout repeats one node sequence: measure policy, composition
 * locals, applier check, create-or-reuse node, then children. A restart lambda registered at the
 * end lets Compose rerun this function alone with the same arguments.
 */
package app.news.ui;


import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ColorDefaults;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.util.KotlinUtils;

import com.sabuytech.meid.R;

import java.time.Instant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import ui.text.AppLabel;
import ui.text.AppSubtitle;

/**
 * Holds only the static composable; anything kept between calls lives in the Composer's remembered
 * slots, not in this class.
 */
public final class HorizontalNewsItemKt {
    /**
     * news and onItemVisibleInScreen must be non-null, or the checks below throw. When bit 1 of
     * defaultFlags is set, the caller omitted modifier and Modifier.Companion is used instead.
     * changedFlags and defaultFlags are the Compose change and default masks, and they are passed
     * back in on restart.
     */
    public static final void HorizontalNewsItem(Modifier modifier, NewsV2Dto news, Function0<Unit> onItemVisibleInScreen, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(onItemVisibleInScreen, "onItemVisibleInScreen");
        // Opens the restart group that endRestartGroup closes at the end. Every start call in this
        // method has a matching end, and the slot table depends on that pairing staying intact.
        Composer composerImpl = composer.startRestartGroup(1400616213);
        Modifier currentModifier;
        if ((defaultFlags & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        // This replaceable group wraps the remembered effect block so its slot position stays
        // fixed whether or not the block is rebuilt.
        composerImpl.startReplaceableGroup(1157296644);
        boolean effectChanged = composerImpl.changed(onItemVisibleInScreen);
        Object rememberedValue = composerImpl.rememberedValue();
        // The effect block is rebuilt only on first composition, when the slot still holds the
        // Empty marker, or when onItemVisibleInScreen is a different callback. Otherwise
        // LaunchedEffect gets the same block on every recomposition.
        if (effectChanged || rememberedValue == Composer.Companion.getEmpty()) {
            // Reports the item as visible whenever it is (re)composed for a news entry.
            @DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.sections.news.horizontal.component.HorizontalNewsItemKt$HorizontalNewsItem$1$1", f = "HorizontalNewsItem.kt", l = {}, m = "invokeSuspend")
            final class NewsItemEffectScope extends SuspendLambda implements Function2<Object, Object, Object> {
                // Receives the coroutine scope through create and serves as the parent for the
                // inner launch.
                public Object scope;

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // The callback is not called directly. A child coroutine is launched on the IO
                    // dispatcher instead, so this body returns at once and the callback runs on an
                    // IO thread rather than the main thread.
                    BuildersKt.launch((CoroutineScope) this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new NewsItemClickEffect(onItemVisibleInScreen, null));
                    return Unit.INSTANCE;
                }

                // Arity 2 matches the (scope, continuation) call through which the effect
                // machinery starts this block.
                public NewsItemEffectScope(Continuation<? super NewsItemEffectScope> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // Each launch needs its own continuation, so create makes a fresh instance and
                    // binds it to the given scope; the remembered instance itself is never run.
                    NewsItemEffectScope effectScope = new NewsItemEffectScope((Continuation) continuation);
                    effectScope.scope = value;
                    return (Continuation<Unit>) (Continuation) effectScope;
                }

                @Override
                public final Object invoke(Object scopeObject, Object continuationObject) {
                    // The entry point the effect uses: it binds a new instance to the scope and
                    // runs its body once, and there are no suspension points inside.
                    return ((NewsItemEffectScope) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Built with a null continuation because this instance only acts as a factory; create
            // produces the copy that actually runs.
            rememberedValue = new NewsItemEffectScope(null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        // The effect is keyed on news. When a news object that is not equal to the previous one
        // arrives, the running effect is cancelled and relaunched, so the item is reported again.
        // Recompositions with an equal news object leave it alone.
        EffectsKt.LaunchedEffect(news, (Function2) rememberedValue, composerImpl, 0);
        // Keeps bits 1 to 3 of changedFlags, which carry the change state of the first parameter,
        // modifier; they feed the flag values computed for the column below.
        int changed2 = changedFlags & 0xe;
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The three composition-local keys are fetched once here and reused for the box, the text
        // column and both rows. Each of those layouts still consumes the current value itself.
        CompositionLocal compositionLocalDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(compositionLocalDensity);
        CompositionLocal compositionLocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocalLayoutDirection);
        CompositionLocal compositionLocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        // One node constructor serves the outer column and every nested layout emitted below.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 composableLambda = LayoutKt.materializerOf(currentModifier);
        int columnFlags = (changed2 << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Node creation needs an Applier. If the composer's applier is not one, invalidApplier is
        // called and the method goes no further, because the following throw ends it either way.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // startReusableNode before creating or using the node and disableReusing after it form a
        // fixed sequence, repeated for every layout node in this method.
        composerImpl.startReusableNode();
        // While inserting, on the first composition of this position, a new layout node is
        // created; on later compositions the existing node at this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // The ComposeUiNode setter functions fetched here are reused for every nested layout, each
        // paired with that layout's own measure policy, density, layout direction and view
        // configuration.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.h(columnFlags >> 3 & 0x70, composableLambda, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(744846815);
        if (((changed2 >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every modifier below starts from the bare Modifier.Companion rather than from the
            // caller's modifier, which only styles the outer column.
            Modifier.Companion modifierCompanion = Modifier.Companion;

            // Image box with the optional pinned badge.
            Modifier imageBoxModifier = y.n2_2.p(modifierCompanion, 136);
            composerImpl.startReplaceableGroup(733328855);
            // TopStart is the default child alignment for the thumbnail; the pinned badge
            // overrides it with its own align modifier. false leaves the box's minimum constraints
            // off its children.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(compositionLocalDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(compositionLocalLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocalViewConfiguration);
            Function3 boxContent = LayoutKt.materializerOf(imageBoxModifier);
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
            u_2.i(0, boxContent, p0_2.r(composerImpl, composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1677549543);
            Modifier imageModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            // news.thumbnailUrl is passed with a modifier that fills the whole box and with
            // ContentScale.Crop, which scales content to cover the bounds and clips the overflow.
            // The description string is the same for every item.
            z6.n_2.a(news.thumbnailUrl, StringResources_androidKt.stringResource(R.string.news_and_promotion_news_content_description, composerImpl, 0), imageModifier, null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, composerImpl, 1573248, 952);
            composerImpl.startReplaceableGroup(40656628);
            // The badge exists only for pinned entries. The replaceable group opened just above
            // keeps slot positions stable whether or not the card is emitted.
            if (news.isPinned) {
                Alignment topEnd = Alignment.Companion.getTopEnd();
                // Aligned through the box scope, so the badge sits at the top-end corner
                // regardless of the box's TopStart default.
                Modifier badgeAlignment = BoxScopeInstance.INSTANCE.align(Modifier.Companion, topEnd);
                float top;
                float end = top = 6;
                Modifier badgeModifier = SizeKt.wrapContentSize(a7.e.g1(badgeAlignment, 0.0F, top, end, 0.0F, 9), Alignment.Companion.getCenter(), false);
                // The badge colours are built from primaryBlue, while the label inside uses
                // paleBlue.
                CardColors badgeColors = ColorDefaults.cardColors(ColorPalette.primaryBlue, composerImpl, 0);
                // The card's content is the single shared pinnedNewsLabel lambda, so pinned items
                // do not each allocate their own content lambda; 196608 and 24 are the Compose
                // changed and default masks for Card.
                CardKt.Card(badgeModifier, RoundedCornerShapeKt.getCircleShape(), badgeColors, null, null, (Function3) NewsComposables.pinnedNewsLabel, composerImpl, 196608, 24);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            // Text column under the image.
            Modifier contentWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float eightDp = 8;
            Modifier contentModifier = a7.e.e1(contentWidth, 6, eightDp, 0);
            composerImpl.startReplaceableGroup(-483455358);
            // The text column reuses the outer column's Top arrangement and Start alignment.
            MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density contentDensity = (Density) composerImpl.consume(compositionLocalDensity);
            LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(compositionLocalLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocalViewConfiguration);
            Function3 contentMaterializer = LayoutKt.materializerOf(contentModifier);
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
            u_2.i(0, contentMaterializer, p0_2.r(composerImpl, composerImpl, contentMeasurePolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 138364329);

            // Row with the news or promotion type.
            Modifier typeRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The type row packs its children from the start and aligns them to the top; the
            // business row below reuses both values.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy typeRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density typeRowDensity = (Density) composerImpl.consume(compositionLocalDensity);
            LayoutDirection typeRowLayoutDirection = (LayoutDirection) composerImpl.consume(compositionLocalLayoutDirection);
            ViewConfiguration typeRowViewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocalViewConfiguration);
            Function3 typeRowMaterializer = LayoutKt.materializerOf(typeRowModifier);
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
            u_2.h(0, typeRowMaterializer, p0_2.r(composerImpl, composerImpl, typeRowMeasurePolicy, setMeasurePolicy, composerImpl, typeRowDensity, setDensity, composerImpl, typeRowLayoutDirection, setLayoutDirection, composerImpl, typeRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(732351173);
            // The icon depends on an exact comparison of news.type with the string NEWS. A match
            // keeps ic_megaphone, while any other value, null included, clears the id so
            // ic_promotion is used.
            Integer drawableId = R.drawable.ic_megaphone;
            drawableId.intValue();
            if (!Intrinsics.areEqual(news.type, "NEWS")) {
                drawableId = null;
            }
            int drawable = drawableId != null ? drawableId.intValue() : R.drawable.ic_promotion;
            Modifier iconModifier = y.n2_2.p(modifierCompanion, eightDp);
            z6.n_2.a(drawable, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
            // A Space of 2 separates the icon from the type label.
            SpacerKt.Space(rowScope, 2, composerImpl, 54);
            // The news type title is always read. It is discarded unless the type is exactly NEWS.
            String typeTitle = StringResources_androidKt.stringResource(R.string.news_and_promotion_news_type_title, composerImpl, 0);
            if (!Intrinsics.areEqual(news.type, "NEWS")) {
                typeTitle = null;
            }
            // The promotion title is read only for entries that are not NEWS. Its own replaceable
            // group keeps slot positions consistent between the two cases.
            composerImpl.startReplaceableGroup(1559068796);
            String text = typeTitle == null ? StringResources_androidKt.stringResource(R.string.news_and_promotion_promotion_type_title, composerImpl, 0)
                    : typeTitle;
            composerImpl.endReplaceableGroup();
            // The colour follows the same NEWS test: orange for NEWS and primaryBlue for anything
            // else. newsColor is also reused below for the date, which is orange for every type.
            long newsColor = ColorPalette.orange;
            Long typeColor = Long.valueOf(newsColor);
            if (!Intrinsics.areEqual(news.type, "NEWS")) {
                typeColor = null;
            }
            AppLabel.show(0, 0, 0, 0, 0, 65529, typeColor != null ? typeColor.longValue() : ColorPalette.primaryBlue, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, text, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The title comes right under the type row inside the text column; the 6 spacer after
            // it separates it from the business row.
            AppSubtitle.render(2, 0, 2, 3072, 24576, 49141, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, news.title, null, false);
            SpacerKt.ColumnSpace(columnScope, 6, composerImpl, 6);

            // Row with the business unit and the publish date.
            Modifier rowFillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy businessRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density businessRowDensity = (Density) composerImpl.consume(compositionLocalDensity);
            LayoutDirection businessRowLayoutDirection = (LayoutDirection) composerImpl.consume(compositionLocalLayoutDirection);
            ViewConfiguration businessRowViewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocalViewConfiguration);
            Function3 businessRowMaterializer = LayoutKt.materializerOf(rowFillModifier);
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
            u_2.i(0, businessRowMaterializer, p0_2.r(composerImpl, composerImpl, businessRowMeasurePolicy, setMeasurePolicy, composerImpl, businessRowDensity, setDensity, composerImpl, businessRowLayoutDirection, setLayoutDirection, composerImpl, businessRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1329212846);
            Modifier iconUrlModifier = y.n2_2.p(modifierCompanion, 12);
            BusinessUnit2 businessUnit = news.businessUnit;
            String imgUrl;
            // A missing business unit and a missing logo URL both end up as an empty string before
            // the image call, so null is never passed on.
            if (businessUnit != null) {
                imgUrl = businessUnit.logoImageUrl;
            } else {
                imgUrl = null;
            }
            z6.n_2.a(imgUrl == null ? "" : imgUrl, null, iconUrlModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
            SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
            // The date, at 12 as the name, takes its own width (it reads whole on one line), and the name
            // the width left after the icon, the spacer and the date.
            Modifier nameModifier = rowScope.weight(modifierCompanion, 0.2F, true);
            BusinessUnit2 businessUnit2 = news.businessUnit;
            String name;
            if (businessUnit2 != null) {
                name = businessUnit2.name;
            } else {
                name = null;
            }
            // The name becomes empty when there is no business unit or its name is null.
            String businessName = name == null ? "" : name;
            AppLabel.show(0, 0, 0, 0, 0, 65512, ColorPalette.textGray, TextUnitKt.getSp(12), 0L, 0L, composerImpl, nameModifier, null, null, null, null, null, businessName, null, false);
            // The date keeps the bare modifier, so it measures at its own width beside the
            // weighted name.
            Modifier dateModifier = modifierCompanion;
            Instant publishedAt = news.publishedAt;
            String formatted;
            if (publishedAt != null) {
                // The instant is formatted with the pattern d MMM yyyy through KotlinUtils; a null
                // publishedAt yields an empty string below instead.
                formatted = KotlinUtils.INSTANCE.formatInstant(publishedAt, "d MMM yyyy");
            } else {
                formatted = null;
            }
            String dateString = formatted == null ? "" : formatted;
            AppLabel.show(0, 0, 0, 0, 0, 64488, newsColor, TextUnitKt.getSp(12), 0L, 0L, composerImpl, dateModifier, null, null, null, j2.h_2.a(6), null, dateString, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when Compose needs no restart scope for this call. Only
        // when it returns a scope is the updater registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the modifier that was actually used, which is Modifier.Companion when it
            // was defaulted, so a restart rebuilds the same layout.
            Modifier capturedModifier = currentModifier;
            final class HorizontalNewsItemUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer)o1;
                    ((Number)o2).intValue();
                    // changedFlags | 1 sets the force bit so the restarted call recomposes instead
                    // of skipping, and updateChangedFlags adjusts the remaining bits. defaultFlags
                    // is passed on unchanged.
                    HorizontalNewsItemKt.HorizontalNewsItem(capturedModifier, news, onItemVisibleInScreen, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public HorizontalNewsItemUpdater() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new HorizontalNewsItemUpdater());
        }
    }
}
