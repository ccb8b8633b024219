package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.cust.osact.foundation.NotifMethodsAugInt;
import mellano.oms.cust.osact.foundation.db.X_TBNOTIF;

/**
 * Data Mapping Generated Code
 */
public class ApplierClsFor_NotifMethods_X_TBNOTIF implements    ValueMapApplier{ // NOPMD
  /**
   * Apply method
   * @param vmIndex ValueMap index
   * @param src Source object
   * @param trg Target object
   * @exception java.lang.Exception
   * @return java.lang.Object
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception{ // NOPMD

    // Odd indices read the X_TBNOTIF row into NotifMethodsAugInt, and even ones write back to the
    // row. NOTIF_CODE feeds two fields: 5/6 pair it with m_notifMethodCode and 9/10 with ObjName.
    // When both 6 and 10 run, the one that runs last decides what NOTIF_CODE holds.
    switch (vmIndex){
    case 1:
      noFilterMethodOrExpr_ENABLED_To_m_enable_1((X_TBNOTIF) src, (NotifMethodsAugInt) trg);
      return null;
    case 2:
      noFilterMethodOrExpr_m_enable_To_ENABLED_2((NotifMethodsAugInt) src, (X_TBNOTIF) trg);
      return null;
    case 3:
      noFilterMethodOrExpr_LANGUAGE_To_m_language_3((X_TBNOTIF) src, (NotifMethodsAugInt) trg);
      return null;
    case 4:
      noFilterMethodOrExpr_m_language_To_LANGUAGE_4((NotifMethodsAugInt) src, (X_TBNOTIF) trg);
      return null;
    case 5:
      noFilterMethodOrExpr_NOTIF_CODE_To_m_notifMethodCode_5((X_TBNOTIF) src, (NotifMethodsAugInt) trg);
      return null;
    case 6:
      noFilterMethodOrExpr_m_notifMethodCode_To_NOTIF_CODE_6((NotifMethodsAugInt) src, (X_TBNOTIF) trg);
      return null;
    case 7:
      noFilterMethodOrExpr_NOTIF_TEXT_To_m_notifMethodText_7((X_TBNOTIF) src, (NotifMethodsAugInt) trg);
      return null;
    case 8:
      noFilterMethodOrExpr_m_notifMethodText_To_NOTIF_TEXT_8((NotifMethodsAugInt) src, (X_TBNOTIF) trg);
      return null;
    case 9:
      noFilterMethodOrExpr_NOTIF_CODE_To_ObjName_9((X_TBNOTIF) src, (NotifMethodsAugInt) trg);
      return null;
    case 10:
      noFilterMethodOrExpr_ObjName_To_NOTIF_CODE_10((NotifMethodsAugInt) src, (X_TBNOTIF) trg);
      return null;

    // Indices outside 1 to 10 throw a DataMapException.
    default:{
      final String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
    }

  }// end of apply

  /**
   * getPageSize method
   * @param dir Direction
   * @throws java.lang.Exception
   * @return int
   */
  public int getPageSize(Direction dir) throws Exception {
    // do nothing
    return 0;
  }

  /**
   * getPageNumber method
   * @param dir Direction
   * @throws java.lang.Exception
   * @return int
   */
  public int getPageNumber(Direction dir) throws Exception {
    // do nothing
    return 0;
  }

  /**
   * isPageConditionMet method
   * @param hostObject
   * @param dir Direction
   * @throws java.lang.Exception
   * @return boolean
   */
  public boolean isPageConditionMet(Object hostObject, Direction dir) throws Exception {
    // do nothing
    return true;
  }

  // ValueMap1 Class Code
  public static void  noFilterMethodOrExpr_ENABLED_To_m_enable_1(final mellano.oms.cust.osact.foundation.db.X_TBNOTIF fromObj, final  mellano.oms.cust.osact.foundation.NotifMethodsAugInt toObj)  throws Exception { // NOPMD

        // ENABLED comes from the row as a Float and may be null.
        Float tmpObj = fromObj.getENABLED();

        // A missing ENABLED value reads as disabled, so a null never reaches unboxing.
        if (tmpObj!=null){
        // intValue truncates toward zero before the test. For example, 1.0 and 2.7 read as
        // enabled, while 0.4 and -0.9 read as disabled.
        toObj.setm_enable(tmpObj.intValue()!=0);
        }
        else    toObj.setm_enable(false);

  }// end of noFilterMethodOrExpr_ENABLED_To_m_enable_1



  // ValueMap2 Class Code
  public static void  noFilterMethodOrExpr_m_enable_To_ENABLED_2(final mellano.oms.cust.osact.foundation.NotifMethodsAugInt fromObj, final  mellano.oms.cust.osact.foundation.db.X_TBNOTIF toObj)  throws Exception { // NOPMD

        // The write-back only ever stores 1 or 0. A row holding 2.7 therefore comes back as 1.0
        // after a round trip.
        boolean tmpObj = fromObj.ism_enable();

        toObj.setENABLED(JdkCompatibilityHelperFactory.get().makeFloat(tmpObj?1:0));
  }// end of noFilterMethodOrExpr_m_enable_To_ENABLED_2



