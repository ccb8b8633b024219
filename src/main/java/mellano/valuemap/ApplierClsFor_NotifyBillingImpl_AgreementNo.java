package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.NotifyBillingImplAugInt;
import mellano.oms.omsinterface.AgreementNo;

/**
 * Data Mapping Generated Code
 */
public class ApplierClsFor_NotifyBillingImpl_AgreementNo implements    ValueMapApplier{ // NOPMD
  /**
   * Apply method
   * @param vmIndex ValueMap index
   * @param src Source object
   * @param trg Target object
   * @exception java.lang.Exception
   * @return java.lang.Object
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception{ // NOPMD

    // Only index 1 exists, copying from AgreementNo into NotifyBillingImplAugInt. There is no
    // reverse mapping, and other indices throw a DataMapException.
    switch (vmIndex){
    case 1:
      noFilterMethodOrExpr_AgreementId_To_AgreementId_1((AgreementNo) src, (NotifyBillingImplAugInt) trg);
      return null;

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
  public static void  noFilterMethodOrExpr_AgreementId_To_AgreementId_1(final mellano.oms.omsinterface.AgreementNo fromObj, final  mellano.oms.cust.osact.general.NotifyBillingImplAugInt toObj)  throws Exception { // NOPMD

        // The agreement id is copied unchanged as a String. A null id passes through, and a null
        // AgreementNo throws here.
        String tmpObj = fromObj.getAgreementId();

        toObj.setAgreementId(tmpObj);
  }// end of noFilterMethodOrExpr_AgreementId_To_AgreementId_1



}// end of ApplierClsFor_NotifyBillingImpl_AgreementNo
