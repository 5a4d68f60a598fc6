/*
 * Composable that shows delivery-service items as pages driven by a PagerState inside a column,
 * shrinking the side padding and page spacing as progress rises. ContactPager first builds a dirty
 * bitmask recording which arguments changed and skips all work when none did; otherwise it
 * resolves defaults for omitted arguments. It then hands the item count, pager state and spacing
 * to c0.d_2.a together with a PageContent lambda. That lambda renders each page through
 * DeliveryServiceInfo.Content, giving every page the same click, phone and location handlers and a
 * remembered provider of the permission flag. Finally it registers RestartBlock, which reruns
 * ContactPager with the resolved values.
 */
package app.courier.sheet;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.zenvalio.DeliveryServiceInfo;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import java.util.List;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactPagerKt {
    public static final void ContactPager(Modifier modifier, PagerState pagerState, float progress,
            List<DeliveryServiceInformationDTO> items,
            Function1<? super DeliveryServiceInformationDTO, Unit> onItemClick, Function0<Unit> onPhoneClick,
            Function0<Unit> onLocationClick, boolean permissionGranted, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed flags and gains one three-bit field per argument,
        // at 0xe, 0x70, 0x380 and so on. Most defaulted arguments are marked static (3 in the
        // field) without asking the composer.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onPhoneClick, "onPhoneClick");
        Intrinsics.checkNotNullParameter(onLocationClick, "onLocationClick");
        Composer restartComposer = composer.startRestartGroup(852256706);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // pagerState is compared only when it was supplied. A defaulted pagerState always
            // reports unchanged (16).
            dirty |= (defaults & 2) == 0 && restartComposer.changed(pagerState) ? 32 : 16;
        }
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(progress) ? 256 : 128;
        }
        int itemsDefault = defaults & 8;
        // A supplied items list is never compared, so its field stays 0 and the skip test below
        // fails. Only a defaulted list sets 0x400, which reads as unchanged.
        if (itemsDefault != 0) {
            dirty |= 0x400;
        }
        int onItemClickDefault = defaults & 0x10;
        Function1 itemClick;
        // itemClick keeps the argument in every branch here. The default ItemNoOpAction is
        // substituted only later, once defaults are resolved.
        if (onItemClickDefault != 0) {
            dirty |= 0x6000;
            itemClick = onItemClick;
        } else if ((0xe000 & changed) == 0) {
            itemClick = onItemClick;
            dirty |= restartComposer.changedInstance(onItemClick) ? 16384 : 8192;
        } else {
            itemClick = onItemClick;
        }
        int phoneFlag;
        if ((defaults & 0x20) != 0) {
            phoneFlag = 196608;
            dirty |= phoneFlag;
        } else if ((0x70000 & changed) == 0) {
            phoneFlag = restartComposer.changedInstance(onPhoneClick) ? 131072 : 65536;
            dirty |= phoneFlag;
        }
        int locationFlag;
        if ((defaults & 0x40) != 0) {
            locationFlag = 1572864;
            dirty |= locationFlag;
        } else if ((0x380000 & changed) == 0) {
            locationFlag = restartComposer.changedInstance(onLocationClick) ? 1048576 : 524288;
            dirty |= locationFlag;
        }
        int grantedDefault = defaults & 0x80;
        int grantedFlag;
        if (grantedDefault != 0) {
            grantedFlag = 12582912;
            dirty |= grantedFlag;
        } else if ((0x1c00000 & changed) == 0) {
            grantedFlag = restartComposer.changed(permissionGranted) ? 8388608 : 4194304;
            dirty |= grantedFlag;
        }
        // These locals receive either the arguments or their resolved defaults, and they are what
        // RestartBlock captures.
        Modifier currentModifier;
        PagerState currentPagerState;
        List currentItems;
        // Skip only when the items use their default and no other argument changed.
        if (itemsDefault == 8 && (0x16db6db & dirty) == 4793490 && restartComposer.getSkipping()) {
            // Mask 0x16db6db keeps bit 0 and the low and high bit of each of the eight parameter
            // fields. 4793490 (0x492492) is 2 in every field, so a field of 2 (unchanged) or 6
            // (static default) passes, 4 (changed) fails, and bit 0 must be clear.
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentPagerState = pagerState;
            currentItems = items;
        } else {
            // Defaults are resolved inside their own group, so a rerun can skip the resolution and
            // keep the values captured in RestartBlock.
            restartComposer.startDefaults();
            // Bit 0 of changed is set by RestartBlock. With valid defaults the arguments already
            // hold resolved values, so the group is skipped, and pagerState's field is cleared
            // when that argument was defaulted, as the default path below also does.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentModifier = modifier;
                currentPagerState = pagerState;
                currentItems = items;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    // The default pager starts at page 0 with offset 0. Its page count reads the
                    // items argument and is 0 when that is null. The trailing 3 leaves the first
                    // two arguments to rememberPagerState's own defaults.
                    currentPagerState = PagerStateKt.rememberPagerState(0, 0.0F, () -> items == null ? 0 : items.size(), restartComposer, 0, 3);
                    dirty &= ~0x70;
                } else {
                    currentPagerState = pagerState;
                }
                if (progressDefault != 0) {
                    // A defaulted progress of 0 makes expanded 1, so the spacings take their full
                    // values.
                    progress = 0.0F;
                }
                if (itemsDefault != 0) {
                    // Defaulted items become an empty list, so the page count handed to c0.d_2.a
                    // is 0.
                    currentItems = CollectionsKt.emptyList();
                } else {
                    currentItems = items;
                }
                // The defaulted click handler becomes ItemNoOpAction and the defaulted permission
                // flag becomes false.
                if (onItemClickDefault != 0) {
                    itemClick = ItemNoOpAction.INSTANCE;
                }
                if (grantedDefault != 0) {
                    permissionGranted = false;
                }
            }
            restartComposer.endDefaults();
            // With progress 0 the targets are 20 and 12, with 0.25 they are 15 and 9, and with 1
            // both are 0. A progress above 1 makes them negative.
            float expanded = 1 - progress;
            // Both targets go through q.e.a with a spring of damping ratio 1 and stiffness 1500
            // and a label. The resulting State<Dp> values are read only when the pages are built.
            State<Dp> horizontalSpacing = q.e.a(20 * expanded, AnimationSpecKt.spring(1.0F, 1500.0F, null),
                    "horizontalSpacing ", null, restartComposer, 384, 8);
            State<Dp> itemSpacing = q.e.a(12 * expanded, AnimationSpecKt.spring(1.0F, 1500.0F, null), "itemSpacing",
                    null, restartComposer, 384, 8);
            int modifierFlags = dirty & 0xe;
            // The column uses top arrangement and start alignment. Each startReplaceableGroup here
            // must be balanced by an end call in the same order, so an early return added between
            // them would break the composer's group structure.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(currentModifier);
            // Worked trace: modifierFlags is at most 14, so after shifting it lands in bits 13 to
            // 15, and masking with 0x1c00 leaves 0. columnFlags is therefore always 6, which makes
            // both shifted reads below 0.
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(columnFlags >> 3 & 0x70, materializer,
                    a0.p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer),
                    restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // With columnFlags fixed at 6 this test sees 0, never 2, so the content branch always
            // runs.
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // contentFlags is likewise always 6 because modifierFlags >> 6 is 0, so the test
                // against 16 fails and the pages are always composed.
                int contentFlags = modifierFlags >> 6 & 0x70 | 6;
                restartComposer.startReplaceableGroup(197766284);
                if ((contentFlags & 0x51) == 16 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    // The item count becomes the page count for c0.d_2.a. The same animated
                    // horizontal spacing is passed as the first and third argument of a7.e.n to
                    // build the PaddingValues.
                    int size = currentItems.size();
                    PaddingValues contentPadding = a7.e.n(horizontalSpacing.getValue().getValue(), 0.0F,
                            horizontalSpacing.getValue().getValue(), 0, 2);
                    float pageSpacing = itemSpacing.getValue().getValue();
                    // These copies exist because a local class may read only effectively final
                    // variables, and dirty and itemClick are reassigned above.
                    List<DeliveryServiceInformationDTO> pageItems = currentItems;
                    boolean granted = permissionGranted;
                    int dirtyFlags = dirty;
                    Function1 pageItemClick = itemClick;
                    final class PageContent extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object pageObject, Object composerObject, Object changedObject) {
                            // The page index is compared only when the caller left its field
                            // unknown. The page is skipped when bit 0 is clear and its field reads
                            // unchanged.
                            int page = ((Number) pageObject).intValue();
                            Composer pageComposer = (Composer) composerObject;
                            int pageChanged = ((Number) changedObject).intValue();
                            if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.changed(page) ? 4 : 2) : pageChanged)
                                    & 0x5b) == 18 && pageComposer.getSkipping()) {
                                pageComposer.skipToGroupEnd();
                            } else {
                                // page must be below pageItems.size(); the count handed to
                                // c0.d_2.a is that size.
                                DeliveryServiceInformationDTO item = pageItems.get(page);
                                Boolean grantedKey = granted;
                                boolean grantedValue = granted;
                                // A BooleanValueAction keyed on granted is built only when
                                // keyChanged is true or the slot still holds Composer.Companion.getEmpty().
                                // Otherwise the stored instance is reused.
                                pageComposer.startReplaceableGroup(1157296644);
                                boolean keyChanged = pageComposer.changed(grantedKey);
                                Object remembered = pageComposer.rememberedValue();
                                if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new BooleanValueAction(grantedValue);
                                    pageComposer.updateRememberedValue(remembered);
                                }
                                pageComposer.endReplaceableGroup();
                                Function0 grantedProvider = (Function0) remembered;
                                Function1<DeliveryServiceInformationDTO, Unit> clickHandler = pageItemClick;
                                Function0<Unit> phoneHandler = onPhoneClick;
                                Function0<Unit> locationHandler = onLocationClick;
                                ItemIgnoredAction ignoredAction = ItemIgnoredAction.INSTANCE;
                                // dirtyFlags >> 3 moves ContactPager's onItemClick, onPhoneClick
                                // and onLocationClick fields (0xe000, 0x70000, 0x380000) down to
                                // 0x1c00, 0xe000 and 0x70000, the fields of Content's fourth to
                                // sixth arguments. 0x180000 marks the ItemIgnoredAction argument
                                // as static, and the final 1 leaves the null first argument to
                                // Content's default.
                                int shifted = dirtyFlags >> 3;
                                DeliveryServiceInfo.Content(null, item, grantedProvider, clickHandler,
                                        phoneHandler, locationHandler, ignoredAction, pageComposer,
                                        0x180040 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 1);
                            }
                            return Unit.INSTANCE;
                        }

                        public PageContent() {
                            super(3);
                        }
                    }
                    // dirty << 3 & 0x380 moves pagerState's field from 0x70 to 0x380, the field of
                    // currentPagerState as third argument; for example 32 becomes 256.
                    c0.d_2.a(size, null, currentPagerState, contentPadding, null, 0, pageSpacing, null, null, false, false,
                            null, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1745883879, true,
                            new PageContent()), restartComposer, dirty << 3 & 0x380, 3072, 8114);
                }
                restartComposer.endReplaceableGroup();
            }
            a0.p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read here can invalidate this call. Otherwise
        // RestartBlock is registered to run it again.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The resolved values, not the raw arguments, are captured, so a rerun keeps the
            // defaults chosen now.
            Modifier restartModifier = currentModifier;
            PagerState restartPagerState = currentPagerState;
            float restartProgress = progress;
            List restartItems = currentItems;
            Function1 restartItemClick = itemClick;
            boolean restartGranted = permissionGranted;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, which sends the rerun into the branch that skips
                    // default resolution. defaults is passed unchanged.
                    ContactPagerKt.ContactPager(restartModifier, restartPagerState, restartProgress, restartItems,
                            restartItemClick, onPhoneClick, onLocationClick, restartGranted, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartBlock());
        }
    }
}
