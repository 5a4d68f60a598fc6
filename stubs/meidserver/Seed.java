package meidserver;

import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * The little data the server starts with: one user (0812345678 / Passw0rd!), master addresses,
 * business units, consents, FAQ, news, payment options, products, branches, couriers and the
 * like. Everything else is made by the calls.
 */
final class Seed {
    private Seed() {}

    static void fill(MeIdServer s) {
        String img = s.fileUrl("image.png");
        s.put("users", s.o("id", "u1", "code", "M0001", "phoneNumber", "0812345678", "password", "Passw0rd!", "firstName", "Somchai", "lastName", "Jaidee",
                "email", "somchai@mail.example", "citizenId", "1101700230708", "gender", "MALE", "birthDate", "1990-01-15", "profileImageUrl", "",
                "isDeleting", false, "leasingCredit", 100000, "address", null));
        for (Object[] b : new Object[][]{{"MEID", 1, "MEID"}, {"MEEXPRESS", 2, "MEEXPRESS"}, {"MEHOME", 3, "MEHOME"}})
            s.put("businessUnits", s.o("id", b[1], "code", b[0], "name", b[2], "logoImageUrl", s.fileUrl(((String) b[0]).toLowerCase() + ".png")));
        for (Object[] a : new Object[][]{{100101, "10", "Bangkok", "1001", "Phra Nakhon", "Phra Borom Maha Ratchawang", "10200"},
                {100102, "10", "Bangkok", "1001", "Phra Nakhon", "Wang Burapha Phirom", "10200"},
                {103001, "10", "Bangkok", "1030", "Chatuchak", "Chatuchak", "10900"},
                {500101, "50", "Chiang Mai", "5001", "Mueang Chiang Mai", "Si Phum", "50200"}})
            s.put("masterAddresses", s.o("id", a[0], "name", a[5], "provinceCode", a[1], "province", a[2], "districtCode", a[3], "district", a[4],
                    "subDistrictCode", String.valueOf(a[0]), "subDistrict", a[5], "postalCode", a[6], "country", "TH", "countryName", "Thailand"));
        JsonObject home = s.put("userAddresses", s.o("id", "UA1", "userId", "u1", "type", "USER", "citizenId", "1101700230708", "residentType", "HOUSE",
                "addressName", "Home", "customerName", "Somchai Jaidee", "phoneNumber", "0812345678", "isDefault", true));
        CoreRoutes.fillAddress(home, s.find("masterAddresses", "100101"), "99 Na Phra Lan Rd");
        String since = MeIdServer.iso(Instant.now().minus(30, ChronoUnit.DAYS)), until = MeIdServer.iso(Instant.now().plus(365, ChronoUnit.DAYS));
        s.put("privacies", s.o("id", 1, "activeUntil", until, "createdAt", since, "description", "Privacy policy", "webUrl", s.fileUrl("privacy.html"), "remark", "", "versionNumber", "1.0"));
        s.put("agreements", s.o("id", 2, "activeUntil", until, "createdAt", since, "description", "Terms and conditions", "webUrl", s.fileUrl("terms.html"), "remark", "", "versionNumber", "1.0"));
        int faqId = 100;
        for (Object[] t : new Object[][]{{1, "MEID", "Account", "How do I reset my password?", "Use Forgot password on the sign-in screen."},
                {2, "MEEXPRESS", "Parcels", "How do I track a parcel?", "Enter the tracking number on the tracking screen."},
                {3, "MEHOME", "Devices", "How do I add a device?", "Scan the serial number on the device label."}}) {
            int id = (Integer) t[0];
            JsonObject item = s.o("id", ++faqId, "question", t[3], "answer", t[4], "ordering", 1, "updatedAt", since);
            JsonObject sub = s.o("id", id * 10 + 1, "name", t[2] + " basics", "ordering", 1, "bannerImageUrl", img, "faqs", List.of(item));
            s.put("faqTopics", s.o("id", id, "buCode", t[1], "name", t[2], "ordering", id, "bannerImageUrl", img, "subTopics", List.of(sub)));
        }
        for (Object[] n : new Object[][]{{1, "MEID", "NEWS", "Welcome to meID", true, true, 1}, {2, "MEEXPRESS", "PROMOTION", "Ship 3, pay 2", false, true, 3},
                {3, "MEHOME", "PROMOTION", "10% off water purifiers", false, true, 5}, {4, "MEHOME", "NEWS", "Filter care tips", false, false, 20}})
            s.put("news", s.o("id", n[0], "buCode", n[1], "type", n[2], "title", n[3], "isPinned", n[4], "isBanner", n[5],
                    "publishedAt", MeIdServer.iso(Instant.now().minus((Integer) n[6], ChronoUnit.DAYS)), "shortDescription", n[3] + ".",
                    "content", "<p>" + n[3] + "</p>", "thumbnailUrl", img, "bannerUrl", img, "webUrl", s.fileUrl("news" + n[0] + ".html")));
        s.notify("u1", "MEID", "SYSTEM", "Welcome", "Thanks for joining.");
        s.notify("u1", "MEHOME", "PROMOTION", "Water purifier sale", "10% off this week.");
        s.put("paymentGroups", s.o("id", "QR", "code", "QR", "name", "QR payment", "description", "Scan to pay", "logoUrls", List.of(img),
                "methods", List.of(s.o("code", "QR_PROMPTPAY", "id", 1, "logoImageUrls", List.of(img), "name", "PromptPay"))));
        s.put("paymentGroups", s.o("id", "CARD", "code", "CARD", "name", "Card", "description", "Credit or debit card", "logoUrls", List.of(img),
                "methods", List.of(s.o("code", "CARD_CREDIT", "id", 2, "logoImageUrls", List.of(img), "name", "Credit card"))));
        s.put("gateways", s.o("id", 1, "name", "QR_PROMPTPAY", "imageUrl", img));
        s.put("gateways", s.o("id", 2, "name", "CARD_CREDIT", "imageUrl", img));
        s.put("versions", s.o("id", "android", "platform", "ANDROID", "versionNumber", "1.0.0"));
        s.put("versions", s.o("id", "ios", "platform", "IOS", "versionNumber", "1.0.0"));
        // TSR
        s.put("productTypes", s.o("id", "PT1", "name", "Water purifier", "imageUrl", img, "models", List.of(s.o("id", "M1", "name", "RO"), s.o("id", "M2", "name", "UV"))));
        s.put("productTypes", s.o("id", "PT2", "name", "Air purifier", "imageUrl", img, "models", List.of(s.o("id", "M3", "name", "HEPA"))));
        s.put("lifeStyles", s.o("id", "LS1", "name", "Family home", "imageUrl", img, "productTypeIds", List.of("PT1", "PT2")));
        s.put("lifeStyles", s.o("id", "LS2", "name", "City condo", "imageUrl", img, "productTypeIds", List.of("PT2")));
        s.put("residents", s.o("id", "RS1", "name", "House", "imageUrl", img));
        s.put("residents", s.o("id", "RS2", "name", "Condominium", "imageUrl", img));
        s.put("familySizes", s.o("id", "FS1", "name", "1-2 people", "imageUrl", img, "minimum", 1, "maximum", 2));
        s.put("familySizes", s.o("id", "FS2", "name", "3-5 people", "imageUrl", img, "minimum", 3, "maximum", 5));
        for (Object[] p : new Object[][]{{"P1", "WP-100", "AquaPure RO 5-stage", 12900, 10, "PT1", "M1", List.of("LS1"), "RS1", "FS2", 35, true, 1},
                {"P2", "WP-200", "ClearFlow UV", 6900, null, "PT1", "M2", List.of("LS1"), "RS2", "FS1", 12, false, 0},
                {"P3", "AP-300", "FreshAir HEPA", 8900, 15, "PT2", "M3", List.of("LS1", "LS2"), "RS2", "FS1", 20, true, 2},
                {"P4", "WP-110", "RO filter set", 1290, null, "PT1", "M1", List.of("LS1"), "RS1", "FS2", 50, false, 0}})
            s.put("products", s.o("id", p[0], "productCode", p[1], "name", p[2], "price", p[3], "discountPercentage", p[4], "imageUrl", s.fileUrl("product.png"), "rating", 4.5,
                    "remainingItems", 20, "sold", p[10], "productTypeId", p[5], "modelTypeId", p[6], "lifeStyleIds", p[7], "residentTypeIds", List.of(p[8]),
                    "familySizeIds", List.of(p[9]), "description", p[2] + ", installed at home.", "shortDescription", p[2], "warrantyMonth", 24,
                    "isFreeInstallation", true, "isFreeDelivery", true, "webUrl", s.fileUrl(p[0] + ".html"), "recommendedPercent", 90,
                    "detail", s.o("filterLifetime", 12, "productDetailSpecs", List.of(s.o("title", "Warranty", "description", "24 months")), "volumeFlowRate", 2, "waterCapacity", 8),
                    "otherMedias", List.of(s.o("id", p[0] + "-P", "name", "Picture", "imageUrl", img, "sourceUrl", s.fileUrl(p[0] + ".png")),
                            s.o("id", p[0] + "-M", "name", "Manual", "imageUrl", img, "sourceUrl", s.fileUrl(p[0] + "-manual.pdf"))),
                    "isIOT", p[11], "deviceModel", s.o("id", p[12], "code", p[1]), "createdAt", since));
        s.put("coupons", s.o("id", "CP1", "code", "WELCOME10", "title", "10% off", "condition", "Orders from 5,000", "minAmount", 5000, "type", "PERCENT",
                "discount", 10, "buCode", "MEHOME", "status", "ACTIVE", "isPublic", true, "expiredAt", until, "webUrl", null));
        s.put("coupons", s.o("id", "CP2", "code", "SAVE500", "title", "500 off", "condition", "Orders from 10,000", "minAmount", 10000, "type", "AMOUNT",
                "discount", 500, "buCode", "MEHOME", "status", "ACTIVE", "isPublic", true, "expiredAt", until, "webUrl", null));
        s.put("coupons", s.o("id", "CP3", "code", "SHIP20", "title", "20 off shipping", "condition", "Shipments from 50", "minAmount", 50, "type", "AMOUNT",
                "discount", 20, "buCode", "MEEXPRESS", "status", "ACTIVE", "isPublic", true, "expiredAt", until, "webUrl", null));
        // A unit's readings as its water purifier reports them over MQTT (tdsIn is the tap water's TDS, past 800 out of range)
        JsonObject readings = s.o("tdsIn", 180, "tdsOut", 12, "workMode", 1, "uvStatus", 1, "inflowRate", 2.1, "outflowRate", 1.85, "totalFlow", 1234.5, "timeCount", 96);
        s.put("serials", s.o("id", "SN0001", "productId", "P1", "ownerPhone", "0812345678", "readings", readings));
        s.put("serials", s.o("id", "SN0002", "productId", "P3", "ownerPhone", "0812345678"));
        s.put("serials", s.o("id", "SN0003", "productId", "P1", "ownerPhone", "0812345678", "readings", readings));
        readings.addProperty("tdsIn", 850);
        s.put("serials", s.o("id", "SN0004", "productId", "P1", "ownerPhone", "0812345678", "readings", readings));
        TsrRoutes.device(s, "u1", "SN0001", s.find("products", "P1"), "IN_WARRANTY");
        for (Object[] t : new Object[][]{{"IT1", "Leaking"}, {"IT2", "No water flow"}, {"IT3", "Other"}}) s.put("issueTypes", s.o("id", t[0], "name", t[1]));
        for (Object[] d : new Object[][]{{1, 1, "FILTER_CHANGE", "Filter needs changing"}, {2, 1, "LEAK", "Leak detected"}, {3, 2, "FILTER_CHANGE", "Filter needs changing"}})
            s.put("deviceStatuses", s.o("id", d[0], "deviceModelId", d[1], "code", d[2], "description", d[3], "instruction", s.o("id", d[0], "description", "Call service: " + d[3])));
        // speed
        List<JsonObject> week = List.of(s.o("day", List.of("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY"), "openTime", "1970-01-01T08:00:00+07:00", "closeTime", "1970-01-01T20:00:00+07:00"),
                s.o("day", List.of("SATURDAY", "SUNDAY"), "openTime", "1970-01-01T10:00:00+07:00", "closeTime", "1970-01-01T18:00:00+07:00"));
        // Siam is open around the clock (but its last minute), so near-me shows its closing time whenever a test runs.
        List<JsonObject> allDay = List.of(s.o("day", List.of("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY"),
                "openTime", "1970-01-01T00:00:00+07:00", "closeTime", "1970-01-01T23:59:00+07:00"));
        for (Object[] b : new Object[][]{{"B1", "Speed Siam", "Rama I Rd, Pathum Wan, Bangkok", 13.7456, 100.5341},
                {"B2", "Speed Chatuchak", "Phahonyothin Rd, Chatuchak, Bangkok", 13.8000, 100.5530},
                {"B3", "Speed Nimman", "Nimmanhaemin Rd, Chiang Mai", 18.7960, 98.9680}})
            s.put("branches", s.o("id", b[0], "storeId", b[0], "siteId", "S" + b[0], "storeCode", "SP-" + b[0], "storeName", b[1], "storeImage", List.of(img),
                    "description", b[1], "address", b[2], "mobile", "021234567", "email", "store@mail.example", "lineId", "@speed", "latitude", b[3], "longitude", b[4],
                    "distance", null, "rating", 4.5, "ratingAmount", 120, "openHours", b[0].equals("B1") ? allDay : week));
        for (Object[] b : new Object[][]{{1, "S", "Small", 20, 30, 10}, {2, "M", "Medium", 30, 40, 20}, {3, "L", "Large", 40, 50, 30}})
            s.put("boxes", s.o("id", b[0], "code", b[1], "name", b[2], "width", b[3], "depth", b[4], "height", b[5]));
        for (Object[] t : new Object[][]{{1, "GENERAL", "General"}, {2, "DOCUMENT", "Document"}, {3, "FROZEN", "Frozen food"}})
            s.put("parcelTypes", s.o("id", t[0], "code", t[1], "name", t[2]));
        s.put("insurances", s.o("id", 1, "Id", 1, "code", "BASIC", "courierId", 1, "logo", img, "name", "Basic cover", "webViewUrl", s.fileUrl("insurance.html")));
        // Eco Post carries the app's own courier code, POSTSABUY: the only COD registration the parcel form's COD switch takes.
        for (Object[] k : new Object[][]{{"FAST", 1, "Fast Express", 35, 10, 1, true, false, 30, true}, {"POSTSABUY", 2, "Eco Post", 25, 7, 3, true, false, 50, true},
                {"COLD", 3, "Cold Chain", 90, 15, 1, false, true, 20, true}, {"SEVEN", 4, "Store drop-off", 30, 8, 2, true, true, 20, false}})
            s.put("couriers", s.o("id", k[0], "code", k[0], "numericId", k[1], "name", k[2], "logoUrl", s.fileUrl(((String) k[0]).toLowerCase() + ".png"),
                    "base", k[3], "perKg", k[4], "days", k[5], "cod", k[6], "codRate", 0.03, "freeze", k[7], "maxWeight", k[8], "multi", k[9],
                    "phone", "1234", "trackingUrl", s.fileUrl("track.html?no=")));
        s.put("banks", s.o("id", "KASITHBK", "code", "KASITHBK", "name", "Kasi Bank", "logoUrl", img));
        s.put("banks", s.o("id", "SICOTHBK", "code", "SICOTHBK", "name", "Siam Bank", "logoUrl", img));
        s.put("claimTypes", s.o("id", 1, "code", "DAMAGED", "name", "Damaged"));
        s.put("claimTypes", s.o("id", 2, "code", "LOST", "name", "Lost"));
        JsonObject r = s.put("receivers", s.o("id", "R1", "userId", "u1", "receiverName", "Malee Suksai", "phoneNumber", "0898765432", "isFavorite", true,
                "abbreviate", "MS", "colorCode", "009688", "address", new JsonObject()));
        CoreRoutes.fillAddress(r.getAsJsonObject("address"), s.find("masterAddresses", "500101"), "12 Nimmanhaemin Rd");
    }
}
