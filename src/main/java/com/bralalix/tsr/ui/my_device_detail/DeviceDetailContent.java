package com.bralalix.tsr.ui.my_device_detail;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.g3_2;

import app.drawer.m4_2;

import j$.time.Instant;
import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n0.i1_2;
import n0.x2_2;

import leasing.summary.LeasingSummaryItemsKt;
import dates.DateFormatter;
import ui.productdetail.ProductDetailSection;
import dto.DeviceStatusResponseDetailErrorDataDto;
import dto.IotDeviceData;
import app.dto.ProductDTO;
import app.label.LabelItem;
import filtering.WaterFilteringSection;
import app.devicedetail2.DeviceDetailItem;
import ui.devicedetail.IotHeaderItem;
import ioterror.LeasingInfoRowContent;
import app.devicedetail4.ContactClickAction;
import app.devicedetail4.UvStatusItem;
import app.devicedetail4.WaterFlowItem;
import app.devicedetail4.WaterQualityItem;
import app.devicedetail4.WorkModeItem;
import devicedetail.IotLoadingItem;
import app.detail2.MediaSectionItem;
import app.dto.DeviceStatusResponseDTO;
import model.DeviceStatusResponseDetailDataDto;
import app.dto2.MyDeviceDetailDto;
import app.dto2.MyDeviceDetailMediaDto;
import app.dto2.PurchaseOrderDetailDTO;
import model.Resource;
import app.dto2.WaterFilteringDetail;
import app.products.ProductRowKt;
import device.order.PurchaseOrderSection;
import app.leasing.contracts.LazyListItems;
import app.theme.ColorPalette;
import ui.productitem.ProductItemContent;

import y.n2_2;

import z.o0_2;

/**
 * Content of the device detail LazyColumn. Items are added in order: header, IoT disconnect
 * banner, tab row, then either the IoT status items for tab 0 of a connected device (returning
 * early) or the general detail sections followed by suggested products.
 */
public final class DeviceDetailContent extends uy.l_2 implements ty.l_2 {
   public final boolean iotAvailable;
   public final Context context;
   public final MyDeviceDetailDto deviceDetail;
   public final boolean syncAvailable;
   public final ty.l_2<String, hy.m_2> onMediaItemClicked;
   public final MyDeviceDetailViewModel viewModel;
   public final x2_2<Resource<MyDeviceDetailDto>> deviceDetailState;
   public final x2_2<Resource<DeviceStatusResponseDTO>> deviceStatusState;
   public final i1_2<String> editNameState;
   public final i1_2<Boolean> editDialogState;
   public final x2_2<Boolean> statusTimeoutState;
   public final List<String> tabTitles;
   public final i1_2<Integer> selectedTabState;
   public final i1_2<DeviceStatusResponseDetailErrorDataDto> errorInfoState;
   public final i1_2<Boolean> contactDialogState;
   public final ez.e0_2 coroutineScope;
   public final m4_2 sheetState;

