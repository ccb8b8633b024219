/*
 * Maps the CRM validate-customer-details results back onto ValidateCustomerDetailsService, with
 * index 1 as its only field mapping. The demographic info response is not copied by reference. It
 * is passed through a named submap in the intermediate-to-business direction, and the returned
 * object is cast and stored as the service's demographic info. The paging hooks return 0, 0 and
 * true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ValidateCustomerDetailsService_XICrmOmsApiExtValidateCustomerDetailsResults implements ValueMapApplier {


  public static void noFilterMethodOrExpr_DemographicInfoResponse_To_DemographicInfo_1(com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtValidateCustomerDetailsResults fromObj, mellano.oms.cust.aif.consumer.ValidateCustomerDetailsService toObj) throws Exception {

    com.crmimpl.crm.api.crmoms.demographicinfo.lib.DemographicInfoResponse tmpObj;
    tmpObj = fromObj.getDemographicInfoResponse();
    // The submap key pairs DemographicInfoResponse with itself, and the result is cast back to
    // DemographicInfoResponse. Nothing checks for null here, so a null response is handed to
    // submap as it is.
    toObj.setDemographicInfo( (com.crmimpl.crm.api.crmoms.demographicinfo.lib.DemographicInfoResponse) mellano.epi.mapping.DataMapper.submap("DemographicInfoResponse_DemographicInfoResponse", tmpObj, Direction.intermediateToBizCN));
    return;
  }



  public int getPageSize(Direction dir  ) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir  ) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir  ) throws Exception {
	return true;
  }

  /**
   * Index 1 runs the demographic mapping. Any other index throws DataMapException with Msg.def
   * entry 56, and a successful call returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {

      case 1:
        noFilterMethodOrExpr_DemographicInfoResponse_To_DemographicInfo_1((com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtValidateCustomerDetailsResults) src, (mellano.oms.cust.aif.consumer.ValidateCustomerDetailsService) trg);
        break;

   default:
       String msg = mellano.epi.datamanager.Msg.def.get(56);
       throw new mellano.epi.datamanager.DataMapException(msg);

    }
    return null;
  }
}
