/*
 * Renders a product header: a full-width clickable row holding a column with the title and an
 * optional stock warning, plus a close icon button, followed by a full-width divider.
 * CartProductHeader folds its five arguments into the $dirty mask and skips everything when none
 * changed and the composer allows it. Otherwise it fills in defaults and emits the row and column
 * nodes by hand. It opens groups and layout nodes that are closed in reverse order before the
 * divider is emitted. A CartProductHeaderLambda registered at the end lets the runtime rerun the
 * call with the captured arguments.
 */
package app.imagepreview;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.ColorPalette;

import app.ui.support.CloseIconHolder;

import app.theme2.Typography;

import com.sabuytech.meid.R;

import ui.text.AppTitle;

import drawing.Dividers;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Header band with rounded top corners: a row holding a column with the title
 * and, when {@code stockQuantity <= 10}, a balance-stock line, followed by a
 * close icon button; a full-width divider sits below the row. The whole row
 * is clickable and calls {@code onCloseClick}.
 *
 * @param modifier      optional modifier.
 * @param colorHex      header background color; {@link ColorPalette#white} when omitted.
 * @param title         header label.
 * @param stockQuantity available stock; {@code 0} when omitted.
 * @param onCloseClick  close handler.
 * @param composer      Compose runtime.
 * @param changed       Compose change mask.
 * @param changed1      Compose default mask.
 */
public final class CartProductHeaderKt {
   public static final void CartProductHeader(Modifier modifier, long colorHex, String title, int stockQuantity, Function0<Unit> onCloseClick, Composer composer, int changed, int changed1) {
      int $dirty = changed;
      // A null title or onCloseClick throws here, before startRestartGroup, so no group is left
      // open.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
      Composer $composer = composer.startRestartGroup(-1579745379);
      int modifierDefault = changed1 & 1;
      if (modifierDefault != 0) {
         $dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         // $dirty starts as changed, so a modifier slot (mask 14) the caller already decided is
         // kept as is; otherwise 4 marks changed and 2 unchanged.
         $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
      }

      int colorDefault = changed1 & 2;
      if (colorDefault != 0) {
         $dirty |= 48;
      } else if ((changed & 112) == 0) {
         $dirty |= $composer.changed(colorHex) ? 32 : 16;
      }

      // Each later argument uses the same three-bit scheme, three bits higher, with the first
      // value for an omitted argument: title 384/256/128 in mask 896, stockQuantity 3072/2048/1024
      // in 7168, onCloseClick 24576/16384/8192 in 57344.
      if ((changed1 & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 896) == 0) {
         $dirty |= $composer.changed(title) ? 256 : 128;
      }

      int stockDefault = changed1 & 8;
      if (stockDefault != 0) {
         $dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         $dirty |= $composer.changed(stockQuantity) ? 2048 : 1024;
      }

      if ((changed1 & 16) != 0) {
         $dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         // onCloseClick is compared by instance, so a new lambda object on each composition always
         // counts as changed.
         $dirty |= $composer.changedInstance(onCloseClick) ? 16384 : 8192;
      }

      // Mask 46811 tests bit 0 and two bits of each of the five slots; 9362 means all are
      // unchanged or omitted. Example: modifier, colorHex and stockQuantity omitted with title and
      // onCloseClick unchanged give 6|48|128|3072|8192 = 11446, and 11446 & 46811 = 9362, so it
      // can skip. A changed title puts 256 in place of 128 and the result drops to 9234, so it
      // runs.
      if ((46811 & $dirty) == 9362 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (colorDefault != 0) {
            colorHex = ColorPalette.white;
         }

         // An omitted stockQuantity becomes 0, which is at most 10, so the stock line below is
         // shown.
         if (stockDefault != 0) {
            stockQuantity = 0;
         }

         float cornerRadius = 12;
         Modifier headerModifier = SizeKt.fillMaxWidth(z8.a_2.x(modifier, colorHex, f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1.0F);
         float edgePadding = 18;
         Modifier rowModifier = foundation.ClickableKt.clickable(a7.e.e1(headerModifier, edgePadding, edgePadding, 0), false, null, onCloseClick, 7);
         // With two children, SpaceBetween puts the title column at the start of the row and the
         // close button at the end.
         Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();

         // Row: title column + close button
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         // These CompositionLocal keys are kept in variables and consumed again for the column
         // below, so both nodes read the same locals.
         ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
         Density density = (Density) $composer.consume(localDensity);
         ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
         ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
         // Layout nodes need an applier on the composer; invalidApplier throws otherwise, so the
         // throw null after it is never reached.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         // A node is created only while inserting; on later compositions useNode keeps the
         // existing one.
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         $composer.disableReusing();
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         l1.c_2.w($composer, rowPolicy, setMeasurePolicy);
         Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
         l1.c_2.w($composer, density, setDensity);
         Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         l1.c_2.w($composer, layoutDirection, setLayoutDirection);
         Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
         u_2.i(0, rowMaterializer, p0_2.q($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -678309503);

         // Column: title + optional stock line
         $composer.startReplaceableGroup(1813310137);
         $composer.startReplaceableGroup(-483455358);
         Modifier.Companion companion = Modifier.Companion;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         Density columnDensity = (Density) $composer.consume(localDensity);
         LayoutDirection columnLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
         ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
         // The column's materializer is built from a bare Modifier.Companion, so the column adds
         // no size or padding of its own.
         Function3 columnMaterializer = LayoutKt.materializerOf(companion);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         u_2.i(0, columnMaterializer,
               p0_2.r($composer, $composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer), $composer,
               2058660585, -1163856341);
         $composer.startReplaceableGroup(-1315856125);
         TextStyle titleStyle = Typography.semiBold16;
         // $dirty >> 6 & 14 moves title's slot (bits 7-9) into the text call's first slot, its
         // text argument; an unchanged title, 128, becomes 2.
         l0.f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, $dirty >> 6 & 14 | 384, 1572864, 65530);
         // This group is opened whether or not the stock line is drawn, so the groups around it
         // look the same on both sides of the threshold.
         $composer.startReplaceableGroup(-1757242799);
         // The threshold includes 10, zero and negative counts: 10 shows the line and 11 hides it.
         if (stockQuantity <= 10) {
            // The count is passed through NumberFormats.formatDecimal with 0 and fills the
            // cart_product_balance_stock resource, which is then drawn in ColorPalette.red at 13
            // sp.
            String stockText = StringResources_androidKt.stringResource(R.string.cart_product_balance_stock, new Object[]{NumberFormats.formatDecimal(stockQuantity, 0)}, $composer, 64);
            AppTitle.render(0, 0, 0, 24960, 0, 65513, ColorPalette.red, TextUnitKt.getSp(13), 0L, 0L, $composer, null, null, null, null, null, null, stockText, null, false);
         }

         p0_2.v($composer, false, false, false, false);
         // endNode closes the column's layout node, so the close button below becomes the row's
         // next child and not a third column child.
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         // $dirty >> 12 & 14 moves onCloseClick's slot (bits 13-15) into IconButton's first slot;
         // a changed handler, 16384, becomes 4.
         IconButtonKt.IconButton(onCloseClick, y.n2_2.p(companion, 28), false, null, (Function2) CloseIconHolder.closeIcon, $composer, $dirty >> 12 & 14 | 24624, 12);
         p0_2.v($composer, false, false, false, true);
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         // The divider is built on Modifier.Companion and not on the caller's modifier, so nothing
         // applied to that modifier reaches it. It is emitted after the row's groups close, as the
         // row's sibling.
         Modifier dividerModifier = a7.e.e1(SizeKt.fillMaxWidth(companion, 1.0F), edgePadding, 0.0F, 2);
         Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.borderGray, $composer, 6);
      }

      // When a scope is returned, the lambda captures the arguments after defaults were filled in,
      // plus the original masks.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CartProductHeaderLambda(modifier, colorHex, title, stockQuantity, onCloseClick, changed, changed1));
      }

   }

   /**
    * Restarts {@link #CartProductHeader} when its scope is recomposed.
    */
   static final class CartProductHeaderLambda extends Lambda implements Function2 {
      final Modifier $modifier;

      final long $colorHex;

      final String $title;

      final int $stockQuantity;

      final Function0<Unit> $onCloseClick;

      final int $changed;

      final int $changed1;

      public CartProductHeaderLambda(Modifier modifier, long colorHex, String title, int stockQuantity, Function0<Unit> onCloseClick, int changed, int changed1) {
         super(2);
         this.$modifier = modifier;
         this.$colorHex = colorHex;
         this.$title = title;
         this.$stockQuantity = stockQuantity;
         this.$onCloseClick = onCloseClick;
         this.$changed = changed;
         this.$changed1 = changed1;
      }

      public final void invoke(Composer $composer, int $force) {
         // changed | 1 sets bit 0, which the skip test above requires to be clear; changed1 is
         // passed through so omitted arguments get their defaults again.
         CartProductHeaderKt.CartProductHeader(this.$modifier, this.$colorHex, this.$title, this.$stockQuantity, this.$onCloseClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
      }

      @Override
      public final Object invoke(Object composer, Object force) {
         this.invoke((Composer) composer, ((Number) force).intValue());
         return Unit.INSTANCE;
      }
   }
}
