/*
 * Maps the stock-by-status request held by a GetStockByStatusConsumer onto a
 * GetStockByStatusServiceInterfaceGetStockByStatusInputs. A caller picks the step by value-map
 * index through apply. Index 2 is the only one handled, and every other index raises a
 * DataMapException. The class holds no fields, and its paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.services.getstockbystatus.GetStockByStatusConsumer;

import com.mellano.cih.services.orderingactivities.lib.GetStockByStatusRequest;
import com.sap.sapsinergia.getstockbystatus.GetStockByStatusServiceInterfaceGetStockByStatusInputs;

public class ApplierClsFor_GetStockByStatusConsumer_GetStockByStatusServiceInterfaceGetStockByStatusInputs implements ValueMapApplier {
  
  static public void noFilterMethodOrExpr_GetStockByStatusRequest_To_GetStockByStatusRequest_2 ( GetStockByStatusConsumer fromObj, GetStockByStatusServiceInterfaceGetStockByStatusInputs toObj) throws Exception {
// toObj -> GetStockByStatusServiceInterfaceGetStockByStatusInputs 
// fromObj -> GetStockByStatusConsumer 
// from -> GetStockByStatusRequest  
// to -> GetStockByStatusRequest  
   GetStockByStatusRequest tmpObj = fromObj.getGetStockByStatusRequest();
   // A null request is written to the target as null, so submap is never called with null and any
   // value already on the target is cleared.
   if (tmpObj!=null) {
// The key selects the nested request mapping, and its result is cast to the schema-side request
// type that the setter needs.
toObj.setGetStockByStatusRequest((com.sap.schema.sapsinergia.getstockbystatus.GetStockByStatusRequest)DataMapper.submap("GetStockByStatusRequest_GetStockByStatusRequest",tmpObj,Direction.bizToIntermediateCN));
   } else {
toObj.setGetStockByStatusRequest(null);
     }	
  }  

  
  @Override
  public Object apply(int vmIndex,Object src, Object trg) throws Exception {
    switch (vmIndex) {
     case 2: noFilterMethodOrExpr_GetStockByStatusRequest_To_GetStockByStatusRequest_2((GetStockByStatusConsumer)src,(GetStockByStatusServiceInterfaceGetStockByStatusInputs)trg);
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
