/*
 * Content for an AnimatedVisibility block that builds the claim form's account-number and
 * image-attachment section as a Compose column with lastItemWithShadowBackground. The column holds
 * a title, a text field that shows the stored label and reports edits through onValueChange, and a
 * second title. What follows depends on imageUri: with a URI, a nested column shows ClaimImageView
 * inside a bordered container, and without one, a row offers a choose-image button and a small
 * icon button. onAddImage and onRemoveImage are only handed to children, never called here. Every
 * group and node opened is closed by one shared sequence at the end.
 */
package app.claim;

import app.form.FormData;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

import android.net.Uri;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import a0.p0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.theme.ColorPalette;
import app.ui.buttons.ImageButtonKt;
import app.ui.buttons.TextButtonKt;
import app.ui.form.FormTitleKt;
import app.widget.ValueTextFieldKt;
import com.sabuytech.meid.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ClaimFormContent extends Lambda implements Function3 {
   public final String label;
   public final Function1<String, Unit> onValueChange;
   /**
    * Bits 16 to 18 of these caller flags are shifted down into bits 4 to 6 of the text field's
    * flags.
    */
   public final int changed;
   /**
    * This value is read two ways: << 6 & 896 moves bits 1 to 3 into bits 7 to 9 for the text
    * field, and >> 3 & 112 moves bits 7 to 9 into bits 4 to 6 for the image button.
    */
   public final int flags;
   /**
    * Null selects the choose-image row, and any non-null value selects the image preview column.
    */
   public final Uri imageUri;
   public final Function0<Unit> onAddImage;
   public final Function0<Unit> onRemoveImage;

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope)scopeObject;
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // A null scope makes the Kotlin parameter check throw before anything is emitted.
      Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
      Modifier it = Modifier.Companion;
      Modifier columnModifier = app.profile.ProfileScreenKt.lastItemWithShadowBackground(SizeKt.fillMaxWidth(it, 1.0F), 0.0F, 0.0F, 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 15);
      String labelText = this.label;
      Function1<String, Unit> handleContentChange = this.onValueChange;
      int changedFlags = this.changed;
      int renderChanges = this.flags;
      Uri selectedImageUri = this.imageUri;
      Function0<Unit> onAddImage = this.onAddImage;
      Function0<Unit> onRemoveImage = this.onRemoveImage;
      // This opens the outer column's group. Its matching end is in the closing sequence at the
      // bottom, so an early return anywhere below would leave the composer's groups unbalanced.
      composer.startReplaceableGroup(-483455358);
      Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
      Alignment.Horizontal start = Alignment.Companion.getStart();
      MeasurePolicy column = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      // The density, layout direction and view configuration are read from the composition so the
      // node matches its surroundings. The same CompositionLocal keys are consumed again for the
      // nested column or row.
      CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
      Density density = (Density)composer.consume(localDensity);
      CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
      LayoutDirection layoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
      CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
      ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
      // The ComposeUiNode constructor is fetched once and shared by the outer column and whichever
      // nested layout is emitted.
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      Function3 materializer = LayoutKt.materializerOf(columnModifier);
      // A node can only be emitted through an Applier. Otherwise invalidApplier is called and the
      // throw ends the path before any node is started.
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      // During first composition the composer is inserting, so a new node is created from the
      // factory. On recomposition the existing node is reused instead.
      if (composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      composer.disableReusing();
      // These four ComposeUiNode setters are kept in locals because the nested image column or row
      // node passes them again.
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      l1.c_2.w(composer, column, setMeasurePolicy);
      Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
      l1.c_2.w(composer, density, setDensity);
      Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      l1.c_2.w(composer, layoutDirection, setLayoutDirection);
      Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
      androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
      composer.startReplaceableGroup(1338109823);
      // Titles pass 18 as the first value to a7.e.e1, while the text field and nested layouts pass
      // 12.
      float titlePadding = 18;
      FormTitleKt.FormTitle(new FormData.FormTitleData(a7.e.e1(it, titlePadding, 0.0F, 2), true, StringResources_androidKt.stringResource(R.string.claim_form_account_number, composer, 0)), composer, 0);
      Modifier fieldModifier = SizeKt.fillMaxWidth(it, 1.0F);
      float padding = 12;
      fieldModifier = a7.e.e1(fieldModifier, padding, 0.0F, 2);
      float spacing = 10;
      // Example of the flag arithmetic: changed 65536 gives 16, and flags 2 give 128, so the text
      // field gets 16 | 24582 | 128 = 24726.
      ValueTextFieldKt.ValueTextField(a7.e.g1(fieldModifier, 0.0F, spacing, 0.0F, padding, 5), labelText, handleContentChange, null, g0.KeyboardOptionsKt.keyboardOptions(8, 0, 8), null, 0L, null, false, false, null, composer, changedFlags >> 12 & 112 | 24582 | renderChanges << 6 & 896, 0, 2024);
      FormTitleKt.FormTitle(new FormData.FormTitleData(a7.e.e1(it, titlePadding, 0.0F, 2), true, StringResources_androidKt.stringResource(R.string.claim_form_attach_image_title, composer, 0)), composer, 0);
      // Both branches open their replaceable groups and one reusable node in the same pattern,
      // which lets the single closing sequence after the if balance either path.
      if (selectedImageUri != null) {
         composer.startReplaceableGroup(-1241118623);
         // The preview column gets its own last-item shadow background, then the same 12 and 10
         // values used by the text field.
         Modifier imageColumnModifier = a7.e.g1(a7.e.e1(app.profile.ProfileScreenKt.lastItemWithShadowBackground(it, 0.0F, 0.0F, 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 15), padding, 0.0F, 2), 0.0F, spacing, 0.0F, padding, 5);
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy imageColumn = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density imageDensity = (Density)composer.consume(localDensity);
         LayoutDirection imageLayoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
         ViewConfiguration imageViewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
         Function3 imageMaterializer = LayoutKt.materializerOf(imageColumnModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         androidx.appcompat.widget.u_2.i(0, imageMaterializer, p0_2.r(composer, composer, imageColumn, setMeasurePolicy, composer, imageDensity, setDensity, composer, imageLayoutDirection, setLayoutDirection, composer, imageViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
         composer.startReplaceableGroup(1888966352);
         // The bordered container gets a lightGray stroke of width 1 and the value built from 8.
         // Its content is ClaimImageView wrapped in a composableLambda, and that view receives
         // onAddImage as its action.
         app.drawer.u0_2.a(null, f0.f_2.a(8), 0L, material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray), 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, -1293684109, true, new ClaimImageView(selectedImageUri, onAddImage)), composer, 1572864, 5);
      } else {
         composer.startReplaceableGroup(-1241115245);
         // The row modifier starts from full width with the last-item background before the
         // spacing and 12 values are added.
         Modifier rowModifier = a7.e.e1(a7.e.g1(app.profile.ProfileScreenKt.lastItemWithShadowBackground(SizeKt.fillMaxWidth(it, 1.0F), 0.0F, 0.0F, 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 15), 0.0F, spacing, 0.0F, padding, 5), padding, 0.0F, 2);
         composer.startReplaceableGroup(693286680);
         MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density rowDensity = (Density)composer.consume(localDensity);
         LayoutDirection rowLayoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
         ViewConfiguration rowViewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
         Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         androidx.appcompat.widget.u_2.i(0, rowMaterializer, p0_2.r(composer, composer, row, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
         composer.startReplaceableGroup(-1386890617);
         // RowScope weight requires a value greater than zero. The weight here is the constant
         // 1.0, so the exception branch is not taken.
         if (!(1.0F > 0.0F)) {
            String message = "invalid weight " + 1.0F + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
         }

         // With weight 1 and fill true, the text button takes whatever row width is left after the
         // spacer and the image button.
         Modifier weight = RowScopeInstance.INSTANCE.weight(it, 1.0F, true);
         TextButtonKt.SmallTextButton(weight, StringResources_androidKt.stringResource(R.string.claim_choose_image_button_text, composer, 0), R.drawable.ic_upload_image, 0.0F, 0.0F, 0L, onAddImage, composer, 384, 56);
         // The spacer is built from the same spacing value of 10 that separates the text field
         // from the content below it.
         SpacerKt.Spacer(y.n2_2.s(it, spacing), composer, 6);
         float radius = 8;
         // The image button is clipped and bordered with the same radius-8 value, runs
         // onRemoveImage, and gets 20 as its size argument. For example, flags 256 give (256 >> 3
         // & 112) | 3456 = 3488.
         ImageButtonKt.ImageButton(BorderKt.border(ClipKt.clip(it, f0.f_2.a(radius)), material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray), f0.f_2.a(radius)), onRemoveImage, R.drawable.ic_alert_circular, 20, 0L, composer, renderChanges >> 3 & 112 | 3456, 16);
      }

      // Closes the groups and nodes of the inner layout and of the outer column.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      return Unit.INSTANCE;
   }

   /**
    * super(3) declares the arity of Function3: scope, composer and changed flags.
    */
   public ClaimFormContent(String label, Function1<? super String, Unit> onValueChange, int changed, int flags, Uri imageUri, Function0<Unit> onAddImage, Function0<Unit> onRemoveImage) {
      super(3);
      this.label = label;
      this.onValueChange = (Function1<String, Unit>)onValueChange;
      this.changed = changed;
      this.flags = flags;
      this.imageUri = imageUri;
      this.onAddImage = onAddImage;
      this.onRemoveImage = onRemoveImage;
   }
}
