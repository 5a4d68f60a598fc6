/*
 * Fills a lazy row with one cell per attachment of the wrapped issue detail. The list is read
 * through the wrapper, and an empty list is used when the wrapper, its value or the list is null,
 * so the row then has zero cells. The cell count, an AttachmentItemAccessor for content types and
 * an AttachmentItemContent for each cell all use that one list. The cells also get the wrapper and
 * both shared states, so a chosen image can be shown.
 */
package reportproblem;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.dto.DeviceIssueDetailDTO;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.dto2.ValueWrapper;

public final class AttachmentRowContent extends Lambda implements Function1 {
	public final ValueWrapper<DeviceIssueDetailDTO> attachments;
	public final MutableState<String> imageUrl;
	public final MutableState<Boolean> showImage;

	public AttachmentRowContent(ValueWrapper<DeviceIssueDetailDTO> attachments, MutableState<String> imageUrl, MutableState<Boolean> showImage) {
		super(1);
		this.attachments = attachments;
		this.imageUrl = imageUrl;
		this.showImage = showImage;
	}

	@Override
	public final Object invoke(Object scopeObject) {
		LazyListScope $this$LazyRow;
		List attachmentList;
		DeviceIssueDetailDTO deviceIssueDetailDTO;
		Function1 contentType;
		$this$LazyRow = (LazyListScope) scopeObject;
		Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
		if (attachments != null && (deviceIssueDetailDTO = attachments.value) != null) {
			attachmentList = deviceIssueDetailDTO.attachments;
		} else {
			attachmentList = null;
		}
		if (attachmentList == null) {
			attachmentList = EmptyList.INSTANCE;
		}
		contentType = new AttachmentItemAccessor(attachmentList);
		// The null key means cells are identified by their position in the list.
		$this$LazyRow.items(attachmentList.size(), null, contentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new AttachmentItemContent(attachmentList, attachments, imageUrl, showImage)));
		return Unit.INSTANCE;
	}
}
