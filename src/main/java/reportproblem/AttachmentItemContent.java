/*
 * Draws one cell of the attachment lazy row. It looks up the attachment at the given index and
 * emits a centred box with a 70-size cropped remote image of its preview URL, but only when the
 * attachment's type is exactly "IMAGE"; other entries emit nothing. The box's modifier carries an
 * UpdateSelectedAttachmentAction built from the same wrapper, index and two states. That action
 * later writes the full attachment URL into imageUrl and sets showImage.
 */
package reportproblem;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.dto.Attachments;
import app.dto.DeviceIssueDetailDTO;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.dto2.ValueWrapper;

public final class AttachmentItemContent extends Lambda implements Function4 {
	/**
	 * The same list the row was sized from, so any index passed to invoke lies within its bounds.
	 */
	public final List<Attachments> items;
	/**
	 * Passed on to the cell's action, which re-reads the attachment list from this wrapper when it
	 * runs rather than using items.
	 */
	public final ValueWrapper<DeviceIssueDetailDTO> selectedItem;
	public final MutableState<String> imageUrl;
	public final MutableState<Boolean> showImage;

	public AttachmentItemContent(
			List<Attachments> items,
			ValueWrapper<DeviceIssueDetailDTO> selectedItem,
			MutableState<String> imageUrl,
			MutableState<Boolean> showImage) {
		super(4);
		this.items = items;
		this.selectedItem = selectedItem;
		this.imageUrl = imageUrl;
		this.showImage = showImage;
	}

	@Override
	public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
		LazyItemScope itemScope;
		int index;
		Composer $composer;
		int changed;
		itemScope = (LazyItemScope) scopeObject;
		index = ((Number) indexObject).intValue();
		$composer = (Composer) composerObject;
		changed = ((Number) changedObject).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$items");
		int dirty;
		// Bits 0xE describe the item scope; when the caller left them unset, the composer is asked
		// and 4 (changed) or 2 (same) is recorded.
		if ((changed & 0xE) == 0) {
			dirty = ($composer.changed(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Bits 0x70 do the same for the index (32 changed, 16 same); after masking with 0x2DB the
		// result equals 0x92 only when nothing is flagged as changed, and then the previous output
		// is reused if skipping is allowed.
		if ((((changed & 0x70) == 0 ? dirty | ($composer.changed(index) ? 32 : 16) : dirty) & 0x2DB) == 0x92 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			Composer.Companion ignored = Composer.Companion;
			Attachments attachment = (Attachments) items.get(index);
			int isImage = 1;
			String type;
			// The match is case-sensitive: "image" gives isImage 0, and so do a null attachment or
			// a null type, leaving an empty slot.
			if (attachment == null || (type = attachment.type) == null || !type.equals("IMAGE")) {
				isImage = 0;
			}
			if (isImage != 0) {
				Modifier.Companion companion = Modifier.Companion;
				float cornerRadius = 12;
				// The action is bound to this cell's index, so running it selects this position
				// and no other.
				Modifier modifier = u.u_2.d(androidx.compose.ui.draw.ClipKt.clip(z8.a_2.y(a7.e.g1(companion, 0.0F, 0.0F, cornerRadius, cornerRadius, 3), app.theme.ColorPalette.black), f0.f_2.a(cornerRadius)), false,
						null, new UpdateSelectedAttachmentAction(selectedItem, index, imageUrl, showImage), 7);
				MeasurePolicy measurePolicy = androidx.appcompat.widget.d_2.o($composer, 733328855, Alignment.Companion.getCenter(), false, $composer, -1323940314);
				Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
				LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
				ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
				Function0 constructor = ComposeUiNode.Companion.getConstructor();
				Function3 materializer = LayoutKt.materializerOf(modifier);
				// Emitting a layout node needs the standard applier; any other makes
				// invalidApplier stop composition.
				if (!($composer.getApplier() instanceof Applier)) {
					androidx.compose.runtime.ComposablesKt.invalidApplier();
					throw null;
				}
				$composer.startReusableNode();
				// A node is created only while inserting; on recomposition the existing node is
				// reused and the setters below re-apply measure policy, density, direction and
				// configuration.
				if ($composer.getInserting()) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				$composer.disableReusing();
				l1.c_2.w($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
				l1.c_2.w($composer, density, ComposeUiNode.Companion.getSetDensity());
				l1.c_2.w($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
				androidx.appcompat.widget.u_2.i(0, materializer, a0.p0_2.q($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer, 2058660585, -266388605);
				// attachment cannot be null here, because a null attachment set isImage to 0
				// above.
				String thumbnailUrl = attachment.previewUrl;
				// A missing preview URL is passed as "" rather than null.
				image.RemoteImageKt.RemoteImage(null, 70, thumbnailUrl == null ? "" : thumbnailUrl, null, 0, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, $composer, 221232, 73);
				a8.b_2.p($composer);
			}
		}
		return Unit.INSTANCE;
	}
}
