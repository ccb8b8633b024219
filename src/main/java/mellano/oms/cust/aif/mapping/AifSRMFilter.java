/*
 * Builds the resource management service's entity-id request and turns its answer into a fresh
 * List. The single-id request funnels into the array form, and both answer forms share resources,
 * so each pair behaves alike.
 */
package mellano.oms.cust.aif.mapping;

import java.util.ArrayList;
import java.util.List;

import com.mellano.services.cust.SRMServicesDomain.MRMEntityInfo;
import com.mellano.services.cust.SRMServicesDomain.MResourceInfo;

/**
 * The filters the value maps between the resource consumers (resource details, friends and family
 * lists) and the resource management service run.
 */
public final class AifSRMFilter {

  private AifSRMFilter() {
  }

  /** The entity info of the one resource whose details are asked for. */
  public static MRMEntityInfo getResourceDetailsListRequestToRMEntityIdInfo(String resourceId) {
    // A single id becomes a one-element array, e.g. "R1" gives {"R1"}, while null gives an empty
    // array, not an array holding null.
    return validateFnFRequestToRMEntityIdInfo(resourceId == null ? null : new String[] {resourceId});
  }

  /** The entity info of the friends and family numbers to validate. */
  public static MRMEntityInfo validateFnFRequestToRMEntityIdInfo(String[] resourceIds) {
    MRMEntityInfo info = new MRMEntityInfo();
    // Cloning keeps later changes to the caller's array out of the info.
    info.setEntityIds(resourceIds == null ? new String[0] : resourceIds.clone());
    return info;
  }

  /** The resources the service answered with, as the resource details consumer's list. */
  public static List unifiedResourceDetailsInfoToGetResourceDetailsListResponse(MResourceInfo info) {
    return resources(info);
  }

  /** The resources the service answered with, as the friends and family consumer's list. */
  public static List unifiedResourceDetailsInfoToValidateFnFResponse(MResourceInfo info) {
    return resources(info);
  }

  private static List resources(MResourceInfo info) {
    List result = new ArrayList();
    // A null info or null resources yield an empty list, never null, and the elements are shared,
    // not copied.
    if (info != null && info.getResources() != null) {
      result.addAll(info.getResources());
    }
    return result;
  }
}
