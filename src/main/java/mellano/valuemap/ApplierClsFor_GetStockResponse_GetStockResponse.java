/*
 * Maps the material availability response and the operation status of a schema-side
 * GetStockResponse onto the X11 fields of the lib GetStockResponse. apply runs one of them per
 * call: index 1 for availability and index 3 for the status, while every other index throws a
 * DataMapException. Each non-null part goes through DataMapper.submap with
 * Direction.intermediateToBizCN, and a null part is stored as null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.getstock.GetStockResponse;
import com.sap.schema.sapsinergia.getstock.MaterialAvailabilityResponse;
import com.sap.schema.sapsinergia.getstock.OperationStatus;

public class ApplierClsFor_GetStockResponse_GetStockResponse implements ValueMapApplier {
  
  static public void noFilterMethodOrExpr_MaterialAvailabilityResponse_To_MaterialAvailabilityResponseX11_1 ( GetStockResponse fromObj, com.mellano.cih.services.orderingactivities.lib.GetStockResponse toObj) throws Exception {
// toObj -> GetStockResponse 
// fromObj -> GetStockResponse 
// from -> MaterialAvailabilityResponse  
// to -> MaterialAvailabilityResponse X 1 1 
   MaterialAvailabilityResponse tmpObj = fromObj.getMaterialAvailabilityResponse();
   if (tmpObj!=null) {
// The nested result is cast to the lib MaterialAvailabilityResponse, which is the type the X11
// setter takes.
toObj.setMaterialAvailabilityResponseX11((com.mellano.cih.services.orderingactivities.lib.MaterialAvailabilityResponse)DataMapper.submap("MaterialAvailabilityResponse_MaterialAvailabilityResponse",tmpObj,Direction.intermediateToBizCN));
   } else {
toObj.setMaterialAvailabilityResponseX11(null);
     }	
  }  

  static public void noFilterMethodOrExpr_OperationStatus_To_OperationStatusX11_3 ( GetStockResponse fromObj, com.mellano.cih.services.orderingactivities.lib.GetStockResponse toObj) throws Exception {
// toObj -> GetStockResponse 
// fromObj -> GetStockResponse 
// from -> OperationStatus  
// to -> OperationStatus X 1 1 
   OperationStatus tmpObj = fromObj.getOperationStatus();
   if (tmpObj!=null) {
// The _1 key goes with this GetStock OperationStatus source, while the stock-by-status applier
// passes OperationStatus_OperationStatus_2 for its own source type.
toObj.setOperationStatusX11((com.mellano.cih.services.orderingactivities.lib.OperationStatus)DataMapper.submap("OperationStatus_OperationStatus_1",tmpObj,Direction.intermediateToBizCN));
   } else {
toObj.setOperationStatusX11(null);
     }	
  }  

  
  @Override
  public Object apply(int vmIndex,Object src, Object trg) throws Exception {
    // The two methods write different fields, so calling apply with 1 and then 3, or with 3 and
    // then 1, leaves the same target.
    switch (vmIndex) {
     case 1: noFilterMethodOrExpr_MaterialAvailabilityResponse_To_MaterialAvailabilityResponseX11_1((GetStockResponse)src,(com.mellano.cih.services.orderingactivities.lib.GetStockResponse)trg);
       return null;
     case 3: noFilterMethodOrExpr_OperationStatus_To_OperationStatusX11_3((GetStockResponse)src,(com.mellano.cih.services.orderingactivities.lib.GetStockResponse)trg);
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
