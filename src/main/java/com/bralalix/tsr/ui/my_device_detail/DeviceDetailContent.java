/*
 * Builds the rows of the device detail LazyColumn each time it is invoked with a LazyListScope,
 * reading device detail and MQTT status from Compose State objects captured at construction. Once
 * the detail has loaded it adds a header row, then a disconnection banner if the status wait timed
 * out, and a tab row for IoT-connected devices. When tab 0 is selected on a connected device it
 * emits the IoT readings (header, error row, water quality, work mode, UV, flow and filter life)
 * and returns early, or shows a loading row until the timeout. Otherwise it emits warranty, order
 * and contract, description, media and suggested-product rows. Click handlers are small action
 * objects that wrap the captured states, context and view model.
 */
package com.bralalix.tsr.ui.my_device_detail;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.g3_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import leasing.summary.LeasingSummaryItemsKt;
import ui.productdetail.ProductDetailSection;
import app.dto.DeviceStatusResponseDTO;
import app.dto.IotDeviceData2;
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
import app.dto2.MqttDeviceDetail2;
import app.dto2.MqttStatus;
import app.dto2.MyDeviceDetailDto;
import app.dto2.MyDeviceDetailMediaDto;
import app.dto2.PurchaseOrderDetailDTO;
import app.dto2.ValueWrapper;
import app.dto2.WaterFilteringDetail;
import app.products.ProductRowKt;
import device.order.PurchaseOrderSection;
import app.leasing.contracts.LazyListItems;
import app.theme.ColorPalette;
import ui.productitem.ProductItemContent;

import u.BorderUtils;

/**
 * A Kotlin lambda of arity one, set by super(1), whose captured variables are the fields below.
 * The constructor is the only place that sets the fields. invoke reads the State fields each time
 * it runs, so the rows follow the current state values and not the values at construction.
 */
public final class DeviceDetailContent extends Lambda implements Function1 {
   /**
    * Together with statusTimeoutState, this gates the disconnection banner. Both must be true, and
    * the loaded detail must also carry an iot object.
    */
   public final boolean iotAvailable;
   public final Context context;
   /**
    * A captured detail snapshot, kept apart from the live deviceDetailState. The tab row, the IoT
    * branch, the model-name checks and the register and report actions read it directly.
    */
   public final MyDeviceDetailDto deviceDetail;
   /**
    * Gates the synchronization banner, which is shown for a loaded device that is not IoT
    * connected.
    */
   public final boolean syncAvailable;
   public final Function1<String, Unit> onMediaItemClicked;
   public final MyDeviceDetailViewModel viewModel;
   public final State<ValueWrapper<MyDeviceDetailDto>> deviceDetailState;
   public final State<ValueWrapper<MqttStatus>> deviceStatusState;
   public final MutableState<String> editNameState;
   public final MutableState<Boolean> editDialogState;
   /**
    * True means the status wait has ended. It enables the disconnection banner and stops the IoT
    * loading row from being added.
    */
   public final State<Boolean> statusTimeoutState;
   public final List<String> tabTitles;
   /**
    * Index 0 selects the IoT readings on a connected device. Any other value falls through to the
    * detail rows.
    */
   public final MutableState<Integer> selectedTabState;
   /**
    * Supplies the error code and description used when both TDS readings are within their limits.
    */
   public final MutableState<DeviceStatusResponseDTO> errorInfoState;
   public final MutableState<Boolean> contactDialogState;
   public final CoroutineScope coroutineScope;
   public final ModalBottomSheetState sheetState;

