/*
 * Copies five String fields from an orderingactivities MaterialRequest into a
 * validatedispatchseries MaterialRequest, one field per apply call. Each copier reads a getter
 * whose name ends in X11 and passes the value unchanged, including null, to the setter with the
 * same base name on the target. Only even indexes 2 to 10 are handled, and all of them run in that
 * one direction. The class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_MaterialRequest_MaterialRequest implements ValueMapApplier {
  
  /**
   * Index 2 copies EquipmentTypeX11 to EquipmentType. A null source raises NullPointerException
   * before any read; a null target raises it only after the getter has run.
   */
  public static void noFilterMethodOrExpr_EquipmentTypeX11_To_EquipmentType_2(com.mellano.cih.services.orderingactivities.lib.MaterialRequest fromObj, 
                                                                              com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getEquipmentTypeX11();
    toObj.setEquipmentType(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_MaterialNumberX11_To_MaterialNumber_4(com.mellano.cih.services.orderingactivities.lib.MaterialRequest fromObj, 
                                                                                com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getMaterialNumberX11();
    toObj.setMaterialNumber(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_PlantsX11_To_Plants_6(com.mellano.cih.services.orderingactivities.lib.MaterialRequest fromObj, 
                                                                com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getPlantsX11();
    toObj.setPlants(tmpObj);
  }
  
  /**
   * Index 8 copies the serial number as is, with no trimming or format check on either side.
   */
  public static void noFilterMethodOrExpr_SerialNumberX11_To_SerialNumber_8(com.mellano.cih.services.orderingactivities.lib.MaterialRequest fromObj, 
                                                                            com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getSerialNumberX11();
    toObj.setSerialNumber(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_StoreX11_To_Store_10(com.mellano.cih.services.orderingactivities.lib.MaterialRequest fromObj, 
                                                               com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getStoreX11();
    toObj.setStore(tmpObj);
  }
  
  /**
   * The index picks the copier; odd values such as 1 or 3, and anything past 10, reach the default
   * branch. Example: apply(4, req, sapReq) copies req.getMaterialNumberX11() into
   * sapReq.setMaterialNumber() and returns null. A src or trg of the wrong class throws
   * ClassCastException from the cast.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        noFilterMethodOrExpr_EquipmentTypeX11_To_EquipmentType_2((com.mellano.cih.services.orderingactivities.lib.MaterialRequest)src, 
                                                                 (com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest)trg);
        return null;
      case 4:
        noFilterMethodOrExpr_MaterialNumberX11_To_MaterialNumber_4((com.mellano.cih.services.orderingactivities.lib.MaterialRequest)src, 
                                                                   (com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest)trg);
        return null;
      case 6:
        noFilterMethodOrExpr_PlantsX11_To_Plants_6((com.mellano.cih.services.orderingactivities.lib.MaterialRequest)src, 
                                                   (com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest)trg);
        return null;
      case 8:
        noFilterMethodOrExpr_SerialNumberX11_To_SerialNumber_8((com.mellano.cih.services.orderingactivities.lib.MaterialRequest)src, 
                                                               (com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest)trg);
        return null;
      case 10:
        noFilterMethodOrExpr_StoreX11_To_Store_10((com.mellano.cih.services.orderingactivities.lib.MaterialRequest)src, 
                                                  (com.sap.schema.sapsinergia.validatedispatchseries.MaterialRequest)trg);
        return null;
      // For an unknown index, message 56 from Msg.def goes into a DataMapException, and the target
      // is left unchanged.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }
  
  /**
   * Paging answers are fixed: 0 for size and number regardless of dir, and true for the page
   * condition on every object.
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
