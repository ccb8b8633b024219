/*
 * Maps one SLA category between a TBSLA_CATEGORY row and a PcSlaCategoryAugInt, one field or
 * conversion per static method, with apply choosing by index. Indexes 1, 5 and 7 copy from the row
 * into the object, and indexes 2, 4 and 6 copy from the object back into the row. Index 3 returns
 * a value that Pcfilter computes from the row's CID, CATEGORY_CODE and PCVERSION_ID, and sets no
 * field. CATEGORY_CODE is a code string in the row and an SLACategory domain value in the object,
 * converted through SLACategoryTP.def. PCVERSION_ID is copied only into the object, with null
 * replaced by -2147483647.
 */
package mellano.valuemap;

public class ApplierClsFor_ORC_TBSLA_CATEGORYtoPCSLA_CATEGORY implements mellano.epi.datamanager.ValueMapApplier {
  /**
   * Indexes 1 and 2 copy the CID string unchanged in each direction; null passes through as null.
   */
  public static void noFilterMethodOrExpr_CID_To_cId_1(mellano.oms.pc.db.TBSLA_CATEGORY fromObj,
                                             mellano.oms.pc.PcSlaCategoryAugInt toObj
                                             ) throws java.lang.Exception
                                             {
  java.lang.String tmpObj=fromObj.getCID();
  toObj.setcId(tmpObj);
                                               }
  public static void noFilterMethodOrExpr_cId_To_CID_2(mellano.oms.pc.PcSlaCategoryAugInt fromObj,
                                             mellano.oms.pc.db.TBSLA_CATEGORY toObj
                                             ) throws java.lang.Exception
                                             {
  java.lang.String tmpObj=fromObj.getcId();
  toObj.setCID(tmpObj);
                                               }
  /**
   * Index 3 reads the row's CID, CATEGORY_CODE and PCVERSION_ID and returns Pcfilter's result
   * without writing anywhere; apply ignores trg for this index.
   */
  public static  java.lang.Object SLA_CATEGORYtoObject__Wrapper_3(mellano.oms.pc.db.TBSLA_CATEGORY
                                                          objCaseValueStep
                                                                 ) throws java.lang.Exception {
    return mellano.oms.pc.Pcfilter.SLA_CATEGORYtoObject(objCaseValueStep.getCID(),objCaseValueStep.getCATEGORY_CODE(),objCaseValueStep.getPCVERSION_ID());
  }
  
  /**
   * Index 4 passes the object's getObjName value and the target row to
   * Pcfilter.ObjectToSLA_CATEGORY. This method sets no field itself, so that helper decides which
   * row fields change.
   */
  public static  void ObjectToSLA_CATEGORY__Wrapper_4(mellano.oms.pc.PcSlaCategoryAugInt
                                                                      objAugmentation,mellano.oms.pc.db.TBSLA_CATEGORY
                                                          objCaseValueStep) throws java.lang.Exception {
    mellano.oms.pc.Pcfilter.ObjectToSLA_CATEGORY(objAugmentation.getObjName() , objCaseValueStep);
  }
  
