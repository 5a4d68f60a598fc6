/*
 * Draws one clickable search result for a shop and registers a restart for recomposition.
 * ShopSearchResultItem resolves defaulted arguments and wraps the item in a clickable container
 * whose body is ItemContent: a row with the shop icon, a column holding a status row and the shop
 * name, and a right arrow. The status row shows a distance view and a styled line. That line says
 * open with the close time of the first opening-hour entry, or closed with its open time. A click
 * passes the item to the handler, and Restart replays the same call when the runtime recomposes
 * this scope.
 */
package com.bralalix.speed.ui.shop_search;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import ui.text.AppSubtitle;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;
import app.drawer.e3_2;
import app.drawer.u0_2;
import app.theme2.Typography;

import java.util.List;

import app.modifier.ColumnSpacerKt;
import app.modifier.ModifierExtensionKt;

import app.dto.OpenHourDTO;

import app.search.StyledText;
import app.search.StyledTextFlowKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.courier.sheet.DistanceViewKt;

import app.dto2.DeliveryServiceInformationDTO;

import y.n2_2;

public final class ShopSearchResultItemKt {
   /**
    * $default marks omitted optional arguments: bit 1 for modifier and bit 4 for onClick. For
    * example, $default = 5 gives Modifier.Companion and the no-op EmptyResultItemClick, while 0
    * uses both arguments as passed. item is always required and is null-checked first.
    */
   public static final void ShopSearchResultItem(Modifier modifier, DeliveryServiceInformationDTO item, Function1<? super DeliveryServiceInformationDTO, Unit> onClick, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(item, "item");
      // The restart group opened here is closed by endRestartGroup below; everything in between
      // belongs to this call's recomposition scope, and the constant key lets the runtime match
      // the stored group.
      Composer composer = $composer.startRestartGroup(562377644);
      Modifier itemModifier;
      if (($default & 1) != 0) {
         itemModifier = Modifier.Companion;
      } else {
         itemModifier = modifier;
      }

      Function1 clickHandler = ($default & 4) != 0 ? EmptyResultItemClick.INSTANCE : onClick;
      // ItemClick captures the resolved clickHandler and item, so a tap passes this exact item
      // either to the caller's handler or to the no-op when onClick was defaulted.
      final class ItemClick extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            clickHandler.invoke(item);
            return Unit.INSTANCE;
         }

