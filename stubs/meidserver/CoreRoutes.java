/*
 * Registers each core request handler with the server under the area "core" by HTTP method and
 * path; each handler reads its input through Call (need for a required field), reads and changes
 * JSON records in the server's named tables, throws Fail with an HTTP status to reject input, and
 * returns the value to send back. Sign-up and password reset must run in order: request an OTP,
 * verify it, then complete the step, which deletes the OTP record so it serves once. Refresh
 * tokens are removed from the server's map when used, so each works once. Starting a payment only
 * records the method; the separate paid route moves a PENDING transaction to COMPLETED and posts a
 * notification, so until it is called the inquiry route answers false.
 */
package meidserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static meidserver.MeIdServer.*;

/**
 * Core ("BASE_API") routes: SignInApi, RefreshTokenApi, SignUpApi, PasswordApi, ProfileApi,
 * AddressApi, UserAddressApi, ConsentApi, CSATApi, FAQApi, NewsApi, NotificationApi,
 * NotificationTokenApi, PaymentApi, TransactionsApi, UserSynchronizationApi, VersionApi.
 */
final class CoreRoutes {
    private CoreRoutes() {}

    static void install(MeIdServer s) {
        String A = "core";
        // --- SignInApi / RefreshTokenApi ---
        s.on(A, "POST", "api/v1/auth/sign-in", c -> {
            JsonObject u = s.first("users", "phoneNumber", c.need("phoneNumber"));
            if (u == null || !c.need("password").equals(str(u, "password"))) throw new Fail(401, "Invalid phone number or password");
            return s.tokens(str(u, "id"));
        });
        s.on(A, "POST", "api/v1/auth/refresh-token", c -> {
            String userId = s.refreshTokens.remove(c.need("refreshToken"));
            if (userId == null) throw new Fail(401, "Refresh token expired");
            return s.tokens(userId);
        });
        // --- SignUpApi / PasswordApi: OTP flows. The OTP value is meid.otp (default 123456). ---
        s.on(A, "POST", "api/v1/auth/sign-up/otp", c -> {
            if (s.first("users", "phoneNumber", c.need("phoneNumber")) != null) throw new Fail(409, "Phone number already registered");
            return otp(s, c.s("phoneNumber"), "SIGN_UP");
        });
        s.on(A, "POST", "api/v1/auth/sign-up/otp/verify", c -> verifyOtp(s, c));
        s.on(A, "POST", "api/v1/auth/sign-up", c -> {
            JsonObject otp = verifiedOtp(s, c);
            String phone = c.s("phoneNumber", "").isEmpty() ? str(otp, "phoneNumber") : c.s("phoneNumber");
            if (s.first("users", "phoneNumber", phone) != null) throw new Fail(409, "Phone number already registered");
            JsonObject u = s.put("users", s.o("id", s.nextId("U"), "phoneNumber", phone, "password", c.need("password"),
                    "code", "M" + phone, "firstName", "", "lastName", "", "referralCode", c.s("referralCode", ""), "isDeleting", false, "leasingCredit", 100000));
            s.remove("otps", str(otp, "id"));
            return s.tokens(str(u, "id"));
        });
        s.on(A, "POST", "api/v1/auth/password/otp", c -> {
            if (s.first("users", "phoneNumber", c.need("phoneNumber")) == null) throw new Fail(404, "Phone number not registered");
            return otp(s, c.s("phoneNumber"), "PASSWORD");
        });
        s.on(A, "POST", "api/v1/auth/password/otp/verify", c -> verifyOtp(s, c));
        s.on(A, "PUT", "api/v1/auth/password", c -> {
            JsonObject otp = verifiedOtp(s, c);
            s.first("users", "phoneNumber", str(otp, "phoneNumber")).addProperty("password", c.need("newPassword"));
            s.remove("otps", str(otp, "id"));
            return true;
        });
        // --- ProfileApi ---
        s.on(A, "GET", "api/v1/users/profile", c -> profile(s, s.user(c)));
        s.on(A, "PUT", "api/v1/users/password", c -> {
            JsonObject u = s.user(c);
            if (!c.need("currentPassword").equals(str(u, "password"))) throw new Fail(400, "Current password is incorrect");
            u.addProperty("password", c.need("newPassword"));
            return true;
        });
        s.on(A, "POST", "api/v1/users/kyc/citizen-id", c -> {
            if (!citizenIdValid(c.need("citizenId"))) throw new Fail(400, "Invalid citizen ID");
            if (s.where("users", u -> c.s("citizenId").equals(str(u, "citizenId")) && !c.user().equals(str(u, "id"))).size() > 0)
                throw new Fail(409, "Citizen ID already used");
            s.user(c).addProperty("citizenId", c.s("citizenId"));
            return true;
        });
        s.on(A, "DELETE", "api/v1/users", c -> { s.user(c).addProperty("isDeleting", true); return true; });
        s.on(A, "PUT", "api/v1/users/reactivate", c -> { s.user(c).addProperty("isDeleting", false); return true; });
        s.on(A, "DELETE", "api/v1/users/profile/image", c -> { s.user(c).addProperty("profileImageUrl", ""); return true; });
        s.on(A, "PUT", "api/v1/users/profile/image", c -> { s.user(c).addProperty("profileImageUrl", s.fileUrl(c.s("profileImage"))); return null; });
        s.on(A, "PUT", "api/v1/users/profile/gender", c -> { s.user(c).addProperty("gender", c.need("gender")); return true; });
        s.on(A, "POST", "api/v1/users/kyc", c -> {
            if (!citizenIdValid(c.need("citizenId"))) throw new Fail(400, "Invalid citizen ID");
            JsonObject u = s.user(c);
            u.addProperty("citizenId", c.s("citizenId"));
            u.addProperty("firstName", c.need("firstName"));
            u.addProperty("lastName", c.need("lastName"));
            u.addProperty("birthDate", c.s("dateOfBirth"));
            u.addProperty("gender", c.s("gender"));
            return true;
        });
        // --- AddressApi: master address search, and the KYC address on the profile ---
        s.on(A, "GET", "internal/v1/master/addresses", c -> s.arr(s.all("masterAddresses")));
        s.on(A, "POST", "api/v1/users/addresses", c -> { profileAddress(s, c); return true; });
        s.on(A, "PUT", "api/v1/users/kyc/address", c -> { profileAddress(s, c); return true; });
        // --- UserAddressApi ---
        s.on(A, "GET", "api/v1/users/user-addresses", c -> s.arr(s.mine("userAddresses", c)));
        s.on(A, "POST", "api/v1/users/user-addresses", c -> {
            master(s, c.need("addressId"));
            JsonObject r = s.put("userAddresses", s.o("id", s.nextId("UA"), "userId", c.user(), "type", "USER", "citizenId", str(s.user(c), "citizenId")));
            return userAddress(s, c, r);
        });
        s.on(A, "PUT", "api/v1/users/user-addresses/{userAddressId}", c -> userAddress(s, c, owned(s, "userAddresses", c.s("userAddressId"), c)));
        s.on(A, "DELETE", "api/v1/users/user-addresses/{userAddressId}", c -> {
            JsonObject gone = owned(s, "userAddresses", c.s("userAddressId"), c);
            s.remove("userAddresses", c.s("userAddressId"));
            if (s.user(c).get("address") == gone) s.user(c).add("address", null);
            return true;
        });
        // --- ConsentApi ---
        s.on(A, "GET", "api/v1/master/privacies/current", c -> current(s, "privacies"));
        s.on(A, "GET", "api/v1/master/agreements/current", c -> current(s, "agreements"));
        s.on(A, "POST", "api/v1/users/privacies", c -> { s.user(c).add("acceptedPrivacyId", current(s, "privacies").get("id")); return true; });
        s.on(A, "POST", "api/v1/users/agreements", c -> { s.user(c).add("acceptedAgreementId", current(s, "agreements").get("id")); return true; });
        // --- CSATApi: a survey per order; answered once ---
        s.on(A, "GET", "api/v1/csat/{id}", c -> csat(s, c.s("id"), c.s("buCode", "MEID")));
        s.on(A, "POST", "api/v1/csat", c -> {
            if (s.find("csatAnswers", c.need("orderId")) != null) throw new Fail(409, "Already submitted");
            JsonObject answer = c.body.deepCopy();
            answer.addProperty("id", c.s("orderId"));
            answer.addProperty("userId", c.user());
            s.put("csatAnswers", answer);
            return csat(s, c.s("orderId"), c.s("buCode", "MEID"));
        });
        // --- FAQApi ---
        s.on(A, "GET", "api/v1/help-centers/landing", c -> {
            // one entry per topic, under the topic's id (its "view all" opens landing/topic/{id}), with its sub-topics' questions
            JsonArray out = new JsonArray();
            for (JsonObject t : s.all("faqTopics")) {
                JsonObject v = pick(t, "id", "name", "ordering", "bannerImageUrl");
                JsonArray faqs = new JsonArray();
                for (JsonElement sub : t.getAsJsonArray("subTopics")) faqs.addAll(sub.getAsJsonObject().getAsJsonArray("faqs"));
                v.add("faqs", faqs);
                out.add(v);
            }
            return out;
        });
        s.on(A, "GET", "api/v1/help-centers/landing/topic/{topicId}", c -> s.get("faqTopics", c.s("topicId")));
        s.on(A, "GET", "api/v1/help-centers/landing/businessUnit/{buCode}", c -> s.arr(s.where("faqTopics", t -> c.s("buCode").equals(str(t, "buCode")))));
        // --- NewsApi ---
        s.on(A, "GET", "api/v1/news-promotions", c -> s.arr(views(s, news(s, c.s("buCode")), false)));
        s.on(A, "GET", "api/v2/news-promotions", c -> s.page(views(s, news(s, c.s("buCode")), true), c));
        s.on(A, "GET", "api/v1/news-promotions/{id}", c -> newsView(s, s.get("news", c.s("id")), true));
        s.on(A, "GET", "api/v1/news-promotions/homepage", c -> {
            List<JsonObject> all = news(s, c.s("buCode"));
            List<JsonObject> banners = new ArrayList<>();
            for (JsonObject n : all) if (flag(n, "isBanner")) banners.add(n);
            return s.o("banner", s.arr(views(s, limit(banners, c.i("bannerLimit", 5)), true)),
                    "content", s.arr(views(s, limit(all, c.i("contentLimit", 10)), true)));
        });
        s.on(A, "GET", "api/v1/news-promotions/banner", c -> {
            List<JsonObject> out = new ArrayList<>();
            Map<String, Integer> perBu = new java.util.HashMap<>();
            int buLimit = c.i("buLimit", 0) > 0 ? c.i("buLimit", 0) : Integer.MAX_VALUE;
            for (JsonObject n : news(s, c.s("buCode")))
                if (flag(n, "isBanner") && perBu.merge(str(n, "buCode"), 1, Integer::sum) <= buLimit) out.add(n);
            return s.arr(views(s, limit(out, c.i("limit", 10)), true));
        });
        // --- NotificationApi / NotificationTokenApi ---
        s.on(A, "GET", "api/v1/notifications", c -> {
            List<JsonObject> mine = s.mine("notifications", c);
            mine.sort(Comparator.comparing((JsonObject n) -> str(n, "createdAt")).reversed());
            List<JsonElement> items = new ArrayList<>();
            for (JsonObject n : mine) {
                JsonObject v = pick(n, "id", "type", "title", "message", "createdAt", "isRead", "deeplink", "actionType");
                JsonObject bu = bu(s, str(n, "buCode"));
                v.add("businessUnit", bu);
                v.add("buLogoImageUrl", bu.get("logoImageUrl"));
                v.add("values", s.arr(List.of(s.o("key", "id", "value", str(n, "id")))));
                items.add(v);
            }
            return s.page(items, c);
        });
        s.on(A, "GET", "api/v1/notifications/{id}", c -> {
            JsonObject n = owned(s, "notifications", c.s("id"), c);
            JsonObject v = pick(n, "title", "content", "deeplink", "createdAt");
            v.add("businessUnit", bu(s, str(n, "buCode")));
            v.addProperty("buttonMassage", str(n, "deeplink").isEmpty() ? "" : "Open");
            return v;
        });
        s.on(A, "PUT", "api/v1/notifications/read", c -> { owned(s, "notifications", c.need("notificationId"), c).addProperty("isRead", true); return true; });
        s.on(A, "POST", "api/v1/notifications/device-token", c -> {
            s.put("deviceTokens", s.o("id", c.need("deviceToken"), "userId", c.user(), "type", c.s("type")));
            return "Subscribed";
        });
        s.on(A, "DELETE", "api/v1/notifications/device-token", c -> { s.remove("deviceTokens", c.need("deviceToken")); return "Unsubscribed"; });
        // --- PaymentApi: pays the orders made through CheckoutProductApi and ShipmentApi ---
        s.on(A, "GET", "api/v1/payments/groups", c -> s.arr(s.all("paymentGroups")));
        s.on(A, "POST", "api/v1/payments/orders/{orderId}", c -> {
            JsonObject t = order(s, c);
            String method = c.need("paymentMethodCode");
            if (s.where("paymentGroups", g -> g.toString().contains("\"" + method + "\"")).isEmpty()) throw new Fail(400, "Unknown payment method");
            t.addProperty("paymentMethodCode", method);
            t.addProperty("paymentRequestedAt", now());
            return s.o("action", method.startsWith("QR") ? "QR" : "WEB_VIEW", "value", method.startsWith("QR") ? qr(str(t, "number"), num(t, "netAmount")) : s.fileUrl("pay.html"),
                    "expiredAt", iso(Instant.now().plus(15, ChronoUnit.MINUTES)), "netAmount", num(t, "netAmount"), "number", str(t, "number"),
                    "reference1", str(t, "number"), "reference2", c.user(), "timeout", 900, "transactionNumber", str(t, "id"));
        });
        s.on(A, "GET", "api/v1/payments/orders/{orderId}/inquiry", c -> "COMPLETED".equals(str(order(s, c), "status")));
        // Stand-in for the bank's confirmation (no app call): a started payment of the order becomes completed; until then the order stays unpaid.
        s.on(A, "POST", "api/v1/payments/orders/{orderId}/paid", c -> {
            JsonObject t = s.find("transactions", c.need("orderId"));
            if (t == null) t = s.first("transactions", "number", c.s("orderId"));
            if (t == null || str(t, "paymentMethodCode") == null) throw new Fail(409, "No payment started for " + c.s("orderId"));
            if ("PENDING".equals(str(t, "status"))) {
                t.addProperty("status", "COMPLETED");
                t.addProperty("paymentSuccessAt", now());
                s.notify(str(t, "userId"), str(t, "buCode"), "ACTIVITY", "Payment received", "Order " + str(t, "number") + " is paid.");
            }
            return true;
        });
        s.on(A, "PUT", "api/v1/payments/orders/{orderId}/cancel", c -> {
            JsonObject t = order(s, c);
            if ("COMPLETED".equals(str(t, "status"))) throw new Fail(409, "Order already paid");
            t.addProperty("status", "CANCELLED");
            return true;
        });
        s.on(A, "POST", "api/v1/payments/qrcode", c -> {
            JsonObject t = order(s, c);
            return s.o("key", qr(str(t, "number"), c.d("amount", num(t, "netAmount"))));
        });
        // --- TransactionsApi ---
        s.on(A, "POST", "api/v1/transactions", c -> {
            List<String> status = strings(c.a("status")), type = strings(c.a("type"));
            List<JsonObject> mine = s.mine("transactions", c);
            mine.removeIf(t -> !status.isEmpty() && !status.contains(str(t, "status")) || !type.isEmpty() && !type.contains(str(t, "type")));
            mine.sort(Comparator.comparing((JsonObject t) -> str(t, "createdAt")).reversed());
            List<JsonElement> items = new ArrayList<>();
            for (JsonObject t : mine) {
                JsonObject v = pick(t, "id", "buCode", "title", "number", "type", "status", "netAmount", "createdAt");
                v.add("logoImageUrl", bu(s, str(t, "buCode")).get("logoImageUrl"));
                items.add(v);
            }
            return s.page(items, c);
        });
        s.on(A, "GET", "api/v1/transactions/{id}", c -> {
            JsonObject t = owned(s, "transactions", c.s("id"), c);
            JsonObject v = pick(t, "id", "buCode", "title", "type", "status", "number", "totalAmount", "discountAmount", "netAmount",
                    "address", "items", "coupon", "installment", "createdAt", "paymentSuccessAt", "map");
            if (v.get("address").isJsonObject()) v.getAsJsonObject("address").add("name", v.getAsJsonObject("address").get("addressName"));
            v.add("logoImageUrl", bu(s, str(t, "buCode")).get("logoImageUrl"));
            v.add("headers", t.has("headers") ? t.get("headers") : s.arr(List.of(s.o("key", "Order number", "value", str(t, "number")), s.o("key", "Status", "value", str(t, "status")))));
            String method = str(t, "paymentMethodCode");
            v.add("payment", method == null ? null : s.o("name", method, "description", "", "logoUrls", "", "methods", List.of(s.o("code", method, "id", 1, "logoImageUrls", List.of(), "name", method))));
            return v;
        });
        // --- UserSynchronizationApi / VersionApi ---
        s.on(A, "POST", "api/v1/users/sync/{buCode}", c -> {
            bu(s, c.s("buCode"));
            s.user(c).addProperty("synced_" + c.s("buCode"), now());
            return true;
        });
        s.on(A, "GET", "api/v1/master/app-versions", c -> s.arr(s.all("versions")));
    }

