/*
 * Does the reverse of the stock-by-status inputs applier: it takes the response from a
 * GetStockByStatusServiceInterfaceGetStockByStatusResults and sets it on a
 * GetStockByStatusConsumer. apply handles index 1 only and throws a DataMapException for any other
 * index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.services.getstockbystatus.GetStockByStatusConsumer;

import com.sap.sapsinergia.getstockbystatus.GetStockByStatusServiceInterfaceGetStockByStatusResults;
import com.sap.schema.sapsinergia.getstockbystatus.GetStockByStatusResponse;

public class ApplierClsFor_GetStockByStatusConsumer_GetStockByStatusServiceInterfaceGetStockByStatusResults implements ValueMapApplier {
  
  static public void noFilterMethodOrExpr_GetStockByStatusResponse_To_GetStockByStatusResponse_1 ( GetStockByStatusServiceInterfaceGetStockByStatusResults fromObj, GetStockByStatusConsumer toObj) throws Exception {
// toObj -> GetStockByStatusConsumer 
// fromObj -> GetStockByStatusServiceInterfaceGetStockByStatusResults 
// from -> GetStockByStatusResponse  
// to -> GetStockByStatusResponse  
   GetStockByStatusResponse tmpObj = fromObj.getGetStockByStatusResponse();
   // When the source has no response, the consumer's response is set to null instead of mapped,
   // which also overwrites any response set earlier.
   if (tmpObj!=null) {
// Unlike the request side, this submap runs with Direction.intermediateToBizCN, and the result is
// cast to the lib response type.
toObj.setGetStockByStatusResponse((com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse)DataMapper.submap("GetStockByStatusResponse_GetStockByStatusResponse",tmpObj,Direction.intermediateToBizCN));
   } else {
toObj.setGetStockByStatusResponse(null);
     }	
  }  

  
  @Override
  public Object apply(int vmIndex,Object src, Object trg) throws Exception {
    switch (vmIndex) {
     case 1: noFilterMethodOrExpr_GetStockByStatusResponse_To_GetStockByStatusResponse_1((GetStockByStatusServiceInterfaceGetStockByStatusResults)src,(GetStockByStatusConsumer)trg);
       return null;
    }
    // Any index not listed in the switch lands here: the message is read from Msg.def at position
    // 56, and the caller gets an exception instead of a return value.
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
