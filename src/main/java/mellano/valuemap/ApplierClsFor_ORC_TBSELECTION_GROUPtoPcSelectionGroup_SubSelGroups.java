/*
 * Links a PcSelectionGroupAugInt to its sub-selection-group rows, and apply chooses between two
 * steps by index. Index 2 passes the object's cId and versionId, together with a target
 * TBSELECTION_GROUP, to Pcfilter.iteratorSubSelectionGrouptoPcSelectionGroup. Index 3 wraps an
 * Object array in a UniqueList and stores it as SUB_SELECTION_GROUPs. Any other index, including
 * 1, throws DataMapException.
 */
package mellano.valuemap;

public class ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup_SubSelGroups implements mellano.epi.datamanager.ValueMapApplier {
  public static  void iteratorSubSelectionGrouptoPcSelectionGroup__Wrapper_2(mellano.oms.pc.PcSelectionGroupAugInt
                                                                             objAugmentation,
                                                                                              mellano.oms.pc.db.TBSELECTION_GROUP
                                                          objCaseValueStep) throws java.lang.Exception {
    mellano.oms.pc.Pcfilter.iteratorSubSelectionGrouptoPcSelectionGroup(objAugmentation.getcId() , objAugmentation.getversionId() , objCaseValueStep);
  }
  
  public static void noFilterMethodOrExpr_CID_To_SUB_SELECTION_GROUPs_3(java.lang.Object[] fromObjs,
                                                                                          mellano.oms.pc.PcSelectionGroupAugInt toObj
                                             ) throws java.lang.Exception
                                             {
  // Arrays.asList gives a fixed-size view over fromObjs, so a null array throws
  // NullPointerException here, while an empty array gives an empty list.
  toObj.setSUB_SELECTION_GROUPs(new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs)));
                                               }
  public Object apply(int vmIndex,Object src,Object trg) throws java.lang.Exception {
  switch(vmIndex) {
  
  case 2:
     mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup_SubSelGroups.iteratorSubSelectionGrouptoPcSelectionGroup__Wrapper_2
            ((mellano.oms.pc.PcSelectionGroupAugInt)src,
             (mellano.oms.pc.db.TBSELECTION_GROUP)trg
            );
     return null;
  
  case 3:
  // Arrays are covariant, so a TBSELECTION_GROUP[] also passes this cast; the second cast adds
  // nothing to the first.
  mellano.valuemap.ApplierClsFor_ORC_TBSELECTION_GROUPtoPcSelectionGroup_SubSelGroups.noFilterMethodOrExpr_CID_To_SUB_SELECTION_GROUPs_3((java.lang.Object[])(java.lang.Object[])src
                                                                                               ,(mellano.oms.pc.PcSelectionGroupAugInt)trg
                                                             );
  return null;
  default:
  throw new mellano.epi.datamanager.DataMapException( mellano.epi.datamanager.Msg.def.get(56));
  }
   }
   /**
    * Returns 0 for any dir; getPageNumber also returns 0 and isPageConditionMet returns true,
    * whatever arguments they get.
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
