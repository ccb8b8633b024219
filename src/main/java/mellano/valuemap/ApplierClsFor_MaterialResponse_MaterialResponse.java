/*
 * Copies six String fields from a validatedispatchseries MaterialResponse into an
 * orderingactivities MaterialResponse, one field per apply call, selected by an odd index from 1
 * to 11. Each copier reads one getter on the source and hands the value, null included, to the
 * target setter whose name adds the X11 suffix. The direction is the reverse of the
 * MaterialRequest mapping, and no index here writes back to the validatedispatchseries side. The
 * class keeps no state between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_MaterialResponse_MaterialResponse implements ValueMapApplier {
  
  /**
   * Index 1 copies EquipmentType to EquipmentTypeX11. The cast in apply has already fixed both
   * types, so this method only performs the read and the write.
   */
  public static void noFilterMethodOrExpr_EquipmentType_To_EquipmentTypeX11_1(com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse fromObj, 
                                                                              com.mellano.cih.services.orderingactivities.lib.MaterialResponse toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getEquipmentType();
    toObj.setEquipmentTypeX11(tmpObj);
  }
  
  /**
   * Index 3 moves MakeEq to MakeEqX11, and index 7 moves ModeEq the same way. The two names differ
   * by one letter, so check which accessor is meant when editing either.
   */
  public static void noFilterMethodOrExpr_MakeEq_To_MakeEqX11_3(com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse fromObj, 
                                                                com.mellano.cih.services.orderingactivities.lib.MaterialResponse toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getMakeEq();
    toObj.setMakeEqX11(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_MaterialNumber_To_MaterialNumberX11_5(com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse fromObj, 
                                                                                com.mellano.cih.services.orderingactivities.lib.MaterialResponse toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getMaterialNumber();
    toObj.setMaterialNumberX11(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_ModeEq_To_ModeEqX11_7(com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse fromObj, 
                                                                com.mellano.cih.services.orderingactivities.lib.MaterialResponse toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getModeEq();
    toObj.setModeEqX11(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_SerialNumber_To_SerialNumberX11_9(com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse fromObj, 
                                                                            com.mellano.cih.services.orderingactivities.lib.MaterialResponse toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getSerialNumber();
    toObj.setSerialNumberX11(tmpObj);
  }
  
  /**
   * Index 11 receives StatusService as a plain String and copies it directly. The
   * MaterialAvailabilityResponse applier, by contrast, converts its StatusService through
   * DataMapper.submap.
   */
  public static void noFilterMethodOrExpr_StatusService_To_StatusServiceX11_11(com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse fromObj, 
                                                                               com.mellano.cih.services.orderingactivities.lib.MaterialResponse toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getStatusService();
    toObj.setStatusServiceX11(tmpObj);
  }
  
  /**
   * Example: apply(5, sapResp, resp) casts both objects, copies sapResp.getMaterialNumber() into
   * resp.setMaterialNumberX11(), and returns null. apply(2, ...), or any other even index, throws
   * DataMapException from the default branch.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_EquipmentType_To_EquipmentTypeX11_1((com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse)src, 
                                                                 (com.mellano.cih.services.orderingactivities.lib.MaterialResponse)trg);
        return null;
      case 3:
        noFilterMethodOrExpr_MakeEq_To_MakeEqX11_3((com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse)src, 
                                                   (com.mellano.cih.services.orderingactivities.lib.MaterialResponse)trg);
        return null;
      case 5:
        noFilterMethodOrExpr_MaterialNumber_To_MaterialNumberX11_5((com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse)src, 
                                                                   (com.mellano.cih.services.orderingactivities.lib.MaterialResponse)trg);
        return null;
      case 7:
        noFilterMethodOrExpr_ModeEq_To_ModeEqX11_7((com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse)src, 
                                                   (com.mellano.cih.services.orderingactivities.lib.MaterialResponse)trg);
        return null;
      case 9:
        noFilterMethodOrExpr_SerialNumber_To_SerialNumberX11_9((com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse)src, 
                                                               (com.mellano.cih.services.orderingactivities.lib.MaterialResponse)trg);
        return null;
      case 11:
        noFilterMethodOrExpr_StatusService_To_StatusServiceX11_11((com.sap.schema.sapsinergia.validatedispatchseries.MaterialResponse)src, 
                                                                  (com.mellano.cih.services.orderingactivities.lib.MaterialResponse)trg);
        return null;
      // Message 56 from Msg.def becomes the exception text; nothing has been written to the
      // target.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }
  
  /**
   * Returns 0 for any direction, and getPageNumber does the same.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }
  
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }
  
  /**
   * Returns true for every object and direction, so no object is reported as failing the page
   * condition.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
  
  
}
