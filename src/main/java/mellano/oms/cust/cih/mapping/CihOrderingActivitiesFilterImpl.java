/*
 * Stateless static converters between the customer layer's ordering activities and the hub's data
 * objects. The customer type, subtype and business type each get a pair: towards the hub, a
 * reference value built from code and decode; back from the hub, a table lookup by code. Lists of
 * products, files and charge overrides become arrays or lists one element at a time, several
 * through DataMapper value maps named by constants. The rest copy a few fields between paired
 * objects or hand the work to the core CihOrderingActivitiesFilter.
 */
package mellano.oms.cust.cih.mapping;

import java.util.Iterator;
import java.util.List;

import com.mellano.cih.services.oms.rvt.domain.CustomerBusinessTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.CustomerSubTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.CustomerTypeRVT;

import mellano.oms.cust.aif.consumer.HandleEvidenteCheckRequest;
import mellano.oms.cust.aif.consumer.HandleEvidenteCheckResponse;
import mellano.oms.cust.osact.services.lib.HandleEvidenteInnerServiceRequest;
import mellano.oms.cust.osact.services.lib.HandleEvidenteInnerServiceResponse;
import mellano.oms.infra.domains.BusinessTypeTP;
import mellano.oms.infra.domains.CustomerSubTypeTP;
import mellano.oms.infra.domains.CustomerTypeTP;
import com.mellano.cih.services.order.lib.OrderSummaryAppointmentDetailsDT;
import com.mellano.cih.services.order.lib.OrderSummaryConfigurationDetailsDT;
import com.mellano.cih.services.order.lib.ProductDT;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;
import java.util.ArrayList;
import amx.services.NotifyESBServiceInterfaceNotifyESBInputs;
import com.mellano.cih.services.order.lib.OrderSummarySDO;
import com.mellano.cih.services.orderingactivities.lib.ChargeOverrideInformation;
import com.mellano.cih.services.orderingactivities.lib.ConfirmEquipmentReturnSDO;
import com.mellano.cih.services.orderingactivities.lib.CustomerInfoInputX9;
import com.mellano.cih.services.orderingactivities.lib.DistributionSDO;
import com.mellano.cih.services.orderingactivities.lib.HandleEvidenteOutputX9;
import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.cust.aif.consumer.NotifyESBRequest;
import mellano.oms.cust.osact.foundation.ConfirmEquipmentReturn;
import mellano.oms.cust.osact.foundation.DistributePaymentsImpl;
import mellano.oms.cust.osact.foundation.NegotiateProductConfigurationSyncImpl;
import mellano.oms.cust.osact.foundation.OrderSummaryActivityImpl;
import mellano.oms.cust.osact.foundation.WaiveAndOverrideInfo;
import mellano.oms.cust.osact.general.EvidenteOutput;
import mellano.oms.cust.osact.general.HandleActivationResponseImpl;
import mellano.oms.manualcompletion.TestManualRequest;
import mellano.oms.phd.infra.domains.ActivationStatusTP;

/**
 * The filters the value maps between the customer layer's ordering activities and the hub's
 * activity data types run: the customer's type, subtype and business type as the hub's reference
 * values, and the files of a mass request.
 */
public final class CihOrderingActivitiesFilterImpl {

  private CihOrderingActivitiesFilterImpl() {
  }

  /**
   * The hub's reference value of a customer business type: its code and decode.
   */
  public static CustomerBusinessTypeRVT BusinessTypeToCustomerBusinessTypeRVT(BusinessTypeTP.BusinessType type) {
    // Only a null decode falls back to the code, through the shared decode helper. So the hub
    // never gets a null decode unless the code is null too.
    return (type == null) ? null
        : new CustomerBusinessTypeRVT(type.getCode(),
            CihOmsIntermediateFilterImpl.decode(type.getDecode(), type.getCode()));
  }

