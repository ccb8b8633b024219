package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.NotifMethodsAugInt;

import com.mellano.cih.common.datatypes.ValidValue;

/**
 * Data Mapping Generated Code
 */
public class ApplierClsFor_NotifMethods_ValidValue implements    ValueMapApplier{ // NOPMD
  /**
   * Apply method
   * @param vmIndex ValueMap index
   * @param src Source object
   * @param trg Target object
   * @exception java.lang.Exception
   * @return java.lang.Object
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception{ // NOPMD

    // vmIndex picks one field copy. Odd indices copy from ValidValue to NotifMethodsAugInt and
    // even ones copy back, so 1/2 pair up the code and 3/4 pair up the name. If src and trg arrive
    // in the wrong order, the casts throw ClassCastException.
    switch (vmIndex){
    case 1:
      noFilterMethodOrExpr_Code_To_m_notifMethodCode_1((ValidValue) src, (NotifMethodsAugInt) trg);
      return null;
    case 2:
      noFilterMethodOrExpr_m_notifMethodCode_To_Code_2((NotifMethodsAugInt) src, (ValidValue) trg);
      return null;
    case 3:
      noFilterMethodOrExpr_Name_To_m_notifMethodText_3((ValidValue) src, (NotifMethodsAugInt) trg);
      return null;
    case 4:
      noFilterMethodOrExpr_m_notifMethodText_To_Name_4((NotifMethodsAugInt) src, (ValidValue) trg);
      return null;

    // Any index outside 1 to 4 stops here with a DataMapException instead of being ignored.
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
  public static void  noFilterMethodOrExpr_Code_To_m_notifMethodCode_1(final ValidValue fromObj, final  mellano.oms.cust.osact.foundation.NotifMethodsAugInt toObj)  throws Exception { // NOPMD

        // A null code is copied through as null; no default is filled in.
        String tmpObj = fromObj.getCode();

        toObj.setm_notifMethodCode(tmpObj);
  }// end of noFilterMethodOrExpr_Code_To_m_notifMethodCode_1



  // ValueMap2 Class Code
  public static void  noFilterMethodOrExpr_m_notifMethodCode_To_Code_2(final mellano.oms.cust.osact.foundation.NotifMethodsAugInt fromObj, final  ValidValue toObj)  throws Exception { // NOPMD

        String tmpObj = fromObj.getm_notifMethodCode();

        toObj.setCode(tmpObj);
  }// end of noFilterMethodOrExpr_m_notifMethodCode_To_Code_2



  // ValueMap3 Class Code
  public static void  noFilterMethodOrExpr_Name_To_m_notifMethodText_3(final ValidValue fromObj, final  mellano.oms.cust.osact.foundation.NotifMethodsAugInt toObj)  throws Exception { // NOPMD

        // Name goes to the method text, while Code goes to the method code.
        String tmpObj = fromObj.getName();

        toObj.setm_notifMethodText(tmpObj);
  }// end of noFilterMethodOrExpr_Name_To_m_notifMethodText_3



  // ValueMap4 Class Code
  public static void  noFilterMethodOrExpr_m_notifMethodText_To_Name_4(final mellano.oms.cust.osact.foundation.NotifMethodsAugInt fromObj, final  ValidValue toObj)  throws Exception { // NOPMD

        String tmpObj = fromObj.getm_notifMethodText();

        toObj.setName(tmpObj);
  }// end of noFilterMethodOrExpr_m_notifMethodText_To_Name_4



}// end of ApplierClsFor_NotifMethods_ValidValue
