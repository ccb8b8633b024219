/*
 * Maps TBREFINED_RELATION rows to a charge relation by calling the static methods of
 * ApplierClsFor_ORC_TBREFINED_RELATIONtoPCRELATION. So index 1 takes an array of rows, and index 4
 * copies relationId into REFINED_RELATION_ID exactly as that class does. A change to those methods
 * changes this mapping as well.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBREFINED_RELATION;

/* Implements mapping:   ORC_TBREFINED_RELATION - PCCHARGE_RELATION */
public class ApplierClsFor_ORC_TBREFINED_RELATIONtoPCCHARGE_RELATION implements ValueMapApplier
{
   /**
    * Only indexes 1 and 4 are accepted; any other throws DataMapException.
    */
   public Object apply(int vmIndex, Object src, Object trg)
      throws Exception
   {
      switch(vmIndex)
      {
       case 1:
         ApplierClsFor_ORC_TBREFINED_RELATIONtoPCRELATION.refinedRelationTabletoPCRELATION__Wrapper_1((Object[]) src, (RelationAugInt) trg);
         return null;
       case 4:
         ApplierClsFor_ORC_TBREFINED_RELATIONtoPCRELATION.noFilterMethodOrExpr_relationId_To_REFINED_RELATION_ID_4((RelationAugInt) src, (TBREFINED_RELATION) trg);
         return null;
       default:
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * The paging methods return fixed values: size and number are 0, and the condition is always
    * met.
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
