/*
 * Serves the getOriginal variant of the refined-relation-to-charge-relation mapping. It forwards
 * indexes 1 and 4 to static wrappers of
 * ApplierClsFor_ORC_TBREFINED_RELATIONtoPCRELATIONgetOriginal and throws DataMapException for any
 * other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBREFINED_RELATION;

/* Implements mapping:   ORC_TBREFINED_RELATION - PCCHARGE_RELATION==>getOriginal */
public class ApplierClsFor_ORC_TBREFINED_RELATIONtoPCCHARGE_RELATION_getOriginal implements ValueMapApplier
{
   public Object apply(int vmIndex, Object src, Object trg)
      throws Exception
   {
      switch(vmIndex)
      {
       // Unlike the plain charge-relation mapping, index 1 here passes a single TBREFINED_RELATION
       // row rather than an array of rows.
       case 1:
         ApplierClsFor_ORC_TBREFINED_RELATIONtoPCRELATIONgetOriginal.Refined_relationToPCRELATIONgetObg__Wrapper_1((TBREFINED_RELATION) src, (RelationAugInt) trg);
         return null;
       case 4:
         ApplierClsFor_ORC_TBREFINED_RELATIONtoPCRELATIONgetOriginal.RefinedRelationToPCRelationGetOriginal__Wrapper_4((RelationAugInt) src, (TBREFINED_RELATION) trg);
         return null;
       default:
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * Paging answers are fixed: size and number are 0, and the condition is always met.
    */
   public int getPageSize(Direction dir) throws Exception
   {
      return 0;
  }

   public int getPageNumber(Direction dir) throws Exception
   {
      return 0;
  }

   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
   {
      return true;
  }
}
