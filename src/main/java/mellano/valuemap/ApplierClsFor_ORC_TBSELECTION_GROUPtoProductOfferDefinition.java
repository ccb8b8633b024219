/*
 * Links a ProductOfferDefinitionAugInt to its sub-selection-group rows, and apply chooses between
 * two steps by index. Index 2 passes the definition's cId and versionId, together with a target
 * TBSELECTION_GROUP, to Pcfilter.iteratorSubSelectionGrouptoProductOfferDefinition. Index 3 wraps
 * an Object array in a UniqueList and stores it as SUB_SELECTION_GROUPs. Any other index throws
 * DataMapException.
 */
package mellano.valuemap;

public class ApplierClsFor_ORC_TBSELECTION_GROUPtoProductOfferDefinition implements mellano.epi.datamanager.ValueMapApplier {
  public static  void iteratorSubSelectionGrouptoProductOfferDefinition__Wrapper_2(mellano.oms.pc.ProductOfferDefinitionAugInt
                                                                                                                 objAugmentation,mellano.oms.pc.db.TBSELECTION_GROUP
                                                          objCaseValueStep) throws java.lang.Exception {
    mellano.oms.pc.Pcfilter.iteratorSubSelectionGrouptoProductOfferDefinition(objAugmentation.getcId() , objAugmentation.getversionId() , objCaseValueStep);
  }
  
  public static void noFilterMethodOrExpr_CID_To_SUB_SELECTION_GROUPs_3(java.lang.Object[] fromObjs,
                                                                                               mellano.oms.pc.ProductOfferDefinitionAugInt toObj
                                             ) throws java.lang.Exception
                                             {
  // Arrays.asList over a null fromObjs throws NullPointerException, and an empty array gives an
  // empty list.
  toObj.setSUB_SELECTION_GROUPs(new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs)));
                                               }
  public Object apply(int vmIndex,Object src,Object trg) throws java.lang.Exception {
  switch(vmIndex) {
  case 2:
     mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoProductOfferDefinition.iteratorSubSelectionGrouptoProductOfferDefinition__Wrapper_2
            ((mellano.oms.pc.ProductOfferDefinitionAugInt)src,
             (mellano.oms.pc.db.TBSELECTION_GROUP)trg
            );
     return null;
  case 3:
  // Any array of reference type, such as TBSELECTION_GROUP[], passes the Object[] cast because
  // arrays are covariant.
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoProductOfferDefinition.noFilterMethodOrExpr_CID_To_SUB_SELECTION_GROUPs_3((java.lang.Object[])(java.lang.Object[])src
                                                                                               ,(mellano.oms.pc.ProductOfferDefinitionAugInt)trg
                                                             );
  return null;
  default:
  throw new mellano.epi.datamanager.DataMapException( mellano.epi.datamanager.Msg.def.get(56));
  }
   }
   /**
    * Returns 0 for any dir; getPageNumber also returns 0 and isPageConditionMet always returns
    * true.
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
