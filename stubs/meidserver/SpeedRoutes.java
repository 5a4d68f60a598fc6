package meidserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static meidserver.MeIdServer.*;

/**
 * Speed ("SPEED_BASE_API") routes: DeliveryBranchApi, LocationApi, ShipmentApi, OrderStatusApi,
 * ReceiverApi, ReceiverAddressApi, TrackingStatusApi, CODApi, PreviewInvoiceApi, ClaimApi.
 */
final class SpeedRoutes {
    private SpeedRoutes() {}

    private static final String[] STAGES = {"PROCESSING", "IN_TRANSIT", "DELIVERING", "DELIVERED"};

    static void install(MeIdServer s) {
        String A = "speed";
        // --- DeliveryBranchApi / LocationApi ---
        s.on(A, "POST", "v1/branches/search", c -> {
            String kw = c.s("keyword", "").toLowerCase();
            double lat = c.d("latitude", Double.NaN), lng = c.d("longitude", Double.NaN), max = c.d("distance", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : s.all("branches")) {
                JsonObject v = branch(b);
                if (!Double.isNaN(lat) && !Double.isNaN(lng)) v.addProperty("distance", round2(km(lat, lng, num(b, "latitude"), num(b, "longitude"))));
                if ((str(b, "storeName") + " " + str(b, "address")).toLowerCase().contains(kw) && (max <= 0 || num(v, "distance") <= max)) out.add(v);
            }
            out.sort(Comparator.comparingDouble(v -> num(v, "distance")));
            return s.page(out, c);
        });
        s.on(A, "POST", "v1/branches", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement id : c.a("branchIds")) if (s.find("branches", id.getAsString()) != null) out.add(clockTimes(branch(s.find("branches", id.getAsString()))));
            return s.arr(out);
        });
        s.on(A, "GET", "v1/branches/pins", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : s.all("branches")) out.add(pick(b, "id", "latitude", "longitude", "siteId"));
            return s.arr(out);
        });
        // --- ShipmentApi ---
        s.on(A, "GET", "v1/master/boxes", c -> s.arr(s.all("boxes")));
        s.on(A, "GET", "v1/master/parcel-types", c -> s.arr(s.all("parcelTypes")));
        s.on(A, "GET", "v1/master/insurances", c -> s.arr(s.all("insurances")));
        s.on(A, "POST", "v1/insurances/calculate", c -> s.o("retail", insurance(c.d("declareValue", 0))));
        s.on(A, "POST", "v1/orders/estimate", c -> {
            if (c.s("storeId") != null && !c.s("storeId").isEmpty()) s.get("branches", c.s("storeId"));
            JsonArray cod = new JsonArray(), nonCod = new JsonArray();
            for (boolean withCod : new boolean[]{true, false}) {
                List<JsonObject> group = new ArrayList<>();
                for (JsonElement e : c.a("recipients")) if (flag(e.getAsJsonObject(), "COD") == withCod) group.add(e.getAsJsonObject());
                if (group.isEmpty()) continue;
                for (JsonObject k : s.where("couriers", x -> flag(x, "multi"))) {
                    JsonArray quotes = new JsonArray();
                    boolean ok = true;
                    double sum = 0;
                    for (JsonObject r : group) {
                        JsonObject q = quote(s, k, num(r, "weight"), num(r, "width"), num(r, "length"), num(r, "height"), flag(r, "isFreeze"), withCod, num(r, "CODAmount"), 0);
                        if (q == null) { ok = false; continue; }
                        q.add("idx", r.get("idx"));
                        sum += num(q, "totalAmount");
                        quotes.add(q);
                    }
                    (withCod ? cod : nonCod).add(s.o("title", str(k, "name"), "code", str(k, "code"), "description", "Delivery in " + str(k, "days") + " days",
                            "netPrice", round2(sum), "isEnable", ok, "couriers", quotes));
                }
            }
            return s.o("codPackages", cod, "nonCODPackages", nonCod);
        });
        s.on(A, "POST", "v1/orders/seven/estimate", c -> {
            JsonObject k = s.get("couriers", "SEVEN");
            JsonObject q = quote(s, k, c.d("weight", 0), c.d("width", 0), c.d("length", 0), c.d("height", 0), c.b("isFreeze"), false, 0, 0);
            if (q == null) throw new Fail(400, "Parcel not accepted at the store");
            q.addProperty("idx", "0");
            q.addProperty("courierName", str(k, "name"));
            q.addProperty("courierLogoUrl", str(k, "logoUrl"));
            return q;
        });
        s.on(A, "POST", "v1/orders/shipment", c -> createShipment(s, c));
        s.on(A, "GET", "v1/orders/code/{orderCode}", c -> {
            JsonObject o = CoreRoutes.owned(s, "shipments", c.s("orderCode"), c).deepCopy();
            o.addProperty("orderStatus", orderStatus(s, str(o, "id")));
            return o;
        });
        s.on(A, "GET", "v1/orders/recent", c -> s.arr(s.mine("recentParcels", c)));
        s.on(A, "DELETE", "v1/orders/recent/{id}", c -> {
            CoreRoutes.owned(s, "recentParcels", c.s("id"), c);
            s.remove("recentParcels", c.s("id"));
            return c.s("id");
        });
        // --- OrderStatusApi ---
        s.on(A, "GET", "v1/orders/status/{orderCode}", c -> {
            CoreRoutes.owned(s, "shipments", c.s("orderCode"), c);
            return s.o("orderStatus", orderStatus(s, c.s("orderCode")));
        });
        // --- ReceiverApi / ReceiverAddressApi: one store of the user's receivers ---
        // ReceiverApi's receivers carry the colour as "#RRGGBB" (the shipment's receiver label parses it as is); ReceiverAddressApi's without '#'.
        s.on(A, "GET", "v1/receivers", c -> {
            List<JsonObject> out = receivers(s, c);
            for (JsonObject r : out) r.addProperty("colorCode", "#" + str(r, "colorCode"));
            return s.page(out, c);
        });
        s.on(A, "GET", "v1/receivers/addresses", c -> s.page(receivers(s, c), c));
        s.on(A, "POST", "v1/receivers", c -> receiver(s, c, s.o("id", s.nextId("R"), "userId", c.user())).get("address"));
        s.on(A, "PUT", "v1/receivers", c -> receiver(s, c, CoreRoutes.owned(s, "receivers", c.need("id"), c)).get("address"));
        s.on(A, "DELETE", "v1/receivers/{id}", c -> deleteReceiver(s, c));
        s.on(A, "POST", "v1/receivers/addresses", c -> flat(receiver(s, c, s.o("id", s.nextId("R"), "userId", c.user()))));
        s.on(A, "PUT", "v1/receivers/addresses", c -> flat(receiver(s, c, CoreRoutes.owned(s, "receivers", c.need("id"), c))));
        s.on(A, "DELETE", "v1/receivers/addresses/{id}", c -> deleteReceiver(s, c));
        // --- TrackingStatusApi ---
        s.on(A, "GET", "v1/parcels/history", c -> {
            String phone = str(s.user(c), "phoneNumber"), mode = c.s("mode", "SENDER"), status = c.s("status", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.all("parcels")) {
                boolean mineP = "RECEIVER".equals(mode) ? phone.equals(str(p, "receiverPhoneNumber")) : c.user().equals(str(p, "userId"));
                JsonObject v = tracking(s, p);
                if (mineP && (status.isEmpty() || List.of(status.split(",")).contains(str(v, "status")))) out.add(v);
            }
            out.sort(Comparator.comparing((JsonObject v) -> str(v, "createdAt")).reversed());
            return s.page(out, c);
        });
        s.on(A, "POST", "v1/parcels/search", c -> tracking(s, s.get("parcels", c.need("keyword").trim())));
        s.on(A, "POST", "v1/parcels/search/tracking-number", c -> {
            String kw = c.need("keyword").trim();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.all("parcels"))
                if (str(p, "id").contains(kw) || kw.equals(str(p, "receiverPhoneNumber")) || kw.equals(str(p, "senderPhoneNumber"))) out.add(tracking(s, p));
            return s.arr(out);
        });
        s.on(A, "POST", "v1/parcels/detail", c -> tracking(s, s.get("parcels", c.need("trackingNumber").trim())));
        // --- CODApi ---
        s.on(A, "GET", "v1/cods/bank", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : s.all("banks")) out.add(s.o("bankCode", str(b, "code"), "bankName", str(b, "name"), "accountNumber", null, "telreBexImage", str(b, "logoUrl")));
            return s.arr(out);
        });
        s.on(A, "GET", "v1/cods/phone-number/{phoneNumber}", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : s.where("codMembers", m -> c.s("phoneNumber").equals(str(m, "phoneNumber")))) out.add(codMember(s, m));
            return s.arr(out);
        });
        s.on(A, "GET", "v1/cods/{phoneNumber}", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject k : s.where("couriers", k -> flag(k, "cod"))) {
                boolean registered = !s.where("codMembers", m -> c.s("phoneNumber").equals(str(m, "phoneNumber")) && str(k, "code").equals(str(m, "courierCode"))).isEmpty();
                out.add(s.o("id", k.get("numericId"), "courierCode", str(k, "code"), "courierName", str(k, "name"), "logoUrl", str(k, "logoUrl"),
                        "actionType", "REGISTER", "webViewUrl", null, "termAndCondition", "COD amounts are paid to the registered bank account.",
                        "registerStatus", registered ? "REGISTERED" : "UNREGISTERED"));
            }
            return s.arr(out);
        });
        s.on(A, "POST", "v1/cods/register", c -> {
            JsonObject k = null;
            for (JsonObject x : s.where("couriers", x -> flag(x, "cod"))) if (c.need("courierId").equals(str(x, "numericId")) || c.s("courierId").equals(str(x, "code"))) k = x;
            if (k == null) throw new Fail(400, "Unknown courier");
            if (s.first("banks", "code", c.need("bankCode")) == null) throw new Fail(400, "Unknown bank");
            String courier = str(k, "code");
            if (!s.where("codMembers", m -> c.need("phoneNumber").equals(str(m, "phoneNumber")) && courier.equals(str(m, "courierCode"))).isEmpty())
                throw new Fail(409, "Already registered");
            String id = s.nextId("");
            s.put("codMembers", s.o("id", id, "userId", c.user(), "customerName", c.need("name"), "addressId", c.s("addressId"), "phoneNumber", c.s("phoneNumber"),
                    "bankCode", c.s("bankCode"), "accountNumber", c.need("accountNumber"), "courierCode", courier, "isApproved", true,
                    "telreBexImageUrl", s.fileUrl(c.s("telreBex")), "citizenCardImageUrl", s.fileUrl(c.s("citizenCard"))));
            return s.o("CodMemberID", id);
        });
        s.on(A, "PUT", "v1/cods/{codId}", c -> {
            JsonObject m = CoreRoutes.owned(s, "codMembers", c.s("codId"), c);
            if (s.first("banks", "code", c.need("bankCode")) == null) throw new Fail(400, "Unknown bank");
            m.addProperty("bankCode", c.s("bankCode"));
            m.addProperty("accountNumber", c.need("bankAccountNumber"));
            if (c.s("telreBexImage") != null) m.addProperty("telreBexImageUrl", s.fileUrl(c.s("telreBexImage")));
            JsonObject v = s.o("id", Long.parseLong(str(m, "id")), "courierCode", str(m, "courierCode"), "phoneNumber", str(m, "phoneNumber"), "telreBexImageUrl", str(m, "telreBexImageUrl"));
            v.add("bank", codMember(s, m).get("bank"));
            return v;
        });
        s.on(A, "DELETE", "v1/cods/{codId}", c -> {
            CoreRoutes.owned(s, "codMembers", c.s("codId"), c);
            s.remove("codMembers", c.s("codId"));
            return true;
        });
        // --- PreviewInvoiceApi ---
        s.on(A, "POST", "v1/orders/preview-invoice", c -> {
            JsonArray parcels = new JsonArray();
            double amount = 0;
            for (JsonElement e : c.a("parcels")) {
                JsonObject p = e.getAsJsonObject();
                JsonObject ins = str(p, "insuranceCode") == null ? null : s.first("insurances", "code", str(p, "insuranceCode"));
                double insFee = ins == null ? 0 : insurance(num(p, "insuranceValue"));
                JsonArray details = new JsonArray();
                double codFee = 0;
                JsonArray receivers = p.has("receiver") && p.get("receiver").isJsonArray() ? p.getAsJsonArray("receiver") : new JsonArray();
                for (JsonElement re : receivers) {
                    JsonObject r = re.getAsJsonObject(), k = str(r, "courierCode") == null ? null : s.find("couriers", str(r, "courierCode"));
                    double fee = num(p, "codValue") > 0 && k != null ? Math.max(15, round2(num(p, "codValue") * num(k, "codRate"))) : 0;
                    double net = round2(num(r, "courierPrice") + fee + insFee);
                    codFee += fee;
                    amount += net;
                    details.add(s.o("codFee", fee, "courierCode", str(r, "courierCode"), "courierName", k == null ? null : str(k, "name"), "courierPrice", num(r, "courierPrice"),
                            "insuranceCode", ins == null ? null : str(ins, "code"), "insuranceFee", insFee, "insuranceName", ins == null ? null : str(ins, "name"),
                            "netPrice", net, "receiverName", str(r, "receiverName")));
                }
                parcels.add(s.o("codFee", round2(codFee), "details", details));
            }
            JsonObject store = c.s("storeId") == null ? null : s.find("branches", c.s("storeId"));
            return s.o("amount", round2(amount), "discountAmount", 0.0, "netPrice", round2(amount), "couponId", null, "parcels", parcels,
                    "storeName", store == null ? null : str(store, "storeName"));
        });
        s.on(A, "POST", "v1/orders/seven/preview-invoice", c -> {
            JsonObject k = s.get("couriers", "SEVEN");
            JsonArray parcels = new JsonArray();
            double amount = 0;
            for (JsonElement e : c.a("parcels")) {
                JsonObject p = e.getAsJsonObject();
                JsonArray recipients = p.has("recipients") && p.get("recipients").isJsonArray() ? p.getAsJsonArray("recipients") : new JsonArray();
                JsonArray details = new JsonArray();
                double codFee = 0;
                for (JsonElement re : recipients) {
                    JsonObject q = quote(s, k, num(p, "weight"), num(p, "width"), num(p, "length"), num(p, "height"), flag(p, "freezer"), flag(p, "COD"), num(p, "CODAmount"), num(p, "insuranceFee"));
                    if (q == null) throw new Fail(400, "Parcel not accepted at the store");
                    codFee += num(q, "codFee");
                    amount += num(q, "totalAmount");
                    details.add(s.o("codFee", q.get("codFee"), "courierCode", str(k, "code"), "courierName", str(k, "name"), "courierPrice", q.get("shipmentFee"),
                            "insuranceCode", str(p, "insuranceCode"), "insuranceFee", q.get("insuranceFee"), "insuranceName", null, "netPrice", q.get("totalAmount"),
                            "receiverName", str(re.getAsJsonObject(), "receiverName")));
                }
                parcels.add(s.o("codFee", round2(codFee), "details", details));
            }
            JsonObject coupon = c.s("couponCode") == null ? null : s.first("coupons", "code", c.s("couponCode"));
            double discount = coupon == null || amount < num(coupon, "minAmount") ? 0
                    : "PERCENT".equals(str(coupon, "type")) ? round2(amount * num(coupon, "discount") / 100) : Math.min(amount, num(coupon, "discount"));
            return s.o("amount", round2(amount), "discountAmount", discount, "netPrice", round2(amount - discount), "couponId", coupon == null ? null : str(coupon, "id"),
                    "parcels", parcels, "storeName", str(k, "name"));
        });
        // --- ClaimApi ---
        s.on(A, "GET", "v1/master/claims", c -> s.arr(s.all("claimTypes")));
        s.on(A, "GET", "v1/claims/{trackingNumber}", c -> {
            JsonObject p = s.get("parcels", c.s("trackingNumber"));
            JsonArray out = new JsonArray();
            JsonObject ins = str(p, "insuranceCode") == null ? null : s.first("insurances", "code", str(p, "insuranceCode"));
            if (ins != null) out.add(s.o("insuranceId", ins.get("Id").getAsInt(), "insuranceName", str(ins, "name"), "insuranceCode", str(ins, "code"),
                    "logoUrl", str(ins, "logo"), "isClaim", claim(s, str(p, "id"), str(ins, "Id")) != null));
            return s.o("insurances", out);
        });
        s.on(A, "POST", "v1/claims", c -> {
            JsonObject p = s.get("parcels", c.need("trackingNumber"));
            if (claim(s, str(p, "id"), c.need("insuranceId")) != null) throw new Fail(409, "Already claimed");
            s.put("claims", s.o("id", s.nextId("C"), "userId", c.user(), "trackingNumber", str(p, "id"), "insuranceId", c.s("insuranceId"),
                    "customerName", c.need("customerName"), "phoneNumber", c.s("phoneNumber"), "bankCode", c.need("bankCode"), "accountNumber", c.need("accountNumber"),
                    "claimType", c.s("claimType"), "claimId", c.s("claimId"), "claimAmount", c.d("claimAmount", 0), "claimDetail", c.s("claimDetail"),
                    "telreBexImageUrl", s.fileUrl(c.s("telreBexImage")), "evidenceImageUrl", s.fileUrl(c.s("claimImage")), "createAt", now()));
            return true;
        });
        s.on(A, "POST", "v1/claims/issue", c -> {
            JsonObject k = claim(s, c.need("trackingNumber"), c.need("insuranceId"));
            if (k == null) throw new Fail(404, "No claim for this parcel");
            return pick(k, "customerName", "bankCode", "accountNumber", "telreBexImageUrl", "claimType", "claimAmount", "claimDetail", "evidenceImageUrl", "createAt");
        });
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** ShopBranch view; isOpen and currentDay follow the clock in Bangkok. */
    private static JsonObject branch(JsonObject b) {
        JsonObject v = b.deepCopy();
        ZonedDateTime t = ZonedDateTime.now(ZoneId.of("Asia/Bangkok"));
        String day = t.getDayOfWeek().name();
        boolean open = false;
        for (JsonElement e : b.getAsJsonArray("openHours")) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("day").toString().contains("\"" + day + "\"")) {
                LocalTime now = t.toLocalTime();
                open = !now.isBefore(OffsetDateTime.parse(str(h, "openTime")).toLocalTime()) && now.isBefore(OffsetDateTime.parse(str(h, "closeTime")).toLocalTime());
            }
        }
        v.addProperty("isOpen", open);
        v.addProperty("currentDay", day);
        v.add("openingHours", b.get("openHours"));
        return v;
    }

    /** Near-me's branches (OpeningHoursMapper shows the times as they come) with "HH:mm" times; the search parses date-times. */
    private static JsonObject clockTimes(JsonObject v) {
        JsonArray hours = v.getAsJsonArray("openHours").deepCopy();
        for (JsonElement e : hours)
            for (String k : new String[]{"openTime", "closeTime"}) e.getAsJsonObject().addProperty(k, OffsetDateTime.parse(str(e.getAsJsonObject(), k)).toLocalTime().toString());
        v.add("openHours", hours);
        v.add("openingHours", hours);
        return v;
    }

    static double insurance(double declareValue) { return declareValue <= 0 ? 0 : Math.max(10, Math.ceil(declareValue * 0.01)); }

    /** One courier's price for a parcel, or null when it can't take it (freezer or COD unsupported). */
    private static JsonObject quote(MeIdServer s, JsonObject k, double weight, double width, double length, double height,
                                    boolean freeze, boolean cod, double codAmount, double insuranceFee) {
        weight /= 1000; // the app's forms take the weight in grams; the couriers' rates are per kg
        if (freeze && !flag(k, "freeze") || cod && !flag(k, "cod") || weight > num(k, "maxWeight")) return null;
        double chargeable = Math.max(weight, width * length * Math.max(1, height) / 5000);
        double fee = num(k, "base") + num(k, "perKg") * Math.ceil(Math.max(0, chargeable - 1));
        if (freeze) fee *= 1.5;
        double codFee = cod ? Math.max(15, round2(codAmount * num(k, "codRate"))) : 0;
        return s.o("courierCode", str(k, "code"), "totalAmount", round2(fee + codFee + insuranceFee), "cod", cod, "codFee", codFee,
                "shipmentFee", round2(fee), "insuranceFee", insuranceFee, "estimateTime", k.get("days").getAsInt());
    }

    private static Object createShipment(MeIdServer s, Call c) {
        JsonObject u = s.user(c), own = u.get("address") != null && u.get("address").isJsonObject() ? u.getAsJsonObject("address") : null;
        // The sender is the profile's own address (what the new-address screen hands back) or one of the address book's.
        JsonObject sender = own != null && c.need("senderAddressId").equals(str(own, "id")) ? own : CoreRoutes.owned(s, "userAddresses", c.need("senderAddressId"), c);
        if (c.s("storeId") != null && !c.s("storeId").isEmpty()) s.get("branches", c.s("storeId"));
        if (c.a("orderParcel").isEmpty()) throw new Fail(400, "orderParcel is required");
        String code = "SP" + s.nextId("");
        String senderName = str(sender, "customerName") == null || str(sender, "customerName").isEmpty() ? (str(u, "firstName") + " " + str(u, "lastName")).trim() : str(sender, "customerName");
        String senderPhone = str(sender, "phoneNumber") == null || str(sender, "phoneNumber").isEmpty() ? str(u, "phoneNumber") : str(sender, "phoneNumber");
        JsonArray parcels = new JsonArray(), items = new JsonArray();
        double total = 0;
        for (JsonElement e : c.a("orderParcel")) {
            JsonObject in = e.getAsJsonObject();
            JsonObject type = s.get("parcelTypes", str(in, "parcelTypeId"));
            JsonObject box = str(in, "parcelSizeId") == null ? null : s.find("boxes", str(in, "parcelSizeId"));
            JsonObject ins = s.first("insurances", "code", str(in, "insuranceType"));
            double insFee = ins == null ? 0 : insurance(num(in, "insuranceValue"));
            boolean cod = num(in, "codValue") > 0;
            JsonArray receivers = new JsonArray();
            for (JsonElement re : in.getAsJsonArray("orderReceiverAddress")) {
                JsonObject r = re.getAsJsonObject().deepCopy(), k = s.get("couriers", str(r, "courierCode"));
                JsonObject q = quote(s, k, num(in, "weight"), num(in, "width"), num(in, "depth"), num(in, "height"), flag(in, "isFreeze"), cod, num(in, "codValue"), insFee);
                if (q == null) throw new Fail(400, str(k, "name") + " cannot take this parcel");
                r.addProperty("courierPrice", num(q, "totalAmount"));
                total += num(q, "totalAmount");
                receivers.add(r);
                String tracking = "TH" + s.nextId("");
                s.put("parcels", s.o("id", tracking, "userId", c.user(), "orderCode", code, "courierCode", str(k, "code"), "receiverName", str(r, "receiverName"),
                        "receiverPhoneNumber", str(r, "phoneNumber"), "senderName", senderName, "senderPhoneNumber", senderPhone,
                        "origin", str(sender, "province"), "destination", str(r, "province"), "createdAt", now(),
                        "insuranceCode", ins == null ? null : str(ins, "code"), "days", k.get("days").getAsInt()));
                items.add(s.o("id", tracking, "name", str(r, "receiverName"), "description", str(k, "name") + " " + tracking, "price", num(q, "totalAmount"),
                        "netPrice", num(q, "totalAmount"), "quantity", 1, "totalAmount", num(q, "totalAmount"), "netAmount", num(q, "totalAmount"), "discountAmount", 0.0,
                        "imageUrl", str(k, "logoUrl"), "declaration", null));
            }
            JsonObject parcel = s.o("codValue", num(in, "codValue"), "depth", num(in, "depth"), "height", num(in, "height"), "insuranceValue", num(in, "insuranceValue"),
                    "insuranceType", str(in, "insuranceType"), "insuranceFee", insFee, "parcelType", type, "parcelSize", box, "orderReceiverAddress", receivers,
                    "parcelTypeId", type.get("id").getAsInt(), "parcelSizeId", box == null ? null : box.get("id").getAsInt(), "isFreeze", flag(in, "isFreeze"),
                    "isCOD", cod, "isInsurance", ins != null, "weight", num(in, "weight"), "width", num(in, "width"));
            parcels.add(parcel);
            String rid = s.nextId("RP");
            s.put("recentParcels", s.o("id", rid, "userId", c.user(), "parcelId", rid, "parcelSize", box, "name", str(type, "name"), "codValue", num(in, "codValue"),
                    "depth", num(in, "depth"), "height", num(in, "height"), "insuranceValue", num(in, "insuranceValue"), "isFreezer", flag(in, "isFreeze"),
                    "insuranceFee", insFee, "masterBoxId", box == null ? 0 : box.get("id").getAsInt(), "parcelType", type, "weight", num(in, "weight"),
                    "width", num(in, "width"), "isCod", cod, "isInsurance", ins != null));
        }
        JsonObject coupon = c.s("couponCode") != null ? s.first("coupons", "code", c.s("couponCode")) : c.s("couponId") != null ? s.find("coupons", c.s("couponId")) : null;
        double discount = coupon == null || total < num(coupon, "minAmount") ? 0
                : "PERCENT".equals(str(coupon, "type")) ? round2(total * num(coupon, "discount") / 100) : Math.min(total, num(coupon, "discount"));
        s.put("shipments", s.o("id", code, "userId", c.user(), "storeId", c.s("storeId"), "senderName", senderName, "sendType", c.s("sendType"),
                "senderPhoneNumber", senderPhone, "senderAddress", s.o("address1", str(sender, "address1"), "district", str(sender, "district"),
                        "postalCode", str(sender, "postalCode"), "province", str(sender, "province"), "senderAddressId", str(sender, "id"),
                        "subDistrict", str(sender, "subDistrict"), "subDistrictCode", str(sender, "subDistrictCode"), "residentType", str(sender, "residentType")),
                "orderStatus", "PENDING", "orderParcel", parcels, "createdAt", now()));
        JsonObject t = s.transaction(c.user(), "MEEXPRESS", "DELIVERY", "Shipment " + code, code, total - discount, items);
        t.addProperty("totalAmount", round2(total));
        t.addProperty("discountAmount", discount);
        if (coupon != null) t.add("coupon", pick(coupon, "code", "id", "title"));
        JsonObject store = c.s("storeId") == null ? null : s.find("branches", c.s("storeId"));
        if (store != null) { // the drop-at-store detail reads the branch from the first header and its address from the last
            t.add("headers", s.arr(List.of(s.o("key", "Branch", "value", str(store, "storeName")), s.o("key", "Address", "value", str(store, "address")))));
            t.add("map", s.o("latitude", num(store, "latitude"), "longitude", num(store, "longitude")));
        }
        s.notify(c.user(), "MEEXPRESS", "ACTIVITY", "Shipment created", "Shipment " + code + " was created.");
        return s.o("orderCode", code);
    }

    private static String orderStatus(MeIdServer s, String code) {
        JsonObject t = s.first("transactions", "number", code);
        String st = t == null ? "PENDING" : str(t, "status");
        return "COMPLETED".equals(st) ? "PAID" : st;
    }

    /** TrackingParcelItem; the parcel moves one stage every meid.parcel.step seconds (default 120). */
    private static JsonObject tracking(MeIdServer s, JsonObject p) {
        JsonObject k = s.get("couriers", str(p, "courierCode"));
        Instant created = Instant.parse(str(p, "createdAt"));
        long step = Long.getLong("meid.parcel.step", 120);
        long reached = Math.min(STAGES.length - 1, Math.max(0, ChronoUnit.SECONDS.between(created, Instant.now()) / Math.max(1, step)));
        JsonObject t = s.first("transactions", "number", str(p, "orderCode"));
        boolean cancelled = t != null && "CANCELLED".equals(str(t, "status"));
        JsonArray stages = new JsonArray();
        for (int i = (int) reached; i >= 0 && !cancelled; i--)
            stages.add(s.o("description", STAGES[i], "location", i == 0 ? str(p, "origin") : i == STAGES.length - 1 ? str(p, "destination") : "Hub",
                    "remark", "", "signature", i == STAGES.length - 1 ? s.fileUrl("signature.png") : null, "updateAt", iso(created.plusSeconds(i * step))));
        JsonObject claim = s.first("claims", "trackingNumber", str(p, "id"));
        return s.o("courierCode", str(k, "code"), "courierLogoUrl", str(k, "logoUrl"), "estimateTime", iso(created.plus(k.get("days").getAsInt(), ChronoUnit.DAYS)),
                "createdAt", str(p, "createdAt"), "claimDate", claim == null ? null : str(claim, "createAt"), "destination", str(p, "destination"),
                "receiverName", str(p, "receiverName"), "senderName", str(p, "senderName"), "origin", str(p, "origin"),
                "senderPhoneNumber", str(p, "senderPhoneNumber"), "receiverPhoneNumber", str(p, "receiverPhoneNumber"), "stages", stages,
                "status", cancelled ? "FAILED" : STAGES[(int) reached], "trackingNumber", str(p, "id"), "trackingUrl", str(k, "trackingUrl") + str(p, "id"),
                "contact", List.of(s.o("title", str(k, "name"), "value", str(k, "phone"), "type", "PHONE")));
    }

    private static List<JsonObject> receivers(MeIdServer s, Call c) {
        String kw = c.s("keyword", "").toLowerCase();
        List<JsonObject> out = s.where("receivers", r -> c.user().equals(str(r, "userId"))
                && (str(r, "receiverName") + " " + str(r, "phoneNumber")).toLowerCase().contains(kw));
        out.sort(Comparator.comparing((JsonObject r) -> !flag(r, "isFavorite")).thenComparing(r -> str(r, "receiverName")));
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject r : out) views.add(pick(r, "id", "receiverName", "phoneNumber", "isFavorite", "abbreviate", "colorCode", "address"));
        return views;
    }

    /** Creates or updates a receiver from a ReceiverPayload, AddReceiverPayload or UpdateReceiverAddressPayload body. */
    private static JsonObject receiver(MeIdServer s, Call c, JsonObject r) {
        JsonObject a = new JsonObject();
        CoreRoutes.fillAddress(a, CoreRoutes.master(s, c.need("addressId")), c.need("address1"));
        String name = c.need("receiverName").trim();
        StringBuilder initials = new StringBuilder();
        for (String w : name.split("\\s+")) if (!w.isEmpty() && initials.length() < 2) initials.append(Character.toUpperCase(w.charAt(0)));
        // Hex without the '#': the app adds it (address2.AddressHashLabel).
        String[] colors = {"F44336", "3F51B5", "009688", "FF9800", "9C27B0"};
        r.addProperty("receiverName", name);
        r.addProperty("phoneNumber", c.need("phoneNumber"));
        r.addProperty("isFavorite", c.b("isFavorite"));
        r.addProperty("abbreviate", initials.toString());
        r.addProperty("colorCode", colors[Math.abs(name.hashCode()) % colors.length]);
        r.add("address", a);
        return s.put("receivers", r);
    }

    private static JsonObject flat(JsonObject r) {
        JsonObject v = pick(r, "id", "receiverName", "phoneNumber", "isFavorite");
        for (String k : new String[]{"addressId", "address1", "subDistrict", "district", "subDistrictCode", "province", "postalCode"}) v.add(k, r.getAsJsonObject("address").get(k));
        return v;
    }

    private static Object deleteReceiver(MeIdServer s, Call c) {
        CoreRoutes.owned(s, "receivers", c.s("id"), c);
        s.remove("receivers", c.s("id"));
        return true;
    }

    private static JsonObject codMember(MeIdServer s, JsonObject m) {
        JsonObject bank = s.first("banks", "code", str(m, "bankCode")), k = s.get("couriers", str(m, "courierCode"));
        return s.o("codMemberId", str(m, "id"), "customerName", str(m, "customerName"), "phoneNumber", str(m, "phoneNumber"),
                "bank", s.o("bankCode", str(m, "bankCode"), "bankName", bank == null ? null : str(bank, "name"), "accountNumber", str(m, "accountNumber"),
                        "telreBexImage", str(m, "telreBexImageUrl")),
                "courierCode", str(k, "code"), "courierLogoUrl", str(k, "logoUrl"), "isApproved", flag(m, "isApproved"));
    }

    private static JsonObject claim(MeIdServer s, String tracking, String insuranceId) {
        for (JsonObject k : s.where("claims", k -> tracking.equals(str(k, "trackingNumber")))) if (insuranceId.equals(str(k, "insuranceId"))) return k;
        return null;
    }
}
