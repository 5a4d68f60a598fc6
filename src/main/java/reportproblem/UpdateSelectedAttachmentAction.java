/*
 * Selection callback for one attachment position. When the wrapped issue detail has a non-empty
 * attachment list, it writes the attachment URL at the stored index into imageUrl and then sets
 * showImage to true. A null wrapper, detail or list, or an empty list, leaves both states
 * unchanged.
 */
package reportproblem;

import androidx.compose.runtime.MutableState;
import app.dto.Attachments;
import app.dto.DeviceIssueDetailDTO;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.dto2.ValueWrapper;

public final class UpdateSelectedAttachmentAction extends Lambda implements Function0 {
	public final ValueWrapper<DeviceIssueDetailDTO> attachments;
	public final int index;
	public final MutableState<String> imageUrl;
	public final MutableState<Boolean> showImage;

	public UpdateSelectedAttachmentAction(
			ValueWrapper<DeviceIssueDetailDTO> attachments,
			int index,
			MutableState<String> imageUrl,
			MutableState<Boolean> showImage
	) {
		super(0);
		this.attachments = attachments;
		this.index = index;
		this.imageUrl = imageUrl;
		this.showImage = showImage;
	}

	@Override
	public final Object invoke() {
		ValueWrapper<DeviceIssueDetailDTO> attachmentsValue = attachments;
		String url = null;
		DeviceIssueDetailDTO deviceIssueDetailDTO;
		Collection currentAttachments;
		if (attachmentsValue != null && (deviceIssueDetailDTO = attachmentsValue.value) != null) {
			currentAttachments = deviceIssueDetailDTO.attachments;
		} else {
			currentAttachments = null;
		}
		// The 0/1 expression is 0 only for a non-null, non-empty collection; an empty list, for
		// example, gives 1 and skips the update.
		if ((currentAttachments != null && !currentAttachments.isEmpty() ? 0 : 1) == 0) {
			MutableState<String> mutableState = imageUrl;
			ValueWrapper<DeviceIssueDetailDTO> selectedValue = attachments;
			if (selectedValue != null) {
				DeviceIssueDetailDTO detail = selectedValue.value;
				if (detail != null) {
					List<Attachments> attachmentList = detail.attachments;
					if (attachmentList != null) {
						// The list is read again from the wrapper each time this runs, so index
						// must still be within its bounds or get throws.
						Attachments attachment = attachmentList.get(index);
						if (attachment != null) {
							url = attachment.attachmentUrl;
						}
					}
				}
			}
			// A null attachment or URL is stored as "", and showImage is still set to true.
			mutableState.setValue(url == null ? "" : url);
			showImage.setValue(Boolean.TRUE);
		}
		return Unit.INSTANCE;
	}

}
