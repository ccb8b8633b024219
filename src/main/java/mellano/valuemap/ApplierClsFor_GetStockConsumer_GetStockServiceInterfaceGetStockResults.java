/*
 * Sets the lib GetStockResponse on a GetStockConsumer from the schema-side response in a
 * GetStockServiceInterfaceGetStockResults, through DataMapper.submap in the intermediateToBizCN
 * direction. Index 1 is the only index that apply accepts.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.services.getstock.GetStockConsumer;

import com.sap.sapsinergia.getstock.GetStockServiceInterfaceGetStockResults;
import com.sap.schema.sapsinergia.getstock.GetStockResponse;

public class ApplierClsFor_GetStockConsumer_GetStockServiceInterfaceGetStockResults implements ValueMapApplier {
  
  static public void noFilterMethodOrExpr_GetStockResponse_To_GetStockResponse_1 ( GetStockServiceInterfaceGetStockResults fromObj, GetStockConsumer toObj) throws Exception {
// toObj -> GetStockConsumer 
// fromObj -> GetStockServiceInterfaceGetStockResults 
// from -> GetStockResponse  
// to -> GetStockResponse  
   GetStockResponse tmpObj = fromObj.getGetStockResponse();
   // A missing response is stored as null on the consumer rather than mapped, so a response from
   // an earlier call does not survive.
   if (tmpObj!=null) {
toObj.setGetStockResponse((com.mellano.cih.services.orderingactivities.lib.GetStockResponse)DataMapper.submap("GetStockResponse_GetStockResponse",tmpObj,Direction.intermediateToBizCN));
   } else {
toObj.setGetStockResponse(null);
     }	
  }  

  
  @Override
  public Object apply(int vmIndex,Object src, Object trg) throws Exception {
    switch (vmIndex) {
     // src must be the results object and trg the consumer, and apply returns null once the copy
     // is done.
     case 1: noFilterMethodOrExpr_GetStockResponse_To_GetStockResponse_1((GetStockServiceInterfaceGetStockResults)src,(GetStockConsumer)trg);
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
