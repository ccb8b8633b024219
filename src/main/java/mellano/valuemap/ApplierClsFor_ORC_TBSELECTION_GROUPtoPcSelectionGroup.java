/*
 * Copies selection-group data in both directions between a TBSELECTION_GROUP row and a
 * PcSelectionGroupAugInt object, one field or conversion per static method, and apply picks the
 * method by an integer index. Indexes 3 to 17 that are odd read from the row and write into the
 * object, and even indexes write from the object back into the row. Index 1 instead returns a
 * value computed from the row. Nullable Long and Integer columns become int fields, with null
 * replaced by -2147483647 on the way in. On the way out, Uti.unknown decides whether the column is
 * written as null. Flag and name conversions are left to Pcfilter.
 */
package mellano.valuemap;

import mellano.epi.util.JdkCompatibilityHelperFactory;

/**
 * Holds no fields, so each mapping's result depends only on its arguments and the static helpers
 * it calls.
 */
public class ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup implements mellano.epi.datamanager.ValueMapApplier {
  /**
   * Index 1 passes the row's CID and PCVERSION_ID to Pcfilter.tbselection_groupToObjName and
   * returns the result without writing to any object; apply hands that value back as the only
   * result in this class not fixed at null.
   */
  public static  java.lang.Object tbselection_groupToObjName__Wrapper_1(mellano.oms.pc.db.TBSELECTION_GROUP
                                                          objCaseValueStep
                                                                       ) throws java.lang.Exception {
    return mellano.oms.pc.Pcfilter.tbselection_groupToObjName(objCaseValueStep.getCID(),objCaseValueStep.getPCVERSION_ID());
  }
  
  /**
   * Index 2 works in the opposite direction to index 1: it passes the object's getObjName value
   * and the target row to Pcfilter.selectionGroupToThreeKeys. This method sets no field itself, so
   * whatever lands in the row is decided by that helper.
   */
  public static  void selectionGroupToThreeKeys__Wrapper_2(mellano.oms.pc.PcSelectionGroupAugInt
                                                                                  objAugmentation,
                                                                                 mellano.oms.pc.db.TBSELECTION_GROUP
                                                          objCaseValueStep) throws java.lang.Exception {
    mellano.oms.pc.Pcfilter.selectionGroupToThreeKeys(objAugmentation.getObjName() , objCaseValueStep);
  }
  
  /**
   * Index 3 converts the string column IS_MANDATORY to the object's boolean with
   * Pcfilter.strToBool; index 4 below runs the reverse through boolToStr.
   */
  public static  void strToBool__Wrapper_3(mellano.oms.pc.db.TBSELECTION_GROUP
                                                               objFilter,mellano.oms.pc.PcSelectionGroupAugInt
                                                                                       objCaseValueStep) throws java.lang.Exception {
    objCaseValueStep.setisMandatory(mellano.oms.pc.Pcfilter.strToBool(objFilter.getIS_MANDATORY()));
  }
  
  public static  void boolToStr__Wrapper_4(mellano.oms.pc.PcSelectionGroupAugInt
                                                                 objFilter,mellano.oms.pc.db.TBSELECTION_GROUP
                                                          objCaseValueStep) throws java.lang.Exception {
    objCaseValueStep.setIS_MANDATORY(mellano.oms.pc.Pcfilter.boolToStr(objFilter.getisMandatory()));
  }
  
  /**
   * Indexes 5 and 6 repeat the string and boolean conversion of indexes 3 and 4 for
   * IS_MUTUAL_EXCLUSIVE.
   */
  public static  void strToBool__Wrapper_5(mellano.oms.pc.db.TBSELECTION_GROUP
                                                               objFilter,mellano.oms.pc.PcSelectionGroupAugInt
                                                                                       objCaseValueStep) throws java.lang.Exception {
    objCaseValueStep.setisMutualExclusive(mellano.oms.pc.Pcfilter.strToBool(objFilter.getIS_MUTUAL_EXCLUSIVE()));
  }
  
  public static  void boolToStr__Wrapper_6(mellano.oms.pc.PcSelectionGroupAugInt
                                                                 objFilter,mellano.oms.pc.db.TBSELECTION_GROUP
                                                          objCaseValueStep) throws java.lang.Exception {
    objCaseValueStep.setIS_MUTUAL_EXCLUSIVE(mellano.oms.pc.Pcfilter.boolToStr(objFilter.getisMutualExclusive()));
  }
  
