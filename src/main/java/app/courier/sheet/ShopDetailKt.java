/*
 * Draws a shop card with Compose for one DeliveryServiceInformationDTO: a header with a circular
 * image and, optionally, round phone and GPS buttons, then a status row, the store name, an
 * optional distance line, a divider and a full-width delivery button. ShopStoreCard fills
 * defaulted arguments from the defaults bitmask, using the NoOp callback singletons for missing
 * actions, remembers the opening hours entry for the current day, and builds the card body in a
 * local Function2 handed to app.drawer.u0_2.a. The status row calls RatingRow, which works out its
 * own skip flags from its arguments. Both functions register a restart lambda that calls them
 * again with the resolved arguments, and every group and node they start is closed again in
 * reverse order.
 */
package app.courier.sheet;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.y0_2;

import com.sabuytech.meid.R;

import ui.text.AppLabel;
import ui.text.AppTitle;
import app.dto2.DeliveryServiceInformationDTO;
import format.NumberFormats;
import app.dto.OpenHourDTO;
import app.theme.ColorPalette;
import app.theme2.Typography;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composables and no fields, so each call depends only on its arguments and the
 * composer it is given.
 */
public final class ShopDetailKt {
    // The decompiled static initializer called a library no-op (g3_2.o0("")); nothing to run here.