   @Override
   public final Object invoke(Object value) {
      LazyListScope scope = (LazyListScope)value;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // The header row needs a non-null result that is not loading. The result is reread for each
      // field, and a missing serial, name or image becomes an empty string.
      ValueWrapper detailResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
      String errorMessage = null;
      if (detailResult != null) {
         ValueWrapper currentResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
         if (currentResult != null && !currentResult.loading) {
            ValueWrapper serialResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
            MyDeviceDetailDto serialDetail;
            String serialNumber;
            if (serialResult != null && (serialDetail = (MyDeviceDetailDto)serialResult.value) != null) {
               serialNumber = serialDetail.serialNumber;
            } else {
               serialNumber = null;
            }

            String serialText = serialNumber == null ? "" : serialNumber;
            ValueWrapper nameResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
            MyDeviceDetailDto nameDetail;
            String name;
            if (nameResult != null && (nameDetail = (MyDeviceDetailDto)nameResult.value) != null) {
               name = nameDetail.name;
            } else {
               name = null;
            }

            String nameText = name == null ? "" : name;
            ValueWrapper statusResult = MyDeviceDetailScreenKt.getMqttStatusResult(this.deviceStatusState);
            MqttStatus status;
            MqttDeviceDetail2 statusData;
            if (statusResult != null && (status = (MqttStatus)statusResult.value) != null) {
               statusData = status.response;
            } else {
               statusData = null;
            }

            // The header gets only whether an MQTT response exists, not any of its readings.
            boolean hasStatusData = statusData != null;
            ValueWrapper imageResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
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

            MutableState<String> nameInputState = this.editNameState;
            MutableState<Boolean> dialogState = this.editDialogState;
            // The edit action is built from the name input and dialog states, so the header can
            // drive the rename dialog.
            EditDeviceNameAction editAction = new EditDeviceNameAction(nameInputState, dialogState);
            // The image URL is the key of this lazy row, and the other rows pass a null key.
            scope.item(imageUrl, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1123795993, true, new DeviceDetailItem(editAction, imageUrl, serialText, nameText, hasStatusData)));
         }
      }

