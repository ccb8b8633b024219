/*
 * Converts the dispatch-series request held by ValidateDispatchSeriesConsumer into the request
 * type of the service-interface inputs. Index 2 is the only mapping. It reads the business-side
 * request, runs it through a named submap in the business-to-intermediate direction and stores the
 * cast result. The two request classes share a simple name but are different types in different
 * packages, which is why submap is needed rather than a plain copy. The paging hooks return 0, 0
 * and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ValidateDispatchSeriesConsumer_ValidateDispatchSeriesServiceInterfaceValidateDispatchSeriesInputs implements ValueMapApplier {


  public static void noFilterMethodOrExpr_ValidateDispatchSeriesRequest_To_ValidateDispatchSeriesRequest_2(mellano.oms.cust.services.validatedispatchseries.ValidateDispatchSeriesConsumer fromObj, com.sap.sapsinergia.validatedispatchseries.ValidateDispatchSeriesServiceInterfaceValidateDispatchSeriesInputs toObj) throws Exception {

    com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesRequest tmpObj;
    tmpObj = fromObj.getValidateDispatchSeriesRequest();
    // Null is guarded: a missing request sets the target request to null without calling submap,
    // rather than leaving the target field untouched.
    if(tmpObj!=null)
    {
      toObj.setValidateDispatchSeriesRequest( (com.sap.schema.sapsinergia.validatedispatchseries.ValidateDispatchSeriesRequest) mellano.epi.mapping.DataMapper.submap("ValidateDispatchSeriesRequest_ValidateDispatchSeriesRequest", tmpObj, Direction.bizToIntermediateCN));
    }
  else
      toObj.setValidateDispatchSeriesRequest(null);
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
   * Index 2 dispatches the copy. Any other index throws DataMapException with Msg.def entry 56,
   * and a successful call returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {

      case 2:
        noFilterMethodOrExpr_ValidateDispatchSeriesRequest_To_ValidateDispatchSeriesRequest_2((mellano.oms.cust.services.validatedispatchseries.ValidateDispatchSeriesConsumer) src, (com.sap.sapsinergia.validatedispatchseries.ValidateDispatchSeriesServiceInterfaceValidateDispatchSeriesInputs) trg);
        break;

   default:
       String msg = mellano.epi.datamanager.Msg.def.get(56);
       throw new mellano.epi.datamanager.DataMapException(msg);

    }
    return null;
  }
}