  // ValueMap3 Class Code
  public static void  noFilterMethodOrExpr_LANGUAGE_To_m_language_3(final mellano.oms.cust.osact.foundation.db.X_TBNOTIF fromObj, final  mellano.oms.cust.osact.foundation.NotifMethodsAugInt toObj)  throws Exception { // NOPMD

        String tmpObj = fromObj.getLANGUAGE();

        toObj.setm_language(tmpObj);
  }// end of noFilterMethodOrExpr_LANGUAGE_To_m_language_3



  // ValueMap4 Class Code
  public static void  noFilterMethodOrExpr_m_language_To_LANGUAGE_4(final mellano.oms.cust.osact.foundation.NotifMethodsAugInt fromObj, final  mellano.oms.cust.osact.foundation.db.X_TBNOTIF toObj)  throws Exception { // NOPMD

        String tmpObj = fromObj.getm_language();

        toObj.setLANGUAGE(tmpObj);
  }// end of noFilterMethodOrExpr_m_language_To_LANGUAGE_4



  // ValueMap5 Class Code
  public static void  noFilterMethodOrExpr_NOTIF_CODE_To_m_notifMethodCode_5(final mellano.oms.cust.osact.foundation.db.X_TBNOTIF fromObj, final  mellano.oms.cust.osact.foundation.NotifMethodsAugInt toObj)  throws Exception { // NOPMD

        // This same column is read again by index 9 into ObjName. A null code leaves both targets
        // null.
        String tmpObj = fromObj.getNOTIF_CODE();

        toObj.setm_notifMethodCode(tmpObj);
  }// end of noFilterMethodOrExpr_NOTIF_CODE_To_m_notifMethodCode_5



  // ValueMap6 Class Code
  public static void  noFilterMethodOrExpr_m_notifMethodCode_To_NOTIF_CODE_6(final mellano.oms.cust.osact.foundation.NotifMethodsAugInt fromObj, final  mellano.oms.cust.osact.foundation.db.X_TBNOTIF toObj)  throws Exception { // NOPMD

        String tmpObj = fromObj.getm_notifMethodCode();

        toObj.setNOTIF_CODE(tmpObj);
  }// end of noFilterMethodOrExpr_m_notifMethodCode_To_NOTIF_CODE_6



  // ValueMap7 Class Code
  public static void  noFilterMethodOrExpr_NOTIF_TEXT_To_m_notifMethodText_7(final mellano.oms.cust.osact.foundation.db.X_TBNOTIF fromObj, final  mellano.oms.cust.osact.foundation.NotifMethodsAugInt toObj)  throws Exception { // NOPMD

        String tmpObj = fromObj.getNOTIF_TEXT();

        toObj.setm_notifMethodText(tmpObj);
  }// end of noFilterMethodOrExpr_NOTIF_TEXT_To_m_notifMethodText_7



  // ValueMap8 Class Code
  public static void  noFilterMethodOrExpr_m_notifMethodText_To_NOTIF_TEXT_8(final mellano.oms.cust.osact.foundation.NotifMethodsAugInt fromObj, final  mellano.oms.cust.osact.foundation.db.X_TBNOTIF toObj)  throws Exception { // NOPMD

        String tmpObj = fromObj.getm_notifMethodText();

        toObj.setNOTIF_TEXT(tmpObj);
  }// end of noFilterMethodOrExpr_m_notifMethodText_To_NOTIF_TEXT_8



  // ValueMap9 Class Code
  public static void  noFilterMethodOrExpr_NOTIF_CODE_To_ObjName_9(final mellano.oms.cust.osact.foundation.db.X_TBNOTIF fromObj, final  mellano.oms.cust.osact.foundation.NotifMethodsAugInt toObj)  throws Exception { // NOPMD

        // ObjName takes the same value as m_notifMethodCode when both reads run on one row.
        String tmpObj = fromObj.getNOTIF_CODE();

        toObj.setObjName(tmpObj);
  }// end of noFilterMethodOrExpr_NOTIF_CODE_To_ObjName_9



  // ValueMap10 Class Code
  public static void  noFilterMethodOrExpr_ObjName_To_NOTIF_CODE_10(final mellano.oms.cust.osact.foundation.NotifMethodsAugInt fromObj, final  mellano.oms.cust.osact.foundation.db.X_TBNOTIF toObj)  throws Exception { // NOPMD

        String tmpObj = fromObj.getObjName();

        toObj.setNOTIF_CODE(tmpObj);
  }// end of noFilterMethodOrExpr_ObjName_To_NOTIF_CODE_10



}// end of ApplierClsFor_NotifMethods_X_TBNOTIF
