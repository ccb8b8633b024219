/*
 * Moves a serviceability check between the consumer and the serviceability service. One method
 * copies the address into the service inputs before the call, and another stores the heavy-weight
 * answer back afterwards. Two helpers reshape parts of the answer: one keeps only
 * ServiceabilityInfo objects from a flag list, and the other turns header address infos into
 * address types on ServiceabilityCheckData. All methods are static and keep no state.
 */
package mellano.oms.cust.aif.mapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityInputs;
import com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults;

import mellano.oms.cust.aif.consumer.ServiceabilityCheck;
import mellano.oms.cust.serviceability.ServiceabilityCheckData;
import mellano.oms.cust.serviceability.ServiceabilityInfo;

/**
 * The filters the value maps between the serviceability check consumer and the serviceability
 * service run.
 */
public final class AifArmFilter {

  private AifArmFilter() {
  }

  /**
   * Copies the request of the serviceability check consumer into the service's inputs.
   */
  public static void serviceabilityCheckToCheckServiceabilityInputs(ServiceabilityCheck from,
      IServiceabilityServicesCheckServiceabilityInputs to) {
    // A null consumer leaves the inputs untouched; otherwise the inputs must not be null.
    if (from == null) {
      return;
    }
    to.setAddressId(from.getAddressId());
    to.setPostalCode(from.getPostalCode());
    to.setStreetNumber(from.getStreetNumber());
    to.setStreetName(from.getStreetName());
    to.setCity(from.getCity());
  }

  /** Keeps the serviceability the service answered with in the check's consumer. */
  public static void checkServiceabilityInputsToServiceabilityCheck(
      IServiceabilityServicesCheckServiceabilityResults from,
      ServiceabilityCheck to) {
    if (from == null) {
      return;
    }
    to.setServiceabilityInfo(from.getHeavyWeightServiceabilityInfo());
  }

  /**
   * The serviceability of each service the check flagged for the address: the flags that are
   * serviceability objects, in their order; none for no flags.
   */
  public static List getServiceabilityInfoObjs(ArrayList serviceFlags) {
    List infos = new ArrayList();
    // A null list is walked as an empty one, so the result is then an empty list and never null.
    for (Iterator it = (serviceFlags == null) ? new ArrayList().iterator() : serviceFlags.iterator(); it.hasNext();) {
      Object flag = it.next();
      // instanceof is false for null, so null flags and flags of other types are dropped; for
      // example [info1, "x", null, info2] gives [info1, info2].
      if (flag instanceof ServiceabilityInfo) {
        infos.add(flag);
      }
    }
    return infos;
  }

  /**
   * Puts the address types of the units of a multiple dwelling unit (the header address infos
   * the check answered with, as text) in the check's data; none when the address has no units.
   */
  public static void updateMDUparameters(ArrayList headerAddrInfo, ServiceabilityCheckData data) {
    if (headerAddrInfo == null || headerAddrInfo.isEmpty()) {
      // Null and empty both set the types to null rather than to an empty array; data must not be
      // null.
      data.setaddressType(null);
      return;
    }
    String[] types = new String[headerAddrInfo.size()];
    for (int i = 0; i < types.length; i++) {
      Object info = headerAddrInfo.get(i);
      types[i] = (info == null) ? null : info.toString();
    }
    data.setaddressType(types);
  }
}
