package mapper;

import com.bralalix.data.entity.remote.BoxResponse;
import com.bralalix.data.entity.remote.BusinessUnit;
import com.bralalix.data.entity.remote.CODBankResponse;
import com.bralalix.data.entity.remote.CODProviderResponse;
import com.bralalix.data.entity.remote.EstimateShipmentCostResponse;
import com.bralalix.data.entity.remote.FAQ;
import com.bralalix.data.entity.remote.FAQItem;
import com.bralalix.data.entity.remote.FAQTopic;
import com.bralalix.data.entity.remote.LeasingOption;
import com.bralalix.data.entity.remote.MaintenanceInfoResponse;
import com.bralalix.data.entity.remote.News;
import com.bralalix.data.entity.remote.NewsV2;
import com.bralalix.data.entity.remote.Product;
import com.bralalix.data.entity.remote.ProductModel;
import com.bralalix.data.entity.remote.ProductType;
import com.bralalix.data.entity.remote.ReceiverAddressResponse;
import com.bralalix.data.entity.remote.RegisteredCODResponse;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.time.Instant;

import java.util.ArrayList;
import java.util.List;

import app.dto.BoxResponse2;
import app.dto.EstimateCourierDTO;
import app.dto.ProductDTO;

import app.dto2.BusinessUnit2;
import app.dto2.CodBank;
import app.dto2.CodProvider;
import app.dto2.FAQItemDTO;
import app.dto2.FAQTopicDTO;
import app.dto2.FaqDto;
import app.dto2.LeasingOptionDTO;
import app.dto2.MaintenanceInfoDTO;
import app.dto2.NewsDTO;
import app.dto2.NewsV2Dto;
import app.dto2.ProductModelDTO;
import app.dto2.ProductTypeDTO;
import app.dto2.ReceiverAddress;
import app.dto2.RegisteredCodDto;

/**
 * Declared abstract although every method shown has a body, so instances come only from
 * subclasses, including anonymous ones, that choose the selector through a constructor.
 */
public abstract class ResponseMapper {
    public int value;

    /**
     * Stores the selector as given, with no range check, so a value that matches no case sends
     * every list to the BoxResponse branch.
     */
    public ResponseMapper(int value) {
        this.value = value;
    }