    private static JsonObject otp(MeIdServer s, String phone, String purpose) {
        String id = s.nextId("OTP");
        String reference = Long.toString(Math.abs(id.hashCode()) % 46656, 36).toUpperCase();
        s.put("otps", s.o("id", id, "phoneNumber", phone, "purpose", purpose, "reference", reference,
                "value", System.getProperty("meid.otp", "123456"), "verified", false,
                "expiredAt", iso(Instant.now().plus(5, ChronoUnit.MINUTES))));
        return s.o("otpId", id, "expiredAt", str(s.find("otps", id), "expiredAt"), "reference", reference);
    }

    private static Object verifyOtp(MeIdServer s, Call c) {
        JsonObject otp = s.find("otps", c.need("otpId"));
        if (otp == null || Instant.parse(str(otp, "expiredAt")).isBefore(Instant.now())) throw new Fail(400, "OTP expired");
        if (!c.need("value").equals(str(otp, "value")) || !c.s("reference", str(otp, "reference")).equals(str(otp, "reference")))
            throw new Fail(400, "Wrong OTP");
        otp.addProperty("verified", true);
        return true;
    }

    private static JsonObject verifiedOtp(MeIdServer s, Call c) {
        JsonObject otp = s.find("otps", c.need("otpId"));
        if (otp == null || !flag(otp, "verified")) throw new Fail(400, "OTP not verified");
        return otp;
    }

