/*
 * Copies payment fields from a credit-card payment source object onto a credit-card payment screen
 * object, one field per value-map index. A caller passes an even index to apply, which casts src
 * and trg and runs one static copy method. That method writes into trg, and apply returns null.
 * Indices 2 to 18 reuse the general payment copies in
 * ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt, while indices 20 to 26 use the credit-card
 * copies defined here. No state is kept between calls, so indices can be applied in any order.
 */
package mellano.valuemap;

import mellano.ar.datalayer.datatypes.CreditCardPaymentDetailsScreenDt;
import mellano.ar.datalayer.datatypes.PaymentDetailsScreenDt;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.CreditCardPaymentInfo;
import mellano.oms.cust.aif.consumer.PaymentInfo;

public class ApplierClsFor_PaymentInfo_CreditCardPaymentDetailsScreenDt implements ValueMapApplier
{
  /**
   * Returns null for every known index because each copy writes straight into trg. For indices 2
   * to 18, src and trg must be castable to PaymentInfo and PaymentDetailsScreenDt. For indices 20
   * to 26 they must be castable to CreditCardPaymentInfo and CreditCardPaymentDetailsScreenDt.
   * Otherwise the cast throws ClassCastException before anything is written.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    ///PaymentInfo_CreditCardPaymentDetailsScreenDt//////////////////////////////////////////////////////

    case 2  : ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt
                .noFilterMethodOrExpr_mAmount_To_Amount_2((PaymentInfo)src, (PaymentDetailsScreenDt)trg); return null;

    case 4  : ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt
                .noFilterMethodOrExpr_mPaymentMethod_To_PaymentMethod_4((PaymentInfo)src, (PaymentDetailsScreenDt)trg); return null;

    case 6  : ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt
                .noFilterMethodOrExpr_mPaymentSourceId_To_PaymentSourceId_6((PaymentInfo)src, (PaymentDetailsScreenDt)trg); return null;

    case 8  : ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt
                .noFilterMethodOrExpr_mCustomerLevelIndicator_To_DATAPATH_8((PaymentInfo)src, (PaymentDetailsScreenDt)trg); return null;

    case 10 : ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt
                .noFilterMethodOrExpr_PaymentSubMethod_To_DATAPATH_10((PaymentInfo)src, (PaymentDetailsScreenDt)trg); return null;

    case 12 : ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt
                .noFilterMethodOrExpr_DealerCode_To_DATAPATH_12((PaymentInfo)src, (PaymentDetailsScreenDt)trg); return null;

    case 14 : ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt
                .noFilterMethodOrExpr_SaleChannelId_To_DATAPATH_14((PaymentInfo)src, (PaymentDetailsScreenDt)trg); return null;

    case 16 : ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt
                .noFilterMethodOrExpr_AccountId_To_AccountId_16((PaymentInfo)src, (PaymentDetailsScreenDt)trg); return null;

    case 18 : ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt
                .noFilterMethodOrExpr_mDepositDate_To_DepositDate_18((PaymentInfo)src, (PaymentDetailsScreenDt)trg); return null;

    case 20 : ApplierClsFor_PaymentInfo_CreditCardPaymentDetailsScreenDt
                .noFilterMethodOrExpr_mPaymentSourceId_To_PaymentSourceId_20((CreditCardPaymentInfo)src, (CreditCardPaymentDetailsScreenDt)trg); return null;

    case 22 : ApplierClsFor_PaymentInfo_CreditCardPaymentDetailsScreenDt
                .noFilterMethodOrExpr_mExpiryDate_To_CcExpiryDate_22((CreditCardPaymentInfo)src, (CreditCardPaymentDetailsScreenDt)trg); return null;

    case 24 : ApplierClsFor_PaymentInfo_CreditCardPaymentDetailsScreenDt
                .noFilterMethodOrExpr_mCreditCardType_To_CreditCardType_24((CreditCardPaymentInfo)src, (CreditCardPaymentDetailsScreenDt)trg); return null;

    case 26 : ApplierClsFor_PaymentInfo_CreditCardPaymentDetailsScreenDt
                .noFilterMethodOrExpr_mOperatorId_To_L7OperatorID_26((CreditCardPaymentInfo)src, (CreditCardPaymentDetailsScreenDt)trg); return null;

    // Any index not listed, including odd numbers such as 3, ends here and throws DataMapException
    // with the message Msg.def holds under 56.
    default : String msg = Msg.def.get(56);
              throw new DataMapException(msg);
    }
  }

  /**
   * Paging is not used by this applier: the page size and page number are fixed at 0, and the page
   * condition below always holds.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }
  
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }
  
  public boolean isPageConditionMet(Object intermediate, Direction dir) throws Exception
  {
    return true;
  }

  public static void noFilterMethodOrExpr_mPaymentSourceId_To_PaymentSourceId_20(CreditCardPaymentInfo fromObj, CreditCardPaymentDetailsScreenDt toObj) throws Exception 
  {
    String tmpObj = fromObj.getmPaymentSourceId();
     toObj.setPaymentSourceId( tmpObj );
  }
  
  public static void noFilterMethodOrExpr_mExpiryDate_To_CcExpiryDate_22(CreditCardPaymentInfo fromObj, CreditCardPaymentDetailsScreenDt toObj) throws Exception 
  {
    String tmpObj = fromObj.getmExpiryDate();
     toObj.setCcExpiryDate( tmpObj );
  }
  
  public static void noFilterMethodOrExpr_mCreditCardType_To_CreditCardType_24(CreditCardPaymentInfo fromObj, CreditCardPaymentDetailsScreenDt toObj) throws Exception 
  {
    String tmpObj = fromObj.getmCreditCardType();
     toObj.setCreditCardType( tmpObj );
  }
  
  public static void noFilterMethodOrExpr_mOperatorId_To_L7OperatorID_26(CreditCardPaymentInfo fromObj, CreditCardPaymentDetailsScreenDt toObj) throws Exception 
  {
    // The operator id arrives as a double and is narrowed to int. The cast truncates toward zero,
    // so 42.9 becomes 42 and -3.7 becomes -3. Values outside the int range saturate at
    // Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
    double tmpObj = fromObj.getmOperatorId();
     toObj.setL7OperatorID( (int) tmpObj );
  }
  
}