         public ItemClick() {
            super(0);
         }
      }
      // ItemContent is the body handed to the container below; it builds the whole card using the
      // Composer it receives, not the outer composer.
      final class ItemContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerObject, Object changedObject) {
            Composer content = (Composer) composerObject;
            // Content is skipped only when the changed bits masked with 11 equal 2 and content.getSkipping()
            // is true.
            if ((((Number) changedObject).intValue() & 11) == 2 && content.getSkipping()) {
               content.skipToGroupEnd();
            } else {
               Modifier.Companion companion = Modifier.Companion;
               // The same value, 12, goes into the outer row's modifier and again into the
               // column's modifier, so changing it affects both.
               float padding = 12;
               Modifier rowModifier = a7.e.c1(companion, padding);
               Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
               Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
               DeliveryServiceInformationDTO shop = item;
               // Row: shop icon, details column and arrow
               content.startReplaceableGroup(693286680);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, content, 0);
               content.startReplaceableGroup(-1323940314);
               // The locals are read through the composer, so the node gets the density, layout
               // direction and view configuration in effect at this point of the tree; the column
               // and status row read the same local objects again for their own nodes.
               CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
               Density density = (Density) content.consume(densityLocal);
               CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
               LayoutDirection layoutDirection = (LayoutDirection) content.consume(layoutDirectionLocal);
               CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
               ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(viewConfigurationLocal);
               // nodeFactory is shared by all three layout nodes in this body.
               Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
               Function3 rowContent = LayoutKt.materializerOf(rowModifier);
               // If content.getApplier() is not an Applier, the branch ends in throw null and this layout is
               // not built.
               if (!(content.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               // getInserting is true on the first composition of this slot, so a node is created
               // then; on later passes the existing node is reused with useNode.
               content.startReusableNode();
               if (content.getInserting()) {
                  content.createNode(nodeFactory);
               } else {
                  content.useNode();
               }

               content.disableReusing();
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               l1.c_2.w(content, rowPolicy, setMeasurePolicy);
               Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
               l1.c_2.w(content, density, setDensity);
               Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
               l1.c_2.w(content, layoutDirection, setLayoutDirection);
               Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
               u_2.i(0, rowContent, p0_2.q(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               content.startReplaceableGroup(-2026187725);
               Modifier iconModifier = n2_2.p(companion, 40);
               z6.n_2.a(R.drawable.ic_preview_shipsmile, null, iconModifier, null, null, null, null, 0.0F, null, 0, content, 438, 1016);
               // The column takes weight 1.0 with fill false inside the row, so it gets the width
               // left after the icon and arrow without being forced to fill it, and its height
               // wraps, centred vertically.
               Modifier columnModifier = a7.e.e1(SizeKt.wrapContentHeight(rowScope.weight(companion, 1.0F, false), Alignment.Companion.getCenterVertically(), false), padding, 0.0F, 2);
               // Column: status row and shop name
               content.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, 0);
               content.startReplaceableGroup(-1323940314);
               Density columnDensity = (Density) content.consume(densityLocal);
               LayoutDirection columnLayoutDirection = (LayoutDirection) content.consume(layoutDirectionLocal);
               ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.consume(viewConfigurationLocal);
               Function3 columnContent = LayoutKt.materializerOf(columnModifier);
               if (!(content.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               content.startReusableNode();
               if (content.getInserting()) {
                  content.createNode(nodeFactory);
               } else {
                  content.useNode();
               }

               u_2.i(0, columnContent, p0_2.r(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content), content, 2058660585, -1163856341);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               content.startReplaceableGroup(-818513879);
               // The status row fills the column's width, and its children are centred vertically
               // with centerAlignment, which the arrow reuses later.
               Modifier statusRowModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), Alignment.Companion.getCenterVertically(), false);
               Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
               content.startReplaceableGroup(693286680);
               MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerAlignment, content, 0);
               content.startReplaceableGroup(-1323940314);
               Density statusRowDensity = (Density) content.consume(densityLocal);
               LayoutDirection statusRowLayoutDirection = (LayoutDirection) content.consume(layoutDirectionLocal);
               ViewConfiguration statusRowViewConfiguration = (ViewConfiguration) content.consume(viewConfigurationLocal);
               Function3 statusRowContent = LayoutKt.materializerOf(statusRowModifier);
               if (!(content.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               content.startReusableNode();
               if (content.getInserting()) {
                  content.createNode(nodeFactory);
               } else {
                  content.useNode();
               }

               u_2.i(0, statusRowContent, p0_2.r(content, content, statusRowPolicy, setMeasurePolicy, content, statusRowDensity, setDensity, content, statusRowLayoutDirection, setLayoutDirection, content, statusRowViewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
               content.startReplaceableGroup(-621703795);
               // distance may be null. A null, zero or negative value becomes false and any
               // positive value becomes true: 0.8 gives true, null or -1.0 gives false. The flag
               // goes to DistanceView as its second argument.
               Double distance = shop.distance;
               DistanceViewKt.DistanceView(null, (distance != null ? distance.doubleValue() : 0.0D) > 0.0D, 0.0D, 0.0D, content, 0, 13);
               List list;
               // isOpen picks one of two replaceable groups with different keys, so a shop
               // switching between open and closed replaces the status text group instead of
               // updating it in place.
               if (shop.isOpen) {
                  content.startReplaceableGroup(-1686868721);
                  // The open line has six parts: spacer, orange dot, spacer, green opened label,
                  // spacer and the orange bracketed until text. The closed line below has four,
                  // and the bracketed text takes the label's place.
                  StyledText[] parts = new StyledText[6];
                  // Every spacer item gets the value 4, in both branches.
                  float spacing = 4;
                  parts[0] = new StyledText.SpacerItem(spacing);
                  String dot = StringResources_androidKt.stringResource(R.string.general_dot, content, 0);
                  TextStyle bodySmall = Typography.regular12;
                  long orange = ColorPalette.orange;
                  // Each part's style is built from regular12 and one colour: orange for the dot
                  // and the bracketed text, and successGreen only for the opened label.
                  TextStyle dotStyle = y1.v_2.c(bodySmall, orange);
                  parts[1] = new StyledText.TextItem(dot, dotStyle);
                  parts[2] = new StyledText.SpacerItem(spacing);
                  String opened = StringResources_androidKt.stringResource(R.string.shop_near_me_store_status_opened, content, 0);
                  TextStyle openedStyle = y1.v_2.c(bodySmall, ColorPalette.successGreen);
                  parts[3] = new StyledText.TextItem(opened, openedStyle);
                  parts[4] = new StyledText.SpacerItem(spacing);
                  String[] untilParts = new String[2];
                  untilParts[0] = StringResources_androidKt.stringResource(R.string.shop_near_me_until_text, content, 0);
                  Object[] formatArgs = new Object[1];
                  // Only the first opening-hour entry is read; an empty list gives null, which
                  // becomes an empty string for the time placeholder rather than a null format
                  // argument.
                  OpenHourDTO openHour = CollectionsKt.firstOrNull(shop.openHours);
                  String closeTime;
                  if (openHour != null) {
                     closeTime = openHour.closeTimeText;
                  } else {
                     closeTime = null;
                  }

                  formatArgs[0] = closeTime == null ? "" : closeTime;
                  // The time text is the general_time_place_holder resource formatted with one
                  // argument, the close time or "".
                  untilParts[1] = StringResources_androidKt.stringResource(R.string.general_time_place_holder, formatArgs, content, 64);
                  // joinToString puts a space between the two strings and wraps them in brackets
                  // with no length limit (-1), so a label "A" and a time text "B" give "(A B)".
                  String untilText = CollectionsKt.joinToString(CollectionsKt.listOf(untilParts), " ", "(", ")", -1, "...", null);
                  TextStyle untilStyle = y1.v_2.c(bodySmall, orange);
                  parts[5] = new StyledText.TextItem(untilText, untilStyle);
                  list = CollectionsKt.listOf(parts);
               } else {
                  // The closed branch mirrors the open one but reads openTimeText from the same
                  // first entry and uses no green label.
                  content.startReplaceableGroup(-1686867265);
                  StyledText[] parts = new StyledText[4];
                  float spacing = 4;
                  parts[0] = new StyledText.SpacerItem(spacing);
                  String dot = StringResources_androidKt.stringResource(R.string.general_dot, content, 0);
                  TextStyle bodySmall = Typography.regular12;
                  long orange = ColorPalette.orange;
                  TextStyle dotStyle = y1.v_2.c(bodySmall, orange);
                  parts[1] = new StyledText.TextItem(dot, dotStyle);
                  parts[2] = new StyledText.SpacerItem(spacing);
                  String[] closedParts = new String[2];
                  closedParts[0] = StringResources_androidKt.stringResource(R.string.shop_near_me_store_status_closed, content, 0);
                  Object[] formatArgs = new Object[1];
                  OpenHourDTO openHour = CollectionsKt.firstOrNull(shop.openHours);
                  String openTime;
                  if (openHour != null) {
                     openTime = openHour.openTimeText;
                  } else {
                     openTime = null;
                  }

                  formatArgs[0] = openTime == null ? "" : openTime;
                  closedParts[1] = StringResources_androidKt.stringResource(R.string.general_time_place_holder, formatArgs, content, 64);
                  // This join works like the open branch: label "C" and time text "D" give "(C
                  // D)", and an empty time text gives "(C )" because the empty string is still
                  // joined.
                  String closedText = CollectionsKt.joinToString(CollectionsKt.listOf(closedParts), " ", "(", ")", -1, "...", null);
                  TextStyle closedStyle = y1.v_2.c(bodySmall, orange);
                  parts[3] = new StyledText.TextItem(closedText, closedStyle);
                  list = CollectionsKt.listOf(parts);
               }

               // StyledTextFlow receives the chosen list as its fourth argument; the other
               // arguments are left null.
               StyledTextFlowKt.StyledTextFlow(null, null, null, list, null, content, 0, 23);
               // These end calls close, in reverse order, the groups and node opened above. Each
               // startReplaceableGroup and startReusableNode must stay matched with exactly one
               // end call, so adding or removing a start without its end breaks composition.
               content.endReplaceableGroup();
               content.endReplaceableGroup();
               content.endReplaceableGroup();
               content.endReplaceableGroup();
               content.endNode();
               content.endReplaceableGroup();
               content.endReplaceableGroup();
               // ColumnSpacer is called in the column scope, between the status row and the shop
               // name.
               ColumnSpacerKt.ColumnSpacer(columnScope, content, 6);
               String name = shop.storeName;
               // A null storeName shows as an empty title instead of failing.
               String title = name == null ? "" : name;
               AppSubtitle.colorLast(3, 0, 0, 384, 0, 32761, 0L, 0L, 0L, ColorPalette.textDark, content, null, null, null, null, null, null, title, null, false);
               y0_2.q(content);
               // The arrow uses rowScope.align with the same vertical centre alignment as the
               // status row, so it is centred in the outer row even though that row's own
               // alignment is top.
               Modifier arrowModifier = rowScope.align(n2_2.p(companion, 16), centerAlignment);
               e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, content, 0), null, arrowModifier, ColorPalette.orange, content, 56, 0);
               y0_2.q(content);
            }

            return Unit.INSTANCE;
         }

         public ItemContent() {
            super(2);
         }
      }
      // The container's modifier chain starts from the resolved modifier: full width, then wrapped
      // height centred vertically, then clickable with enabled true and ItemClick as the action.
      // ItemContent is passed through composableLambda with tracking on.
      u0_2.a(foundation.ClickableKt.clickable(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(itemModifier, 1.0F), Alignment.Companion.getCenterVertically(), false), true, (String) null, new ItemClick(), 1), f0.f_2.a(8), 0L, null, 0, (Function2) ComposableLambdaKt.composableLambda(composer, -853932593, true, new ItemContent()), composer, 1769472, 28);
      // When composer.endRestartGroup() returns a scope, it gets a Restart. The Restart calls this function
      // again with the same item, handler and defaults, with the lowest bit of $changed set.
      ScopeUpdateScope scope = composer.endRestartGroup();
      // A null scope means the runtime needs no restart for this call, so nothing is registered.
      if (scope != null) {
         // restartModifier and clickHandler hold the values already resolved. Because $default is
         // passed back unchanged, a defaulted modifier or onClick resolves again to the same
         // Modifier.Companion or EmptyResultItemClick on restart.
         Modifier restartModifier = itemModifier;
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               ShopSearchResultItemKt.ShopSearchResultItem(restartModifier, item, clickHandler, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.updateScope(new Restart());
      }
   }
}
