/*
 * Maps two nested parts of a getstock MaterialAvailabilityResponse onto the orderingactivities
 * MaterialAvailabilityResponse, one part per apply call. Instead of copying references, each
 * copier hands the nested object to DataMapper.submap under a named map key with
 * Direction.intermediateToBizCN and stores the converted result. A null part is stored as null
 * without calling submap. Only indexes 1 and 3 are handled.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

public class ApplierClsFor_MaterialAvailabilityResponse_MaterialAvailabilityResponse implements ValueMapApplier {
  
  /**
   * Index 1 converts ListStock through the "ListStock_ListStock" submap. The cast on the result
   * throws ClassCastException if that map yields anything other than the orderingactivities
   * ListStock.
   */
  public static void noFilterMethodOrExpr_ListStock_To_ListStockX11_1(com.sap.schema.sapsinergia.getstock.MaterialAvailabilityResponse fromObj, 
                                                                      com.mellano.cih.services.orderingactivities.lib.MaterialAvailabilityResponse toObj) throws Exception {
    com.sap.schema.sapsinergia.getstock.ListStock tmpObj = fromObj.getListStock();
    if (tmpObj != null) {
      toObj.setListStockX11( (com.mellano.cih.services.orderingactivities.lib.ListStock)DataMapper.submap("ListStock_ListStock", tmpObj, Direction.intermediateToBizCN));
    } else {
      toObj.setListStockX11(null);
    }
  }
  
  /**
   * Index 3 converts StatusService through "ReturnType_ReturnType" into the orderingactivities
   * ReturnType, following the same null rule as index 1.
   */
  public static void noFilterMethodOrExpr_StatusService_To_StatusServiceX11_3(com.sap.schema.sapsinergia.getstock.MaterialAvailabilityResponse fromObj, 
                                                                              com.mellano.cih.services.orderingactivities.lib.MaterialAvailabilityResponse toObj) throws Exception {
    com.sap.schema.sapsinergia.getstock.ReturnType tmpObj = fromObj.getStatusService();
    if (tmpObj != null) {
      toObj.setStatusServiceX11( (com.mellano.cih.services.orderingactivities.lib.ReturnType)DataMapper.submap("ReturnType_ReturnType", tmpObj, Direction.intermediateToBizCN));
    } else {
      toObj.setStatusServiceX11(null);
    }
  }
  
  /**
   * Index 2 has no case here, so apply(2, ...) falls to the default and throws DataMapException,
   * as any index other than 1 and 3 does.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_ListStock_To_ListStockX11_1((com.sap.schema.sapsinergia.getstock.MaterialAvailabilityResponse)src, 
                                                         (com.mellano.cih.services.orderingactivities.lib.MaterialAvailabilityResponse)trg);
        return null;
      case 3:
        noFilterMethodOrExpr_StatusService_To_StatusServiceX11_3((com.sap.schema.sapsinergia.getstock.MaterialAvailabilityResponse)src, 
                                                                 (com.mellano.cih.services.orderingactivities.lib.MaterialAvailabilityResponse)trg);
        return null;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }
  
  /**
   * Paging answers are fixed: size and number are 0, and every object meets the condition.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }
  
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }
  
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
  
  
}
