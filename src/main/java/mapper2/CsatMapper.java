/*
 * Converts a CSATResponse from the remote layer into a CustomerSatisfactionDTO. Each question
 * becomes a QuestionSection subtype chosen by its type string. Missing titles, descriptions, image
 * URLs and product names are replaced by empty strings. The response's business unit is matched by
 * name against the MeProduct constants. A null question list becomes an empty list, so the DTO
 * built here never holds a null question list.
 */
package mapper2;

import com.bralalix.data.entity.remote.BusinessUnit;
import com.bralalix.data.entity.remote.CSATChoiceResponse;
import com.bralalix.data.entity.remote.CSATQuestionResponse;
import com.bralalix.data.entity.remote.CSATResponse;

import app.address.model.MeProduct;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dto.CsatTag;
import app.dto.CustomerSatisfactionDTO;
import app.dto.QuestionSection;

import kotlin.jvm.internal.Intrinsics;

public abstract class CsatMapper {
    /**
     * Reads the response once, from top to bottom. The response must not be null, because
     * getQuestions is called on it directly.
     */
    public static CustomerSatisfactionDTO toSurvey(CSATResponse cSATResponse) {
        QuestionSection questionSection;
        List mutableSafeList;
        Iterable questions = cSATResponse.getQuestions();
        ArrayList arrayList = null;
        String descriptionText = "";
        if (questions != null) {
            // Presizes the list to the question count when the source is a Collection, and to 10
            // otherwise. The source order is kept.
            ArrayList questions2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(questions, 10));
            Iterator it = questions.iterator();
            while (it.hasNext()) {
                CSATQuestionResponse cSATQuestionResponse = (CSATQuestionResponse) it.next();
                String type = cSATQuestionResponse.getType();
                // Type matching uses Intrinsics.areEqual, so a null type matches none of the four
                // names and falls through to FeedbackComments.
                if (Intrinsics.areEqual(type, "CHOICES")) {
                    String questionId = cSATQuestionResponse.getQuestionId();
                    String title = cSATQuestionResponse.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    Iterable cSATChoiceResponses = cSATQuestionResponse.getCSATChoiceResponses();
                    ArrayList choices = null;
                    if (cSATChoiceResponses != null) {
                        choices = new ArrayList(CollectionsKt.collectionSizeOrDefault(cSATChoiceResponses, 10));
                        Iterator it2 = cSATChoiceResponses.iterator();
                        while (it2.hasNext()) {
                            CSATChoiceResponse cSATChoiceResponse = (CSATChoiceResponse) it2.next();
                            // Each choice keeps its id and name exactly as returned; neither is
                            // defaulted.
                            choices.add(new CsatTag(cSATChoiceResponse.getId(), cSATChoiceResponse.getName()));
                        }
                    }
                    // A null choice list becomes the shared EmptyList, so TagsSection always
                    // receives a list.
                    if (choices == null) {
                        mutableSafeList = EmptyList.INSTANCE;
                    } else {
                        mutableSafeList = choices;
                    }
                    questionSection = new QuestionSection.TagsSection(mutableSafeList, null, questionId, title);
                } else {
                    String questionId2 = cSATQuestionResponse.getQuestionId();
                    if (Intrinsics.areEqual(type, "YES_NO")) {
                        String title2 = cSATQuestionResponse.getTitle();
                        // Only the title is defaulted here. questionId is passed as returned,
                        // including null.
                        questionSection = new QuestionSection.YesNoQuestion(questionId2, null, title2 != null ? title2 : "");
                    } else {
                        String questionId3 = cSATQuestionResponse.getQuestionId();
                        if (Intrinsics.areEqual(type, "SERVICE_RATING")) {
                            String title3 = cSATQuestionResponse.getTitle();
                            if (title3 == null) {
                                title3 = "";
                            }
                            String description = cSATQuestionResponse.getDescription();
                            if (description == null) {
                                description = "";
                            }
                            // Both rating sections get 0 as their last argument.
                            questionSection = new QuestionSection.ServiceRatingSection(questionId3, title3, description, 0);
                        } else {
                            String questionId4 = cSATQuestionResponse.getQuestionId();
                            if (Intrinsics.areEqual(type, "PRODUCT_RATING")) {
                                String title4 = cSATQuestionResponse.getTitle();
                                if (title4 == null) {
                                    title4 = "";
                                }
                                String description2 = cSATQuestionResponse.getDescription();
                                if (description2 == null) {
                                    description2 = "";
                                }
                                String imageUrl = cSATQuestionResponse.getImageUrl();
                                if (imageUrl == null) {
                                    imageUrl = "";
                                }
                                String productName = cSATQuestionResponse.getProductName();
                                // Example: a PRODUCT_RATING question with no image URL and no
                                // product name yields ProductRatingSection(id, title, description,
                                // "", "", 0).
                                questionSection = new QuestionSection.ProductRatingSection(questionId4, title4, description2, imageUrl, productName != null ? productName : "", 0);
                            } else {
                                // Any other type, for example "TEXT" or null, becomes
                                // FeedbackComments holding only the question id and null.
                                questionSection = new QuestionSection.FeedbackComments(cSATQuestionResponse.getQuestionId(), null);
                            }
                        }
                    }
                }
                questions2.add(questionSection);
            }
            arrayList = questions2;
        }
        String orderId = cSATResponse.getOrderId();
        // The response title, defaulted to "", is read twice and fills both the second and the
        // third DTO arguments.
        String title5 = cSATResponse.getTitle();
        if (title5 == null) {
            title5 = "";
        }
        String title6 = cSATResponse.getTitle();
        if (title6 == null) {
            title6 = "";
        }
        // descriptionText starts as "" and is replaced only by a non-null description.
        String description3 = cSATResponse.getDescription();
        if (description3 != null) {
            descriptionText = description3;
        }
        MeProduct meProduct = null;
        List questions3 = arrayList;
        MeProduct[] values = MeProduct.values();
        int i = 0;
        // Searches MeProduct.values() in order, and the first constant whose name equals
        // buCode.getName() wins. getBuCode is called again on each pass.
        while (true) {
            if (i >= values.length) {
                break;
            }
            MeProduct meProduct2 = values[i];
            BusinessUnit buCode = cSATResponse.getBuCode();
            // A null buCode or a null name compares as null against a non-null constant name, so
            // it never matches.
            if (Intrinsics.areEqual(buCode != null ? buCode.getName() : null, meProduct2.name())) {
                meProduct = meProduct2;
                break;
            }
            i++;
        }
        // When nothing matches, including a null or unknown business unit, the result falls back
        // to MEHOME.
        if (meProduct == null) {
            meProduct = MeProduct.MEHOME;
        }
        if (questions3 == null) {
            questions3 = EmptyList.INSTANCE;
        }
        // orderId and isSubmitted are passed through unchanged.
        return new CustomerSatisfactionDTO(orderId, title5, title6, descriptionText, meProduct, questions3, cSATResponse.isSubmitted());
    }
}
