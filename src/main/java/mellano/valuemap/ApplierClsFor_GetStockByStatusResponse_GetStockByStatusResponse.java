/*
 * Copies three parts of a schema-side stock-by-status response (the service detail list, the stock
 * list and the operation status) onto the matching X11 fields of the lib response. Each part has
 * its own static method and its own apply index: 1, 3 and 5. Every method reads one getter and
 * writes one setter, so the three can run in any order, and a caller that wants all three must
 * call apply once per index. Each non-null part goes through DataMapper.submap in the
 * intermediateToBizCN direction, and a null part is written as null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.getstockbystatus.GetStockByStatusResponse;
import com.sap.schema.sapsinergia.getstockbystatus.ListServiceDetail;
import com.sap.schema.sapsinergia.getstockbystatus.ListStockResponse;
import com.sap.schema.sapsinergia.getstockbystatus.OperationStatus;

public class ApplierClsFor_GetStockByStatusResponse_GetStockByStatusResponse implements ValueMapApplier {
  
  static public void noFilterMethodOrExpr_ListServiceDetail_To_ListServiceDetailX11_1 ( GetStockByStatusResponse fromObj, com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse toObj) throws Exception {
// toObj -> GetStockByStatusResponse 
// fromObj -> GetStockByStatusResponse 
// from -> ListServiceDetail  
// to -> ListServiceDetail X 1 1 
   ListServiceDetail tmpObj = fromObj.getListServiceDetail();
   if (tmpObj!=null) {
toObj.setListServiceDetailX11((com.mellano.cih.services.orderingactivities.lib.ListServiceDetail)DataMapper.submap("ListServiceDetail_ListServiceDetail",tmpObj,Direction.intermediateToBizCN));
   } else {
toObj.setListServiceDetailX11(null);
     }	
  }  

  static public void noFilterMethodOrExpr_ListStock_To_ListStockX11_3 ( GetStockByStatusResponse fromObj, com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse toObj) throws Exception {
// toObj -> GetStockByStatusResponse 
// fromObj -> GetStockByStatusResponse 
// from -> ListStockResponse  
// to -> ListStockResponse X 1 1 
   ListStockResponse tmpObj = fromObj.getListStock();
   if (tmpObj!=null) {
toObj.setListStockX11((com.mellano.cih.services.orderingactivities.lib.ListStockResponse)DataMapper.submap("ListStockResponse_ListStockResponse",tmpObj,Direction.intermediateToBizCN));
   } else {
toObj.setListStockX11(null);
     }	
  }  

  static public void noFilterMethodOrExpr_OperationStatus_To_OperationStatusX11_5 ( GetStockByStatusResponse fromObj, com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse toObj) throws Exception {
// toObj -> GetStockByStatusResponse 
// fromObj -> GetStockByStatusResponse 
// from -> OperationStatus  
// to -> OperationStatus X 1 1 
   OperationStatus tmpObj = fromObj.getOperationStatus();
   if (tmpObj!=null) {
// This applier passes the OperationStatus_OperationStatus_2 key while the GetStock response
// applier passes the _1 key; their source OperationStatus types come from different schema
// packages, so each key is paired with its own source type.
toObj.setOperationStatusX11((com.mellano.cih.services.orderingactivities.lib.OperationStatus)DataMapper.submap("OperationStatus_OperationStatus_2",tmpObj,Direction.intermediateToBizCN));
   } else {
toObj.setOperationStatusX11(null);
     }	
  }  

  
  @Override
  public Object apply(int vmIndex,Object src, Object trg) throws Exception {
    // For example, apply(3, response, libResponse) maps only getListStock into setListStockX11 and
    // returns null, while apply(2, ...) or apply(4, ...) matches no case and throws.
    switch (vmIndex) {
     case 1: noFilterMethodOrExpr_ListServiceDetail_To_ListServiceDetailX11_1((GetStockByStatusResponse)src,(com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse)trg);
       return null;
     case 3: noFilterMethodOrExpr_ListStock_To_ListStockX11_3((GetStockByStatusResponse)src,(com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse)trg);
       return null;
     case 5: noFilterMethodOrExpr_OperationStatus_To_OperationStatusX11_5((GetStockByStatusResponse)src,(com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse)trg);
       return null;
    }
    String msg = Msg.def.get(56);
    DataMapException e = new DataMapException(msg);
    throw e;
  }

  @Override
  public int getPageSize(Direction dir) throws Exception {
    // Returns 0 for any direction, as getPageNumber does, while isPageConditionMet returns true
    // for every object.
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
