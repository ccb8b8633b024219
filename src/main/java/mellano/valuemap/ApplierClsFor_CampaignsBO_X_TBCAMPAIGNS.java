/*
 * Copies campaign fields both ways between a table row (X_TBCAMPAIGNS) and a business object
 * (CampaignsBOAugInt), one numbered static method per column and direction. apply picks the method
 * by index and casts src and trg to match. String columns pass unchanged. The date and priority
 * columns are converted: SQL Timestamps become java.util.Dates, and a nullable Integer priority
 * becomes an int using a sentinel value. The object name maps onto CAMPAIGN_ID. The class has no
 * fields, so there is no shared state between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.CampaignsBOAugInt;
import mellano.oms.affiliate.osmediation.db.X_TBCAMPAIGNS;

public class ApplierClsFor_CampaignsBO_X_TBCAMPAIGNS
  implements ValueMapApplier {
  /**
   * Odd-numbered methods copy row to BO and even-numbered ones copy BO to row. The String
   * reference is copied as is, so null stays null. A null fromObj or toObj throws
   * NullPointerException.
   */
  public static void noFilterMethodOrExpr_BO_CID_To_BO_CID_1(
    X_TBCAMPAIGNS fromObj, CampaignsBOAugInt toObj) throws Exception {
    String tmpObj = fromObj.getBO_CID();
    toObj.setBO_CID(tmpObj);
  }

  public static void noFilterMethodOrExpr_BO_CID_To_BO_CID_2(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    String tmpObj = fromObj.getBO_CID();
    toObj.setBO_CID(tmpObj);
  }

  public static void noFilterMethodOrExpr_CAMPAIGN_ID_To_CAMPAIGN_ID_3(
    X_TBCAMPAIGNS fromObj, CampaignsBOAugInt toObj) throws Exception {
    String tmpObj = fromObj.getCAMPAIGN_ID();
    toObj.setCAMPAIGN_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_CAMPAIGN_ID_To_CAMPAIGN_ID_4(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    String tmpObj = fromObj.getCAMPAIGN_ID();
    toObj.setCAMPAIGN_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_DESCRIPTION_To_DESCRIPTION_5(
    X_TBCAMPAIGNS fromObj, CampaignsBOAugInt toObj) throws Exception {
    String tmpObj = fromObj.getDESCRIPTION();
    toObj.setDESCRIPTION(tmpObj);
  }

  public static void noFilterMethodOrExpr_DESCRIPTION_To_DESCRIPTION_6(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    String tmpObj = fromObj.getDESCRIPTION();
    toObj.setDESCRIPTION(tmpObj);
  }

  /**
   * The date is converted through epoch milliseconds. Timestamp.getTime includes the whole
   * milliseconds of its nanos. For example, nanos of 123456789 keep 123 ms in the Date, and the
   * 456789 ns below a millisecond are dropped.
   */
  public static void noFilterMethodOrExpr_END_DATE_To_END_DATE_7(
    X_TBCAMPAIGNS fromObj, CampaignsBOAugInt toObj) throws Exception {
    java.sql.Timestamp tmpObj = fromObj.getEND_DATE();
    // Calling getTime on a null column would throw, so null is written through explicitly instead.
    if ((tmpObj != null)) {
      toObj.setEND_DATE(new java.util.Date(tmpObj.getTime()));
    }
    else {
      toObj.setEND_DATE(null);
    }
  }

  /**
   * Reverse conversion from milliseconds: new Timestamp sets its nanos from the millisecond
   * fraction. A Date at .123 s therefore gives nanos 123000000, so a row-to-BO-to-row round trip
   * keeps only millisecond precision.
   */
  public static void noFilterMethodOrExpr_END_DATE_To_END_DATE_8(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    java.util.Date tmpObj = fromObj.getEND_DATE();
    if ((tmpObj != null)) {
      toObj.setEND_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    }
    else {
      toObj.setEND_DATE(null);
    }
  }

  public static void noFilterMethodOrExpr_EXISTING_PO_CID_To_EXISTING_PO_CID_9(
    X_TBCAMPAIGNS fromObj, CampaignsBOAugInt toObj) throws Exception {
    String tmpObj = fromObj.getEXISTING_PO_CID();
    toObj.setEXISTING_PO_CID(tmpObj);
  }

  public static void noFilterMethodOrExpr_EXISTING_PO_CID_To_EXISTING_PO_CID_10(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    String tmpObj = fromObj.getEXISTING_PO_CID();
    toObj.setEXISTING_PO_CID(tmpObj);
  }

  public static void noFilterMethodOrExpr_EXISTING_SKU_To_EXISTING_SKU_11(
    X_TBCAMPAIGNS fromObj, CampaignsBOAugInt toObj) throws Exception {
    String tmpObj = fromObj.getEXISTING_SKU();
    toObj.setEXISTING_SKU(tmpObj);
  }

  public static void noFilterMethodOrExpr_EXISTING_SKU_To_EXISTING_SKU_12(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    String tmpObj = fromObj.getEXISTING_SKU();
    toObj.setEXISTING_SKU(tmpObj);
  }

  public static void noFilterMethodOrExpr_NEW_PO_CID_To_NEW_PO_CID_13(
    X_TBCAMPAIGNS fromObj, CampaignsBOAugInt toObj) throws Exception {
    String tmpObj = fromObj.getNEW_PO_CID();
    toObj.setNEW_PO_CID(tmpObj);
  }

  public static void noFilterMethodOrExpr_NEW_PO_CID_To_NEW_PO_CID_14(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    String tmpObj = fromObj.getNEW_PO_CID();
    toObj.setNEW_PO_CID(tmpObj);
  }

  public static void noFilterMethodOrExpr_NEW_SKU_To_NEW_SKU_15(
    X_TBCAMPAIGNS fromObj, CampaignsBOAugInt toObj) throws Exception {
    String tmpObj = fromObj.getNEW_SKU();
    toObj.setNEW_SKU(tmpObj);
  }

  public static void noFilterMethodOrExpr_NEW_SKU_To_NEW_SKU_16(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    String tmpObj = fromObj.getNEW_SKU();
    toObj.setNEW_SKU(tmpObj);
  }

  public static void noFilterMethodOrExpr_OA_SUB_TYPE_To_OA_SUB_TYPE_17(
    X_TBCAMPAIGNS fromObj, CampaignsBOAugInt toObj) throws Exception {
    String tmpObj = fromObj.getOA_SUB_TYPE();
    toObj.setOA_SUB_TYPE(tmpObj);
  }

  public static void noFilterMethodOrExpr_OA_SUB_TYPE_To_OA_SUB_TYPE_18(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    String tmpObj = fromObj.getOA_SUB_TYPE();
    toObj.setOA_SUB_TYPE(tmpObj);
  }

  public static void noFilterMethodOrExpr_OA_TYPE_To_OA_TYPE_19(
    X_TBCAMPAIGNS fromObj, CampaignsBOAugInt toObj) throws Exception {
    String tmpObj = fromObj.getOA_TYPE();
    toObj.setOA_TYPE(tmpObj);
  }

  public static void noFilterMethodOrExpr_OA_TYPE_To_OA_TYPE_20(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    String tmpObj = fromObj.getOA_TYPE();
    toObj.setOA_TYPE(tmpObj);
  }

  /**
   * A null row priority is not passed on; the BO instead gets Integer.MIN_VALUE + 1, which is
   * -2147483647. A priority of 5 is copied as 5.
   */
  public static void noFilterMethodOrExpr_PRIORITY_To_PRIORITY_21(
    X_TBCAMPAIGNS fromObj, CampaignsBOAugInt toObj) throws Exception {
    Integer tmpObj = fromObj.getPRIORITY();
    if ((tmpObj != null)) {
      toObj.setPRIORITY(tmpObj);
    }
    else {
      toObj.setPRIORITY(Integer.MIN_VALUE + 1);
    }
  }

  /**
   * The BO priority is read as an int. When mellano.oms.infra.Uti.unknown reports it, the row
   * column is set to null. Otherwise the value is boxed through the JdkCompatibilityHelperFactory
   * helper, so 5 is stored as Integer 5.
   */
  public static void noFilterMethodOrExpr_PRIORITY_To_PRIORITY_22(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    int tmpObj = fromObj.getPRIORITY();
    if (mellano.oms.infra.Uti.unknown(tmpObj)) {
      toObj.setPRIORITY(null);
    }
    else {
      toObj.setPRIORITY(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
    }
  }

  /**
   * START_DATE follows the same rules as END_DATE: null is kept, and only millisecond precision
   * survives.
   */
  public static void noFilterMethodOrExpr_START_DATE_To_START_DATE_23(
    X_TBCAMPAIGNS fromObj, CampaignsBOAugInt toObj) throws Exception {
    java.sql.Timestamp tmpObj = fromObj.getSTART_DATE();
    if ((tmpObj != null)) {
      toObj.setSTART_DATE(new java.util.Date(tmpObj.getTime()));
    }
    else {
      toObj.setSTART_DATE(null);
    }
  }

  public static void noFilterMethodOrExpr_START_DATE_To_START_DATE_24(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    java.util.Date tmpObj = fromObj.getSTART_DATE();
    if ((tmpObj != null)) {
      toObj.setSTART_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    }
    else {
      toObj.setSTART_DATE(null);
    }
  }

  /**
   * The object name is simply the row's CAMPAIGN_ID, returned to apply's caller rather than
   * written to a target. A null CAMPAIGN_ID yields a null name.
   */
  public static Object noFilterMethodOrExpr_CAMPAIGN_ID_To_ObjName_25(
    X_TBCAMPAIGNS fromObj) throws Exception {
    String tmpObj = fromObj.getCAMPAIGN_ID();
    return tmpObj;
  }

  /**
   * This writes the same row column as index 4, but takes the BO's object name instead of its
   * CAMPAIGN_ID. If both indexes run against one row, whichever runs later decides the stored
   * value.
   */
  public static void noFilterMethodOrExpr_ObjName_To_CAMPAIGN_ID_26(
    CampaignsBOAugInt fromObj, X_TBCAMPAIGNS toObj) throws Exception {
    String tmpObj = fromObj.getObjName();
    toObj.setCAMPAIGN_ID(tmpObj);
  }

  /**
   * The casts come first, so a src or trg of the wrong type fails with ClassCastException before
   * anything is written. Indexes 1 to 23 odd copy row to BO, and 2 to 24 even copy BO to row. For
   * example, 21 and 22 handle PRIORITY. Index 25 alone returns a value and ignores trg; the rest
   * return null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_BO_CID_To_BO_CID_1((X_TBCAMPAIGNS)src, (CampaignsBOAugInt)trg);
        return null;
      case 2:
        noFilterMethodOrExpr_BO_CID_To_BO_CID_2((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      case 3:
        noFilterMethodOrExpr_CAMPAIGN_ID_To_CAMPAIGN_ID_3((X_TBCAMPAIGNS)src, (CampaignsBOAugInt)trg);
        return null;
      case 4:
        noFilterMethodOrExpr_CAMPAIGN_ID_To_CAMPAIGN_ID_4((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      case 5:
        noFilterMethodOrExpr_DESCRIPTION_To_DESCRIPTION_5((X_TBCAMPAIGNS)src, (CampaignsBOAugInt)trg);
        return null;
      case 6:
        noFilterMethodOrExpr_DESCRIPTION_To_DESCRIPTION_6((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      case 7:
        noFilterMethodOrExpr_END_DATE_To_END_DATE_7((X_TBCAMPAIGNS)src, (CampaignsBOAugInt)trg);
        return null;
      case 8:
        noFilterMethodOrExpr_END_DATE_To_END_DATE_8((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      case 9:
        noFilterMethodOrExpr_EXISTING_PO_CID_To_EXISTING_PO_CID_9((X_TBCAMPAIGNS)src, (CampaignsBOAugInt)trg);
        return null;
      case 10:
        noFilterMethodOrExpr_EXISTING_PO_CID_To_EXISTING_PO_CID_10((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      case 11:
        noFilterMethodOrExpr_EXISTING_SKU_To_EXISTING_SKU_11((X_TBCAMPAIGNS)src, (CampaignsBOAugInt)trg);
        return null;
      case 12:
        noFilterMethodOrExpr_EXISTING_SKU_To_EXISTING_SKU_12((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      case 13:
        noFilterMethodOrExpr_NEW_PO_CID_To_NEW_PO_CID_13((X_TBCAMPAIGNS)src, (CampaignsBOAugInt)trg);
        return null;
      case 14:
        noFilterMethodOrExpr_NEW_PO_CID_To_NEW_PO_CID_14((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      case 15:
        noFilterMethodOrExpr_NEW_SKU_To_NEW_SKU_15((X_TBCAMPAIGNS)src, (CampaignsBOAugInt)trg);
        return null;
      case 16:
        noFilterMethodOrExpr_NEW_SKU_To_NEW_SKU_16((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      case 17:
        noFilterMethodOrExpr_OA_SUB_TYPE_To_OA_SUB_TYPE_17((X_TBCAMPAIGNS)src, (CampaignsBOAugInt)trg);
        return null;
      case 18:
        noFilterMethodOrExpr_OA_SUB_TYPE_To_OA_SUB_TYPE_18((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      case 19:
        noFilterMethodOrExpr_OA_TYPE_To_OA_TYPE_19((X_TBCAMPAIGNS)src, (CampaignsBOAugInt)trg);
        return null;
      case 20:
        noFilterMethodOrExpr_OA_TYPE_To_OA_TYPE_20((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      case 21:
        noFilterMethodOrExpr_PRIORITY_To_PRIORITY_21((X_TBCAMPAIGNS)src, (CampaignsBOAugInt)trg);
        return null;
      case 22:
        noFilterMethodOrExpr_PRIORITY_To_PRIORITY_22((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      case 23:
        noFilterMethodOrExpr_START_DATE_To_START_DATE_23((X_TBCAMPAIGNS)src, (CampaignsBOAugInt)trg);
        return null;
      case 24:
        noFilterMethodOrExpr_START_DATE_To_START_DATE_24((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      case 25:
        return noFilterMethodOrExpr_CAMPAIGN_ID_To_ObjName_25((X_TBCAMPAIGNS)src);
      case 26:
        noFilterMethodOrExpr_ObjName_To_CAMPAIGN_ID_26((CampaignsBOAugInt)src, (X_TBCAMPAIGNS)trg);
        return null;
      // Any index outside 1 to 26 raises a DataMapException carrying the text Msg.def holds under
      // 56.
      default: 
        String msg = mellano.epi.datamanager.Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Both paging getters return 0 in either direction, and isPageConditionMet accepts every object.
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
