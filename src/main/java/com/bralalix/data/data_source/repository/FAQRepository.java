/*
 * Declares suspend functions that list FAQs, fetch one FAQ topic by numeric id, and fetch the
 * topics for a buCode.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.FAQ;
import com.bralalix.data.entity.remote.FAQTopic;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface FAQRepository {
    Object getFAQTopic(int topicId, Continuation<? super EntityDataWrapper<FAQTopic>> continuation);

    Object getFAQTopicByBuCode(String buCode, Continuation<? super EntityDataWrapper<List<FAQTopic>>> continuation);

    Object listFAQS(Continuation<? super EntityDataWrapper<List<FAQ>>> continuation);
}
