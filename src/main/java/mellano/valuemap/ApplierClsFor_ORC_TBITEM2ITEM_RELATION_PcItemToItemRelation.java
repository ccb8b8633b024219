/*
 * Copies the fields of a TBITEM2ITEM_RELATION row onto a PcItemToItemRelationAugInt object, one
 * field per map index, and builds a display name for the relation. Only the row-to-object
 * direction exists. apply accepts the odd indices 1, 3, 5, 7 and 9, and an even index such as 2
 * throws DataMapException. No state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcItemToItemRelationAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBITEM2ITEM_RELATION;

public class ApplierClsFor_ORC_TBITEM2ITEM_RELATION_PcItemToItemRelation implements ValueMapApplier {

  /**
   * The four field copies do no null check or conversion, so a null column reaches the setter
   * unchanged.
   */
  public static void noFilterMethodOrExpr_SOURCE_CID_To_sourceCID_1(TBITEM2ITEM_RELATION fromObj, PcItemToItemRelationAugInt toObj) throws Exception {
    String tmpObj = fromObj.getSOURCE_CID();
    toObj.setsourceCID(tmpObj);
  }


  public static void noFilterMethodOrExpr_TARGET_CID_To_targetCID_3(TBITEM2ITEM_RELATION fromObj, PcItemToItemRelationAugInt toObj) throws Exception {
    String tmpObj = fromObj.getTARGET_CID();
    toObj.settargetCID(tmpObj);
  }


  public static void noFilterMethodOrExpr_TRG_PCVERSION_ID_To_trgPcVersionId_5(TBITEM2ITEM_RELATION fromObj, PcItemToItemRelationAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getTRG_PCVERSION_ID();
    toObj.settrgPcVersionId(tmpObj);
  }


  public static void noFilterMethodOrExpr_SRC_PCVERSION_ID_To_srcPcVersionId_7(TBITEM2ITEM_RELATION fromObj, PcItemToItemRelationAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getSRC_PCVERSION_ID();
    toObj.setsrcPcVersionId(tmpObj);
  }


  /**
   * Passes the source CID, source version, target CID and target version, in that order, to
   * Pcfilter and returns its string. The row is the only input, and trg is not used.
   */
  public static Object TBITEM2ITEM_RELATIONToObjName__Wrapper_9(TBITEM2ITEM_RELATION fromObj) throws Exception {
    String returnStr = Pcfilter.TBITEM2ITEM_RELATIONToObjName(fromObj.getSOURCE_CID(), fromObj.getSRC_PCVERSION_ID(), fromObj.getTARGET_CID(), fromObj.getTRG_PCVERSION_ID());
    return returnStr;
  }


  /**
   * Only index 9 produces a result. The copy indices write into trg and return null.
   */
  public Object apply(int vmIndex,
                      Object src,
                      Object trg) throws Exception {
    Object result = null;
    
    switch (vmIndex) {
      case 1 : 
        noFilterMethodOrExpr_SOURCE_CID_To_sourceCID_1((TBITEM2ITEM_RELATION)src, (PcItemToItemRelationAugInt)trg);
        break;
      case 3 : 
        noFilterMethodOrExpr_TARGET_CID_To_targetCID_3((TBITEM2ITEM_RELATION)src, (PcItemToItemRelationAugInt)trg);
        break;
      case 5 : 
        noFilterMethodOrExpr_TRG_PCVERSION_ID_To_trgPcVersionId_5((TBITEM2ITEM_RELATION)src, (PcItemToItemRelationAugInt)trg);
        break;
      case 7 : 
        noFilterMethodOrExpr_SRC_PCVERSION_ID_To_srcPcVersionId_7((TBITEM2ITEM_RELATION)src, (PcItemToItemRelationAugInt)trg);
        break;
      case 9 : 
        result = TBITEM2ITEM_RELATIONToObjName__Wrapper_9((TBITEM2ITEM_RELATION)src);
        break;
      default : 
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return result;
  }


  /**
   * Paging is not used here: size and number are 0, and every object meets the page condition.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }


  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }


  public boolean isPageConditionMet(Object obj,
                                    Direction dir) throws Exception {
    return true;
  }
}