   @Override
   public final Object invoke(Object value) {
      o0_2 scope = (o0_2)value;
      uy.k_2.g(scope, "$this$LazyColumn");
      Resource detailResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
      String errorMessage = null;
      // The header is added only when a detail result exists and is not loading. Serial, name and
      // image each fall back to "" when the result has no value.
      if (detailResult != null) {
         Resource currentResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
         if (currentResult != null && !currentResult.isLoading) {
            Resource serialResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
            MyDeviceDetailDto serialDetail;
            String serialNumber;
            if (serialResult != null && (serialDetail = (MyDeviceDetailDto)serialResult.value) != null) {
               serialNumber = serialDetail.serialNumber;
            } else {
               serialNumber = null;
            }

            String serialText = serialNumber == null ? "" : serialNumber;
            Resource nameResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
            MyDeviceDetailDto nameDetail;
            String name;
            if (nameResult != null && (nameDetail = (MyDeviceDetailDto)nameResult.value) != null) {
               name = nameDetail.name;
            } else {
               name = null;
            }

            String nameText = name == null ? "" : name;
            Resource statusResult = MyDeviceDetailScreenKt.getDeviceStatusResult(this.deviceStatusState);
            DeviceStatusResponseDTO status;
            DeviceStatusResponseDetailDataDto statusData;
            if (statusResult != null && (status = (DeviceStatusResponseDTO)statusResult.value) != null) {
               statusData = status.data;
            } else {
               statusData = null;
            }

            // The header is only told whether status data exists; the data itself is not passed to
            // it.
            boolean hasStatusData = statusData != null;
            Resource imageResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
            MyDeviceDetailDto imageDetail;
            String imageUrl;
            if (imageResult != null && (imageDetail = (MyDeviceDetailDto)imageResult.value) != null) {
               imageUrl = imageDetail.imageUrl;
            } else {
               imageUrl = null;
            }

            if (imageUrl == null) {
               imageUrl = "";
            }

            i1_2<String> nameInputState = this.editNameState;
            i1_2<Boolean> dialogState = this.editDialogState;
            EditDeviceNameAction editAction = new EditDeviceNameAction(nameInputState, dialogState);
            a8.a_2.h(scope, imageUrl, u0.b_2.c(1123795993, new DeviceDetailItem(editAction, imageUrl, serialText, nameText, hasStatusData), true), 2);
         }
      }

      // The disconnect banner needs both a status timeout and iotAvailable, and is skipped when
      // the detail carries no iotDevice.
      if (this.statusTimeoutState.getValue().booleanValue() && this.iotAvailable) {
         Resource iotResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
         MyDeviceDetailDto iotDetail;
         IotDeviceData iotDevice;
         if (iotResult != null && (iotDetail = (MyDeviceDetailDto)iotResult.value) != null) {
            iotDevice = iotDetail.iotDevice;
         } else {
            iotDevice = null;
         }

         if (iotDevice != null) {
            y0.f_2 bannerModifier = a7.e.c1(z8.a_2.x(g3_2.i0(n2_2.j(y0.f_2.a_2.a, 1.0F), 1), d1.u_2.c(ColorPalette.coral, 0.12F), f0.f_2.a(8)), 12);
            String title = androidx.appcompat.widget.d_2.j(this.context, com.sabuytech.meid.R.string.device_detail_iot_disconnected_title, "context.resources.getStr\u2026l_iot_disconnected_title)");
            String message = androidx.appcompat.widget.d_2.j(this.context, com.sabuytech.meid.R.string.device_detail_iot_disconnected_message, "context.resources.getStr\u2026iot_disconnected_message)");
            String actionTitle = androidx.appcompat.widget.d_2.j(this.context, com.sabuytech.meid.R.string.device_detail_iot_disconnected_action_title, "context.resources.getStr\u2026isconnected_action_title)");
            Context bannerContext = this.context;
            MyDeviceDetailDto bannerDetail = this.deviceDetail;
            x2_2<Resource<MyDeviceDetailDto>> bannerState = this.deviceDetailState;
            LeasingSummaryItemsKt.addLeasingSummaryItem(scope, bannerModifier, com.sabuytech.meid.R.drawable.ic_wifi_problem, title, message, actionTitle, new OpenRegisterDeviceAction(bannerContext, bannerDetail, bannerState));
         }
      }

      MyDeviceDetailDto connectedDetail = this.deviceDetail;
      // The tab row appears only for an IoT-connected device. The selected tab is read below even
      // when no tab row was added.
      if (connectedDetail != null && connectedDetail.isIotConnected) {
         List<String> titles = this.tabTitles;
         i1_2<Integer> selectedTab = this.selectedTabState;
         a8.a_2.h(scope, null, u0.b_2.c(-1770873803, new ImageListItemContent(selectedTab, titles), true), 3);
      }

      // Tab 0 of a connected device shows only IoT content and returns before the purchase order,
      // warranty, media and suggestion sections. Other tabs and unconnected devices fall through
      // to those sections.
      if (((Number)this.selectedTabState.getValue()).intValue() == 0) {
         MyDeviceDetailDto iotTabDetail = this.deviceDetail;
         // deviceDetail is non-null past this check, which the later read of
         // this.deviceDetail.name relies on.
         if (iotTabDetail != null && iotTabDetail.isIotConnected) {
            Resource statusResult = MyDeviceDetailScreenKt.getDeviceStatusResult(this.deviceStatusState);
            DeviceStatusResponseDTO status;
            DeviceStatusResponseDetailDataDto statusData;
            if (statusResult != null && (status = (DeviceStatusResponseDTO)statusResult.value) != null) {
               statusData = status.data;
            } else {
               statusData = null;
            }

            if (statusData != null) {
               Context iotContext = this.context;
               DeviceStatusResponseDetailErrorDataDto errorInfo = this.errorInfoState.getValue();
               // This reads the same status state that was just found to hold data, so mqttData is
               // expected to be non-null from here on.
               Resource mqttResult = MyDeviceDetailScreenKt.getDeviceStatusResult(this.deviceStatusState);
               DeviceStatusResponseDTO mqttStatus;
               DeviceStatusResponseDetailDataDto mqttData;
               if (mqttResult != null && (mqttStatus = (DeviceStatusResponseDTO)mqttResult.value) != null) {
                  mqttData = mqttStatus.data;
               } else {
                  mqttData = null;
               }

               uy.k_2.d(mqttData);
               String modelName = this.deviceDetail.name;
               // Date and time are taken when the list is built. The header does not show the time
               // the status was reported.
               LocalDate date = LocalDate.now();
               uy.k_2.f(date, "now()");
               // The pattern gives the day without padding, the full month name and a four-digit
               // year.
               String dateText = DateFormatter.format(date, "d MMMM yyyy");
               Instant instant = Instant.now();
               uy.k_2.f(instant, "now()");
               String timeText = a7.e.Y(instant, "HH:mm", null, 6);
               i1_2<Boolean> contactState = this.contactDialogState;
               SetTrueAction contactAction = new SetTrueAction(contactState);
               uy.k_2.g(iotContext, "context");
               uy.k_2.g(modelName, "modelName");
               y0.f_2.a_2 companion = y0.f_2.a_2.a;
               y0.f_2 headerModifier = a7.e.g1(companion, 0.0F, 24, 0.0F, 0.0F, 13);
               uy.k_2.g(headerModifier, "modifier");
               a8.a_2.h(scope, null, u0.b_2.c(-1381208109, new IotHeaderItem(headerModifier, dateText, timeText), true), 3);
               // "00": tap water over range, "01": filtered water over the ppm limit, otherwise the reported error code
               Integer tdsIn = mqttData.tdsIn;
               String errorCode;
               // The tdsIn check runs first, so it wins when both values are high. A null reading
               // counts as 0, and exactly 800 or 300 is not an error. Example: tdsIn 850 with
               // tdsOut 400 gives "00".
               if ((tdsIn != null ? tdsIn.intValue() : 0) > 800) {
                  errorCode = "00";
               } else {
                  Integer tdsOut = mqttData.tdsOut;
                  if ((tdsOut != null ? tdsOut.intValue() : 0) > 300) {
                     errorCode = "01";
                  } else {
                     if (errorInfo != null) {
                        errorCode = errorInfo.code;
                     } else {
                        errorCode = null;
                     }

                     // errorCode is never null after this. With no error info it becomes "".
                     if (errorCode == null) {
                        errorCode = "";
                     }
                  }
               }

               Resources resources;
               int messageId;
               // Only "00" and "01" map to fixed messages. Any other code, including "", uses the
               // reported description, or "" when there is none.
               if (uy.k_2.b(errorCode, "01")) {
                  resources = iotContext.getResources();
                  messageId = com.sabuytech.meid.R.string.device_detail_iot_error_ppm_over_limit_message;
                  errorMessage = resources.getString(messageId);
               } else if (!uy.k_2.b(errorCode, "00")) {
                  if (errorInfo != null) {
                     errorMessage = errorInfo.description;
                  }

                  if (errorMessage == null) {
                     errorMessage = "";
                  }
               } else {
                  resources = iotContext.getResources();
                  messageId = com.sabuytech.meid.R.string.device_detail_iot_error_tap_water_over_range_message;
                  errorMessage = resources.getString(messageId);
               }

               uy.k_2.f(errorMessage, "when (errorCode) {\n     \u2026scription.orEmpty()\n    }");
               if (!dz.j_2.N1(errorMessage)) {
                  y0.f_2 errorModifier = a7.e.d1(z8.a_2.x(g3_2.i0(n2_2.j(companion, 1.0F), 1), d1.u_2.c(ColorPalette.errorRed, 0.12F), f0.f_2.a(8)), 6, 12);
                  // The contact option is offered only for codes reported by the device, not for
                  // the two locally detected TDS codes.
                  boolean showContact = !uy.k_2.b(errorCode, "00") && !uy.k_2.b(errorCode, "01");
                  // The click action receives the same errorCode that the row displays.
                  ContactClickAction contactClickAction = new ContactClickAction(errorCode, contactAction);
                  uy.k_2.g(errorModifier, "modifier");
                  a8.a_2.h(scope, null, u0.b_2.c(195848953, new LeasingInfoRowContent(errorModifier, contactClickAction, errorCode, errorMessage, showContact), true), 3);
               }

               Double totalFlow = mqttData.totalFlow;
               double defaultFlow = 0.0;
               boolean isFlowOverLimit;
               // A null totalFlow counts as 0.0, so a missing reading is never over the limit.
               // This flag is passed to both WaterQualityItem and WaterFilteringSection.
               if ((totalFlow != null ? totalFlow.doubleValue() : 0.0) > 300.0) {
                  isFlowOverLimit = true;
               } else {
                  isFlowOverLimit = false;
               }

               // WaterQualityItem and UvStatusItem use the same check of modelName against "UV"
               // with opposite outcomes. A given model gets exactly one of the two.
               if (!dz.n_2.U1(modelName, "UV", false)) {
                  a8.a_2.h(scope, null, u0.b_2.c(1428951306, new WaterQualityItem(isFlowOverLimit, mqttData), true), 3);
               }

               // Row order is fixed: work mode, then UV status when applicable, then water flow.
               LazyListItems.addContractItem(scope, androidx.appcompat.widget.d_2.j(iotContext, com.sabuytech.meid.R.string.device_detail_iot_work_mode_title, "context.resources.getStr\u2026tail_iot_work_mode_title)"), u0.b_2.c(-2076934036, new WorkModeItem(mqttData, iotContext), true));
               if (dz.n_2.U1(modelName, "UV", false)) {
                  LazyListItems.addContractItem(scope, androidx.appcompat.widget.d_2.j(iotContext, com.sabuytech.meid.R.string.device_detail_iot_uv_status_title, "context.resources.getStr\u2026tail_iot_uv_status_title)"), u0.b_2.c(-171573953, new UvStatusItem(mqttData, iotContext), true));
               }

               LazyListItems.addContractItem(scope, androidx.appcompat.widget.d_2.j(iotContext, com.sabuytech.meid.R.string.device_detail_iot_water_flow_rate_title, "context.resources.getStr\u2026ot_water_flow_rate_title)"), u0.b_2.c(84037539, new WaterFlowItem(mqttData), true));
               long cardColor = ColorPalette.white;
               float cornerRadius = 8;
               y0.f_2 filteringModifier = a7.e.c1(u.q_2.b(z8.a_2.x(companion, cardColor, f0.f_2.a(cornerRadius)), 1, ColorPalette.border, f0.f_2.a(cornerRadius)), 12);
               Double colorFlow = mqttData.totalFlow;
               long statusColor;
               // Color ladder: danger when totalFlow > 20000 or timeCount >= 730. Coral when
               // totalFlow > 19180 or timeCount >= 701. Otherwise safe. The warning band therefore
               // starts 820 units of flow or 29 days before the limits. Example: flow 19500 and
               // 100 days give coral; flow 5000 and 730 days give danger. Null readings count as 0
               // and land in safe.
               if (!((colorFlow != null ? colorFlow.doubleValue() : 0.0) > 20000.0)) {
                  Integer colorDays = mqttData.timeCount;
                  if ((colorDays != null ? colorDays.intValue() : 0) < 730) {
                     Double colorWarningFlow = mqttData.totalFlow;
                     if (!((colorWarningFlow != null ? colorWarningFlow.doubleValue() : 0.0) > 19180.0)) {
                        Integer colorWarningDays = mqttData.timeCount;
                        if ((colorWarningDays != null ? colorWarningDays.intValue() : 0) < 701) {
                           statusColor = ColorPalette.safe;
                        } else {
                           statusColor = ColorPalette.coral;
                        }
                     } else {
                        statusColor = ColorPalette.coral;
                     }
                  } else {
                     statusColor = ColorPalette.danger;
                  }
               } else {
                  statusColor = ColorPalette.danger;
               }

               Double titleFlow = mqttData.totalFlow;
               String warningTitle;
               Resources titleResources;
               int titleId;
               // This uses the same thresholds and order as the color ladder above. The danger
               // title pairs with the danger color, the warning title with coral, and "" with
               // safe. Change both ladders together.
               if (!((titleFlow != null ? titleFlow.doubleValue() : 0.0) > 20000.0)) {
                  Integer titleDays = mqttData.timeCount;
                  if ((titleDays != null ? titleDays.intValue() : 0) < 730) {
                     Double titleWarningFlow = mqttData.totalFlow;
                     if (!((titleWarningFlow != null ? titleWarningFlow.doubleValue() : defaultFlow) > 19180.0)) {
                        Integer titleWarningDays = mqttData.timeCount;
                        if ((titleWarningDays != null ? titleWarningDays.intValue() : 0) < 701) {
                           warningTitle = "";
                        } else {
                           titleResources = iotContext.getResources();
                           titleId = com.sabuytech.meid.R.string.device_detail_iot_water_filtering_warning_title;
                           warningTitle = titleResources.getString(titleId);
                        }
                     } else {
                        titleResources = iotContext.getResources();
                        titleId = com.sabuytech.meid.R.string.device_detail_iot_water_filtering_warning_title;
                        warningTitle = titleResources.getString(titleId);
                     }
                  } else {
                     titleResources = iotContext.getResources();
                     titleId = com.sabuytech.meid.R.string.device_detail_iot_water_filtering_danger_warning_title;
                     warningTitle = titleResources.getString(titleId);
                  }
               } else {
                  titleResources = iotContext.getResources();
                  titleId = com.sabuytech.meid.R.string.device_detail_iot_water_filtering_danger_warning_title;
                  warningTitle = titleResources.getString(titleId);
               }

               uy.k_2.f(warningTitle, "when {\n            (mqtt\u2026     else -> \"\"\n        }");
               WaterFilteringDetail[] filteringDetails = new WaterFilteringDetail[2];
               String filteredWaterTitle = androidx.appcompat.widget.d_2.j(iotContext, com.sabuytech.meid.R.string.device_detail_iot_total_filtered_water_title, "context.resources.getStr\u2026tal_filtered_water_title)");
               Double filteredFlow = mqttData.totalFlow;
               // The cast truncates the fractional part, so 1234.9 is shown as 1234. A null
               // reading shows as 0.
               int filteredWater = filteredFlow != null ? (int)filteredFlow.doubleValue() : 0;
               String filteredWaterUnit = androidx.appcompat.widget.d_2.j(iotContext, com.sabuytech.meid.R.string.device_detail_iot_total_filtered_water_unit_title, "context.resources.getStr\u2026iltered_water_unit_title)");
               // 20000 here is the same flow limit that triggers the danger color. 730 below is
               // the same day limit.
               filteringDetails[0] = new WaterFilteringDetail(com.sabuytech.meid.R.drawable.ic_filtered_water, filteredWater, 20000, filteredWaterTitle, filteredWaterUnit);
               String dayUsedTitle = androidx.appcompat.widget.d_2.j(iotContext, com.sabuytech.meid.R.string.device_detail_iot_total_day_used_title, "context.resources.getStr\u2026iot_total_day_used_title)");
               Integer timeCount = mqttData.timeCount;
               int daysUsed = timeCount != null ? timeCount.intValue() : 0;
               String dayUsedUnit = androidx.appcompat.widget.d_2.j(iotContext, com.sabuytech.meid.R.string.device_detail_iot_total_day_used_unit_title, "context.resources.getStr\u2026otal_day_used_unit_title)");
               filteringDetails[1] = new WaterFilteringDetail(com.sabuytech.meid.R.drawable.ic_blue_clock, daysUsed, 730, dayUsedTitle, dayUsedUnit);
               // Filtered water comes first in the list, then days used.
               List filteringList = g3_2.p0(filteringDetails);
               uy.k_2.g(filteringModifier, "modifier");
               a8.a_2.h(scope, null, u0.b_2.c(764027797, new WaterFilteringSection(filteringModifier, filteringList, isFlowOverLimit, statusColor, warningTitle), true), 3);
               // The general detail sections are deliberately skipped on the IoT tab.
               return hy.m_2.a;
            }

            // Reached only when the device is connected but has no status data yet. A loading item
            // is shown until the timeout. After the timeout nothing is added here, and only the
            // disconnect banner above can explain the gap.
            if (!this.statusTimeoutState.getValue().booleanValue()) {
               y0.f_2.a_2 loadingCompanion = y0.f_2.a_2.a;
               a8.a_2.h(scope, null, u0.b_2.c(815686863, new IotLoadingItem(loadingCompanion), true), 3);
            }

            return hy.m_2.a;
         }
      }

      // Set to 1 when the detail result is still loading. The general sections below require it to
      // be 0.
      int loading = 0;
      Context detailContext = this.context;
      Resource loadedResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
      MyDeviceDetailDto loadedDetail = loadedResult != null ? (MyDeviceDetailDto)loadedResult.value : null;
      boolean canSynchronize = this.syncAvailable;
      Resource loadingResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
      if (loadingResult != null && loadingResult.isLoading) {
         loading = 1;
      }

      ez.e0_2 scopeForSheet = this.coroutineScope;
      m4_2 bottomSheetState = this.sheetState;
      ReloadAction reloadAction = new ReloadAction(bottomSheetState, scopeForSheet);
      ty.l_2<String, hy.m_2> mediaClickAction = this.onMediaItemClicked;
      Context syncContext = this.context;
      MyDeviceDetailDto syncDetail = this.deviceDetail;
      x2_2<Resource<MyDeviceDetailDto>> syncState = this.deviceDetailState;
      OpenRegisterDeviceFallbackAction syncAction = new OpenRegisterDeviceFallbackAction(syncContext, syncDetail, syncState);
      Context reportContext = this.context;
      MyDeviceDetailDto reportDetail = this.deviceDetail;
      new OpenCreateProductReportAction(reportContext, reportDetail);
      uy.k_2.g(detailContext, "context");
      uy.k_2.g(mediaClickAction, "onMediaItemClicked");
      String orderTitle = androidx.appcompat.widget.d_2.j(detailContext, com.sabuytech.meid.R.string.device_detail_detail_purchase_order_number, "context.resources.getStr\u2026il_purchase_order_number)");
      String orderNumber;
      if (loadedDetail != null) {
         orderNumber = loadedDetail.orderNumber;
      } else {
         orderNumber = null;
      }

      String orderText = orderNumber == null ? "" : orderNumber;
      // Both order and contract entries are built up front with "" for missing numbers. The
      // section below adds only the non-empty ones.
      PurchaseOrderDetailDTO orderDetail = new PurchaseOrderDetailDTO(orderTitle, orderText);
      String contractTitle = androidx.appcompat.widget.d_2.j(detailContext, com.sabuytech.meid.R.string.device_detail_detail_contract_number, "context.resources.getStr\u2026l_detail_contract_number)");
      String contractNumber;
      if (loadedDetail != null) {
         contractNumber = loadedDetail.contractNumber;
      } else {
         contractNumber = null;
      }

      String contractText = contractNumber == null ? "" : contractNumber;
      PurchaseOrderDetailDTO contractDetail = new PurchaseOrderDetailDTO(contractTitle, contractText);
      int emptyFlag;
      List<ProductDTO> suggestProducts;
      // General sections need a loaded detail that is not currently loading. While loading, only
      // the suggestion row below can still appear.
      if (loadedDetail != null && loading == 0) {
         // The sync banner is for devices that support sync but are not yet IoT-connected. It is
         // the counterpart of the tab row shown for connected devices.
         if (canSynchronize && !loadedDetail.isIotConnected) {
            LeasingSummaryItemsKt.addLeasingSummaryItem(scope, a7.e.c1(z8.a_2.x(g3_2.i0(n2_2.j(y0.f_2.a_2.a, 1.0F), 1), d1.u_2.c(ColorPalette.coral, 0.12F), f0.f_2.a(8)), 12), com.sabuytech.meid.R.drawable.ic_no_wifi, androidx.appcompat.widget.d_2.j(detailContext, com.sabuytech.meid.R.string.device_detail_iot_synchronization_title, "context.resources.getStr\u2026ot_synchronization_title)"), androidx.appcompat.widget.d_2.j(detailContext, com.sabuytech.meid.R.string.device_detail_iot_synchronization_message, "context.resources.getStr\u2026_synchronization_message)"), androidx.appcompat.widget.d_2.j(detailContext, com.sabuytech.meid.R.string.device_detail_iot_synchronization_start_title, "context.resources.getStr\u2026chronization_start_title)"), syncAction);
         }

         // With warranty, the full product item is shown. Without it, only a label with the expiry
         // text is shown. Both display fields must be non-null in the first case.
         if (loadedDetail.isWarrantyAvailable) {
            String serialNumber = loadedDetail.serialNumber;
            String deviceName = loadedDetail.name;
            String warrantyExpiredText = loadedDetail.warrantyExpiredAtDisplayText;
            String warrantyStartText = loadedDetail.warrantyStartAtDisplayText;
            uy.k_2.g(serialNumber, "serialNumber");
            uy.k_2.g(deviceName, "deviceName");
            uy.k_2.g(warrantyExpiredText, "warrantyExpiredDateText");
            uy.k_2.g(warrantyStartText, "warrantyStartDateText");
            a8.a_2.h(scope, serialNumber, u0.b_2.c(-1289256137, new ProductItemContent(serialNumber, deviceName, warrantyExpiredText, warrantyStartText), true), 2);
         } else {
            String expiredText = loadedDetail.warrantyExpiredAtDisplayText;
            uy.k_2.g(expiredText, "expiredDateText");
            a8.a_2.h(scope, expiredText, u0.b_2.c(1277813593, new LabelItem(expiredText), true), 2);
         }

         String contractValue = loadedDetail.contractNumber;
         // The labeled block skips the purchase-order section when both contract and order numbers
         // are null or empty. Otherwise the order entry comes before the contract entry.
         orderSection: {
            if (contractValue == null || contractValue.length() == 0) {
               String orderValue = loadedDetail.orderNumber;
               if (orderValue == null || orderValue.length() == 0) {
                  break orderSection;
               }
            }

            ArrayList orderDetails = new ArrayList<>();
            String orderValue = loadedDetail.orderNumber;
            if (orderValue != null && orderValue.length() != 0) {
               orderDetails.add(orderDetail);
            }

            String contractNumberValue = loadedDetail.contractNumber;
            if (contractNumberValue != null && contractNumberValue.length() != 0) {
               orderDetails.add(contractDetail);
            }

            y0.f_2.a_2 orderCompanion = y0.f_2.a_2.a;
            if (!orderDetails.isEmpty()) {
               a8.a_2.h(scope, null, u0.b_2.c(1715729225, new PurchaseOrderSection(orderCompanion, orderDetails), true), 3);
            }
         }

         String descriptionDetail = loadedDetail.shortDescription;
         y0.f_2.a_2 sectionCompanion = y0.f_2.a_2.a;
         uy.k_2.g(descriptionDetail, "descriptionDetail");
         a8.a_2.h(scope, null, u0.b_2.c(-224187461, new ProductDetailSection(sectionCompanion, descriptionDetail, reloadAction), true), 3);
         List<MyDeviceDetailMediaDto> otherMedias = loadedDetail.otherMedias;
         // The media section is added only for a non-empty otherMedias list. A null list is
         // treated the same as an empty one.
         if (otherMedias != null && !otherMedias.isEmpty()) {
            MediaSectionItem mediaSection = new MediaSectionItem(sectionCompanion, otherMedias, mediaClickAction);
            emptyFlag = 1;
            u0.a_2 mediaLambda = u0.b_2.c(-599470140, mediaSection, true);
            suggestProducts = null;
            a8.a_2.h(scope, null, mediaLambda, 3);
         } else {
            emptyFlag = 1;
            suggestProducts = null;
         }
      } else {
         emptyFlag = 1;
         suggestProducts = null;
      }

      Resource productsResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
      MyDeviceDetailDto productsDetail;
      Collection products;
      if (productsResult != null && (productsDetail = (MyDeviceDetailDto)productsResult.value) != null) {
         products = productsDetail.suggestProducts;
      } else {
         products = null;
      }

      // emptyFlag is always 1 here, so the suggestion row depends only on a non-empty
      // suggestProducts list. It does not check the loading flag, so a loading result that still
      // carries a value keeps its suggestions visible.
      if ((products != null && !products.isEmpty() ? 0 : emptyFlag) == 0) {
         y0.f_2 rowModifier = n2_2.j(y0.f_2.a_2.a, 1.0F);
         String recommendationTitle = this.context.getString(com.sabuytech.meid.R.string.device_detail_detail_recommendation_title);
         Resource suggestResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
         if (suggestResult != null) {
            MyDeviceDetailDto suggestDetail = (MyDeviceDetailDto)suggestResult.value;
            if (suggestDetail != null) {
               // suggestProducts is re-read from the current state rather than from loadedDetail,
               // which is null when the result has no value.
               suggestProducts = suggestDetail.suggestProducts;
            }
         }

         List productList = suggestProducts == null ? iy.s_2.a : suggestProducts;
         MyDeviceDetailViewModel detailViewModel = this.viewModel;
         // Tapping a suggested product passes its id to the view model through the bound
         // getProductDetail reference.
         GetProductDetailAction productAction = new GetProductDetailAction(detailViewModel);
         uy.k_2.f(recommendationTitle, "getString(R.string.devic\u2026ail_recommendation_title)");
         ProductRowKt.addProductRow(scope, rowModifier, productList, recommendationTitle, productAction);
      }

      return hy.m_2.a;
   }

