/*
 * Registers the handlers of the "tsr" route group on the given server, which answer catalogue,
 * search, checkout, leasing, device, installation-booking, IoT and device-issue requests from the
 * server's named collections of JSON objects. Each handler reads its request through the Call
 * passed to it and returns a JSON value, a boolean or a string, or it throws Fail with an HTTP
 * status. The handlers share state through those collections, so the order of calls matters.
 * Placing an order lowers stock and creates one device for each unit bought, and an appointment
 * must be booked before it can be accepted or cancelled. A leasing order's terms are paid one at a
 * time, starting with the first unpaid term. Net prices come from netPrice, which is the price
 * less its discount percentage, rounded to two places; the IoT encrypt and decrypt handlers apply
 * the same byte XOR, so each one undoes the other.
 */
package meidserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

import static meidserver.MeIdServer.*;

/**
 * TSR ("TSR_BASE_API") routes: SurveyApi, ProductApi, ProductDetailApi, SearchProductApi,
 * ProductLeasingApi, LeasingInformationApi, CheckoutProductApi, MyDeviceApi, InstallationApi,
 * IotApi, DeviceIssueApi.
 */
final class TsrRoutes {
    private TsrRoutes() {}

    static void install(MeIdServer s) {
        String A = "tsr";
        // --- SurveyApi ---
        s.on(A, "GET", "v1/master/areas", c -> s.page(s.all("masterAddresses"), c));
        s.on(A, "GET", "v1/master/survey-filters", c -> s.o("residents", s.arr(s.all("residents")), "familySizes", s.arr(s.all("familySizes")),
                "lifeStyles", s.arr(lifeStyles(s))));
        s.on(A, "GET", "v1/master/water-quality/{subDistrictCode}", c -> {
            int h = Math.abs(c.s("subDistrictCode").hashCode());
            String[] levels = {"LOW", "MEDIUM", "HIGH"};
            JsonArray indicators = new JsonArray();
            int worst = 0;
            for (String label : new String[]{"TDS", "Hardness", "Chlorine"}) {
                int level = h % 3;
                h /= 3;
                worst = Math.max(worst, level);
                indicators.add(s.o("label", label, "level", levels[level]));
            }
            return s.o("quality", new String[]{"CLEAN", "AVERAGE", "DANGER"}[worst], "indicators", indicators);
        });
        // --- ProductApi / ProductDetailApi / SearchProductApi ---
        s.on(A, "GET", "v1/master/product-types", c -> s.arr(s.all("productTypes")));
        s.on(A, "GET", "v1/master/lifestyles", c -> s.arr(lifeStyles(s)));
        s.on(A, "POST", "v1/products/recent", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement id : c.a("productIds")) if (s.find("products", id.getAsString()) != null) out.add(product(s.find("products", id.getAsString())));
            return s.arr(out);
        });
        s.on(A, "POST", "v1/products/stock", c -> {
            for (JsonElement e : c.a("products")) {
                JsonObject line = e.getAsJsonObject(), p = s.find("products", str(line, "id"));
                if (p == null || num(p, "remainingItems") < num(line, "quantity")) return false;
            }
            return true;
        });
        s.on(A, "GET", "v1/products/{id}", c -> detail(s, s.get("products", c.s("id"))));
        s.on(A, "POST", "v1/products/search", c -> {
            String kw = c.s("keyword", "").toLowerCase(), sort = c.s("orderBy", "");
            List<String> lifeStyleIds = new ArrayList<>();
            for (JsonElement e : c.a("lifeStyleIds")) lifeStyleIds.add(e.getAsString());
            List<JsonObject> found = s.where("products", p -> str(p, "name").toLowerCase().contains(kw)
                    && (!c.b("isDiscount") || num(p, "discountPercentage") > 0)
                    && same(c.s("productTypeId"), str(p, "productTypeId")) && same(c.s("modelTypeId"), str(p, "modelTypeId"))
                    && netPrice(p) >= c.d("minPrice", 0) && netPrice(p) <= c.d("maxPrice", Double.MAX_VALUE)
                    && (c.s("residentTypeId") == null || p.get("residentTypeIds").toString().contains("\"" + c.s("residentTypeId") + "\""))
                    && (c.s("familySizeId") == null || p.get("familySizeIds").toString().contains("\"" + c.s("familySizeId") + "\""))
                    && (lifeStyleIds.isEmpty() || lifeStyleIds.stream().anyMatch(l -> p.get("lifeStyleIds").toString().contains("\"" + l + "\""))));
            Comparator<JsonObject> by = sort.contains("ASC") || sort.contains("LOW") ? Comparator.comparingDouble(TsrRoutes::netPrice)
                    : sort.contains("DESC") || sort.contains("HIGH") ? Comparator.comparingDouble(TsrRoutes::netPrice).reversed()
                    : sort.contains("RATING") ? Comparator.comparingDouble((JsonObject p) -> num(p, "rating")).reversed()
                    : sort.contains("NEW") ? Comparator.comparing((JsonObject p) -> str(p, "createdAt")).reversed()
                    : Comparator.comparingDouble((JsonObject p) -> num(p, "sold")).reversed();
            // With no order asked for, the products stay in the order they were stored.
            if (!sort.isEmpty()) found.sort(by);
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject p : found) items.add(product(p));
            return s.page(items, c);
        });
        // --- ProductLeasingApi / LeasingInformationApi ---
        s.on(A, "GET", "v1/products/{id}/leasing-options", c -> s.arr(leasingOptions(s, s.get("products", c.s("id")), c.i("totalTerm", 12))));
        s.on(A, "POST", "v1/users/leasing", c -> {
            JsonObject p = s.get("products", c.need("productId"));
            JsonObject address = CoreRoutes.owned(s, "userAddresses", c.need("userAddressId"), c);
            JsonObject option = null;
            String[] parts = c.need("leasingOptionId").split("-");
            if (parts.length == 3) for (JsonObject o : leasingOptions(s, p, Integer.parseInt(parts[1]))) if (str(o, "id").equals(c.s("leasingOptionId"))) option = o;
            if (option == null) throw new Fail(400, "Unknown leasing option");
            int total = Integer.parseInt(parts[1]);
            double used = 0;
            for (JsonObject l : s.mine("leasingOrders", c)) used += remaining(l);
            if (netPrice(p) > num(s.user(c), "leasingCredit") - used) throw new Fail(400, "Not enough leasing credit");
            JsonArray terms = new JsonArray();
            for (int t = 1; t <= total; t++)
                terms.add(s.o("id", s.nextId("LT"), "term", t, "amount", num(option, t == 1 ? "firstTermAmount" : "nextTermAmount"),
                        "dueAt", iso(Instant.now().plus(30L * t, ChronoUnit.DAYS)), "paidAt", null, "status", "UNPAID", "overdueFee", 0.0,
                        "remainingAmount", num(option, t == 1 ? "firstTermAmount" : "nextTermAmount")));
            String id = s.nextId("L");
            s.put("leasingOrders", s.o("id", id, "userId", c.user(), "productId", str(p, "id"), "name", str(p, "name"), "imageUrl", str(p, "imageUrl"),
                    "contractNumber", "CT" + id, "totalTerm", total, "userAddressId", c.s("userAddressId"), "terms", terms, "status", "ACTIVE", "createdAt", now()));
            // The request as the pending-leasing screen reads it: the product, the chosen option's terms and the address.
            JsonArray line = new JsonArray();
            line.add(s.o("id", str(p, "id"), "name", str(p, "name"), "imageUrl", str(p, "imageUrl"), "description", str(p, "shortDescription"), "price", num(p, "price"),
                    "netPrice", netPrice(p), "quantity", 1, "totalAmount", netPrice(p), "discountAmount", round2(num(p, "price") - netPrice(p)), "netAmount", netPrice(p)));
            JsonObject t = s.transaction(c.user(), "MEHOME", "INSTALLMENT_REQUEST", str(p, "name"), "CT" + id, 0, line);
            t.add("address", address.deepCopy());
            t.add("installment", s.o("id", str(option, "id"), "name", str(option, "title"), "downPaymentAmount", num(option, "firstTermAmount"),
                    "recurringPaymentAmount", num(option, "nextTermAmount"), "totalAmount", round2(num(option, "firstTermAmount") + num(option, "nextTermAmount") * (total - 1)), "totalTerm", total));
            return true;
        });
        s.on(A, "GET", "v1/users/{id}/leasing-orders", c -> {
            String userId = s.find("users", c.s("id")) != null ? c.s("id") : c.user();
            JsonArray orders = new JsonArray(), history = new JsonArray();
            double remainingAll = 0, dueAll = 0;
            for (JsonObject l : s.where("leasingOrders", l -> userId.equals(str(l, "userId")))) {
                JsonObject next = nextTerm(l);
                int paid = paidTerms(l);
                double rem = remaining(l);
                remainingAll += rem;
                boolean due = next != null && Instant.parse(str(next, "dueAt")).isBefore(Instant.now().plus(30, ChronoUnit.DAYS));
                if (due) dueAll += num(next, "amount");
                JsonObject v = pick(l, "id", "contractNumber", "imageUrl", "name", "totalTerm");
                v.addProperty("currentTerm", Math.min(paid + 1, l.get("totalTerm").getAsInt()));
                v.addProperty("dueDate", next == null ? null : str(next, "dueAt"));
                v.addProperty("duePaymentCount", due ? 1 : 0);
                v.addProperty("paidAt", lastPaid(l));
                v.addProperty("amount", round2(rem));
                v.addProperty("totalAmount", round2(total(l)));
                v.addProperty("status", next == null ? "COMPLETED" : str(l, "status"));
                orders.add(v);
                for (JsonElement e : l.getAsJsonArray("terms")) {
                    JsonObject t = e.getAsJsonObject();
                    if ("PAID".equals(str(t, "status")))
                        history.add(s.o("amount", num(t, "amount"), "contractNumber", str(l, "contractNumber"), "currentTerm", t.get("term").getAsInt(),
                                "id", str(t, "id"), "paidAt", str(t, "paidAt"), "totalTerm", l.get("totalTerm").getAsInt()));
                }
            }
            double credit = num(s.get("users", userId), "leasingCredit");
            return s.o("leasingHistory", history, "orders", orders, "remainingCredit", round2(credit - remainingAll), "totalCredit", credit,
                    "totalDuePaymentAmount", round2(dueAll), "totalRemainingAmount", round2(remainingAll));
        });
        s.on(A, "GET", "v1/users/leasing/{orderId}", c -> {
            JsonObject l = CoreRoutes.owned(s, "leasingOrders", c.s("orderId"), c);
            JsonObject v = pick(l, "id", "contractNumber", "imageUrl", "name", "totalTerm", "terms");
            v.addProperty("currentTerm", Math.min(paidTerms(l) + 1, l.get("totalTerm").getAsInt()));
            v.addProperty("paidAmount", round2(total(l) - remaining(l)));
            v.addProperty("totalAmount", round2(total(l)));
            return v;
        });
        // Stand-in for a payment confirmation: asking for the QR code pays the next unpaid term.
        s.on(A, "POST", "v1/users/leasing/{orderId}/qrcode", c -> {
            JsonObject l = CoreRoutes.owned(s, "leasingOrders", c.s("orderId"), c), next = nextTerm(l);
            if (next == null) throw new Fail(409, "Leasing already paid off");
            double amount = c.d("amount", num(next, "amount"));
            next.addProperty("status", "PAID");
            next.addProperty("paidAt", now());
            next.addProperty("remainingAmount", 0.0);
            JsonObject t = s.transaction(c.user(), "MEHOME", "INSTALLMENT_PAYMENT", str(l, "name") + " term " + next.get("term").getAsInt(), str(l, "contractNumber"), amount, new JsonArray());
            t.addProperty("status", "COMPLETED");
            return s.o("key", CoreRoutes.qr(str(l, "contractNumber"), amount));
        });
        // --- CheckoutProductApi ---
        s.on(A, "GET", "v1/payments/options", c -> s.o("groupCode", "ONLINE", "gateways", s.arr(s.all("gateways"))));
        s.on(A, "POST", "v1/coupons/search", c -> {
            double subtotal = subtotal(s, c.a("products"));
            return s.arr(s.where("coupons", k -> "MEHOME".equals(str(k, "buCode")) && subtotal >= num(k, "minAmount")));
        });
        s.on(A, "POST", "v1/coupons/calculate", c -> price(s, c));
        s.on(A, "POST", "v1/orders", c -> {
            JsonObject sum = price(s, c);
            JsonObject address = orderAddress(s, c);
            JsonArray items = new JsonArray();
            for (JsonElement e : c.a("products")) {
                JsonObject line = e.getAsJsonObject(), p = s.get("products", str(line, "id"));
                int qty = line.get("quantity").getAsInt();
                if (num(p, "remainingItems") < qty) throw new Fail(409, str(p, "name") + " is out of stock");
                items.add(s.o("id", str(p, "id"), "name", str(p, "name"), "imageUrl", str(p, "imageUrl"), "description", str(p, "shortDescription"),
                        "price", num(p, "price"), "netPrice", netPrice(p), "quantity", qty, "totalAmount", round2(netPrice(p) * qty),
                        "discountAmount", round2((num(p, "price") - netPrice(p)) * qty), "netAmount", round2(netPrice(p) * qty), "declaration", null));
            }
            String number = "TSR" + s.nextId("");
            JsonObject t = s.transaction(c.user(), "MEHOME", "PURCHASE", "Order " + number, number, num(sum, "netAmount"), items);
            t.add("totalAmount", sum.get("totalAmount"));
            t.add("discountAmount", sum.get("discountAmount"));
            t.add("address", address.deepCopy());
            t.addProperty("paymentMethodCode", c.s("paymentMethodCode"));
            if (c.s("couponId") != null && !c.s("couponId").isEmpty()) t.add("coupon", pick(s.get("coupons", c.s("couponId")), "code", "id", "title"));
            // Stock goes down, and each unit bought becomes a device of the user whose installation is still to book.
            for (JsonElement e : items) {
                JsonObject line = e.getAsJsonObject(), p = s.get("products", str(line, "id"));
                int qty = line.get("quantity").getAsInt();
                p.addProperty("remainingItems", (int) num(p, "remainingItems") - qty);
                p.addProperty("sold", (int) num(p, "sold") + qty);
                for (int i = 0; i < qty; i++) {
                    String serial = "SN" + s.nextId("");
                    s.put("serials", s.o("id", serial, "productId", str(p, "id"), "ownerPhone", str(s.user(c), "phoneNumber")));
                    JsonObject d = device(s, c.user(), serial, p, "BOOK_INSTALL");
                    d.addProperty("orderNumber", number);
                    d.addProperty("userAddressId", str(address, "id"));
                }
            }
            s.notify(c.user(), "MEHOME", "ACTIVITY", "Order placed", "Order " + number + " was placed.");
            return s.o("orderCode", number);
        });
        // --- MyDeviceApi ---
        s.on(A, "GET", "v1/users/devices", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : s.mine("devices", c)) out.add(pick(d, "id", "name", "status", "imageUrl", "serialNumber", "appointmentDateTime", "isIOT"));
            return s.arr(out);
        });
        s.on(A, "POST", "v1/users/devices", c -> {
            JsonObject serial = serial(s, c.need("serialNumber"));
            String identity = c.s("identity");
            if (identity != null && !identity.isEmpty() && !identity.equals(str(serial, "ownerPhone")) && !identity.equals(str(s.user(c), "citizenId")))
                throw new Fail(403, "Identity does not match the buyer");
            JsonObject d = device(s, c.user(), str(serial, "id"), s.get("products", str(serial, "productId")), "IN_WARRANTY");
            JsonObject v = pick(d, "appointmentDateTime", "id", "imageUrl", "name", "serialNumber", "status", "isIOT");
            v.addProperty("isRegisteredDevice", true);
            return v;
        });
        s.on(A, "GET", "v1/users/devices/{deviceId}", c -> {
            JsonObject d = CoreRoutes.owned(s, "devices", c.s("deviceId"), c), p = s.get("products", str(d, "productId"));
            JsonObject v = pick(d, "id", "name", "imageUrl", "serialNumber", "status", "warrantyStartAt", "warrantyExpiredAt", "iot", "isIOT", "isIOTConnected", "orderNumber", "contractNumber");
            // The detail reads the status as a number: 3 is a device under warranty.
            v.addProperty("status", "IN_WARRANTY".equals(str(d, "status")) ? "3" : "0");
            v.add("description", p.get("description"));
            v.add("shortDescription", p.get("shortDescription"));
            v.add("otherMedias", p.get("otherMedias"));
            List<JsonObject> suggest = new ArrayList<>();
            for (JsonObject o : s.where("products", o -> !str(o, "id").equals(str(p, "id")))) suggest.add(product(o));
            v.add("suggestProducts", s.arr(suggest));
            return v;
        });
        s.on(A, "POST", "v1/users/devices/verify", c -> {
            JsonObject serial = serial(s, c.need("serialNumber"));
            String phone = str(serial, "ownerPhone");
            return s.o("maskedValue", phone.substring(0, Math.min(3, phone.length())) + "xxxx" + phone.substring(Math.max(0, phone.length() - 3)), "type", "PHONE");
        });
        // --- InstallationApi ---
        s.on(A, "GET", "v1/users/devices/{id}/appointments", c -> {
            JsonObject d = CoreRoutes.owned(s, "devices", c.s("id"), c), p = s.get("products", str(d, "productId"));
            JsonObject a = d.has("appointment") ? d.getAsJsonObject("appointment") : s.o("status", "WAITING_APPOINTMENT");
            JsonObject address = str(a, "userAddressId") != null ? s.find("userAddresses", str(a, "userAddressId"))
                    : str(d, "userAddressId") != null ? s.find("userAddresses", str(d, "userAddressId")) : null;
            JsonObject type = s.find("productTypes", str(p, "productTypeId"));
            // The app reads the device's status here too: PENDING_INSTALL is a booking waiting for installation.
            return s.o("id", str(d, "id"), "status", str(d, "status"), "deviceName", str(d, "name"), "paidDate", str(d, "createdAt"),
                    "contact", address, "appointmentRequests", a.get("appointmentRequests"), "appointmentDate", str(a, "appointmentDate"),
                    "remark", str(a, "remark"), "productType", type == null ? null : str(type, "name"), "productModel", str(p, "modelTypeId"),
                    "orderNumber", str(d, "orderNumber"), "imageUrl", str(d, "imageUrl"));
        });
        s.on(A, "PUT", "v1/users/devices/{id}/appointments", c -> {
            JsonObject d = CoreRoutes.owned(s, "devices", c.s("id"), c);
            // The installer needs the place: the app sends "" when the user chose no address.
            if (c.s("userAddressId", "").isEmpty()) throw new Fail(400, "userAddressId is required");
            CoreRoutes.owned(s, "userAddresses", c.s("userAddressId"), c);
            JsonArray requests = c.a("appointmentRequests");
            if (requests.isEmpty()) throw new Fail(400, "appointmentRequests is required");
            JsonObject firstReq = requests.get(0).getAsJsonObject();
            JsonArray periods = firstReq.has("timePeriods") ? firstReq.getAsJsonArray("timePeriods") : new JsonArray();
            String date = iso(slot(str(firstReq, "day"), periods.isEmpty() ? "MORNING" : periods.get(0).getAsString()));
            d.add("appointment", s.o("status", "WAITING_CONFIRMATION", "userAddressId", c.s("userAddressId"), "appointmentRequests", requests,
                    "appointmentDate", date, "remark", c.s("remark", "")));
            d.addProperty("appointmentDateTime", date);
            d.addProperty("status", "PENDING_INSTALL");
            return true;
        });
        s.on(A, "PUT", "v1/users/devices/{id}/appointments/cancel", c -> appointment(s, c, "CANCELLED", "BOOK_INSTALL"));
        s.on(A, "PUT", "v1/users/devices/{id}/appointments/accept", c -> appointment(s, c, "COMPLETED", "IN_WARRANTY"));
        // --- IotApi: "encryption" is a XOR with a fixed key, so decrypt undoes encrypt ---
        s.on(A, "POST", "v1/users/devices/iot/broadcast/decrypt", c -> {
            String[] f = decrypt(c.a("encryptedData")).split("\\|");
            if (f.length < 3) throw new Fail(400, "Cannot decrypt data");
            return s.o("deviceSerialNumber", f[0], "authKey", f[1], "ip", f[2]);
        });
        s.on(A, "POST", "v1/users/devices/iot/mqtt/decrypt", c -> decrypt(c.a("encryptedData")));
        s.on(A, "POST", "v1/users/devices/iot/broadcast/encrypt", c -> s.o("encryptedData", encrypt(c.need("ip"))));
        s.on(A, "POST", "v1/users/devices/iot/mqtt/encrypt", c -> s.o("encryptedData", encrypt(c.need("ip") + "|" + c.need("authToken") + "|" + c.need("stratosUserId"))));
        s.on(A, "POST", "v1/users/devices/{id}/iot/register", c -> {
            JsonObject d = CoreRoutes.owned(s, "devices", c.s("id"), c), p = s.get("products", str(d, "productId"));
            if (!flag(p, "isIOT")) throw new Fail(400, "Device has no IoT module");
            String token = java.util.UUID.randomUUID().toString();
            d.add("iot", s.o("authToken", token, "deviceSerialNumber", c.need("deviceSerialNumber"), "deviceModel", p.get("deviceModel"),
                    "statuses", List.of(s.o("code", "ONLINE", "description", "Connected", "createdAt", now(), "expiredAt", null))));
            d.addProperty("isIOTConnected", true);
            return s.o("authToken", token, "stratosUserId", "S" + c.user());
        });
        s.on(A, "DELETE", "v1/users/devices/{id}", c -> {
            CoreRoutes.owned(s, "devices", c.s("id"), c);
            s.remove("devices", c.s("id"));
            return true;
        });
        s.on(A, "GET", "v1/master/devices/status", c -> {
            int model = c.i("deviceModelId", 0);
            return s.arr(s.where("deviceStatuses", d -> num(d, "deviceModelId") == model));
        });
        // --- DeviceIssueApi ---
        s.on(A, "GET", "v1/master/issue-types", c -> s.arr(s.all("issueTypes")));
        s.on(A, "GET", "v1/users/devices/issues", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject i : s.mine("issues", c)) {
                JsonObject d = s.find("devices", str(i, "deviceId"));
                out.add(s.o("id", str(i, "id"), "productName", d == null ? null : str(d, "name"), "deviceId", str(i, "deviceId"),
                        "productImageUrl", d == null ? null : str(d, "imageUrl"), "serialNumber", d == null ? null : str(d, "serialNumber"),
                        "status", str(i, "status"), "issuedAt", str(i, "issuedAt"), "deeplink", str(i, "deeplink")));
            }
            return s.arr(out);
        });
        s.on(A, "GET", "v1/users/devices/{deviceId}/issues/{issueId}", c -> issue(s, issueOf(s, c)));
        s.on(A, "POST", "v1/users/devices/{id}/issues", c -> {
            CoreRoutes.owned(s, "devices", c.s("id"), c);
            s.get("issueTypes", c.need("issueTypeId"));
            JsonArray attachments = new JsonArray();
            for (String f : c.s("attachments", "").split(","))
                if (!f.isEmpty()) attachments.add(s.o("previewUrl", s.fileUrl(f), "attachmentUrl", s.fileUrl(f), "type", f.endsWith(".mp4") ? "VIDEO" : "IMAGE"));
            String id = s.nextId("I");
            JsonObject i = s.put("issues", s.o("id", id, "userId", c.user(), "deviceId", c.s("id"), "issueTypeId", c.s("issueTypeId"),
                    "issueDescription", c.s("issueDescription", ""), "status", "REQUEST", "issuedAt", now(), "cancelledAt", null,
                    "attachments", attachments, "deeplink", null));
            return issue(s, i);
        });
        s.on(A, "POST", "v1/users/devices/{deviceId}/issues/{issueId}/complete", c -> {
            JsonObject i = issueOf(s, c);
            i.addProperty("status", "COMPLETED");
            // The survey link, as the issue list's DeepLinkHandler and the notifications read a CSAT link.
            return s.o("deeplink", "meid://CSAT?csatOrderId=" + str(i, "id") + "&buCode=MEHOME");
        });
    }

    /** The order's address: the user's profile address or saved address whose id the checkout sends as userAddressId. */
    private static JsonObject orderAddress(MeIdServer s, Call c) {
        String key = c.need("userAddressId");
        JsonElement profile = s.user(c).get("address");
        if (profile != null && profile.isJsonObject() && key.equals(str(profile.getAsJsonObject(), "id"))) return profile.getAsJsonObject();
        return CoreRoutes.owned(s, "userAddresses", key, c);
    }

    static double netPrice(JsonObject p) { return round2(num(p, "price") * (100 - num(p, "discountPercentage")) / 100); }

    private static boolean same(String want, String have) { return want == null || want.isEmpty() || want.equals(have); }

    static JsonObject product(JsonObject p) {
        JsonObject v = pick(p, "id", "productCode", "discountPercentage", "imageUrl", "name", "price", "rating", "remainingItems");
        v.addProperty("netPrice", netPrice(p));
        return v;
    }

    private static List<JsonObject> lifeStyles(MeIdServer s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : s.all("lifeStyles")) {
            JsonObject v = pick(l, "id", "name", "imageUrl");
            List<JsonObject> types = new ArrayList<>();
            for (JsonElement t : l.getAsJsonArray("productTypeIds")) types.add(pick(s.get("productTypes", t.getAsString()), "id", "name", "imageUrl"));
            v.add("productTypes", s.arr(types));
            out.add(v);
        }
        return out;
    }

    private static JsonObject detail(MeIdServer s, JsonObject p) {
        JsonObject v = pick(p, "id", "name", "price", "discountPercentage", "warrantyMonth", "isFreeInstallation", "isFreeDelivery", "detail",
                "description", "shortDescription", "otherMedias", "productTypeId", "modelTypeId", "webUrl", "rating", "recommendedPercent");
        v.add("code", p.get("productCode"));
        v.addProperty("netPrice", netPrice(p));
        v.add("previews", s.arr(List.of(s.o("previewImageUrl", str(p, "imageUrl"), "sourceUrl", str(p, "imageUrl")))));
        List<JsonObject> ls = new ArrayList<>();
        for (JsonObject l : lifeStyles(s)) if (p.get("lifeStyleIds").toString().contains("\"" + str(l, "id") + "\"")) ls.add(l);
        v.add("lifeStyles", s.arr(ls));
        v.add("coupons", s.arr(s.where("coupons", k -> "MEHOME".equals(str(k, "buCode")) && netPrice(p) >= num(k, "minAmount"))));
        JsonArray plans = new JsonArray();
        for (int term : new int[]{6, 12, 24}) {
            JsonObject o = leasingOptions(s, p, term).get(0);
            plans.add(s.o("totalTerms", term, "firstTermAmount", o.get("firstTermAmount"), "nextTermAmount", o.get("nextTermAmount")));
        }
        v.add("leasingPlans", plans);
        return v;
    }

    /** Two plans per term count: no down payment at 0%, or 20% down and the rest at 5%. */
    private static List<JsonObject> leasingOptions(MeIdServer s, JsonObject p, int totalTerm) {
        if (totalTerm < 2) throw new Fail(400, "totalTerm must be at least 2");
        double price = netPrice(p), even = round2(price / totalTerm), down = round2(price * 0.2), rest = round2(price * 0.8 * 1.05 / (totalTerm - 1));
        return List.of(s.o("id", "LO-" + totalTerm + "-EVEN", "title", totalTerm + " months, 0%", "firstTermAmount", even, "nextTermAmount", even),
                s.o("id", "LO-" + totalTerm + "-DOWN", "title", totalTerm + " months, 20% down", "firstTermAmount", down, "nextTermAmount", rest));
    }

    private static JsonObject nextTerm(JsonObject l) {
        for (JsonElement e : l.getAsJsonArray("terms")) if (!"PAID".equals(str(e.getAsJsonObject(), "status"))) return e.getAsJsonObject();
        return null;
    }

    private static int paidTerms(JsonObject l) {
        int n = 0;
        for (JsonElement e : l.getAsJsonArray("terms")) if ("PAID".equals(str(e.getAsJsonObject(), "status"))) n++;
        return n;
    }

    private static String lastPaid(JsonObject l) {
        String last = null;
        for (JsonElement e : l.getAsJsonArray("terms")) if (str(e.getAsJsonObject(), "paidAt") != null) last = str(e.getAsJsonObject(), "paidAt");
        return last;
    }

    private static double total(JsonObject l) {
        double t = 0;
        for (JsonElement e : l.getAsJsonArray("terms")) t += num(e.getAsJsonObject(), "amount");
        return t;
    }

    private static double remaining(JsonObject l) {
        double t = 0;
        for (JsonElement e : l.getAsJsonArray("terms")) t += num(e.getAsJsonObject(), "remainingAmount");
        return t;
    }

    private static double subtotal(MeIdServer s, JsonArray lines) {
        double sum = 0;
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            sum += netPrice(s.get("products", str(line, "id"))) * num(line, "quantity");
        }
        return round2(sum);
    }

    /** CalculatedResponse for the body's products and coupon. */
    private static JsonObject price(MeIdServer s, Call c) {
        if (c.a("products").isEmpty()) throw new Fail(400, "products is required");
        double total = subtotal(s, c.a("products")), discount = 0;
        if (c.s("couponId") != null && !c.s("couponId").isEmpty()) {
            JsonObject k = s.get("coupons", c.s("couponId"));
            if (total < num(k, "minAmount")) throw new Fail(400, "Coupon condition not met: " + str(k, "condition"));
            discount = "PERCENT".equals(str(k, "type")) ? total * num(k, "discount") / 100 : Math.min(total, num(k, "discount"));
        }
        return s.o("totalAmount", total, "discountAmount", round2(discount), "netAmount", round2(total - discount));
    }

    static JsonObject device(MeIdServer s, String userId, String serial, JsonObject p, String status) {
        if (s.first("devices", "serialNumber", serial) != null) throw new Fail(409, "Device already registered");
        Instant start = Instant.now();
        // The readings the unit reports over MQTT once connected (IotDevice answers with them)
        JsonObject unit = s.find("serials", serial);
        return s.put("devices", s.o("id", s.nextId("D"), "userId", userId, "productId", str(p, "id"), "name", str(p, "name"), "imageUrl", str(p, "imageUrl"),
                "serialNumber", serial, "status", status, "appointmentDateTime", null, "isIOT", flag(p, "isIOT"), "isIOTConnected", false, "iot", null,
                "readings", unit == null ? null : unit.get("readings"),
                "warrantyStartAt", iso(start), "warrantyExpiredAt", iso(start.plus(30 * Math.max(1, (long) num(p, "warrantyMonth")), ChronoUnit.DAYS)),
                "orderNumber", null, "contractNumber", null, "createdAt", iso(start)));
    }

    private static JsonObject serial(MeIdServer s, String serialNumber) {
        JsonObject serial = s.find("serials", serialNumber);
        if (serial == null) throw new Fail(404, "Unknown serial number");
        if (s.first("devices", "serialNumber", serialNumber) != null) throw new Fail(409, "Device already registered");
        return serial;
    }

    private static Object appointment(MeIdServer s, Call c, String status, String deviceStatus) {
        JsonObject d = CoreRoutes.owned(s, "devices", c.s("id"), c);
        if (!d.has("appointment") || d.get("appointment").isJsonNull()) throw new Fail(409, "No appointment");
        d.getAsJsonObject("appointment").addProperty("status", status);
        d.addProperty("status", deviceStatus);
        if (status.equals("CANCELLED")) d.add("appointmentDateTime", null);
        return true;
    }

    /** The first requested slot: the next such weekday after today, at the period's start, Bangkok time (the app reads an instant). */
    private static Instant slot(String day, String period) {
        java.time.DayOfWeek weekday;
        try { weekday = java.time.DayOfWeek.valueOf(String.valueOf(day)); } catch (IllegalArgumentException e) { throw new Fail(400, "Unknown day: " + day); }
        return java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Bangkok")).truncatedTo(ChronoUnit.DAYS).with(java.time.temporal.TemporalAdjusters.next(weekday))
                .withHour("AFTERNOON".equals(period) ? 13 : "EVENING".equals(period) ? 17 : 9).toInstant();
    }

    private static JsonObject issueOf(MeIdServer s, Call c) {
        JsonObject i = CoreRoutes.owned(s, "issues", c.s("issueId"), c);
        if (!str(i, "deviceId").equals(c.s("deviceId"))) throw new Fail(404, "Issue not found for device");
        return i;
    }

    private static JsonObject issue(MeIdServer s, JsonObject i) {
        JsonObject v = pick(i, "id", "issueDescription", "status", "issuedAt", "cancelledAt", "attachments", "deeplink");
        v.add("issueType", s.find("issueTypes", str(i, "issueTypeId")));
        return v;
    }

    private static final byte[] KEY = "meid-iot".getBytes(StandardCharsets.UTF_8);

    /** The XOR with the key, which the device stand-in (IotWifiDevice) shares: it both encrypts and decrypts. */
    static byte[] xor(byte[] b) {
        for (int i = 0; i < b.length; i++) b[i] ^= KEY[i % KEY.length];
        return b;
    }

    private static String encrypt(String text) {
        return Base64.getEncoder().encodeToString(xor(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Accepts the XOR bytes as numbers, or one Base64 string as encrypt gives it. The app sends the
     * device's whole UDP receive buffer (512 bytes): the answer ends where its zero tail begins.
     */
    private static String decrypt(JsonArray data) {
        byte[] b;
        if (data.size() == 1 && data.get(0).getAsJsonPrimitive().isString()) b = Base64.getDecoder().decode(data.get(0).getAsString());
        else {
            int n = data.size();
            while (n > 0 && data.get(n - 1).getAsInt() == 0) n--;
            b = new byte[n];
            for (int i = 0; i < b.length; i++) b[i] = (byte) data.get(i).getAsInt();
        }
        return new String(xor(b), StandardCharsets.UTF_8);
    }
}
