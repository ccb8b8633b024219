/*
 * Links a PcSlaAugInt to its SLA category rows. Index 1 stores an Object array as the
 * SLA_CATEGORYs UniqueList. Index 4 passes the object's cId and versionId, together with a target
 * TBSLA_CATEGORY, to Pcfilter.IteratorTBSLACategory. apply accepts only these two indexes and
 * throws DataMapException for any other.
 */
package mellano.valuemap;

import mellano.oms.pc.PcSlaAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBSLA_CATEGORY;

public class ApplierClsFor_ORC_TBSLA_CATEGORYtoPCSLA implements mellano.epi.datamanager.ValueMapApplier {
  public static void noFilterMethodOrExpr_CID_To_SLA_CATEGORYs_1(java.lang.Object[] fromObjs,
                                           PcSlaAugInt toObj
                                             ) throws java.lang.Exception
                                           {
  // A null fromObjs makes Arrays.asList throw NullPointerException, and an empty array gives an
  // empty list.
  toObj.setSLA_CATEGORYs(new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs)));
                                           }
  public static  void IteratorTBSLACategory__Wrapper_4(PcSlaAugInt
                                                       objAugmentation,TBSLA_CATEGORY
                                                       objCaseValueStep) throws java.lang.Exception {
    Pcfilter.IteratorTBSLACategory(objAugmentation.getcId() , objAugmentation.getversionId() , objCaseValueStep);
  }
  
  public Object apply(int vmIndex,Object src,Object trg) throws java.lang.Exception {
  switch(vmIndex) {
  
  case 1:
  // A null src gets through this cast and then fails in Arrays.asList.
  mellano.valuemap.ApplierClsFor_ORC_TBSLA_CATEGORYtoPCSLA.noFilterMethodOrExpr_CID_To_SLA_CATEGORYs_1((java.lang.Object[])src
                                                                                                                     ,(PcSlaAugInt)trg
                                                             );
  return null;
  case 4:
     mellano.valuemap.ApplierClsFor_ORC_TBSLA_CATEGORYtoPCSLA.IteratorTBSLACategory__Wrapper_4
            ((PcSlaAugInt)src,
             (TBSLA_CATEGORY)trg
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
