/*
 * Copies six string fields of the lib GetStockRequest onto the schema-side GetStockRequest: Batch,
 * CheckRule, Material, Plant, StgeLoc and Unit, each read from the field of the same name with an
 * X11 suffix. Each field has its own method and apply index (2, 4, 6, 8, 10 and 12), so odd
 * indexes throw a DataMapException. No method calls DataMapper, and none checks for null, so every
 * value, null included, is written through as it is. Each method touches only its own field, so
 * the calls are independent and their order does not matter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.cih.services.orderingactivities.lib.GetStockRequest;

public class ApplierClsFor_GetStockRequest_GetStockRequest implements ValueMapApplier {
  
  static public void noFilterMethodOrExpr_BatchX11_To_Batch_2 ( GetStockRequest fromObj, com.sap.schema.sapsinergia.getstock.GetStockRequest toObj) throws Exception {
// toObj -> GetStockRequest 
// fromObj -> GetStockRequest 
// from -> BatchX11  
// to -> Batch  
   String tmpObj = fromObj.getBatchX11();
// No trimming, conversion or length check happens between the getter and the setter, so the schema
// value is exactly what the lib request held.
toObj.setBatch(tmpObj);
  }  

  static public void noFilterMethodOrExpr_CheckRuleX11_To_CheckRule_4 ( GetStockRequest fromObj, com.sap.schema.sapsinergia.getstock.GetStockRequest toObj) throws Exception {
// toObj -> GetStockRequest 
// fromObj -> GetStockRequest 
// from -> CheckRuleX11  
// to -> CheckRule  
   String tmpObj = fromObj.getCheckRuleX11();
toObj.setCheckRule(tmpObj);
  }  

  static public void noFilterMethodOrExpr_MaterialX11_To_Material_6 ( GetStockRequest fromObj, com.sap.schema.sapsinergia.getstock.GetStockRequest toObj) throws Exception {
// toObj -> GetStockRequest 
// fromObj -> GetStockRequest 
// from -> MaterialX11  
// to -> Material  
   String tmpObj = fromObj.getMaterialX11();
// A null MaterialX11 clears Material on the target; the nested-object appliers branch on null
// first, but this plain assignment gives the same result.
toObj.setMaterial(tmpObj);
  }  

  static public void noFilterMethodOrExpr_PlantX11_To_Plant_8 ( GetStockRequest fromObj, com.sap.schema.sapsinergia.getstock.GetStockRequest toObj) throws Exception {
// toObj -> GetStockRequest 
// fromObj -> GetStockRequest 
// from -> PlantX11  
// to -> Plant  
   String tmpObj = fromObj.getPlantX11();
toObj.setPlant(tmpObj);
  }  

  static public void noFilterMethodOrExpr_StgeLocX11_To_StgeLoc_10 ( GetStockRequest fromObj, com.sap.schema.sapsinergia.getstock.GetStockRequest toObj) throws Exception {
// toObj -> GetStockRequest 
// fromObj -> GetStockRequest 
// from -> StgeLocX11  
// to -> StgeLoc  
   String tmpObj = fromObj.getStgeLocX11();
toObj.setStgeLoc(tmpObj);
  }  

  static public void noFilterMethodOrExpr_UnitX11_To_Unit_12 ( GetStockRequest fromObj, com.sap.schema.sapsinergia.getstock.GetStockRequest toObj) throws Exception {
// toObj -> GetStockRequest 
// fromObj -> GetStockRequest 
// from -> UnitX11  
// to -> Unit  
   String tmpObj = fromObj.getUnitX11();
toObj.setUnit(tmpObj);
  }  

  
  @Override
  public Object apply(int vmIndex,Object src, Object trg) throws Exception {
    // For example, apply(6, libRequest, schemaRequest) copies getMaterialX11 into setMaterial and
    // returns null, while apply(5, ...) matches no case and throws.
    switch (vmIndex) {
     case 2: noFilterMethodOrExpr_BatchX11_To_Batch_2((GetStockRequest)src,(com.sap.schema.sapsinergia.getstock.GetStockRequest)trg);
       return null;
     case 4: noFilterMethodOrExpr_CheckRuleX11_To_CheckRule_4((GetStockRequest)src,(com.sap.schema.sapsinergia.getstock.GetStockRequest)trg);
       return null;
     case 6: noFilterMethodOrExpr_MaterialX11_To_Material_6((GetStockRequest)src,(com.sap.schema.sapsinergia.getstock.GetStockRequest)trg);
       return null;
     case 8: noFilterMethodOrExpr_PlantX11_To_Plant_8((GetStockRequest)src,(com.sap.schema.sapsinergia.getstock.GetStockRequest)trg);
       return null;
     case 10: noFilterMethodOrExpr_StgeLocX11_To_StgeLoc_10((GetStockRequest)src,(com.sap.schema.sapsinergia.getstock.GetStockRequest)trg);
       return null;
     case 12: noFilterMethodOrExpr_UnitX11_To_Unit_12((GetStockRequest)src,(com.sap.schema.sapsinergia.getstock.GetStockRequest)trg);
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