  /**
   * The business type whose code the hub gives, or null.
   */
  public static BusinessTypeTP.BusinessType CustomerBusinessTypeRVTToBusinessTypeTP(CustomerBusinessTypeRVT type) {
    // The reference value's string form serves as the code. When there is none, null is returned
    // without consulting the table.
    return (type == null || type.getValueAsString() == null) ? null
        : (BusinessTypeTP.BusinessType) BusinessTypeTP.def.findByCode(type.getValueAsString());
  }

  /**
   * The hub's reference value of a customer subtype: its code and decode.
   */
  public static CustomerSubTypeRVT CustomerSubTypeToCustomerSubTypeRVT(CustomerSubTypeTP.CustomerSubType type) {
    // Same rule as the business type: the code fills in for a missing decode.
    return (type == null) ? null
        : new CustomerSubTypeRVT(type.getCode(),
            CihOmsIntermediateFilterImpl.decode(type.getDecode(), type.getCode()));
  }

  /**
   * The customer subtype whose code the hub gives, or null.
   */
  public static CustomerSubTypeTP.CustomerSubType CustomerSubTypeRVTToCustomerSubType(CustomerSubTypeRVT type) {
    // Looked up by the string form alone, like the business type above.
    return (type == null || type.getValueAsString() == null) ? null
        : (CustomerSubTypeTP.CustomerSubType) CustomerSubTypeTP.def.findByCode(type.getValueAsString());
  }

  /**
   * The hub's reference value of a customer type: its code and decode.
   */
  public static CustomerTypeRVT CustomerTypeToCustomerTypeRVT(CustomerTypeTP.CustomerType type) {
    return (type == null) ? null
        : new CustomerTypeRVT(type.getCode(), CihOmsIntermediateFilterImpl.decode(type.getDecode(),
            type.getCode()));
  }

  /**
   * The customer type whose code the hub gives, or null.
   */
  public static CustomerTypeTP.CustomerType CustomerTypeRVTToCustomerType(CustomerTypeRVT type) {
    return (type == null || type.getValueAsString() == null) ? null
        : (CustomerTypeTP.CustomerType) CustomerTypeTP.def.findByCode(type.getValueAsString());
  }

  /**
   * The names of the files of a mass request, in the order of the list.
   */
  public static String[] mapFilePropListToArray(List files) {
    // Null gives null, while an empty list gives an empty array.
    if (files == null) {
      return null;
    }
    String[] names = new String[files.size()];
    int n = 0;
    for (Iterator i = files.iterator(); i.hasNext();) {
      Object f = i.next();
      // Each entry becomes its toString(), so the array holds whatever the file objects print; a
      // null entry stays null.
      names[n++] = (f == null) ? null : f.toString();
    }
    return names;
  }

  /**
   * Copies the server's request of the Evidente identity check into the check consumer's request.
   */
  public static void handleEvidenteInnerServiceToHandleEvidenteCheckConsumer(HandleEvidenteInnerServiceRequest from,
      HandleEvidenteCheckRequest to) {
    // A null source leaves the target untouched. A non-null source with a null target throws
    // NullPointerException at the first setter.
    if (from == null) {
      return;
    }
    // Only these three fields are copied, and anything else on the target keeps its value.
    to.setIdentificationType(from.getIdentificationType());
    to.setIdentificationNumber(from.getIdentificationNumber());
    to.setFirstLastName(from.getFirstLastName());
  }

  /**
   * Copies the check consumer's response of the Evidente identity check into the server's response.
   */
  public static void handleEvidenteCheckConsumerResponseToHandleEvidenteInnerResponse(HandleEvidenteCheckResponse from,
      HandleEvidenteInnerServiceResponse to) {
    // As with the request, a null response changes nothing on the server's response.
    if (from == null) {
      return;
    }
    // The result code, message and validation id are the only fields carried across.
    to.setResultCode(from.getResultCode());
    to.setResultMessage(from.getResultMessage());
    to.setValidationId(from.getValidationId());
  }

  /** The value map between a product of an order summary and the hub's form of it. */
  static final String PRODUCT_MAP = "Product_ProductDT";

