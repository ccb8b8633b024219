/*
 * Converts the dispatch-series response from the service-interface results back into
 * ValidateDispatchSeriesConsumer, the opposite direction of the request mapping. Index 1 is the
 * only mapping. It runs the response through a named submap in the intermediate-to-business
 * direction and stores the result, cast to the business-side response class. The paging hooks
 * return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ValidateDispatchSeriesConsumer_ValidateDispatchSeriesServiceInterfaceValidateDispatchSeriesResults implements ValueMapApplier {


  public static void noFilterMethodOrExpr_ValidateDispatchSeriesResponse_To_ValidateDispatchSeriesResponse_1(com.sap.sapsinergia.validatedispatchseries.ValidateDispatchSeriesServiceInterfaceValidateDispatchSeriesResults fromObj, mellano.oms.cust.services.validatedispatchseries.ValidateDispatchSeriesConsumer toObj) throws Exception {

    com.sap.schema.sapsinergia.validatedispatchseries.ValidateDispatchSeriesResponse tmpObj;
    tmpObj = fromObj.getValidateDispatchSeriesResponse();
    // A null response skips submap and sets the consumer's response to null. A call on empty
    // results therefore clears the field instead of leaving an earlier value in place.
    if(tmpObj!=null)
    {
      toObj.setValidateDispatchSeriesResponse( (com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesResponse) mellano.epi.mapping.DataMapper.submap("ValidateDispatchSeriesResponse_ValidateDispatchSeriesResponse", tmpObj, Direction.intermediateToBizCN));
    }
  else
      toObj.setValidateDispatchSeriesResponse(null);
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
   * Any index but 1 throws DataMapException with Msg.def entry 56. A successful copy returns null
   * because the consumer is changed in place.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {

      case 1:
        noFilterMethodOrExpr_ValidateDispatchSeriesResponse_To_ValidateDispatchSeriesResponse_1((com.sap.sapsinergia.validatedispatchseries.ValidateDispatchSeriesServiceInterfaceValidateDispatchSeriesResults) src, (mellano.oms.cust.services.validatedispatchseries.ValidateDispatchSeriesConsumer) trg);
        break;

   default:
       String msg = mellano.epi.datamanager.Msg.def.get(56);
       throw new mellano.epi.datamanager.DataMapException(msg);

    }
    return null;
  }
}