    /** Thai citizen ID: 13 digits, the last a checksum of the first 12. */
    static boolean citizenIdValid(String id) {
        if (!id.matches("\\d{13}")) return false;
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += (id.charAt(i) - '0') * (13 - i);
        return (11 - sum % 11) % 10 == id.charAt(12) - '0';
    }

    static JsonObject profile(MeIdServer s, JsonObject u) {
        return pick(u, "id", "code", "citizenId", "firstName", "lastName", "profileImageUrl", "phoneNumber", "email", "address", "gender", "birthDate", "isDeleting");
    }

    private static void profileAddress(MeIdServer s, Call c) {
        JsonObject m = master(s, c.need("addressId"));
        JsonObject u = s.user(c);
        // Its id is its master address's, which the profile's address sheet takes as the one chosen.
        JsonObject a = s.o("id", str(m, "id"), "userId", str(u, "id"), "type", "KYC", "citizenId", str(u, "citizenId"),
                "customerName", (str(u, "firstName") + " " + str(u, "lastName")).trim(), "phoneNumber", c.s("phoneNumber", str(u, "phoneNumber")),
                "isDefault", true, "residentType", "", "name", "");
        fillAddress(a, m, c.s("address1"));
        u.add("address", a);
    }

    static JsonObject master(MeIdServer s, String addressId) {
        JsonObject m = s.find("masterAddresses", addressId);
        if (m == null) throw new Fail(400, "Unknown addressId " + addressId);
        return m;
    }