  public static void noFilterMethodOrExpr_CATEGORY_CODE_To_categoryCode_5(mellano.oms.pc.db.TBSLA_CATEGORY fromObj,
                                             mellano.oms.pc.PcSlaCategoryAugInt toObj
                                             ) throws java.lang.Exception
                                             {
  java.lang.String tmpObj=fromObj.getCATEGORY_CODE();
  // The lookup runs only for a non-null code, and a null column leaves categoryCode null. The cast
  // to SLACategory throws ClassCastException if findByCode returns a value of another type.
  if(tmpObj!=null)
  toObj.setcategoryCode((mellano.oms.infra.domains.SLACategoryTP.SLACategory)mellano.oms.infra.domains.SLACategoryTP.def.findByCode(tmpObj));
  else
  toObj.setcategoryCode(null);
                                               }
  /**
   * Index 6 writes the domain value's getCode string back to CATEGORY_CODE, or null when no
   * category is set.
   */
  public static void noFilterMethodOrExpr_categoryCode_To_CATEGORY_CODE_6(mellano.oms.pc.PcSlaCategoryAugInt fromObj,
                                             mellano.oms.pc.db.TBSLA_CATEGORY toObj
                                             ) throws java.lang.Exception
                                             {
  mellano.oms.infra.domains.SLACategoryTP.SLACategory tmpObj=fromObj.getcategoryCode();
  if(tmpObj!=null)
  toObj.setCATEGORY_CODE(tmpObj.getCode());
  else
  toObj.setCATEGORY_CODE(null);
                                               }
  public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7(mellano.oms.pc.db.TBSLA_CATEGORY fromObj,
                                             mellano.oms.pc.PcSlaCategoryAugInt toObj
                                             ) throws java.lang.Exception
                                             {
  // The Integer unboxes directly into the int field, so a PCVERSION_ID of 3 becomes versionId 3. A
  // null column becomes -2147483647.
  java.lang.Integer tmpObj=fromObj.getPCVERSION_ID();
  if(tmpObj!=null)
  toObj.setversionId(tmpObj);
  else
  toObj.setversionId(-2147483647);
                                               }
  /**
   * Casts src and trg to the types of the mapping chosen by vmIndex, so mismatched arguments throw
   * ClassCastException before it runs. Only index 3 returns a computed value; the others return
   * null after writing into trg. Any index outside 1 to 7 throws DataMapException.
   */
  public Object apply(int vmIndex,Object src,Object trg) throws java.lang.Exception {
  switch(vmIndex) {
  
  case 1:
  mellano.valuemap.ApplierClsFor_ORC_TBSLA_CATEGORYtoPCSLA_CATEGORY.noFilterMethodOrExpr_CID_To_cId_1((mellano.oms.pc.db.TBSLA_CATEGORY)src
                                                                                                                     ,(mellano.oms.pc.PcSlaCategoryAugInt)trg
                                                             );
  return null;
  
  case 2:
  mellano.valuemap.ApplierClsFor_ORC_TBSLA_CATEGORYtoPCSLA_CATEGORY.noFilterMethodOrExpr_cId_To_CID_2((mellano.oms.pc.PcSlaCategoryAugInt)src
                                                                                                                     ,(mellano.oms.pc.db.TBSLA_CATEGORY)trg
                                                             );
  return null;
  case 3:
     return mellano.valuemap.ApplierClsFor_ORC_TBSLA_CATEGORYtoPCSLA_CATEGORY.SLA_CATEGORYtoObject__Wrapper_3
            ((mellano.oms.pc.db.TBSLA_CATEGORY)src
            );
  case 4:
     mellano.valuemap.ApplierClsFor_ORC_TBSLA_CATEGORYtoPCSLA_CATEGORY.ObjectToSLA_CATEGORY__Wrapper_4
            ((mellano.oms.pc.PcSlaCategoryAugInt)src,
             (mellano.oms.pc.db.TBSLA_CATEGORY)trg
            );
     return null;
  
  case 5:
  mellano.valuemap.ApplierClsFor_ORC_TBSLA_CATEGORYtoPCSLA_CATEGORY.noFilterMethodOrExpr_CATEGORY_CODE_To_categoryCode_5((mellano.oms.pc.db.TBSLA_CATEGORY)src
                                                                                                                                                   ,(mellano.oms.pc.PcSlaCategoryAugInt)trg
                                                             );
  return null;
  
  case 6:
  mellano.valuemap.ApplierClsFor_ORC_TBSLA_CATEGORYtoPCSLA_CATEGORY.noFilterMethodOrExpr_categoryCode_To_CATEGORY_CODE_6((mellano.oms.pc.PcSlaCategoryAugInt)src
                                                                                                                                                   ,(mellano.oms.pc.db.TBSLA_CATEGORY)trg
                                                             );
  return null;
  
  case 7:
  mellano.valuemap.ApplierClsFor_ORC_TBSLA_CATEGORYtoPCSLA_CATEGORY.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7((mellano.oms.pc.db.TBSLA_CATEGORY)src
                                                                                                                                                   ,(mellano.oms.pc.PcSlaCategoryAugInt)trg
                                                             );
  return null;
  default:
  throw new mellano.epi.datamanager.DataMapException( mellano.epi.datamanager.Msg.def.get(56));
  }
   }
   /**
    * Returns 0 for any dir; getPageNumber also returns 0 and isPageConditionMet always returns
    * true, so none of the three reads its arguments.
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