  /**
   * Puts the products of an appointment in the hub's summary of it, each mapped by the value map
   * of a product.
   *
   * @throws DataMapException if one cannot be mapped
   */
  public static void productMapping(List products, OrderSummaryAppointmentDetailsDT details) throws DataMapException {
    // Both overloads share productDTs, so a null list sets null products and an empty list sets an
    // empty array.
    details.setProductsX1(productDTs(products));
  }

  /**
   * Puts the products of a configuration in the hub's summary of it, each mapped by the value map
   * of a product.
   *
   * @throws DataMapException if one cannot be mapped
   */
  public static void productMapping(List products, OrderSummaryConfigurationDetailsDT details) throws DataMapException {
    // Same conversion as the appointment overload, written to the configuration details instead.
    details.setProductsX1(productDTs(products));
  }

  /** The products of a list in the hub's form, in the order of the list; null for none. */
  static ProductDT[] productDTs(List products) throws DataMapException {
    // Null gives null, so the setters above receive null rather than an empty array.
    if (products == null) {
      return null;
    }
    ProductDT[] dts = new ProductDT[products.size()];
    int n = 0;
    for (Iterator i = products.iterator(); i.hasNext();) {
      // Each product is mapped business-to-intermediate in list order. The first failure aborts
      // before the caller's setter runs, leaving the details unchanged.
      dts[n++] = (ProductDT) DataMapper.submap(PRODUCT_MAP, i.next(), Direction.bizToIntermediateCN);
    }
    return dts;
  }

  /** The value map between the override of a charge and the hub's form of it. */
  static final String CHARGE_OVERRIDE_MAP = "ChargeOverrideInfo_ChargeOverrideInformation";

  /** The value map between the request of the notification service and the bus's form of it. */
  static final String NOTIFY_ESB_REQUEST_MAP = "NotifyESBRequest_NotifyESBRequest";

  /**
   * Fills the customer layer's payments distribution from the hub's data object, as the core
   * layer does (its other fields have value maps of their own).
   */
  public static void mapDistribtuionSDO2Activity(DistributionSDO sdo, DistributePaymentsImpl activity) {
    // Pure delegation to the core filter, which decides how each field is filled.
    CihOrderingActivitiesFilter.mapDistribtuionSDO2Activity(sdo, activity);
  }

  /**
   * Fills the hub's data object from the customer layer's payments distribution, as the core
   * layer does.
   */
  public static void mapDistribtuionActivity2SDO(DistributePaymentsImpl activity, DistributionSDO sdo) {
    // The reverse direction, likewise delegated unchanged to the core filter.
    CihOrderingActivitiesFilter.mapDistribtuionActivity2SDO(activity, sdo);
  }

  /**
   * The hub gives the summary of an order back when its user accepts it: the customer layer's
   * summary activity is done, as the core layer's is.
   */
  public static void orderSummarySDO2OrderSummaryActivity(OrderSummarySDO sdo, OrderSummaryActivityImpl activity) {
    // Delegated unchanged; the core filter decides what accepting the summary does to the
    // activity.
    CihOrderingActivitiesFilter.orderSummarySDO2OrderSummaryActivity(sdo, activity);
  }

  /**
   * Puts the equipment return the hub confirms in the activity: the date of the return and the
   * assigned product of the equipment.
   */
  public static void sdo2ConfirmEquipmentReturn(ConfirmEquipmentReturnSDO sdo, ConfirmEquipmentReturn activity) {
    // A null data object leaves the activity as it is.
    if (sdo == null) {
      return;
    }
    // Both fields are overwritten, even with nulls from the data object.
    activity.setEquipmentReturnDate(sdo.getEquipmentReturnDate());
    activity.setIcsEquipmentApId(sdo.getEquipmentApId());
  }

  /**
   * The equipment return an activity confirms, as the hub's data object holds it.
   */
  public static void confirmEquipmentReturn2SDO(ConfirmEquipmentReturn activity, ConfirmEquipmentReturnSDO sdo) {
    // There is no null check in this direction, so both arguments must be non-null.
    sdo.setEquipmentReturnDate(activity.getEquipmentReturnDate());
    sdo.setEquipmentApId(activity.getIcsEquipmentApId());
  }

