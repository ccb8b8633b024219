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
    return (type == null) ? null
        : new CustomerBusinessTypeRVT(type.getCode(),
            CihOmsIntermediateFilterImpl.decode(type.getDecode(), type.getCode()));
  }

  /**
   * The business type whose code the hub gives, or null.
   */
  public static BusinessTypeTP.BusinessType CustomerBusinessTypeRVTToBusinessTypeTP(CustomerBusinessTypeRVT type) {
    return (type == null || type.getValueAsString() == null) ? null
        : (BusinessTypeTP.BusinessType) BusinessTypeTP.def.findByCode(type.getValueAsString());
  }

  /**
   * The hub's reference value of a customer subtype: its code and decode.
   */
  public static CustomerSubTypeRVT CustomerSubTypeToCustomerSubTypeRVT(CustomerSubTypeTP.CustomerSubType type) {
    return (type == null) ? null
        : new CustomerSubTypeRVT(type.getCode(),
            CihOmsIntermediateFilterImpl.decode(type.getDecode(), type.getCode()));
  }

  /**
   * The customer subtype whose code the hub gives, or null.
   */
  public static CustomerSubTypeTP.CustomerSubType CustomerSubTypeRVTToCustomerSubType(CustomerSubTypeRVT type) {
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
    if (files == null) {
      return null;
    }
    String[] names = new String[files.size()];
    int n = 0;
    for (Iterator i = files.iterator(); i.hasNext();) {
      Object f = i.next();
      names[n++] = (f == null) ? null : f.toString();
    }
    return names;
  }

  /**
   * Copies the server's request of the Evidente identity check into the check consumer's request.
   */
  public static void handleEvidenteInnerServiceToHandleEvidenteCheckConsumer(HandleEvidenteInnerServiceRequest from,
      HandleEvidenteCheckRequest to) {
    if (from == null) {
      return;
    }
    to.setIdentificationType(from.getIdentificationType());
    to.setIdentificationNumber(from.getIdentificationNumber());
    to.setFirstLastName(from.getFirstLastName());
  }

  /**
   * Copies the check consumer's response of the Evidente identity check into the server's response.
   */
  public static void handleEvidenteCheckConsumerResponseToHandleEvidenteInnerResponse(HandleEvidenteCheckResponse from,
      HandleEvidenteInnerServiceResponse to) {
    if (from == null) {
      return;
    }
    to.setResultCode(from.getResultCode());
    to.setResultMessage(from.getResultMessage());
    to.setValidationId(from.getValidationId());
  }
}