      // The banner is shown only when the status wait has timed out, IoT is available and the live
      // detail has an iot object. Its action opens device registration with the snapshot and the
      // live state.
      if (this.statusTimeoutState.getValue().booleanValue() && this.iotAvailable) {
         ValueWrapper iotResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
         MyDeviceDetailDto iotDetail;
         IotDeviceData2 iotDevice;
         if (iotResult != null && (iotDetail = (MyDeviceDetailDto)iotResult.value) != null) {
            iotDevice = iotDetail.iot;
         } else {
            iotDevice = null;
         }

         if (iotDevice != null) {
            Modifier bannerModifier = a7.e.c1(z8.a_2.x(g3_2.i0(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1), d1.SolidColors.copyAlpha(ColorPalette.orange, 0.12F), f0.f_2.a(8)), 12);
            String title = this.context.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_disconnected_title);
            String message = this.context.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_disconnected_message);
            String actionTitle = this.context.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_disconnected_action_title);
            Context bannerContext = this.context;
            MyDeviceDetailDto bannerDetail = this.deviceDetail;
            State<ValueWrapper<MyDeviceDetailDto>> bannerState = this.deviceDetailState;
            LeasingSummaryItemsKt.addLeasingSummaryItem(scope, bannerModifier, com.sabuytech.meid.R.drawable.ic_wifi_problem, title, message, actionTitle, new OpenRegisterDeviceAction(bannerContext, bannerDetail, bannerState));
         }
      }

      // This check reads the captured snapshot and not the live state, so the tab row depends on
      // the snapshot's isIotConnected.
      MyDeviceDetailDto connectedDetail = this.deviceDetail;
      if (connectedDetail != null && connectedDetail.isIotConnected) {
         List<String> titles = this.tabTitles;
         MutableState<Integer> selectedTab = this.selectedTabState;
         scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1770873803, true, new ImageListItemContent(selectedTab, titles)));
      }

      // Tab 0 with a connected snapshot diverts into the IoT branch. That branch returns on both
      // of its paths, so on this tab none of the detail or suggestion rows below are added.
      if (((Number)this.selectedTabState.getValue()).intValue() == 0) {
         MyDeviceDetailDto iotTabDetail = this.deviceDetail;
         if (iotTabDetail != null && iotTabDetail.isIotConnected) {
            ValueWrapper statusResult = MyDeviceDetailScreenKt.getMqttStatusResult(this.deviceStatusState);
            MqttStatus status;
            MqttDeviceDetail2 statusData;
            if (statusResult != null && (status = (MqttStatus)statusResult.value) != null) {
               statusData = status.response;
            } else {
               statusData = null;
            }

            // The status response is read again here because the readings branch must only run
            // when MQTT data is present.
            if (statusData != null) {
               Context iotContext = this.context;
               DeviceStatusResponseDTO errorInfo = this.errorInfoState.getValue();
               ValueWrapper mqttResult = MyDeviceDetailScreenKt.getMqttStatusResult(this.deviceStatusState);
               MqttStatus mqttStatus;
               MqttDeviceDetail2 mqttData;
               if (mqttResult != null && (mqttStatus = (MqttStatus)mqttResult.value) != null) {
                  mqttData = mqttStatus.response;
               } else {
                  mqttData = null;
               }

               // Asserts that the re-read response is non-null, which matches the statusData check
               // just above.
               Intrinsics.checkNotNull(mqttData);
               // The model name comes from the snapshot. The parameter check below requires it to
               // be non-null, and it drives the UV choices further down.
               String modelName = this.deviceDetail.name;
               LocalDate date = LocalDate.now();
               Intrinsics.checkNotNullExpressionValue(date, "now()");
               // The date and time come from the phone clock each time the rows are built, not
               // from the MQTT data. The date shows the day, the full month name in the default
               // locale and a four-digit year, and the time is 24-hour in the system zone.
               String dateText = DateTimeFormatter.ofPattern("d MMMM yyyy").format(date);
               Instant instant = Instant.now();
               Intrinsics.checkNotNullExpressionValue(instant, "now()");
               String timeText = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault()).format(instant);
               MutableState<Boolean> contactState = this.contactDialogState;
               SetTrueAction contactAction = new SetTrueAction(contactState);
               Intrinsics.checkNotNullParameter(iotContext, "context");
               Intrinsics.checkNotNullParameter(modelName, "modelName");
               Modifier.Companion companion = Modifier.Companion;
               Modifier headerModifier = a7.e.g1(companion, 0.0F, 24, 0.0F, 0.0F, 13);
               Intrinsics.checkNotNullParameter(headerModifier, "modifier");
               scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1381208109, true, new IotHeaderItem(headerModifier, dateText, timeText)));
               // "00": tap water over range, "01": filtered water over the ppm limit, otherwise the reported error code
               Integer tdsIn = mqttData.tdsIn;
               String errorCode;
               // tdsIn is checked first. With tdsIn 900 and tdsOut 400 the code is "00". With
               // tdsIn 500 and tdsOut 350 it is "01". With both readings within limits the code
               // falls back to errorInfo.code, or "" when there is none. A null reading counts as
               // 0.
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

                     if (errorCode == null) {
                        errorCode = "";
                     }
                  }
               }

               Resources resources;
               int messageId;
               // "00" and "01" map to fixed resource messages. Any other code, "" included, uses
               // errorInfo.description or "", so with no error info the message is blank and the
               // error row is skipped.
               if (Intrinsics.areEqual(errorCode, "01")) {
                  resources = iotContext.getResources();
                  messageId = com.sabuytech.meid.R.string.device_detail_iot_error_ppm_over_limit_message;
                  errorMessage = resources.getString(messageId);
               } else if (!Intrinsics.areEqual(errorCode, "00")) {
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

               Intrinsics.checkNotNullExpressionValue(errorMessage, "when (errorCode) {\n     \u2026scription.orEmpty()\n    }");
               // The error row is added only when the message has non-whitespace text.
               if (!StringsKt.isBlank(errorMessage)) {
                  Modifier errorModifier = a7.e.d1(z8.a_2.x(g3_2.i0(SizeKt.fillMaxWidth(companion, 1.0F), 1), d1.SolidColors.copyAlpha(ColorPalette.red, 0.12F), f0.f_2.a(8)), 6, 12);
                  // The contact option is offered only for codes that came from the device report,
                  // not for the two codes set here from the TDS readings.
                  boolean showContact = !Intrinsics.areEqual(errorCode, "00") && !Intrinsics.areEqual(errorCode, "01");
                  // contactAction is built from contactDialogState and is paired here with the
                  // shown error code.
                  ContactClickAction contactClickAction = new ContactClickAction(errorCode, contactAction);
                  Intrinsics.checkNotNullParameter(errorModifier, "modifier");
                  scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(195848953, true, new LeasingInfoRowContent(errorModifier, contactClickAction, errorCode, errorMessage, showContact)));
               }

               Double totalFlow = mqttData.totalFlow;
               double defaultFlow = 0.0;
               boolean isFlowOverLimit;
               // A totalFlow above 300 sets this flag, and null counts as 0. With 300.0 the flag
               // is false and with 300.5 it is true. Both the water quality row and the filtering
               // section use it.
               if ((totalFlow != null ? totalFlow.doubleValue() : 0.0) > 300.0) {
                  isFlowOverLimit = true;
               } else {
                  isFlowOverLimit = false;
               }

               // The check on the snapshot name is case-sensitive. A model whose name contains
               // "UV" skips the water quality row and instead gets a UV status row after work
               // mode.
               if (!StringsKt.contains(modelName, "UV", false)) {
                  scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1428951306, true, new WaterQualityItem(isFlowOverLimit, mqttData)));
               }

               // Work mode, the optional UV status and the flow rate are added as titled items, in
               // that order.
               LazyListItems.addContractItem(scope, iotContext.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_work_mode_title), ComposableLambdaKt.composableLambdaInstance(-2076934036, true, new WorkModeItem(mqttData, iotContext)));
               if (StringsKt.contains(modelName, "UV", false)) {
                  LazyListItems.addContractItem(scope, iotContext.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_uv_status_title), ComposableLambdaKt.composableLambdaInstance(-171573953, true, new UvStatusItem(mqttData, iotContext)));
               }

               LazyListItems.addContractItem(scope, iotContext.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_water_flow_rate_title), ComposableLambdaKt.composableLambdaInstance(84037539, true, new WaterFlowItem(mqttData)));
               long cardColor = ColorPalette.white;
               float cornerRadius = 8;
               Modifier filteringModifier = a7.e.c1(BorderUtils.border(z8.a_2.x(companion, cardColor, f0.f_2.a(cornerRadius)), 1, ColorPalette.borderGray, f0.f_2.a(cornerRadius)), 12);
               Double colorFlow = mqttData.totalFlow;
               long statusColor;
               // Color ladder: danger when totalFlow > 20000 or timeCount >= 730. Orange when
               // totalFlow > 19180 or timeCount >= 701. Otherwise safe. The warning band therefore
               // starts 820 units of flow or 29 days before the limits. Example: flow 19500 and
               // 100 days give orange; flow 5000 and 730 days give danger. Null readings count as 0
               // and land in safe.
               if (!((colorFlow != null ? colorFlow.doubleValue() : 0.0) > 20000.0)) {
                  // When the flow is at or below 20000, the day count decides between danger and
                  // the warning checks.
                  Integer colorDays = mqttData.timeCount;
                  if ((colorDays != null ? colorDays.intValue() : 0) < 730) {
                     Double colorWarningFlow = mqttData.totalFlow;
                     if (!((colorWarningFlow != null ? colorWarningFlow.doubleValue() : 0.0) > 19180.0)) {
                        Integer colorWarningDays = mqttData.timeCount;
                        if ((colorWarningDays != null ? colorWarningDays.intValue() : 0) < 701) {
                           statusColor = ColorPalette.green;
                        } else {
                           statusColor = ColorPalette.orange;
                        }
                     } else {
                        statusColor = ColorPalette.orange;
                     }
                  } else {
                     statusColor = ColorPalette.red;
                  }
               } else {
                  statusColor = ColorPalette.red;
               }

               Double titleFlow = mqttData.totalFlow;
               String warningTitle;
               Resources titleResources;
               int titleId;
               // This uses the same thresholds and order as the color ladder above. The danger
               // title pairs with the danger color, the warning title with orange, and "" with
               // safe. Change both ladders together.
               if (!((titleFlow != null ? titleFlow.doubleValue() : 0.0) > 20000.0)) {
                  Integer titleDays = mqttData.timeCount;
                  if ((titleDays != null ? titleDays.intValue() : 0) < 730) {
                     Double titleWarningFlow = mqttData.totalFlow;
                     // defaultFlow is the same 0.0 fallback the color ladder uses for a null flow.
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

               Intrinsics.checkNotNullExpressionValue(warningTitle, "when {\n            (mqtt\u2026     else -> \"\"\n        }");
               // A two-entry list: filtered water first, then days used. Each entry pairs a value
               // with its maximum.
               WaterFilteringDetail[] filteringDetails = new WaterFilteringDetail[2];
               String filteredWaterTitle = iotContext.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_total_filtered_water_title);
               Double filteredFlow = mqttData.totalFlow;
               // The cast truncates toward zero, so a flow of 19999.9 shows as 19999. The maxima
               // passed here, 20000 and 730, are the same numbers as the danger thresholds of the
               // ladders.
               int filteredWater = filteredFlow != null ? (int)filteredFlow.doubleValue() : 0;
               String filteredWaterUnit = iotContext.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_total_filtered_water_unit_title);
               filteringDetails[0] = new WaterFilteringDetail(com.sabuytech.meid.R.drawable.ic_filtered_water, filteredWater, 20000, filteredWaterTitle, filteredWaterUnit);
               String dayUsedTitle = iotContext.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_total_day_used_title);
               Integer timeCount = mqttData.timeCount;
               int daysUsed = timeCount != null ? timeCount.intValue() : 0;
               String dayUsedUnit = iotContext.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_total_day_used_unit_title);
               filteringDetails[1] = new WaterFilteringDetail(com.sabuytech.meid.R.drawable.ic_blue_clock, daysUsed, 730, dayUsedTitle, dayUsedUnit);
               List filteringList = Arrays.asList(filteringDetails);
               Intrinsics.checkNotNullParameter(filteringModifier, "modifier");
               // The filtering section is the last IoT row. The return after it skips every detail
               // row below.
               scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(764027797, true, new WaterFilteringSection(filteringModifier, filteringList, isFlowOverLimit, statusColor, warningTitle)));
               return Unit.INSTANCE;
            }

            // Without status data, a loading row is shown while the wait has not timed out. After
            // the timeout nothing is added here, and the banner above may appear instead.
            if (!this.statusTimeoutState.getValue().booleanValue()) {
               Modifier.Companion loadingCompanion = Modifier.Companion;
               scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(815686863, true, new IotLoadingItem(loadingCompanion)));
            }

            return Unit.INSTANCE;
         }
      }

      // An int flag that becomes 1 when the live result is loading. The detail rows need it to be
      // 0 and need a non-null loaded value.
      int loading = 0;
      Context detailContext = this.context;
      ValueWrapper loadedResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
      MyDeviceDetailDto loadedDetail = loadedResult != null ? (MyDeviceDetailDto)loadedResult.value : null;
      boolean canSynchronize = this.syncAvailable;
      ValueWrapper loadingResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
      if (loadingResult != null && loadingResult.loading) {
         loading = 1;
      }

      CoroutineScope scopeForSheet = this.coroutineScope;
      ModalBottomSheetState bottomSheetState = this.sheetState;
      // Built from the sheet state and the coroutine scope, this action is handed to the
      // description section.
      ReloadAction reloadAction = new ReloadAction(bottomSheetState, scopeForSheet);
      Function1<String, Unit> mediaClickAction = this.onMediaItemClicked;
      Context syncContext = this.context;
      MyDeviceDetailDto syncDetail = this.deviceDetail;
      State<ValueWrapper<MyDeviceDetailDto>> syncState = this.deviceDetailState;
      // This registration action is used only by the synchronization banner below.
      OpenRegisterDeviceFallbackAction syncAction = new OpenRegisterDeviceFallbackAction(syncContext, syncDetail, syncState);
      Context reportContext = this.context;
      MyDeviceDetailDto reportDetail = this.deviceDetail;
      new OpenCreateProductReportAction(reportContext, reportDetail);
      Intrinsics.checkNotNullParameter(detailContext, "context");
      Intrinsics.checkNotNullParameter(mediaClickAction, "onMediaItemClicked");
      // Order and contract entries are built ahead of time with localized titles, and a missing
      // value becomes "". They are added to the section only when their own value is non-empty.
      String orderTitle = detailContext.getResources().getString(com.sabuytech.meid.R.string.device_detail_detail_purchase_order_number);
      String orderNumber;
      if (loadedDetail != null) {
         orderNumber = loadedDetail.orderNumber;
      } else {
         orderNumber = null;
      }

      String orderText = orderNumber == null ? "" : orderNumber;
      PurchaseOrderDetailDTO orderDetail = new PurchaseOrderDetailDTO(orderTitle, orderText);
      String contractTitle = detailContext.getResources().getString(com.sabuytech.meid.R.string.device_detail_detail_contract_number);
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
      if (loadedDetail != null && loading == 0) {
         // This check reads isIotConnected from the live loaded value, while the tab row above
         // reads it from the snapshot.
         if (canSynchronize && !loadedDetail.isIotConnected) {
            LeasingSummaryItemsKt.addLeasingSummaryItem(scope, a7.e.c1(z8.a_2.x(g3_2.i0(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1), d1.SolidColors.copyAlpha(ColorPalette.orange, 0.12F), f0.f_2.a(8)), 12), com.sabuytech.meid.R.drawable.ic_no_wifi, detailContext.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_synchronization_title), detailContext.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_synchronization_message), detailContext.getResources().getString(com.sabuytech.meid.R.string.device_detail_iot_synchronization_start_title), syncAction);
         }

         // With a warranty, the row shows serial, name, and start and end text, keyed by the
         // serial. Without one, only the expiry text is shown as a label, keyed by that text. Each
         // of these fields must be non-null or its parameter check fails.
         if (loadedDetail.isWarrantyAvailable) {
            String serialNumber = loadedDetail.serialNumber;
            String deviceName = loadedDetail.name;
            String warrantyExpiredText = loadedDetail.warrantyExpiredAtDisplayText;
            String warrantyStartText = loadedDetail.warrantyStartAtDisplayText;
            Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
            Intrinsics.checkNotNullParameter(deviceName, "deviceName");
            Intrinsics.checkNotNullParameter(warrantyExpiredText, "warrantyExpiredDateText");
            Intrinsics.checkNotNullParameter(warrantyStartText, "warrantyStartDateText");
            scope.item(serialNumber, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1289256137, true, new ProductItemContent(serialNumber, deviceName, warrantyExpiredText, warrantyStartText)));
         } else {
            String expiredText = loadedDetail.warrantyExpiredAtDisplayText;
            Intrinsics.checkNotNullParameter(expiredText, "expiredDateText");
            scope.item(expiredText, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1277813593, true, new LabelItem(expiredText)));
         }

         String contractValue = loadedDetail.contractNumber;
         // The block is left when both the contract and order numbers are null or empty. Otherwise
         // the order entry goes before the contract entry. For example, an empty order number with
         // a contract present gives a section holding only the contract.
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

            Modifier.Companion orderCompanion = Modifier.Companion;
            if (!orderDetails.isEmpty()) {
               scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1715729225, true, new PurchaseOrderSection(orderCompanion, orderDetails)));
            }
         }

         // A loaded detail always gets the description section, and its short description must be
         // non-null.
         String descriptionDetail = loadedDetail.shortDescription;
         Modifier.Companion sectionCompanion = Modifier.Companion;
         Intrinsics.checkNotNullParameter(descriptionDetail, "descriptionDetail");
         scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-224187461, true, new ProductDetailSection(sectionCompanion, descriptionDetail, reloadAction)));
         List<MyDeviceDetailMediaDto> otherMedias = loadedDetail.otherMedias;
         // The media section is added only when otherMedias has entries. Media clicks pass a
         // string to onMediaItemClicked.
         if (otherMedias != null && !otherMedias.isEmpty()) {
            MediaSectionItem mediaSection = new MediaSectionItem(sectionCompanion, otherMedias, mediaClickAction);
            emptyFlag = 1;
            Function3 mediaLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-599470140, true, mediaSection);
            suggestProducts = null;
            scope.item(null, null, mediaLambda);
         } else {
            emptyFlag = 1;
            suggestProducts = null;
         }
      } else {
         // On every path emptyFlag ends at 1 and suggestProducts starts as null, and the
         // suggestion step below relies on both.
         emptyFlag = 1;
         suggestProducts = null;
      }

      // This step runs whatever the loading flag says. Because emptyFlag is 1, the product row is
      // added only when the live value has a non-empty suggestProducts list.
      ValueWrapper productsResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
      MyDeviceDetailDto productsDetail;
      Collection products;
      if (productsResult != null && (productsDetail = (MyDeviceDetailDto)productsResult.value) != null) {
         products = productsDetail.suggestProducts;
      } else {
         products = null;
      }

      if ((products != null && !products.isEmpty() ? 0 : emptyFlag) == 0) {
         Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
         String recommendationTitle = this.context.getString(com.sabuytech.meid.R.string.device_detail_detail_recommendation_title);
         ValueWrapper suggestResult = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceDetailState);
         if (suggestResult != null) {
            MyDeviceDetailDto suggestDetail = (MyDeviceDetailDto)suggestResult.value;
            if (suggestDetail != null) {
               suggestProducts = suggestDetail.suggestProducts;
            }
         }

         List productList = suggestProducts == null ? CollectionsKt.emptyList() : suggestProducts;
         MyDeviceDetailViewModel detailViewModel = this.viewModel;
         // Product taps go to the view model's getProductDetail through this bound reference.
         GetProductDetailAction productAction = new GetProductDetailAction(detailViewModel);
         Intrinsics.checkNotNullExpressionValue(recommendationTitle, "getString(R.string.devic\u2026ail_recommendation_title)");
         ProductRowKt.addProductRow(scope, rowModifier, productList, recommendationTitle, productAction);
      }

      return Unit.INSTANCE;
   }

   /**
    * super(1) declares arity one. Each argument is stored in its field, and the media callback is
    * cast to Function1<String, Unit>.
    */
   public DeviceDetailContent(boolean iotAvailable, Context context, MyDeviceDetailDto deviceDetail, boolean syncAvailable, Function1<? super String, Unit> onMediaItemClicked, MyDeviceDetailViewModel viewModel, State<ValueWrapper<MyDeviceDetailDto>> deviceDetailState, State<ValueWrapper<MqttStatus>> deviceStatusState, MutableState<String> editNameState, MutableState<Boolean> editDialogState, State<Boolean> statusTimeoutState, List<String> tabTitles, MutableState<Integer> selectedTabState, MutableState<DeviceStatusResponseDTO> errorInfoState, MutableState<Boolean> contactDialogState, CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
      super(1);
      this.iotAvailable = iotAvailable;
      this.context = context;
      this.deviceDetail = deviceDetail;
      this.syncAvailable = syncAvailable;
      this.onMediaItemClicked = (Function1<String, Unit>)onMediaItemClicked;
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