    public static final void ShopStoreCard(
            Modifier modifier,
            DeliveryServiceInformationDTO detail,
            boolean showDistance,
            boolean showActions,
            Function0<Unit> onPhoneClick,
            Function0<Unit> onGpsClick,
            Function1<? super DeliveryServiceInformationDTO, Unit> onStoreClick,
            Function1<? super DeliveryServiceInformationDTO, Unit> onDeliveryClick,
            Composer composer,
            int changed,
            int defaults) {
        // The restart group opened with this key is closed by endRestartGroup at the very end, so
        // nothing in between may return early. ShopStoreCard never compares its own arguments and
        // never calls skipToGroupEnd at its own level; skipping happens only inside the content
        // lambda.
        Composer composerImpl = composer.startRestartGroup(-179007455);
        Modifier resolvedModifier;
        // defaults carries one bit per parameter in declaration order: 1 modifier, 2 detail (not
        // read here), 4 showDistance, 8 showActions, then 0x10, 0x20, 0x40 and 0x80 for the four
        // callbacks. A set bit means the argument was left out, so the value passed in is ignored.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Worked example: defaults 0x0C gives showDistance false and showActions true whatever was
        // passed, so the card shows the phone and GPS buttons and no distance line.
        boolean showDistanceValue = (defaults & 4) != 0 ? false : showDistance;
        boolean showActionsValue = (defaults & 8) != 0 ? true : showActions;
        // Defaulted callbacks fall back to shared no-op singletons, so a defaulted action is never
        // null when the buttons and click handlers below receive it.
        Function0 phoneAction = (defaults & 0x10) != 0 ? NoOpAction.INSTANCE : onPhoneClick;
        Function0 gpsAction = (defaults & 0x20) != 0 ? NoOpSecondaryAction.INSTANCE : onGpsClick;
        Function1 storeClickAction = (defaults & 0x40) != 0 ? NoOpDetailConsumer.INSTANCE : onStoreClick;
        Function1 deliveryClickAction = (defaults & 0x80) != 0 ? NoOpDetailConsumerAlt.INSTANCE : onDeliveryClick;
        // changed() records detail.openHours in the slot table and reports whether it differs from
        // the previous pass; detail.currentDay is not part of this key, so a new day with the same
        // list keeps the stored entry.
        boolean openHoursChanged = composerImpl.changed(detail.openHours);
        Object remembered = composerImpl.rememberedValue();
        // The search reruns when openHoursChanged is true or when the stored slot still holds
        // Composer.Companion.getEmpty(). Otherwise the entry found on an earlier pass is reused.
        if (openHoursChanged || remembered == Composer.Companion.getEmpty()) {
            // Picks the opening hours entry that covers the current day.
            Iterator<OpenHourDTO> iterator = detail.openHours.iterator();
            // The loop stops at the first entry whose openDays contains detail.currentDay; when no
            // entry matches, or openHours is empty, candidate ends as null.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!CollectionsKt.contains(((OpenHourDTO) candidate).openDays, detail.currentDay));
            // Storing even a null result fills the slot, so on later passes the stored value is no
            // longer the empty marker and the search is skipped until openHours changes.
            remembered = (OpenHourDTO) candidate;
            composerImpl.updateRememberedValue(remembered);
        }
        // todayOpenHour may be null; the status texts below turn a missing open or close time into
        // an empty string rather than failing.
        OpenHourDTO todayOpenHour = (OpenHourDTO) remembered;
        // Only this outer card modifier is built from resolvedModifier, stretched to full width
        // and wrapped to its content height; every inner layout starts again from
        // Modifier.Companion.
        Modifier cardModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), Alignment.Companion.getCenterVertically(), false);
        long cardColor = ColorPalette.white;
        // The Shape returned for 8 and the white colour are passed with the content lambda to
        // app.drawer.u0_2.a below.
        Shape cardShape = f0.f_2.a(8);
        // Local class so the body can read detail, todayOpenHour and the resolved flags and
        // callbacks; Java requires captured locals to be effectively final, so none of them may be
        // reassigned after its declaration. invoke receives the composer and the changed flags as
        // Objects.
        final class ShopStoreCardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer contentComposer = (Composer) composerObject;
                // When the changed flags masked by 0xb equal 2 and the composer is skipping, the
                // body is left as last composed; otherwise every child below is emitted again.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A StoreRowClickAction built from detail and storeClickAction is handed to
                    // u.u_2.d, and the returned modifier becomes the outer column's modifier.
                    Modifier clickable = u.u_2.d(modifierCompanion, false, null,
                            new StoreRowClickAction(detail, storeClickAction), 7);
                    // Each startReplaceableGroup below is matched by an endReplaceableGroup, and
                    // each startReusableNode by an endNode, in reverse order; a start without its
                    // end puts the slot table out of step for every later child.
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    // The outer column stacks the header, info block, divider and button from the
                    // top, aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read here, and the same
                    // CompositionLocal objects are consumed again for each nested layout node.
                    CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) contentComposer.consume(localDensity);
                    CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    // nodeConstructor is shared by every layout node this body creates.
                    Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.materializerOf(clickable);
                    // A node can only be emitted when the composer's applier is an Applier;
                    // otherwise invalidApplier is called and no node is created.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // While inserting for the first time a new ComposeUiNode is made from
                    // nodeConstructor; on later passes the node already in the slot table is used
                    // instead.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    // disableReusing is called only for this outer node, before its measure
                    // policy, density and layout direction are set through the ComposeUiNode
                    // setters.
                    contentComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.c_2.w(contentComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    l1.c_2.w(contentComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    l1.c_2.w(contentComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    androidx.appcompat.widget.u_2.i(0, columnContent,
                            a0.p0_2.q(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer,
                            2058660585, -1163856341);
                    // columnScope is kept for the align calls on the status row and the name box
                    // further down.
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    contentComposer.startReplaceableGroup(1445212264);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // The value 14 is reused for the header, the info block and the divider
                    // modifiers, so changing it moves all three together.
                    float horizontalPadding = 14;
                    Modifier headerModifier = a7.e.e1(a7.e.g1(fullWidth, 0.0F, horizontalPadding, 0.0F, 0.0F, 13),
                            horizontalPadding, 0.0F, 2);
                    // SpaceBetween pushes the image row to the start and the action row to the end
                    // of the header.
                    Arrangement.HorizontalOrVertical headerArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    contentComposer.startReplaceableGroup(693286680);
                    Alignment.Vertical topAlignment = Alignment.Companion.getTop();
                    MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(headerArrangement, topAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // The header row consumes the same locals again, so each node gets its own
                    // density, layout direction and view configuration.
                    Density headerDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection headerLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration headerViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    Function3 headerContent = LayoutKt.materializerOf(headerModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.appcompat.widget.u_2.i(0, headerContent,
                            a0.p0_2.r(contentComposer, contentComposer, headerRowPolicy, setMeasurePolicy, contentComposer, headerDensity,
                                    setDensity, contentComposer, headerLayoutDirection, setLayoutDirection, contentComposer,
                                    headerViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    contentComposer.startReplaceableGroup(1420730244);
                    // Weight 1 with fill true: when the action row is shown it has the same
                    // weight, so each half gets half the header width; without it the image row
                    // takes the whole width.
                    Modifier imageWeight = rowScope.weight(modifierCompanion, 1.0F, true);
                    contentComposer.startReplaceableGroup(693286680);
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy imageRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, topAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density imageDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection imageLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration imageViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    Function3 imageContent = LayoutKt.materializerOf(imageWeight);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.appcompat.widget.u_2.i(0, imageContent,
                            a0.p0_2.r(contentComposer, contentComposer, imageRowPolicy, setMeasurePolicy, contentComposer, imageDensity,
                                    setDensity, contentComposer, imageLayoutDirection, setLayoutDirection, contentComposer,
                                    imageViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -678309503);
                    contentComposer.startReplaceableGroup(1101725088);
                    // The header image is always the same preview drawable, clipped to a circle;
                    // nothing from detail is shown in it.
                    Integer shopImage = R.drawable.ic_preview_shop_image;
                    Shape clipShape = RoundedCornerShapeKt.getCircleShape();
                    z6.n_2.a(shopImage, null, y.n2_2.p(ClipKt.clip(modifierCompanion, clipShape), 46), null, null, null,
                            null, 0.0F, null, 0, contentComposer, 54, 1016);
                    // These ends close, innermost first, the image content group and then the
                    // image row's groups and node; their count must stay equal to the starts made
                    // for that row.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // The showActions test sits inside its own replaceable group so the slot table
                    // keeps the same shape whether the buttons are present or not.
                    contentComposer.startReplaceableGroup(-1410994917);
                    if (showActionsValue) {
                        // The action row gets weight 1 like the image row and packs its buttons
                        // toward the end edge.
                        Modifier actionsWeight = rowScope.weight(modifierCompanion, 1.0F, true);
                        Arrangement.Horizontal actionsArrangement = Arrangement.INSTANCE.getEnd();
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(actionsArrangement, topAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density actionsDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection actionsLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration actionsViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 actionsContent = LayoutKt.materializerOf(actionsWeight);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, actionsContent,
                                a0.p0_2.r(contentComposer, contentComposer, actionsRowPolicy, setMeasurePolicy, contentComposer,
                                        actionsDensity, setDensity, contentComposer, actionsLayoutDirection,
                                        setLayoutDirection, contentComposer, actionsViewConfiguration,
                                        setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -678309503);
                        contentComposer.startReplaceableGroup(810003109);
                        long buttonBackground = ColorPalette.backgroundLight;
                        // Both buttons get the light background clipped to the same circle as the
                        // shop image, then 32 through y.n2_2.p.
                        Modifier phoneButtonBackground = z8.a_2.x(modifierCompanion, buttonBackground, clipShape);
                        float buttonSize = 32;
                        // changed >> 12 & 0xe moves the flags of onPhoneClick, the fifth parameter
                        // in bits 13 to 15, into bits 1 to 3, the field of IconButton's first
                        // argument; 0x6000 fills the field of its fifth argument, the icon
                        // content.
                        IconButtonKt.IconButton(phoneAction, y.n2_2.p(phoneButtonBackground, buttonSize), false, null,
                                (Function2) ActionIconComposables.phoneIconComposable, contentComposer, changed >> 12 & 0xe | 0x6000, 12);
                        SpacerKt.Spacer(y.n2_2.s(modifierCompanion, 12), contentComposer, 6);
                        // Same scheme for the GPS button: onGpsClick is the sixth parameter, in
                        // bits 16 to 18, so its flags are shifted by 15.
                        IconButtonKt.IconButton(gpsAction,
                                y.n2_2.p(z8.a_2.x(modifierCompanion, buttonBackground, clipShape), buttonSize), false,
                                null, (Function2) ActionIconComposables.gpsIconComposable, contentComposer, changed >> 15 & 0xe | 0x6000, 12);
                        y0_2.q(contentComposer);
                    }
                    // After the showActions group closes, the remaining ends and endNode close the
                    // header row in reverse order of its starts, which is why they follow the if
                    // instead of sitting inside it.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // The info block starts again from Modifier.Companion, full width and wrapped
                    // to its content height.
                    Modifier infoBase = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false);
                    // 12 is shared by the info block modifier and the distance label modifier.
                    float verticalSpacing = 12;
                    Modifier infoModifier = a7.e.e1(a7.e.g1(infoBase, 0.0F, verticalSpacing, 0.0F, 0.0F, 13),
                            horizontalPadding, 0.0F, 2);
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy infoColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density infoDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection infoLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration infoViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    Function3 infoContent = LayoutKt.materializerOf(infoModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.appcompat.widget.u_2.i(0, infoContent,
                            a0.p0_2.r(contentComposer, contentComposer, infoColumnPolicy, setMeasurePolicy, contentComposer, infoDensity,
                                    setDensity, contentComposer, infoLayoutDirection, setLayoutDirection, contentComposer,
                                    infoViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    contentComposer.startReplaceableGroup(-758014414);
                    // align(Start) pins the status row to the start edge of the info column.
                    Modifier statusModifier = SizeKt.wrapContentHeight(columnScope.align(modifierCompanion, Alignment.Companion.getStart()), Alignment.Companion.getCenterVertically(), false);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    contentComposer.startReplaceableGroup(693286680);
                    // Status row children are centred vertically, unlike the header rows, which
                    // are top-aligned.
                    MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density statusDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection statusLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration statusViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    Function3 statusContent = LayoutKt.materializerOf(statusModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.appcompat.widget.u_2.i(0, statusContent,
                            a0.p0_2.r(contentComposer, contentComposer, statusRowPolicy, setMeasurePolicy, contentComposer,
                                    statusDensity, setDensity, contentComposer, statusLayoutDirection, setLayoutDirection,
                                    contentComposer, statusViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -678309503);
                    contentComposer.startReplaceableGroup(1706948430);
                    // defaults 13 is 1 + 4 + 8, so RatingRow uses its own defaults for modifier,
                    // rating and reviewCount (Modifier.Companion, 0.0 and 0.0) and only
                    // detail.isOpen is taken, as showRating. With reviewCount 0.0 an open shop
                    // gets a grey star and the empty-review text; a closed one gets a grey star
                    // and the no-review text.
                    ShopDetailKt.RatingRow(null, detail.isOpen, 0.0, 0.0, contentComposer, 0, 13);
                    contentComposer.startReplaceableGroup(17832290);
                    // The dot and the status text follow: an open shop gives its closing time, a
                    // closed one its opening time.
                    Modifier dotModifier = a7.e.e1(modifierCompanion, 4, 0.0F, 2);
                    String dot = StringResources_androidKt.stringResource(R.string.general_dot_centered, contentComposer, 0);
                    long dotSize = TextUnitKt.getSp(14);
                    TextStyle dotStyle = Typography.regular12;
                    long primaryColor = ColorPalette.primaryBlueTint;
                    l0.f2_2.b(dot, dotModifier, primaryColor, dotSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, dotStyle, contentComposer, 3120, 0, 65520);
                    contentComposer.startReplaceableGroup(-779823796);
                    // Both the open and the closed texts are built on every pass, each in its own
                    // replaceable group, and only afterwards is one chosen by detail.isOpen.
                    AnnotatedString.Builder openBuilder = new AnnotatedString.Builder(16);
                    String untilText = StringResources_androidKt.stringResource(R.string.shop_near_me_until_text, contentComposer, 0);
                    Object[] closeArgs = new Object[2];
                    String closeTime;
                    if (todayOpenHour != null) {
                        closeTime = todayOpenHour.closeTimeText;
                    } else {
                        closeTime = null;
                    }
                    // Worked example: with no entry for today closeTime is null, so the first
                    // format argument is the empty string and the pattern still gets the time unit
                    // as its second argument.
                    closeArgs[0] = closeTime == null ? "" : closeTime;
                    closeArgs[1] = StringResources_androidKt.stringResource(R.string.time_abbreviation_unit, contentComposer, 0);
                    // general_text_brace_pattern_2 is formatted with the close time and the time
                    // unit; the closed branch reuses it with the open time.
                    String closeTimeText = StringResources_androidKt.stringResource(R.string.general_text_brace_pattern_2, closeArgs,
                            contentComposer, 0);
                    TextStyle statusStyle = Typography.getBodyMedium();
                    // pushStyle returns an index and the finally block pops to it, so the
                    // builder's style stack is closed even if append throws; text appended in
                    // between takes the body style in text grey.
                    int openStyleIndex = openBuilder.pushStyle(a7.e.A0(statusStyle, ColorPalette.textGray));
                    try {
                        // listOfNotNull drops any null entry and joinToString puts one space
                        // between the rest; limit -1 means no limit, so the truncation marker is
                        // never used.
                        openBuilder.append(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{untilText, closeTimeText}), " ", "",
                                "", -1, "...", null));
                    } finally {
                        openBuilder.pop(openStyleIndex);
                    }
                    AnnotatedString openStatus = openBuilder.toAnnotatedString();
                    contentComposer.endReplaceableGroup();
                    contentComposer.startReplaceableGroup(-779822925);
                    AnnotatedString.Builder closedBuilder = new AnnotatedString.Builder(16);
                    String closedText = StringResources_androidKt.stringResource(R.string.shop_near_me_store_status_closed, contentComposer, 0);
                    Object[] openArgs = new Object[2];
                    String openTime;
                    if (todayOpenHour != null) {
                        openTime = todayOpenHour.openTimeText;
                    } else {
                        openTime = null;
                    }
                    openArgs[0] = openTime != null ? openTime : "";
                    openArgs[1] = StringResources_androidKt.stringResource(R.string.time_abbreviation_unit, contentComposer, 0);
                    String openTimeText = StringResources_androidKt.stringResource(R.string.general_text_brace_pattern_2, openArgs, contentComposer, 0);
                    // The closed text uses the body style in the primary blue tint instead of text
                    // grey.
                    int closedStyleIndex = closedBuilder.pushStyle(a7.e.A0(statusStyle, primaryColor));
                    try {
                        // Plain concatenation here: the closed label, one space, then the
                        // formatted open time.
                        closedBuilder.append(closedText + " " + openTimeText);
                    } finally {
                        closedBuilder.pop(closedStyleIndex);
                    }
                    AnnotatedString closedStatus = closedBuilder.toAnnotatedString();
                    contentComposer.endReplaceableGroup();
                    // Worked example: isOpen false clears openStatus, so the null check below
                    // picks closedStatus; isOpen true keeps the until-close text.
                    if (!detail.isOpen) {
                        openStatus = null;
                    }
                    l0.f2_2.c(openStatus == null ? closedStatus : openStatus, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, null, contentComposer, 0, 3120, 251902);
                    // These ends close the status row that holds the rating and the texts, in
                    // reverse order of its starts.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    SpacerKt.Spacer(y.n2_2.l(modifierCompanion, 2), contentComposer, 6);
                    Modifier nameModifier = SizeKt.wrapContentHeight(columnScope.align(modifierCompanion, Alignment.Companion.getStart()), Alignment.Companion.getCenterVertically(), false);
                    contentComposer.startReplaceableGroup(733328855);
                    // The store name sits in a Box aligned top-start; rememberBoxMeasurePolicy
                    // keeps its policy while those arguments stay the same.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density nameDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection nameLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration nameViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    Function3 nameContent = LayoutKt.materializerOf(nameModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.appcompat.widget.u_2.i(0, nameContent,
                            a0.p0_2.r(contentComposer, contentComposer, boxPolicy, setMeasurePolicy, contentComposer, nameDensity,
                                    setDensity, contentComposer, nameLayoutDirection, setLayoutDirection, contentComposer,
                                    nameViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -2137368960);
                    contentComposer.startReplaceableGroup(131591532);
                    // AppTitle.draw receives detail.storeName together with
                    // TextUnitKt.getSp(24.0F).
                    String storeName = detail.storeName;
                    AppTitle.draw(2, 2, 0, 3072, 384, 59381, 0L, 0L, 0L, TextUnitKt.getSp(24.0F), contentComposer,
                            null, null, null, null, null, null, storeName, null, false);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // Like the action buttons, the distance line sits in its own replaceable group
                    // so the slot layout does not depend on showDistance.
                    contentComposer.startReplaceableGroup(-1410989747);
                    if (showDistanceValue) {
                        Object[] distanceArgs = new Object[3];
                        distanceArgs[0] = StringResources_androidKt.stringResource(R.string.shop_near_me_distance, contentComposer, 0);
                        // Three arguments fill general_text_pattern_3: the distance label,
                        // detail.distance passed to NumberFormats.formatDecimal with 0, and the
                        // meter unit.
                        distanceArgs[1] = NumberFormats.formatDecimal(detail.distance, 0);
                        distanceArgs[2] = StringResources_androidKt.stringResource(R.string.meter_abbreviation_unit, contentComposer, 0);
                        String distanceText = StringResources_androidKt.stringResource(R.string.general_text_pattern_3, distanceArgs, contentComposer, 0);
                        Modifier distanceModifier = a7.e.g1(modifierCompanion, 0.0F, verticalSpacing, 0.0F, 0.0F,
                                13);
                        AppLabel.draw(0, 0, 0, 6, 0, 65528, ColorPalette.primaryBlueTint, 0L, 0L, 0L, contentComposer,
                                distanceModifier, null, null, null, null, null, distanceText, null, false);
                    }
                    // These ends close the info column that was opened before the status row.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // The divider spans the full width, reuses the 14 value through a7.e.g1, and
                    // takes 1.0F and the border grey.
                    Modifier dividerModifier = a7.e.g1(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, horizontalPadding,
                            0.0F, 0.0F, 13);
                    drawing.Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.borderGray, contentComposer, 0);
                    float noPadding = 0;
                    // noPadding is the 0 passed twice to y.n2_2.e before the full width and the 48
                    // are applied.
                    Modifier buttonModifier = y.n2_2.l(SizeKt.fillMaxWidth(y.n2_2.e(modifierCompanion, noPadding, noPadding, 0), 1.0F), 48);
                    // Content padding comes from the Material3 ButtonDefaults, while the colours
                    // come from the separate material.ButtonDefaults with teal; the two classes
                    // share a name but are different types.
                    PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColors buttonColors = material.ButtonDefaults.buttonColors(ColorPalette.teal, contentComposer, 0);
                    // The click handler is a StoreRowLongClickAction built from detail and
                    // deliveryClickAction, the last of the four callbacks; the button content
                    // comes from ActionIconComposables.deliveryButtonComposable.
                    ButtonKt.Button(new StoreRowLongClickAction(detail, deliveryClickAction), buttonModifier, false, null,
                            buttonColors, null, null, contentPadding, null, (Function3) ActionIconComposables.deliveryButtonComposable,
                            contentComposer, 805306416, 364);
                    y0_2.q(contentComposer);
                }
                // invoke returns Unit on both paths because Function2 needs an Object result.
                return Unit.INSTANCE;
            }

            public ShopStoreCardContent() {
                super(2);
            }
        }
        // composableLambda wraps the body under key -1628188258 with tracking set to true; it goes
        // with the card's modifier, shape and colour to app.drawer.u0_2.a.
        ShopStoreCardContent content = new ShopStoreCardContent();
        app.drawer.u0_2.a(cardModifier, cardShape, cardColor, null, 0, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1628188258, true, content),
                composerImpl, 1769472, 24);
        // endRestartGroup returns null when nothing in this call needs a restart; otherwise the
        // scope gets a lambda that can rerun this call on its own.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class ShopStoreCardUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun passes the resolved values with the original defaults, so
                    // defaulted slots resolve again to the same constants: with bit 0x10 set,
                    // phoneAction is NoOpAction.INSTANCE and comes back as NoOpAction.INSTANCE.
                    // Bit 0 is set in changed before updateChangedFlags.
                    ShopDetailKt.ShopStoreCard(resolvedModifier, detail, showDistanceValue, showActionsValue,
                            phoneAction, gpsAction, storeClickAction, deliveryClickAction, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ShopStoreCardUpdate() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ShopStoreCardUpdate());
        }
    }

    /**
     * Shows a tinted star followed by text: with showRating true, the rating and review count when
     * reviewCount is above zero and the empty-review text otherwise; with showRating false, the
     * no-review text. The star is amber only when showRating is true and reviewCount is above
     * zero, light grey in every other case. Unlike ShopStoreCard, it builds dirty flags from its
     * arguments and can skip itself.
     */
    public static final void RatingRow(Modifier modifier, boolean showRating, double rating, double reviewCount,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a 3-bit field per parameter: modifier in
        // bits 1 to 3, showRating 4 to 6, rating 7 to 9, reviewCount 10 to 12. A defaulted
        // parameter gets 6 in its field; an empty field gets 4 when composer.changed sees a new
        // value and 2 when it does not; a field the caller already filled is kept.
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-1855660906);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // Worked example: changed 0 and a modifier equal to last time gives 2 in the modifier
            // field; a different one gives 4.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showRating) ? 32 : 16;
        }
        int ratingDefault = defaults & 4;
        if (ratingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // For rating, 256 is 4 and 128 is 2 shifted into bits 7 to 9; the reviewCount values
            // 2048 and 1024 are the same shifted into bits 10 to 12.
            dirty |= composerImpl.changed(rating) ? 256 : 128;
        }
        int reviewCountDefault = defaults & 8;
        if (reviewCountDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(reviewCount) ? 2048 : 1024;
        }
        // 0x16db tests bit 0 and two bits of each field. If every field holds 2 or 6 and bit 0 is
        // clear, the result is 2 + 16 + 128 + 1024 = 1170 and the row keeps its last output; a
        // field of 4 lacks its low bit, so the row is drawn again.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the composing path; on the skip path the raw arguments
            // are kept and handed to the restart lambda, where defaults resolves them again.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            rating = ratingDefault != 0 ? 0.0 : rating;
            if (reviewCountDefault != 0) {
                reviewCount = 0.0;
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // rowChanged keeps the modifier's field and puts 6 into the third field with 0x180.
            int rowChanged = dirty & 0xe | 0x180;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(resolvedModifier);
            // (rowChanged << 3 & 0x70) << 9 lands in bits 13 to 15, which the 0x1c00 mask clears,
            // so contentChanged is 6 for any dirty value.
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            // reviewCountText stays null unless reviewCount is above zero, and null selects the
            // empty-review string.
            String reviewCountText = null;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(contentChanged >> 3 & 0x70, rowContent,
                    a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            // With contentChanged at 6, contentChanged >> 9 is 0, so this test is false and the
            // row content is emitted whenever the row itself is not skipped.
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // 0x180 >> 6 is 6 and the modifier field shifts out, so rowChanged >> 6 & 0x70 is
                // 0; scopeChanged is then 6, and 6 & 0x51 is 0, never 16.
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                composerImpl.startReplaceableGroup(1721573626);
                if ((scopeChanged & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // With showRating, the star colour and both texts depend on reviewCount being
                    // above zero.
                    if (showRating) {
                        composerImpl.startReplaceableGroup(-458487442);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier starModifier = y.n2_2.p(modifierCompanion, 12);
                        long ratedColor = ColorPalette.amber;
                        Long starColor = ratedColor;
                        // The negated test also treats NaN as no reviews: NaN > 0.0 is false, so
                        // the star stays light grey.
                        if (!(reviewCount > 0.0)) {
                            starColor = null;
                        }
                        long tint;
                        if (starColor != null) {
                            tint = starColor;
                        } else {
                            tint = ColorPalette.lightGray;
                        }
                        // From Android Q the filter comes from d1.m_2.a; before that a
                        // PorterDuffColorFilter is made from the upper 32 bits of the packed
                        // colour and d1.a_2.b(5). Either way asComposeColorFilter wraps it for the
                        // star image.
                        ColorFilter colorFilter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(tint, 5)
                                : new PorterDuffColorFilter((int) (tint >>> 32), d1.a_2.b(5));
                        androidx.compose.ui.graphics.ColorFilter starFilter = AndroidColorFilter_androidKt.asComposeColorFilter(colorFilter);
                        z6.n_2.a(R.drawable.ic_full_star, null, starModifier, null, null, null, null, 0.0F,
                                starFilter, 0, composerImpl, 438, 760);
                        SpacerKt.Spacer(y.n2_2.s(modifierCompanion, 4), composerImpl, 6);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                        // Worked trace: reviewCount 12 and rating 4.5 append the rating formatted
                        // with 1 and then the count formatted with 0, back to back with no
                        // separator, each in its own style; reviewCount 0 appends only the
                        // empty-review string.
                        if (reviewCount > 0.0) {
                            int ratingStyleIndex = builder.pushStyle(a7.e.A0(Typography.semiBold12, ColorPalette.infoBlue));
                            try {
                                builder.append(NumberFormats.formatDecimal(rating, 1));
                            } finally {
                                builder.pop(ratingStyleIndex);
                            }
                        }
                        // The count style is pushed in every case, so the empty-review string also
                        // takes the body style in the blue tint.
                        int countStyleIndex = builder.pushStyle(a7.e.A0(Typography.getBodyMedium(), ColorPalette.primaryBlueTint));
                        try {
                            // formatDecimal runs even when a zero count means its result is not
                            // used.
                            String formattedCount = NumberFormats.formatDecimal(reviewCount, 0);
                            if (reviewCount > 0.0) {
                                reviewCountText = formattedCount;
                            }
                            builder.append(reviewCountText == null
                                    ? StringResources_androidKt.stringResource(R.string.general_empty_customer_review_text, composerImpl, 0)
                                    : reviewCountText);
                        } finally {
                            builder.pop(countStyleIndex);
                        }
                        l0.f2_2.c(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        // Without showRating, rating and reviewCount are not read: the star is
                        // light grey and the text is the no-review string.
                        composerImpl.startReplaceableGroup(-458486331);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier starModifier = y.n2_2.p(modifierCompanion, 12);
                        long unratedColor = ColorPalette.lightGray;
                        ColorFilter colorFilter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(unratedColor, 5)
                                : new PorterDuffColorFilter((int) (unratedColor >>> 32), d1.a_2.b(5));
                        androidx.compose.ui.graphics.ColorFilter starFilter = AndroidColorFilter_androidKt.asComposeColorFilter(colorFilter);
                        z6.n_2.a(R.drawable.ic_full_star, null, starModifier, null, null, null, null, 0.0F,
                                starFilter, 0, composerImpl, 438, 760);
                        SpacerKt.Spacer(y.n2_2.s(modifierCompanion, 4), composerImpl, 6);
                        String noReviewText = StringResources_androidKt.stringResource(R.string.shop_near_me_no_review_text, composerImpl, 0);
                        TextStyle noReviewStyle = Typography.getBodyMedium();
                        l0.f2_2.b(noReviewText, null, ColorPalette.primaryBlueTint, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noReviewStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // rating and reviewCount are reassigned above, so Java needs these effectively final
            // copies before the local class can capture them; resolvedModifier is copied for the
            // same reason.
            Modifier finalModifier = resolvedModifier;
            double finalRating = rating;
            double finalReviewCount = reviewCount;
            final class RatingRowUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns with changed | 1 passed through updateChangedFlags and the original
                    // defaults, so defaulted values are resolved again inside the call.
                    ShopDetailKt.RatingRow(finalModifier, showRating, finalRating, finalReviewCount, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RatingRowUpdate() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RatingRowUpdate());
        }
    }
}