    /** Copies a master address (sub-district level) onto an address record. */
    static void fillAddress(JsonObject a, JsonObject m, String address1) {
        a.addProperty("address1", address1);
        a.addProperty("addressId", m.get("id").getAsInt());
        for (String k : new String[]{"subDistrict", "subDistrictCode", "district", "districtCode", "province", "postalCode", "country"}) a.add(k, m.get(k));
        a.addProperty("countryCode", str(m, "country"));
    }

    private static JsonObject userAddress(MeIdServer s, Call c, JsonObject r) {
        fillAddress(r, master(s, c.need("addressId")), c.need("address1"));
        for (String k : new String[]{"residentType", "addressName", "customerName", "phoneNumber"}) r.addProperty(k, c.s(k, ""));
        // The app's form sends the receiver's name as customerName only; its list and edit sheet read it as addressName.
        if (str(r, "addressName").isEmpty()) r.addProperty("addressName", str(r, "customerName"));
        boolean makeDefault = c.b("isDefault") || s.mine("userAddresses", c).size() == 1;
        if (makeDefault) for (JsonObject o : s.mine("userAddresses", c)) o.addProperty("isDefault", false);
        r.addProperty("isDefault", makeDefault || flag(r, "isDefault"));
        // The default address is the profile's address, which the new-address form hands back once saved.
        if (flag(r, "isDefault")) s.user(c).add("address", r);
        return r;
    }