  /**
   * The output of the Evidente check as the activity's service returns it; null for no output.
   */
  public static HandleEvidenteOutputX9 handleEvidenteServerOutputToSdoOutput(EvidenteOutput output) {
    return (output == null) ? null : new HandleEvidenteOutputX9();
  }

  /**
   * Puts the activation response a manual completion request gives in the activity: the status of
   * its code, its message and the provisioning date.
   */
  public static void mapManualRequestToHandleActication(TestManualRequest request, HandleActivationResponseImpl activity) {
    if (request == null) {
      return;
    }
    String code = request.getActivationStatus();
    // The code is trimmed before the lookup, so " ACT " finds the same status as "ACT". A null
    // code clears the status, and the other lookups in this class do not trim.
    activity.setActivationStatus((code == null) ? null
        : (ActivationStatusTP.ActivationStatus) ActivationStatusTP.def.findByCode(code.trim()));
    // The message and the date are copied as given, even when no status was found.
    activity.setActivationStatusMessage(request.getActivationStatusMessage());
    activity.setProvisioningDate(request.getProvisioningDate());
  }

  /**
   * The product a customer layer's negotiation of a product's configuration works on: the one it
   * holds, else the one the core layer names.
   */
  public static ImplementedProduct implNpcSync2ImplementedProduct(NegotiateProductConfigurationSyncImpl activity) {
    // The activity's own product takes precedence. The core filter is consulted only when the
    // activity holds none.
    ImplementedProduct product = activity.getImplementedProduct();
    return (product != null) ? product : CihOrderingActivitiesFilter.npcSync2ImplementedProduct(activity);
  }

  /** Whether the negotiation's background work has finished. */
  public static boolean npcActToCheckIfThreadFinished(NegotiateProductConfigurationSyncImpl activity) {
    // This and the next two methods read the activity's own accessors directly, with no conversion
    // or null handling.
    return activity.isCheckIfThreadFinished();
  }

  /** Whether the negotiation shows the serviceability pop-up. */
  public static boolean npcActToPresentServiceabilityPopUp(NegotiateProductConfigurationSyncImpl activity) {
    return activity.ismPresentServiceabilityPopUp();
  }

  /** The customer information the negotiation gives the hub. */
  public static CustomerInfoInputX9 npcActivityToCustomerInfo(NegotiateProductConfigurationSyncImpl activity) {
    return activity.getCustomerInfoInput();
  }

  /**
   * Puts a request of the notification service in the inputs of its call on the bus, mapped by
   * the value map of the request; a null request as none.
   *
   * @throws DataMapException if the request cannot be mapped
   */
  public static void notifyESBRequestToNotifyESBServiceInterfaceNotifyESBInputs(NotifyESBRequest request,
      NotifyESBServiceInterfaceNotifyESBInputs inputs) throws DataMapException {
    // Unlike the product maps, this one runs intermediate-to-business. A null request sets null
    // without calling the mapper.
    inputs.setNotifyESBRequest((request == null) ? null
        : (com.amx.schema.notification.notifyesb.NotifyESBRequest) DataMapper.submap(NOTIFY_ESB_REQUEST_MAP,
            request, Direction.intermediateToBizCN));
  }

  /**
   * Puts the overrides the hub gives for a waived or overridden charge in it, each mapped by the
   * value map of a charge override; none for null.
   *
   * @throws DataMapException if one cannot be mapped
   */
  public static void mapWaiveAndOverrideInfoDT2waiveAndOverrideInfo(ChargeOverrideInformation[] overrides,
      WaiveAndOverrideInfo info) throws DataMapException {
    // A fresh list is built on every call, so earlier overrides are never merged in.
    List list = new ArrayList();
    // The null check sits in the loop condition, so a null array gives an empty list rather than
    // null.
    for (int i = 0; overrides != null && i < overrides.length; i++) {
      list.add(DataMapper.submap(CHARGE_OVERRIDE_MAP, overrides[i], Direction.intermediateToBizCN));
    }
    // The info's overrides are always replaced, and a mapping failure above leaves them untouched.
    info.setm_chargeOverrideInfos(list);
  }
}
