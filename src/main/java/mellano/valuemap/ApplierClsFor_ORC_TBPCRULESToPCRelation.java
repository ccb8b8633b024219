/*
 * Maps between TBPCRULES rows and a RelationAugInt. Two static wrappers unpack rows and relations
 * and pass plain ids to Pcfilter, and apply chooses a wrapper by index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.Relation;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBPCRULES;

public class ApplierClsFor_ORC_TBPCRULESToPCRelation implements ValueMapApplier {

   /**
    * Each element must be a TBPCRULES. Its RULEID and PCVERSION_ID go to Pcfilter in array order,
    * always against the same target, which is cast to Relation, so toObj must also be a Relation.
    * An empty array makes no call.
    */
   public static void RuleIdToRelationExpressions__Wrapper_1(Object[] fromObjs, RelationAugInt toObj) throws Exception {
      for(int i = 0; i < fromObjs.length; ++i) {
         Pcfilter.RuleIdToRelationExpressions(((TBPCRULES)fromObjs[i]).getRULEID(), ((TBPCRULES)fromObjs[i]).getPCVERSION_ID(), (Relation)toObj);
      }

   }

   /**
    * Passes the relation's id and version, together with the target row, to Pcfilter.
    */
   public static void IdToRefIdAndRefTypeRE__Wrapper_4(RelationAugInt fromObj, TBPCRULES toObj) throws Exception {
      Pcfilter.IdToRefIdAndRefTypeRE(fromObj.getrelationId(), fromObj.getversionId(), toObj);
   }

   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch(vmIndex) {
         case 1:
            RuleIdToRelationExpressions__Wrapper_1(((Object[])src), (RelationAugInt)trg);
            return null;
         default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         case 4:
            IdToRefIdAndRefTypeRE__Wrapper_4((RelationAugInt)src, (TBPCRULES)trg);
            return null;
      }
   }

   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
      return true;
   }
}
