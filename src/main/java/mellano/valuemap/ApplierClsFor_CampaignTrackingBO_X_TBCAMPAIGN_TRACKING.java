/*
 * Copies campaign-tracking fields both ways between a table row (X_TBCAMPAIGN_TRACKING) and a
 * business object (CampaignTrackingBOAugInt), one column per numbered static method. apply is the
 * single entry point: it takes a mapping index and casts src and trg to the types that index
 * expects. The object name is the one case not copied column by column; it is built from, or
 * parsed into, key columns by CampaignTrackingBO. The class has no fields, so calls share no state
 * and can run in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.CampaignTrackingBO;
import mellano.oms.affiliate.osmediation.CampaignTrackingBOAugInt;
import mellano.oms.affiliate.osmediation.db.X_TBCAMPAIGN_TRACKING;

public class ApplierClsFor_CampaignTrackingBO_X_TBCAMPAIGN_TRACKING
  implements ValueMapApplier {
  /**
   * Each noFilterMethodOrExpr pair moves one String column. The odd-numbered method reads the row
   * and writes the BO, and the even one does the reverse. The value passes unchanged, so a null
   * column stays null, while a null fromObj or toObj throws NullPointerException.
   */
  public static void noFilterMethodOrExpr_CAMPAIGN_ID_To_CAMPAIGN_ID_1(
    X_TBCAMPAIGN_TRACKING fromObj, CampaignTrackingBOAugInt toObj)
    throws Exception {
    String tmpObj = fromObj.getCAMPAIGN_ID();
    toObj.setCAMPAIGN_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_CAMPAIGN_ID_To_CAMPAIGN_ID_2(
    CampaignTrackingBOAugInt fromObj, X_TBCAMPAIGN_TRACKING toObj)
    throws Exception {
    String tmpObj = fromObj.getCAMPAIGN_ID();
    toObj.setCAMPAIGN_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_ID_TYPE_To_ID_TYPE_3(
    X_TBCAMPAIGN_TRACKING fromObj, CampaignTrackingBOAugInt toObj)
    throws Exception {
    String tmpObj = fromObj.getID_TYPE();
    toObj.setID_TYPE(tmpObj);
  }

  public static void noFilterMethodOrExpr_ID_TYPE_To_ID_TYPE_4(
    CampaignTrackingBOAugInt fromObj, X_TBCAMPAIGN_TRACKING toObj)
    throws Exception {
    String tmpObj = fromObj.getID_TYPE();
    toObj.setID_TYPE(tmpObj);
  }

  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_5(
    X_TBCAMPAIGN_TRACKING fromObj, CampaignTrackingBOAugInt toObj)
    throws Exception {
    String tmpObj = fromObj.getORDER_ACTION_ID();
    toObj.setORDER_ACTION_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_6(
    CampaignTrackingBOAugInt fromObj, X_TBCAMPAIGN_TRACKING toObj)
    throws Exception {
    String tmpObj = fromObj.getORDER_ACTION_ID();
    toObj.setORDER_ACTION_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_SEQ_NO_To_SEQ_NO_7(
    X_TBCAMPAIGN_TRACKING fromObj, CampaignTrackingBOAugInt toObj)
    throws Exception {
    String tmpObj = fromObj.getSEQ_NO();
    toObj.setSEQ_NO(tmpObj);
  }

  public static void noFilterMethodOrExpr_SEQ_NO_To_SEQ_NO_8(
    CampaignTrackingBOAugInt fromObj, X_TBCAMPAIGN_TRACKING toObj)
    throws Exception {
    String tmpObj = fromObj.getSEQ_NO();
    toObj.setSEQ_NO(tmpObj);
  }

  public static void noFilterMethodOrExpr_ID_VALUE_To_ID_VALUE_9(
    X_TBCAMPAIGN_TRACKING fromObj, CampaignTrackingBOAugInt toObj)
    throws Exception {
    String tmpObj = fromObj.getID_VALUE();
    toObj.setID_VALUE(tmpObj);
  }

  public static void noFilterMethodOrExpr_ID_VALUE_To_ID_VALUE_10(
    CampaignTrackingBOAugInt fromObj, X_TBCAMPAIGN_TRACKING toObj)
    throws Exception {
    String tmpObj = fromObj.getID_VALUE();
    toObj.setID_VALUE(tmpObj);
  }

  /**
   * Builds the object name from three key columns, passed in the order ID_VALUE, CAMPAIGN_ID,
   * SEQ_NO; ID_TYPE and ORDER_ACTION_ID are not passed. Nothing is written to a target: the name
   * is returned to apply's caller.
   */
  public static Object convertPkToObjName__Wrapper_11(X_TBCAMPAIGN_TRACKING fromObj)
    throws Exception {
    return CampaignTrackingBO.convertPkToObjName(fromObj.getID_VALUE(), fromObj.getCAMPAIGN_ID(), fromObj.getSEQ_NO());
  }

  /**
   * Passes the BO's object name and the target row to
   * CampaignTrackingBO.objNameToCampaignTracking; this method sets no column itself.
   */
  public static void objNameToCampaignTracking__Wrapper_12(
    CampaignTrackingBOAugInt fromObj, X_TBCAMPAIGN_TRACKING toObj)
    throws Exception {
    CampaignTrackingBO.objNameToCampaignTracking(fromObj.getObjName(), toObj);
  }

  /**
   * The casts run before any copy, so a src or trg of the wrong type fails with ClassCastException
   * and nothing is written. For example, index 7 copies SEQ_NO from a row into a BO, and index 8
   * copies it back. Index 11 is the only one that returns a value, and it ignores trg; every other
   * index returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_CAMPAIGN_ID_To_CAMPAIGN_ID_1((X_TBCAMPAIGN_TRACKING)src, (CampaignTrackingBOAugInt)trg);
        return null;
      case 2:
        noFilterMethodOrExpr_CAMPAIGN_ID_To_CAMPAIGN_ID_2((CampaignTrackingBOAugInt)src, (X_TBCAMPAIGN_TRACKING)trg);
        return null;
      case 3:
        noFilterMethodOrExpr_ID_TYPE_To_ID_TYPE_3((X_TBCAMPAIGN_TRACKING)src, (CampaignTrackingBOAugInt)trg);
        return null;
      case 4:
        noFilterMethodOrExpr_ID_TYPE_To_ID_TYPE_4((CampaignTrackingBOAugInt)src, (X_TBCAMPAIGN_TRACKING)trg);
        return null;
      case 5:
        noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_5((X_TBCAMPAIGN_TRACKING)src, (CampaignTrackingBOAugInt)trg);
        return null;
      case 6:
        noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_6((CampaignTrackingBOAugInt)src, (X_TBCAMPAIGN_TRACKING)trg);
        return null;
      case 7:
        noFilterMethodOrExpr_SEQ_NO_To_SEQ_NO_7((X_TBCAMPAIGN_TRACKING)src, (CampaignTrackingBOAugInt)trg);
        return null;
      case 8:
        noFilterMethodOrExpr_SEQ_NO_To_SEQ_NO_8((CampaignTrackingBOAugInt)src, (X_TBCAMPAIGN_TRACKING)trg);
        return null;
      case 9:
        noFilterMethodOrExpr_ID_VALUE_To_ID_VALUE_9((X_TBCAMPAIGN_TRACKING)src, (CampaignTrackingBOAugInt)trg);
        return null;
      case 10:
        noFilterMethodOrExpr_ID_VALUE_To_ID_VALUE_10((CampaignTrackingBOAugInt)src, (X_TBCAMPAIGN_TRACKING)trg);
        return null;
      case 11:
        return convertPkToObjName__Wrapper_11((X_TBCAMPAIGN_TRACKING)src);
      case 12:
        objNameToCampaignTracking__Wrapper_12((CampaignTrackingBOAugInt)src, (X_TBCAMPAIGN_TRACKING)trg);
        return null;
      // Any index outside 1 to 12 raises a DataMapException carrying the text Msg.def holds under
      // 56.
      default: 
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Both paging getters return 0 for either direction, and isPageConditionMet accepts every
   * object.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception {
    return true;
  }
}
