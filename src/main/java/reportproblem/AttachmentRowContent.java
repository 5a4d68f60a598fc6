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

/**
 * Fills the lazy row with one item per attachment.
 */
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
		List list3;
		DeviceIssueDetailDTO deviceIssueDetailDTO;
		Function1 contentType;
		$this$LazyRow = (LazyListScope) scopeObject;
		Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
		if (attachments != null && (deviceIssueDetailDTO = attachments.value) != null) {
			list3 = deviceIssueDetailDTO.attachments;
		} else {
			list3 = null;
		}
		// A null wrapper, value or list becomes an empty list, which gives a row with 0 items.
		if (list3 == null) {
			list3 = EmptyList.INSTANCE;
		}
		contentType = new AttachmentItemAccessor(list3);
		// No item keys are given, so items are identified by position.
		$this$LazyRow.items(list3.size(), null, contentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new AttachmentItemContent(list3, attachments, imageUrl, showImage)));
		return Unit.INSTANCE;
	}
}
