/*
 * Connects TBENTITY_CHANNEL rows with a Relation through Pcfilter. Index 1 feeds each row's
 * channel code into a relation, and index 4 passes a relation and a row to Pcfilter. Any other
 * index throws a DataMapException, and paging answers size 0, page 0 and always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.Relation;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBENTITY_CHANNEL;

public class ApplierClsFor_TBENTITY_CHANNEL_Relation implements ValueMapApplier {

  public ApplierClsFor_TBENTITY_CHANNEL_Relation () {}

  /**
   * Loops over the array in order with one target. An element that is not a TBENTITY_CHANNEL
   * raises ClassCastException and stops the loop, while the calls for earlier elements stay
   * applied.
   */
  public static void channelIdToRelation__Wrapper_1(Object[] tmpSrcs, RelationAugInt tmpTrg) throws java.lang.Exception {
    for (int i = 0; i < tmpSrcs.length; i++) {
      Pcfilter.channelIdToRelation(((TBENTITY_CHANNEL)tmpSrcs[i]).getCHANNEL_CODE(), (Relation)tmpTrg);
    }
  }

  /**
   * Casts the AugInt argument to Relation before handing it to Pcfilter, so a mismatched object
   * raises ClassCastException.
   */
  public static void iteratorRelationToTBENTITY_CHANNEL__Wrapper_4(RelationAugInt tmpSrc, TBENTITY_CHANNEL tmpTrg) throws java.lang.Exception {
    Pcfilter.iteratorRelationToTBENTITY_CHANNEL((Relation)tmpSrc, tmpTrg);
  }

public java.lang.Object apply(int index, java.lang.Object fromObj, java.lang.Object toObj) throws java.lang.Exception {
  switch(index) {
  case 1:
    channelIdToRelation__Wrapper_1((Object[]) fromObj, (RelationAugInt) toObj);
    return null;
  case 4:
    iteratorRelationToTBENTITY_CHANNEL__Wrapper_4((RelationAugInt) fromObj, (TBENTITY_CHANNEL) toObj);
    return null;
  default:
    String msg = Msg.def.get(56); 
    throw new DataMapException(msg);
  }
}

public int getPageSize(Direction dir) throws java.lang.Exception {return 0;};
public int getPageNumber(Direction dir) throws java.lang.Exception {return 0;};
public boolean isPageConditionMet(java.lang.Object obj, Direction dir) throws java.lang.Exception {return true;}

}
