/*
 * Sets the schema-side GetStockRequest of a GetStockServiceInterfaceGetStockInputs from the lib
 * GetStockRequest held by a GetStockConsumer. apply sends index 2 to the mapping method and
 * returns null, and it throws a DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.services.getstock.GetStockConsumer;

import com.mellano.cih.services.orderingactivities.lib.GetStockRequest;
import com.sap.sapsinergia.getstock.GetStockServiceInterfaceGetStockInputs;

public class ApplierClsFor_GetStockConsumer_GetStockServiceInterfaceGetStockInputs implements ValueMapApplier {
  
  static public void noFilterMethodOrExpr_GetStockRequest_To_GetStockRequest_2 ( GetStockConsumer fromObj, GetStockServiceInterfaceGetStockInputs toObj) throws Exception {
// toObj -> GetStockServiceInterfaceGetStockInputs 
// fromObj -> GetStockConsumer 
// from -> GetStockRequest  
// to -> GetStockRequest  
   GetStockRequest tmpObj = fromObj.getGetStockRequest();
   // Without a request, the target's request is set to null, so submap only ever sees non-null
   // sources.
   if (tmpObj!=null) {
// Direction.bizToIntermediateCN matches the other consumer-input appliers, and the cast to the
// schema GetStockRequest fails if submap returns another type.
toObj.setGetStockRequest((com.sap.schema.sapsinergia.getstock.GetStockRequest)DataMapper.submap("GetStockRequest_GetStockRequest",tmpObj,Direction.bizToIntermediateCN));
   } else {
toObj.setGetStockRequest(null);
     }	
  }  

  
  @Override
  public Object apply(int vmIndex,Object src, Object trg) throws Exception {
    switch (vmIndex) {
     case 2: noFilterMethodOrExpr_GetStockRequest_To_GetStockRequest_2((GetStockConsumer)src,(GetStockServiceInterfaceGetStockInputs)trg);
       return null;
    }
    String msg = Msg.def.get(56);
    DataMapException e = new DataMapException(msg);
    throw e;
  }

  @Override
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  @Override
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  @Override
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
  
}
