/*
 * Routes numbered value-map steps between TBAP_OBJ rows and ApObjItemAugInt objects through apply.
 * apply casts src and trg to the types each step expects and calls one static method. Odd indexes
 * read from the row into the object, and even indexes write the object back into the row, so each
 * field pair forms a two-way mapping. Indexes 1 and 15 return a computed value instead of filling
 * trg; every other handled step returns null. The paging methods return 0, 0 and true for any
 * direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjAugInt;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_OBJ;

/**
 * Value map applier for ApObjItem on TBAP_OBJ; the inherited ApObj mappings
 * (indexes 1 to 12) are delegated to ApplierClsFor_ApObj_TBAP_OBJ.
 */
public class ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ implements ValueMapApplier {
  
  /**
   * Passes ENTITY_TYPE straight to setapObjtype with no filter in between; index 14 is the
   * matching reverse step.
   */
  public static void noFilterMethodOrExpr_ENTITY_TYPE_To_apObjtype_13(TBAP_OBJ fromObj,ApObjItemAugInt toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getENTITY_TYPE();
      toObj.setapObjtype(tmpObj);
  }

  public static void noFilterMethodOrExpr_apObjtype_To_ENTITY_TYPE_14(ApObjItemAugInt fromObj,TBAP_OBJ toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getapObjtype();
      toObj.setENTITY_TYPE(tmpObj);
  }

  /**
   * Produces a value rather than setting a field: the result of ApFilter.typeToObjClass on
   * ENTITY_TYPE is handed back by apply to its caller, and trg is not touched.
   */
  public static Object typeToObjClass__Wrapper_15(TBAP_OBJ fromObj) throws Exception {
      return ApFilter.typeToObjClass(fromObj.getENTITY_TYPE());
  }

  /**
   * The MAIN_ITEM_IDS column goes through ApFilter.offerObjMainItemIDsClass before being set as
   * MainItemIDs; index 18 applies the matching ApFilter conversion the other way.
   */
  public static void offerObjMainItemIDsClass__Wrapper_17(TBAP_OBJ fromObj,ApObjItemAugInt toObj) throws Exception {
      toObj.setMainItemIDs(ApFilter.offerObjMainItemIDsClass(fromObj.getMAIN_ITEM_IDS()));
  }

  public static void offerObjMainItemIDs2DB__Wrapper_18(ApObjItemAugInt fromObj,TBAP_OBJ toObj) throws Exception {
      toObj.setMAIN_ITEM_IDS(ApFilter.offerObjMainItemIDs2DB(fromObj.getMainItemIDs()));
  }

  /**
   * Copies the modifier id column into LastModifierId_ without conversion; index 20 is its
   * reverse.
   */
  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19(TBAP_OBJ fromObj,ApObjItemAugInt toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getAPM_MODIFIER_ID();
      toObj.setLastModifierId_(tmpObj);
  }

  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20(ApObjItemAugInt fromObj,TBAP_OBJ toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getLastModifierId_();
      toObj.setAPM_MODIFIER_ID(tmpObj);
  }

  /**
   * vmIndex selects the step, and src and trg must be of the types cast for that index, or a
   * ClassCastException is thrown before any field is touched.
   */
  public Object apply(int vmIndex,Object src,Object trg) throws Exception {
      switch (vmIndex) {
          case 1: 
              // Index 1 needs only the source row and returns the delegate's result, so trg is
              // ignored.
              return ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_ObjName_1((TBAP_OBJ)src);
          case 2: 
              // Delegated steps cast to ApObjAugInt, so an object passed for them must implement
              // that type as well.
              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ObjName_To_AP_ID_2((ApObjAugInt)src,(TBAP_OBJ)trg);
              break;
          case 3: 
              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ELEMENT_PARTITION_To_elementPartitionKey_3((TBAP_OBJ)src,(ApObjAugInt)trg);
              break;
          case 4: 
              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_elementPartitionKey_To_ELEMENT_PARTITION_4((ApObjAugInt)src,(TBAP_OBJ)trg);
              break;
          case 5: 
              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ELEM_ADD_PARTITION_To_elementadditionalPartitionKeys_5((TBAP_OBJ)src,(ApObjAugInt)trg);
              break;
          case 6: 
              ApplierClsFor_ApObj_TBAP_OBJ.elementAdditionalPartition2ELEMENT_ADD_PARTION__Wrapper_6((ApObjAugInt)src,(TBAP_OBJ)trg);
              break;
          case 7: 
              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_APId_7((TBAP_OBJ)src,(ApObjAugInt)trg);
              break;
          // There is no case 8, so index 8 falls to the default and throws like any unknown index;
          // the same holds for 16 below.
          case 9: 
              ApplierClsFor_ApObj_TBAP_OBJ.aPIdToAPOBJMAIN_ITEM__Wrapper_9((TBAP_OBJ)src,(ApObjAugInt)trg);
              break;
          case 10: 
              ApplierClsFor_ApObj_TBAP_OBJ.aPOBJtoAPId__Wrapper_10((ApObjAugInt)src,(TBAP_OBJ)trg);
              break;
          case 11: 
              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_FIRST_INSTALL_DATE_To_FirstInstallDate_11((TBAP_OBJ)src,(ApObjAugInt)trg);
              break;
          case 12: 
              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_FirstInstallDate_To_FIRST_INSTALL_DATE_12((ApObjAugInt)src,(TBAP_OBJ)trg);
              break;
          case 13: 
              noFilterMethodOrExpr_ENTITY_TYPE_To_apObjtype_13((TBAP_OBJ)src,(ApObjItemAugInt)trg);
              break;
          case 14: 
              noFilterMethodOrExpr_apObjtype_To_ENTITY_TYPE_14((ApObjItemAugInt)src,(TBAP_OBJ)trg);
              break;
          case 15: 
              return typeToObjClass__Wrapper_15((TBAP_OBJ)src);
          case 17: 
              offerObjMainItemIDsClass__Wrapper_17((TBAP_OBJ)src,(ApObjItemAugInt)trg);
              break;
          case 18: 
              offerObjMainItemIDs2DB__Wrapper_18((ApObjItemAugInt)src,(TBAP_OBJ)trg);
              break;
          case 19: 
              noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19((TBAP_OBJ)src,(ApObjItemAugInt)trg);
              break;
          case 20: 
              noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20((ApObjItemAugInt)src,(TBAP_OBJ)trg);
              break;
          default: 
              // Unhandled indexes raise DataMapException with the message Msg.def holds under 56,
              // rather than returning null.
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
      }
      return null;
  }

  public int getPageSize(Direction dir) throws Exception {
      return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
      return 0;
  }

  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
      return true;
  }
}