   /**
    * All state holders are captured by reference and read again each time the content is built, so
    * the list reflects their current values.
    */
   public DeviceDetailContent(boolean iotAvailable, Context context, MyDeviceDetailDto deviceDetail, boolean syncAvailable, ty.l_2<? super String, hy.m_2> onMediaItemClicked, MyDeviceDetailViewModel viewModel, x2_2<Resource<MyDeviceDetailDto>> deviceDetailState, x2_2<Resource<DeviceStatusResponseDTO>> deviceStatusState, i1_2<String> editNameState, i1_2<Boolean> editDialogState, x2_2<Boolean> statusTimeoutState, List<String> tabTitles, i1_2<Integer> selectedTabState, i1_2<DeviceStatusResponseDetailErrorDataDto> errorInfoState, i1_2<Boolean> contactDialogState, ez.e0_2 coroutineScope, m4_2 sheetState) {
      super(1);
      this.iotAvailable = iotAvailable;
      this.context = context;
      this.deviceDetail = deviceDetail;
      this.syncAvailable = syncAvailable;
      this.onMediaItemClicked = (ty.l_2<String, hy.m_2>)onMediaItemClicked;
      this.viewModel = viewModel;
      this.deviceDetailState = deviceDetailState;
      this.deviceStatusState = deviceStatusState;
      this.editNameState = editNameState;
      this.editDialogState = editDialogState;
      this.statusTimeoutState = statusTimeoutState;
      this.tabTitles = tabTitles;
      this.selectedTabState = selectedTabState;
      this.errorInfoState = errorInfoState;
      this.contactDialogState = contactDialogState;
      this.coroutineScope = coroutineScope;
      this.sheetState = sheetState;
   }
}