  /**
   * Index 7 narrows the nullable Long MAXIMUM column to the int maximum field.
   */
  public static void noFilterMethodOrExpr_MAXIMUM_To_Maximum_7(mellano.oms.pc.db.TBSELECTION_GROUP fromObj,
                                             mellano.oms.pc.PcSelectionGroupAugInt toObj
                                             ) throws java.lang.Exception
                                             {
  java.lang.Long tmpObj=fromObj.getMAXIMUM();
  // intValue keeps only the low 32 bits, so a stored 4294967297 arrives as 1 and 2147483648
  // arrives as -2147483648. A null column is replaced by -2147483647, one above Integer.MIN_VALUE.
  if(tmpObj!=null)
  toObj.setMaximum(tmpObj.intValue());
  else
  toObj.setMaximum(-2147483647);
                                               }
  /**
   * Index 8 widens the int maximum back into the Long column. Values that Uti.unknown picks out
   * are written as null. Any other value, for example 25, becomes Long 25 through makeLong.
   */
  public static void noFilterMethodOrExpr_Maximum_To_MAXIMUM_8(mellano.oms.pc.PcSelectionGroupAugInt fromObj,
                                             mellano.oms.pc.db.TBSELECTION_GROUP toObj
                                             ) throws java.lang.Exception
                                             {
  int tmpObj=fromObj.getMaximum();
  if(mellano.oms.infra.Uti.unknown(tmpObj))
  toObj.setMAXIMUM(null);
  else
  toObj.setMAXIMUM(JdkCompatibilityHelperFactory.get().makeLong(tmpObj));
                                               }
  /**
   * Index 9 applies the same Long-to-int narrowing and null replacement as index 7, to MINIMUM.
   */
  public static void noFilterMethodOrExpr_MINIMUM_To_Minimum_9(mellano.oms.pc.db.TBSELECTION_GROUP fromObj,
                                             mellano.oms.pc.PcSelectionGroupAugInt toObj
                                             ) throws java.lang.Exception
                                             {
  java.lang.Long tmpObj=fromObj.getMINIMUM();
  if(tmpObj!=null)
  toObj.setMinimum(tmpObj.intValue());
  else
  toObj.setMinimum(-2147483647);
                                               }
  /**
   * Index 10 reverses index 9, with Uti.unknown choosing when MINIMUM is cleared to null.
   */
  public static void noFilterMethodOrExpr_Minimum_To_MINIMUM_10(mellano.oms.pc.PcSelectionGroupAugInt fromObj,
                                             mellano.oms.pc.db.TBSELECTION_GROUP toObj
                                             ) throws java.lang.Exception
                                             {
  int tmpObj=fromObj.getMinimum();
  if(mellano.oms.infra.Uti.unknown(tmpObj))
  toObj.setMINIMUM(null);
  else
  toObj.setMINIMUM(JdkCompatibilityHelperFactory.get().makeLong(tmpObj));
                                               }
  /**
   * Index 11 copies PARENT_ID as is; a null id stays null and the string is not checked.
   */
  public static void noFilterMethodOrExpr_PARENT_ID_To_parentId_11(mellano.oms.pc.db.TBSELECTION_GROUP fromObj,
                                             mellano.oms.pc.PcSelectionGroupAugInt toObj
                                             ) throws java.lang.Exception
                                             {
  java.lang.String tmpObj=fromObj.getPARENT_ID();
  toObj.setparentId(tmpObj);
                                               }
  /**
   * Index 12 makes the same plain copy from parentId back to PARENT_ID.
   */
  public static void noFilterMethodOrExpr_parentId_To_PARENT_ID_12(mellano.oms.pc.PcSelectionGroupAugInt fromObj,
                                             mellano.oms.pc.db.TBSELECTION_GROUP toObj
                                             ) throws java.lang.Exception
                                             {
  java.lang.String tmpObj=fromObj.getparentId();
  toObj.setPARENT_ID(tmpObj);
                                               }
  /**
   * Index 13 turns the PARENT_ITEM_TYPE code string into a CatalogItemType domain value.
   */
  public static void noFilterMethodOrExpr_PARENT_ITEM_TYPE_To_parentItemType_13(mellano.oms.pc.db.TBSELECTION_GROUP fromObj,
                                             mellano.oms.pc.PcSelectionGroupAugInt toObj
                                             ) throws java.lang.Exception
                                             {
  java.lang.String tmpObj=fromObj.getPARENT_ITEM_TYPE();
  // The lookup runs only for a non-null code, and a null column sets the field to null without a
  // lookup. The result is cast to CatalogItemType, so a value of another type from findByCode
  // throws ClassCastException.
  if(tmpObj!=null)
  toObj.setparentItemType((mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType)mellano.oms.infra.domains.CatalogItemTypeTP.def.findByCode(tmpObj));
  else
  toObj.setparentItemType(null);
                                               }
  /**
   * Index 14 stores the domain value's getCode string in PARENT_ITEM_TYPE, or null when no type is
   * set. A code read in by index 13 therefore goes back out as the code of the value that was
   * found.
   */
  public static void noFilterMethodOrExpr_parentItemType_To_PARENT_ITEM_TYPE_14(mellano.oms.pc.PcSelectionGroupAugInt fromObj,
                                             mellano.oms.pc.db.TBSELECTION_GROUP toObj
                                             ) throws java.lang.Exception
                                             {
  mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType tmpObj=fromObj.getparentItemType();
  if(tmpObj!=null)
  toObj.setPARENT_ITEM_TYPE(tmpObj.getCode());
  else
  toObj.setPARENT_ITEM_TYPE(null);
                                               }
  /**
   * Index 15 unboxes the Integer column straight into the int field, so no narrowing happens. Null
   * becomes -2147483647, as for MAXIMUM.
   */
  public static void noFilterMethodOrExpr_PARENT_VERSION_To_parentVersion_15(mellano.oms.pc.db.TBSELECTION_GROUP fromObj,
                                             mellano.oms.pc.PcSelectionGroupAugInt toObj
                                             ) throws java.lang.Exception
                                             {
  java.lang.Integer tmpObj=fromObj.getPARENT_VERSION();
  if(tmpObj!=null)
  toObj.setparentVersion(tmpObj);
  else
  toObj.setparentVersion(-2147483647);
                                               }
  /**
   * Index 16 reverses index 15, boxing through makeInteger unless Uti.unknown marks the value to
   * go out as null.
   */
  public static void noFilterMethodOrExpr_parentVersion_To_PARENT_VERSION_16(mellano.oms.pc.PcSelectionGroupAugInt fromObj,
                                             mellano.oms.pc.db.TBSELECTION_GROUP toObj
                                             ) throws java.lang.Exception
                                             {
  int tmpObj=fromObj.getparentVersion();
  if(mellano.oms.infra.Uti.unknown(tmpObj))
  toObj.setPARENT_VERSION(null);
  else
  toObj.setPARENT_VERSION(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
                                               }
  /**
   * Indexes 17 and 18 apply the same Integer and int pair of conversions as indexes 15 and 16, to
   * DISPLAY_SEQUENCE.
   */
  public static void noFilterMethodOrExpr_DISPLAY_SEQUENCE_To_displaySequence_17(mellano.oms.pc.db.TBSELECTION_GROUP fromObj,
                                             mellano.oms.pc.PcSelectionGroupAugInt toObj
                                             ) throws java.lang.Exception
                                             {
  java.lang.Integer tmpObj=fromObj.getDISPLAY_SEQUENCE();
  if(tmpObj!=null)
  toObj.setdisplaySequence(tmpObj);
  else
  toObj.setdisplaySequence(-2147483647);
                                               }
  public static void noFilterMethodOrExpr_displaySequence_To_DISPLAY_SEQUENCE_18(mellano.oms.pc.PcSelectionGroupAugInt fromObj,
                                             mellano.oms.pc.db.TBSELECTION_GROUP toObj
                                             ) throws java.lang.Exception
                                             {
  int tmpObj=fromObj.getdisplaySequence();
  if(mellano.oms.infra.Uti.unknown(tmpObj))
  toObj.setDISPLAY_SEQUENCE(null);
  else
  toObj.setDISPLAY_SEQUENCE(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
                                               }
  /**
   * Selects the mapping by vmIndex and casts src and trg to that mapping's parameter types, so a
   * pair of the wrong types throws ClassCastException before the mapping runs. Every case except 1
   * returns null after writing into trg. Any index outside 1 to 18 throws DataMapException built
   * from Msg.def.get(56).
   */
  public Object apply(int vmIndex,Object src,Object trg) throws java.lang.Exception {
  switch(vmIndex) {
  
  case 1:
     // Only src is passed on here; trg is not read for index 1.
     return mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.tbselection_groupToObjName__Wrapper_1
            ((mellano.oms.pc.db.TBSELECTION_GROUP)src
            );
  case 2:
     mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.selectionGroupToThreeKeys__Wrapper_2
            ((mellano.oms.pc.PcSelectionGroupAugInt)src,
             (mellano.oms.pc.db.TBSELECTION_GROUP)trg
            );
     return null;
  case 3:
     mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.strToBool__Wrapper_3
            ((mellano.oms.pc.db.TBSELECTION_GROUP)src,
             (mellano.oms.pc.PcSelectionGroupAugInt)trg
            );
     return null;
  case 4:
     mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.boolToStr__Wrapper_4
            ((mellano.oms.pc.PcSelectionGroupAugInt)src,
             (mellano.oms.pc.db.TBSELECTION_GROUP)trg
            );
     return null;
  case 5:
     mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.strToBool__Wrapper_5
            ((mellano.oms.pc.db.TBSELECTION_GROUP)src,
             (mellano.oms.pc.PcSelectionGroupAugInt)trg
            );
     return null;
  case 6:
     mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.boolToStr__Wrapper_6
            ((mellano.oms.pc.PcSelectionGroupAugInt)src,
             (mellano.oms.pc.db.TBSELECTION_GROUP)trg
            );
     return null;
  
  case 7:
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.noFilterMethodOrExpr_MAXIMUM_To_Maximum_7((mellano.oms.pc.db.TBSELECTION_GROUP)src
                                                                                                                                                 ,(mellano.oms.pc.PcSelectionGroupAugInt)trg
                                                             );
  return null;
  case 8:
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.noFilterMethodOrExpr_Maximum_To_MAXIMUM_8((mellano.oms.pc.PcSelectionGroupAugInt)src
                                                                                                                                    ,(mellano.oms.pc.db.TBSELECTION_GROUP)trg
                                                             );
  return null;
  case 9:
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.noFilterMethodOrExpr_MINIMUM_To_Minimum_9((mellano.oms.pc.db.TBSELECTION_GROUP)src
                                                                                                                                                 ,(mellano.oms.pc.PcSelectionGroupAugInt)trg
                                                             );
  return null;
  case 10:
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.noFilterMethodOrExpr_Minimum_To_MINIMUM_10((mellano.oms.pc.PcSelectionGroupAugInt)src
                                                                                                                                    ,(mellano.oms.pc.db.TBSELECTION_GROUP)trg
                                                             );
  return null;
  case 11:
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.noFilterMethodOrExpr_PARENT_ID_To_parentId_11((mellano.oms.pc.db.TBSELECTION_GROUP)src
                                                                                                                                                 ,(mellano.oms.pc.PcSelectionGroupAugInt)trg
                                                             );
  return null;
  case 12:
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.noFilterMethodOrExpr_parentId_To_PARENT_ID_12((mellano.oms.pc.PcSelectionGroupAugInt)src
                                                                                                                                    ,(mellano.oms.pc.db.TBSELECTION_GROUP)trg
                                                             );
  return null;
  case 13:
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.noFilterMethodOrExpr_PARENT_ITEM_TYPE_To_parentItemType_13((mellano.oms.pc.db.TBSELECTION_GROUP)src
                                                                                                                                                 ,(mellano.oms.pc.PcSelectionGroupAugInt)trg
                                                             );
  return null;
  case 14:
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.noFilterMethodOrExpr_parentItemType_To_PARENT_ITEM_TYPE_14((mellano.oms.pc.PcSelectionGroupAugInt)src
                                                                                                                                                 ,(mellano.oms.pc.db.TBSELECTION_GROUP)trg
                                                             );
  return null;
  case 15:
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.noFilterMethodOrExpr_PARENT_VERSION_To_parentVersion_15((mellano.oms.pc.db.TBSELECTION_GROUP)src
                                                                                                                                                 ,(mellano.oms.pc.PcSelectionGroupAugInt)trg
                                                             );
  return null;
  case 16:
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.noFilterMethodOrExpr_parentVersion_To_PARENT_VERSION_16((mellano.oms.pc.PcSelectionGroupAugInt)src
                                                                                                                                                 ,(mellano.oms.pc.db.TBSELECTION_GROUP)trg
                                                             );
  return null;
  case 17:
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.noFilterMethodOrExpr_DISPLAY_SEQUENCE_To_displaySequence_17((mellano.oms.pc.db.TBSELECTION_GROUP)src
                                                                                                                                                 ,(mellano.oms.pc.PcSelectionGroupAugInt)trg
                                                             );
  return null;
  case 18:
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup.noFilterMethodOrExpr_displaySequence_To_DISPLAY_SEQUENCE_18((mellano.oms.pc.PcSelectionGroupAugInt)src
                                                                                                                                                 ,(mellano.oms.pc.db.TBSELECTION_GROUP)trg
                                                             );
  return null;
  default:
  throw new mellano.epi.datamanager.DataMapException( mellano.epi.datamanager.Msg.def.get(56));
  }
   }
   /**
    * Returns 0 whatever dir is. getPageNumber also returns 0 and isPageConditionMet returns true
    * for any input, so none of the three paging methods reads its arguments.
    */
   public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception{
   return 0;
   }
   public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception{
   return 0;
   }
   public boolean isPageConditionMet(java.lang.Object outpuArgObject, mellano.epi.datamanager.Direction dir) throws java.lang.Exception{
   return true;
   }
}