    static JsonObject owned(MeIdServer s, String table, String id, Call c) {
        JsonObject r = s.get(table, id);
        if (!c.user().equals(str(r, "userId"))) throw new Fail(404, table + " " + id + " not found");
        return r;
    }

    private static JsonObject current(MeIdServer s, String table) {
        List<JsonObject> all = s.all(table);
        return pick(all.get(all.size() - 1), "id", "activeUntil", "createdAt", "description", "webUrl", "remark", "versionNumber");
    }

    static JsonObject bu(MeIdServer s, String code) {
        JsonObject b = s.first("businessUnits", "code", code == null ? "MEID" : code);
        if (b == null) throw new Fail(404, "Unknown business unit " + code);
        return pick(b, "id", "code", "name", "logoImageUrl");
    }

    private static JsonObject csat(MeIdServer s, String orderId, String buCode) {
        JsonArray questions = new JsonArray();
        questions.add(s.o("questionId", "q1", "type", "SERVICE_RATING", "title", "How was our service?", "description", "", "rating", 0, "productName", null, "imageUrl", null, "choices", null));
        questions.add(s.o("questionId", "q2", "type", "YES_NO", "title", "Would you recommend us?", "description", "", "rating", 0, "productName", null, "imageUrl", null, "choices", null));
        questions.add(s.o("questionId", "q3", "type", "CHOICES", "title", "What did you like?", "description", "", "rating", 0, "productName", null, "imageUrl", null,
                "choices", List.of(s.o("id", "c1", "name", "Speed"), s.o("id", "c2", "name", "Price"), s.o("id", "c3", "name", "Staff"))));
        questions.add(s.o("questionId", "q4", "type", "REMARK", "title", "Anything else?", "description", "", "rating", 0, "productName", null, "imageUrl", null, "choices", null));
        return s.o("buCode", bu(s, buCode), "title", "Tell us about your order", "description", "Order " + orderId, "orderId", orderId,
                "questions", questions, "isSubmitted", s.find("csatAnswers", orderId) != null);
    }

