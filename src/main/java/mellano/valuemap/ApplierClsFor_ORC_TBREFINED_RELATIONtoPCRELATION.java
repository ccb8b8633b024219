/*
 * Maps TBREFINED_RELATION rows into a RelationAugInt and writes the relation id back, through
 * apply indexes 1 and 4. The charge-relation applier calls both static methods, so a change here
 * reaches that mapping too.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.Relation;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBREFINED_RELATION;

/* Implements mapping:   ORC_TBREFINED_RELATION - PCRELATION */
public class ApplierClsFor_ORC_TBREFINED_RELATIONtoPCRELATION implements ValueMapApplier
{
   /**
    * Each row of the array, in order, passes PCVERSION_ID, RELATION_ID and ROOT_RELATION_ID to
    * Pcfilter with the same Relation target, so several rows feed one object. An empty array makes
    * no call. A target that is not a Relation, or an element that is not a TBREFINED_RELATION,
    * throws ClassCastException.
    */
   public static void refinedRelationTabletoPCRELATION__Wrapper_1
    (Object[] fromObjs, RelationAugInt toObj) throws Exception
   {
   for(int i = 0; i < fromObjs.length; i++)
   {
   Pcfilter.refinedRelationTabletoPCRELATION(((TBREFINED_RELATION) fromObjs[i]).getPCVERSION_ID(), ((TBREFINED_RELATION) fromObjs[i]).getRELATION_ID(), ((TBREFINED_RELATION) fromObjs[i]).getROOT_RELATION_ID(), (Relation) toObj);
   }
   }

   /**
    * The object's relationId goes into REFINED_RELATION_ID, not RELATION_ID.
    */
   public static void noFilterMethodOrExpr_relationId_To_REFINED_RELATION_ID_4
    (RelationAugInt fromObj, TBREFINED_RELATION toObj) throws Exception
   {
   String tmpObj;
   tmpObj = fromObj.getrelationId();
   toObj.setREFINED_RELATION_ID(tmpObj);
   }

   public Object apply(int vmIndex, Object src, Object trg)
      throws Exception
   {
      switch(vmIndex)
      {
       case 1:
         refinedRelationTabletoPCRELATION__Wrapper_1((Object[]) src, (RelationAugInt) trg);
         return null;
       case 4:
         noFilterMethodOrExpr_relationId_To_REFINED_RELATION_ID_4((RelationAugInt) src, (TBREFINED_RELATION) trg);
         return null;
       default:
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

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