    // value selects which remote response type the given list holds
    public ArrayList toDomainList(List list) {
        // Only the listed values have their own branch. Any other value, including 0 from the
        // no-arg constructor or a value altered by addFlag, maps the list as BoxResponse elements.
        // For example, value 7 after addFlag(8) becomes 15 and selects the NewsV2 branch. The raw
        // ArrayList return type hides which element type came out, so callers must know the
        // selector.
        switch (value) {
            case 7: {
                // collectionSizeOrDefault returns the size when the argument is a Collection and
                // 10 otherwise. With a Collection input, the output is presized to the input and
                // never grows while filling. Every output list below is sized the same way.
                ArrayList<CodProvider> providers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // The cast is unchecked, so an element of another type fails with
                // ClassCastException when the loop reads it. The partly filled list is then lost.
                // A null element fails on its first getter call.
                for (CODProviderResponse response : (List<CODProviderResponse>) list) {
                    // A null id becomes 0L, so several providers without an id all map to 0, and
                    // the output never holds a null field.
                    Long id = response.getId();
                    String courierCode = response.getCourierCode();
                    String courierName = response.getCourierName();
                    String logoUrl = response.getLogoUrl();
                    String actionType = response.getActionType();
                    String webViewUrl = response.getWebViewUrl();
                    String termAndCondition = response.getTermAndCondition();
                    String registerStatus = response.getRegisterStatus();
                    // The eight values are passed by position, and seven of them are Strings.
                    // Reordering CodProvider's constructor parameters would swap them here without
                    // any compile error.
                    providers.add(new CodProvider(
                            id != null ? id.longValue() : 0L,
                            courierCode == null ? "" : courierCode,
                            courierName == null ? "" : courierName,
                            logoUrl == null ? "" : logoUrl,
                            actionType == null ? "" : actionType,
                            webViewUrl == null ? "" : webViewUrl,
                            termAndCondition == null ? "" : termAndCondition,
                            registerStatus == null ? "" : registerStatus));
                }
                return providers;
            }
            case 8: {
                ArrayList<EstimateCourierDTO> couriers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (EstimateShipmentCostResponse response : (List<EstimateShipmentCostResponse>) list) {
                    String idx = response.getIdx();
                    String courierCode = response.getCourierCode();
                    String courierName = response.getCourierName();
                    String courierLogoUrl = response.getCourierLogoUrl();
                    // Boxed amounts unbox only after a null check. A courier missing totalAmount
                    // maps to 0.0, which looks the same as a real zero total.
                    Double totalAmount = response.getTotalAmount();
                    Boolean cod = response.getCod();
                    Double codFee = response.getCodFee();
                    Double shipmentFee = response.getShipmentFee();
                    Double insuranceFee = response.getInsuranceFee();
                    Integer estimateTime = response.getEstimateTime();
                    // Example: idx "A", courierName null, totalAmount null, cod true and
                    // estimateTime 3 give an EstimateCourierDTO with idx "A", name "", total 0.0,
                    // cod true and estimate 3.
                    couriers.add(new EstimateCourierDTO(
                            idx == null ? "" : idx,
                            courierCode == null ? "" : courierCode,
                            courierName == null ? "" : courierName,
                            courierLogoUrl == null ? "" : courierLogoUrl,
                            totalAmount != null ? totalAmount.doubleValue() : 0.0,
                            cod != null ? cod.booleanValue() : false,
                            codFee != null ? codFee.doubleValue() : 0.0,
                            shipmentFee != null ? shipmentFee.doubleValue() : 0.0,
                            insuranceFee != null ? insuranceFee.doubleValue() : 0.0,
                            estimateTime != null ? estimateTime.intValue() : 0));
                }
                return couriers;
            }
            case 9: {
                ArrayList<FaqDto> faqDtos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Each FAQ carries its own item list, which is mapped first. The same item mapping
                // is repeated inside case 10 for sub-topics, so a change to one copy must be made
                // in the other.
                for (FAQ faq : (List<FAQ>) list) {
                    String bannerImageUrl = faq.getBannerImageUrl();
                    Iterable<FAQItem> faqs = faq.getFaqs();
                    ArrayList<FAQItemDTO> items;
                    if (faqs != null) {
                        items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(faqs, 10));
                        for (FAQItem item : faqs) {
                            String answer = item.getAnswer();
                            Integer itemId = item.getId();
                            Integer itemOrdering = item.getOrdering();
                            String question = item.getQuestion();
                            String updatedAt = item.getUpdatedAt();
                            Instant updatedInstant = updatedAt != null ? Instant.parse(updatedAt) : null;
                            items.add(new FAQItemDTO(
                                    answer == null ? "" : answer,
                                    itemId != null ? itemId.intValue() : 0,
                                    itemOrdering != null ? itemOrdering.intValue() : 0,
                                    question == null ? "" : question,
                                    updatedInstant));
                        }
                    } else {
                        // null here marks a FAQ without an item list; it is replaced just below,
                        // so FaqDto never receives it.
                        items = null;
                    }
                    // A null item list becomes the shared EmptyList.INSTANCE instance, so
                    // FaqDto never holds null items. Every null FAQ gets that same instance, while
                    // non-null input gets a fresh ArrayList.
                    List faqItems = items == null ? EmptyList.INSTANCE : items;
                    // id and ordering default to 0, so several FAQs missing these fields tie at 0,
                    // and output order stays input order, not ordering order.
                    Integer id = faq.getId();
                    String name = faq.getName();
                    Integer ordering = faq.getOrdering();
                    faqDtos.add(new FaqDto(
                            id != null ? id.intValue() : 0,
                            ordering != null ? ordering.intValue() : 0,
                            bannerImageUrl == null ? "" : bannerImageUrl,
                            name == null ? "" : name,
                            faqItems));
                }
                return faqDtos;
            }
            case 10: {
                ArrayList<FAQTopicDTO> topics = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Mapping goes two levels deep. Each topic's sub-topics are FAQ objects mapped to
                // FaqDto, and each of those maps its FAQItem list to FAQItemDTO.
                for (FAQTopic topic : (List<FAQTopic>) list) {
                    String bannerImageUrl = topic.getBannerImageUrl();
                    Integer id = topic.getId();
                    String name = topic.getName();
                    Integer ordering = topic.getOrdering();
                    Iterable<FAQ> subTopics = topic.getSubTopics();
                    ArrayList<FaqDto> subTopicDtos;
                    // A null sub-topic list takes the else path and later becomes
                    // EmptyList.INSTANCE, the same shared instance used for missing FAQ items.
                    if (subTopics != null) {
                        subTopicDtos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subTopics, 10));
                        for (FAQ faq : subTopics) {
                            Integer faqId = faq.getId();
                            Integer faqOrdering = faq.getOrdering();
                            String faqBannerImageUrl = faq.getBannerImageUrl();
                            Iterable<FAQItem> faqs = faq.getFaqs();
                            ArrayList<FAQItemDTO> items;
                            if (faqs != null) {
                                items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(faqs, 10));
                                for (FAQItem item : faqs) {
                                    String answer = item.getAnswer();
                                    Integer itemId = item.getId();
                                    Integer itemOrdering = item.getOrdering();
                                    String question = item.getQuestion();
                                    String updatedAt = item.getUpdatedAt();
                                    Instant updatedInstant = updatedAt != null ? Instant.parse(updatedAt) : null;
                                    items.add(new FAQItemDTO(
                                            answer == null ? "" : answer,
                                            itemId != null ? itemId.intValue() : 0,
                                            itemOrdering != null ? itemOrdering.intValue() : 0,
                                            question == null ? "" : question,
                                            updatedInstant));
                                }
                            } else {
                                items = null;
                            }
                            // EmptyList.INSTANCE is a Kotlin read-only list. Code that adds to a
                            // FaqDto item list after mapping gets either a fresh mutable ArrayList
                            // or that read-only instance, depending on whether the source list was
                            // null.
                            List faqItems = items == null ? EmptyList.INSTANCE : items;
                            String faqName = faq.getName();
                            subTopicDtos.add(new FaqDto(
                                    faqId != null ? faqId.intValue() : 0,
                                    faqOrdering != null ? faqOrdering.intValue() : 0,
                                    faqBannerImageUrl == null ? "" : faqBannerImageUrl,
                                    faqName == null ? "" : faqName,
                                    faqItems));
                        }
                    } else {
                        subTopicDtos = null;
                    }
                    // A topic with no sub-topic list gets EmptyList.INSTANCE, so FAQTopicDTO never
                    // holds null sub-topics.
                    List topicItems = subTopicDtos == null ? EmptyList.INSTANCE : subTopicDtos;
                    topics.add(new FAQTopicDTO(
                            id != null ? id.intValue() : 0,
                            ordering != null ? ordering.intValue() : 0,
                            bannerImageUrl == null ? "" : bannerImageUrl,
                            name == null ? "" : name,
                            topicItems));
                }
                return topics;
            }
            case 14: {
                ArrayList<LeasingOptionDTO> options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Example: firstTermAmount null and nextTermAmount 1500.0 map to 0.0 and 1500.0,
                // and missing id or title become "".
                for (LeasingOption option : (List<LeasingOption>) list) {
                    String id = option.getId();
                    Double firstTermAmount = option.getFirstTermAmount();
                    Double nextTermAmount = option.getNextTermAmount();
                    String title = option.getTitle();
                    options.add(new LeasingOptionDTO(
                            id == null ? "" : id,
                            firstTermAmount != null ? firstTermAmount.doubleValue() : 0.0,
                            nextTermAmount != null ? nextTermAmount.doubleValue() : 0.0,
                            title == null ? "" : title));
                }
                return options;
            }
            case 15: {
                ArrayList<NewsV2Dto> newsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (NewsV2 news : (List<NewsV2>) list) {
                    String bannerUrl = news.getBannerUrl();
                    String content = news.getContent();
                    Integer id = news.getId();
                    Boolean isNew = news.isNew();
                    Boolean pinned = news.isPinned();
                    String publishedAt = news.getPublishedAt();
                    // As in the FAQ items, a null publishedAt stays null and a malformed one
                    // throws before the element is added.
                    Instant publishedInstant = publishedAt != null ? Instant.parse(publishedAt) : null;
                    String shortDescription = news.getShortDescription();
                    String thumbnailUrl = news.getThumbnailUrl();
                    String title = news.getTitle();
                    String type = news.getType();
                    String webUrl = news.getWebUrl();

                    // getBusinessUnit() is called once per field, and each result is null-checked
                    // separately. A news item without a business unit still gets a BusinessUnit2
                    // with "", 0, "" and "", never null.
                    BusinessUnit codeUnit = news.getBusinessUnit();
                    String code = codeUnit != null ? codeUnit.getCode() : null;
                    if (code == null) {
                        code = "";
                    }
                    BusinessUnit idUnit = news.getBusinessUnit();
                    Integer unitId = idUnit != null ? idUnit.getId() : null;
                    // unitId is unboxed only after the null check, so a missing Integer becomes 0
                    // instead of throwing.
                    int businessUnitId = unitId != null ? unitId : 0;
                    BusinessUnit logoUnit = news.getBusinessUnit();
                    String logoImageUrl = logoUnit != null ? logoUnit.getLogoImageUrl() : null;
                    if (logoImageUrl == null) {
                        logoImageUrl = "";
                    }
                    BusinessUnit nameUnit = news.getBusinessUnit();
                    String unitName = nameUnit != null ? nameUnit.getName() : null;
                    if (unitName == null) {
                        unitName = "";
                    }
                    // BusinessUnit2 takes code, id, logo and name in that order.
                    BusinessUnit2 businessUnit = new BusinessUnit2(code, businessUnitId, logoImageUrl, unitName);

                    // Twelve positional arguments. bannerUrl and content come first here, while
                    // case 20's NewsDTO has neither field and takes the business unit first, so
                    // the two news branches cannot share a constructor call.
                    newsList.add(new NewsV2Dto(
                            bannerUrl == null ? "" : bannerUrl,
                            businessUnit,
                            content == null ? "" : content,
                            id != null ? id.intValue() : 0,
                            isNew != null ? isNew.booleanValue() : false,
                            pinned != null ? pinned.booleanValue() : false,
                            publishedInstant,
                            shortDescription == null ? "" : shortDescription,
                            thumbnailUrl == null ? "" : thumbnailUrl,
                            title == null ? "" : title,
                            type == null ? "" : type,
                            webUrl == null ? "" : webUrl));
                }
                return newsList;
            }
            case 20: {
                ArrayList<NewsDTO> newsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // The business unit is built before the other fields, with the same per-field null
                // checks and defaults as in case 15. News has no banner or content field.
                for (News news : (List<News>) list) {
                    BusinessUnit codeUnit = news.getBusinessUnit();
                    String code = codeUnit != null ? codeUnit.getCode() : null;
                    if (code == null) {
                        code = "";
                    }
                    BusinessUnit idUnit = news.getBusinessUnit();
                    Integer unitId = idUnit != null ? idUnit.getId() : null;
                    int businessUnitId = unitId != null ? unitId : 0;
                    BusinessUnit logoUnit = news.getBusinessUnit();
                    String logoImageUrl = logoUnit != null ? logoUnit.getLogoImageUrl() : null;
                    if (logoImageUrl == null) {
                        logoImageUrl = "";
                    }
                    BusinessUnit nameUnit = news.getBusinessUnit();
                    String unitName = nameUnit != null ? nameUnit.getName() : null;
                    if (unitName == null) {
                        unitName = "";
                    }
                    BusinessUnit2 businessUnit = new BusinessUnit2(code, businessUnitId, logoImageUrl, unitName);

                    Integer id = news.getId();
                    String publishedAt = news.getPublishedAt();
                    // publishedAt is parsed the same way as in case 15; a null value stays null.
                    Instant publishedInstant = publishedAt != null ? Instant.parse(publishedAt) : null;
                    Boolean pinned = news.isPinned();
                    String shortDescription = news.getShortDescription();
                    String thumbnailUrl = news.getThumbnailUrl();
                    String title = news.getTitle();
                    String type = news.getType();
                    String webUrl = news.getWebUrl();
                    Boolean isNew = news.isNew();
                    newsList.add(new NewsDTO(
                            businessUnit,
                            id != null ? id.intValue() : 0,
                            pinned != null ? pinned.booleanValue() : false,
                            publishedInstant,
                            shortDescription == null ? "" : shortDescription,
                            thumbnailUrl == null ? "" : thumbnailUrl,
                            title == null ? "" : title,
                            type == null ? "" : type,
                            webUrl == null ? "" : webUrl,
                            isNew != null ? isNew.booleanValue() : false));
                }
                return newsList;
            }
            case 22: {
                ArrayList<ProductDTO> products = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Each product maps its string fields to "" and its numeric fields to 0 or 0.0
                // when missing.
                for (Product product : (List<Product>) list) {
                    String id = product.getId();
                    String productCode = product.getProductCode();
                    String name = product.getName();
                    Integer discountPercentage = product.getDiscountPercentage();
                    Double discountPrice = product.getDiscountPrice();
                    Double price = product.getPrice();
                    String imageUrl = product.getImageUrl();
                    Integer remainingItems = product.getRemainingItems();
                    Double rating = product.getRating();
                    // A missing rating becomes 0.0, which looks the same as a real zero rating.
                    Double averageRating = rating != null ? rating.doubleValue() : 0.0;
                    // The eighth argument is the literal 0 and the last is the literal 128;
                    // neither value comes from the response. remainingItems goes in after the
                    // rating, not in the order the getters are read.
                    products.add(new ProductDTO(
                            id == null ? "" : id,
                            productCode == null ? "" : productCode,
                            name == null ? "" : name,
                            discountPercentage != null ? discountPercentage.intValue() : 0,
                            discountPrice != null ? discountPrice.doubleValue() : 0.0,
                            price != null ? price.doubleValue() : 0.0,
                            imageUrl == null ? "" : imageUrl,
                            0,
                            averageRating,
                            remainingItems != null ? remainingItems.intValue() : 0,
                            128));
                }
                return products;
            }
            case 24: {
                ArrayList<ProductTypeDTO> productTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Product types default id, imageUrl and name to "" through explicit if-blocks
                // rather than inline conditionals; the result is the same.
                for (ProductType type : (List<ProductType>) list) {
                    String id = type.getId();
                    if (id == null) {
                        id = "";
                    }
                    String imageUrl = type.getImageUrl();
                    if (imageUrl == null) {
                        imageUrl = "";
                    }
                    String name = type.getName();
                    if (name == null) {
                        name = "";
                    }
                    Iterable<ProductModel> models = type.getModels();
                    // The model list is presized and filled in input order. Each ProductModelDTO
                    // keeps only the model's id and name, both defaulted to "".
                    ArrayList<ProductModelDTO> modelDtos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(models, 10));
                    for (ProductModel model : models) {
                        String modelId = model.getId();
                        if (modelId == null) {
                            modelId = "";
                        }
                        String modelName = model.getName();
                        if (modelName == null) {
                            modelName = "";
                        }
                        modelDtos.add(new ProductModelDTO(modelId, modelName));
                    }
                    productTypes.add(new ProductTypeDTO(id, imageUrl, name, modelDtos));
                }
                return productTypes;
            }
            case 27: {
                ArrayList<RegisteredCodDto> registrations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Each registration maps its own fields and a nested bank object.
                for (RegisteredCODResponse response : (List<RegisteredCODResponse>) list) {
                    String codMemberId = response.getCodMemberId();
                    String customerName = response.getCustomerName();
                    String phoneNumber = response.getPhoneNumber();
                    String courierCode = response.getCourierCode();
                    String courierLogoUrl = response.getCourierLogoUrl();
                    Boolean approved = response.isApproved();

                    // The bank is fetched again for each of its four fields and null-checked each
                    // time. A response with no bank still yields a CodBank with four empty
                    // strings, so RegisteredCodDto always holds a non-null bank.
                    CODBankResponse codeBank = response.getBank();
                    String bankCode = codeBank != null ? codeBank.getBankCode() : null;
                    if (bankCode == null) {
                        bankCode = "";
                    }
                    CODBankResponse nameBank = response.getBank();
                    String bankName = nameBank != null ? nameBank.getBankName() : null;
                    CODBankResponse accountBank = response.getBank();
                    String accountNumber = accountBank != null ? accountBank.getAccountNumber() : null;
                    CODBankResponse imageBank = response.getBank();
                    String telreBexImage = imageBank != null ? imageBank.getTelreBexImage() : null;
                    if (telreBexImage == null) {
                        telreBexImage = "";
                    }
                    CodBank bank = new CodBank(
                            bankCode,
                            bankName == null ? "" : bankName,
                            accountNumber == null ? "" : accountNumber,
                            telreBexImage);

                    // A missing approval flag maps to false, which looks the same as an explicit
                    // non-approval.
                    registrations.add(new RegisteredCodDto(
                            codMemberId == null ? "" : codMemberId,
                            customerName == null ? "" : customerName,
                            phoneNumber == null ? "" : phoneNumber,
                            courierCode == null ? "" : courierCode,
                            courierLogoUrl == null ? "" : courierLogoUrl,
                            approved != null ? approved.booleanValue() : false,
                            bank));
                }
                return registrations;
            }
            default: {
                // Unlike the other branches, this one applies no defaults. id, code, height and
                // name pass through as returned, so BoxResponse2 may hold nulls. Depth and width
                // are read as primitive doubles.
                ArrayList<BoxResponse2> boxes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (BoxResponse response : (List<BoxResponse>) list) {
                    Long id = response.getId();
                    String code = response.getCode();
                    double depth = response.getDepth();
                    Double height = response.getHeight();
                    String name = response.getName();
                    double width = response.getWidth();
                    boxes.add(new BoxResponse2(id, code, depth, height, name, width));
                }
                return boxes;
            }
        }
    }

    public ResponseMapper() {}

    /**
     * Static, so it ignores value. titleTh and descriptionTh default to "", while getTitleEn() and
     * getDescriptionEn() pass through unchanged and may leave nulls in MaintenanceInfoDTO. A null
     * response throws NullPointerException on the first getter.
     */
    public static MaintenanceInfoDTO toMaintenanceInfo(MaintenanceInfoResponse response) {
        String titleTh = response.getTitleTh();
        String descriptionTh;
        return new MaintenanceInfoDTO(
                response.isMaintenance(),
                titleTh == null ? "" : titleTh,
                response.getTitleEn(),
                (descriptionTh = response.getDescriptionTh()) == null ? "" : descriptionTh,
                response.getDescriptionEn());
    }

    /**
     * Static, with every field defaulted. Example: addressId null and favorite null give 0L and
     * false, and each null string becomes "", so ReceiverAddress never holds null.
     */
    public static ReceiverAddress toDomain(ReceiverAddressResponse response) {
        String id = response.getId();
        String receiverName = response.getReceiverName();
        Long addressId = response.getAddressId();
        String address1 = response.getAddress1();
        String subDistrict = response.getSubDistrict();
        String district = response.getDistrict();
        String subDistrictCode = response.getSubDistrictCode();
        String province = response.getProvince();
        String postalCode = response.getPostalCode();
        String phoneNumber = response.getPhoneNumber();
        Boolean favorite = response.isFavorite();
        return new ReceiverAddress(
                id == null ? "" : id,
                receiverName == null ? "" : receiverName,
                addressId != null ? addressId.longValue() : 0L,
                address1 == null ? "" : address1,
                subDistrict == null ? "" : subDistrict,
                district == null ? "" : district,
                subDistrictCode == null ? "" : subDistrictCode,
                province == null ? "" : province,
                postalCode == null ? "" : postalCode,
                phoneNumber == null ? "" : phoneNumber,
                favorite != null ? favorite.booleanValue() : false);
    }

    public void addFlag(int flag) {
        value = flag | value;
    }

    /**
     * True only when every bit of flag is set in value. With value 15, flag 12 gives 15 & 12 = 12,
     * so true. Flag 24 gives 15 & 24 = 8, which is not 24, so false. Flag 0 always gives true.
     */
    public boolean hasFlag(int flag) {
        return (value & flag) == flag;
    }

    // the sign bit of value is used as a flag
    public boolean hasSignFlag() {
        return hasFlag(Integer.MIN_VALUE);
    }
}
