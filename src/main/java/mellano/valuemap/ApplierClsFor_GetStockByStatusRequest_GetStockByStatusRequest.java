/*
 * Fills the ListStock part of a schema-side stock-by-status request from the ListStockX11 part of
 * the lib request, with one mapping step reached as index 2 of apply. Other indexes throw a
 * DataMapException, and the paging methods always return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.mellano.cih.services.orderingactivities.lib.GetStockByStatusRequest;
import com.mellano.cih.services.orderingactivities.lib.ListStockRequest;

public class ApplierClsFor_GetStockByStatusRequest_GetStockByStatusRequest implements ValueMapApplier {
  
  static public void noFilterMethodOrExpr_ListStockX11_To_ListStock_2 ( GetStockByStatusRequest fromObj, com.sap.schema.sapsinergia.getstockbystatus.GetStockByStatusRequest toObj) throws Exception {
// toObj -> GetStockByStatusRequest 
// fromObj -> GetStockByStatusRequest 
// from -> ListStockRequest X 1 1 
// to -> ListStockRequest  
   ListStockRequest tmpObj = fromObj.getListStockX11();
   // A null ListStockX11 becomes a null ListStock without calling submap.
   if (tmpObj!=null) {
// The nested ListStockRequest is mapped in the bizToIntermediateCN direction, the same direction
// the consumer-level applier uses for the enclosing request.
toObj.setListStock((com.sap.schema.sapsinergia.getstockbystatus.ListStockRequest)DataMapper.submap("ListStockRequest_ListStockRequest",tmpObj,Direction.bizToIntermediateCN));
   } else {
toObj.setListStock(null);
     }	
  }  

  
  @Override
  public Object apply(int vmIndex,Object src, Object trg) throws Exception {
    switch (vmIndex) {
     // The casts assume that src is the lib request and trg the schema request; swapped arguments
     // throw a ClassCastException.
     case 2: noFilterMethodOrExpr_ListStockX11_To_ListStock_2((GetStockByStatusRequest)src,(com.sap.schema.sapsinergia.getstockbystatus.GetStockByStatusRequest)trg);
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