    private static List<JsonObject> news(MeIdServer s, String buCode) {
        // MECORE (meID's own list, opened from its home, which shows every unit's news) lists every business unit's news
        List<JsonObject> out = s.where("news", n -> buCode == null || buCode.isEmpty() || "MECORE".equals(buCode) || buCode.equals(str(n, "buCode")));
        out.sort(Comparator.comparing((JsonObject n) -> !flag(n, "isPinned")).thenComparing(n -> str(n, "publishedAt"), Comparator.reverseOrder()));
        return out;
    }

    private static List<JsonObject> views(MeIdServer s, List<JsonObject> news, boolean v2) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : news) out.add(newsView(s, n, v2));
        return out;
    }

    private static JsonObject newsView(MeIdServer s, JsonObject n, boolean v2) {
        JsonObject v = v2 ? pick(n, "id", "isPinned", "publishedAt", "shortDescription", "thumbnailUrl", "title", "type", "webUrl", "bannerUrl", "content")
                : pick(n, "id", "isPinned", "publishedAt", "shortDescription", "thumbnailUrl", "title", "type", "webUrl");
        v.addProperty("id", n.get("id").getAsInt());
        v.add("businessUnit", bu(s, str(n, "buCode")));
        v.addProperty("isNew", Instant.parse(str(n, "publishedAt")).isAfter(Instant.now().minus(7, ChronoUnit.DAYS)));
        return v;
    }

    private static <T> List<T> limit(List<T> xs, int n) { return n > 0 && xs.size() > n ? xs.subList(0, n) : xs; }

    private static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsString());
        return out;
    }

    /** The transaction behind an order id (a transaction id or its order number). */
    private static JsonObject order(MeIdServer s, Call c) {
        String id = c.need("orderId");
        JsonObject t = s.find("transactions", id);
        if (t == null) t = s.first("transactions", "number", id);
        if (t == null || !c.user().equals(str(t, "userId"))) throw new Fail(404, "Order " + id + " not found");
        return t;
    }

    /** A PromptPay-like QR text: order number and amount with a simple checksum. */
    static String qr(String number, double amount) {
        // The text joins the fields with "|" and ends in four hex digits from the low 16 bits of
        // String.hashCode, unlike a real PromptPay payload, which is a series of EMVCo
        // tag-length-value fields closed by a CRC-16 field.
        String text = "000201|" + number + "|" + String.format(java.util.Locale.ROOT, "%.2f", amount);
        return text + "|" + Integer.toHexString(text.hashCode() & 0xffff).toUpperCase();
    }
}
