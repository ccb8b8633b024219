/*
 * Copies fields of a general payment source object onto a payment details screen object, one field
 * per even value-map index from 2 to 18. apply casts src and trg, runs the matching static copy
 * and returns null, so all output lands in trg. The statics are public, and the credit-card
 * applier calls them for the same indices. Most fields go through a setter, but indices 8 to 14
 * write by data path through DataPathHelper.writeItem, using the session DataMapper holds. No
 * state is shared between calls.
 */
package mellano.valuemap;

import mellano.ar.datalayer.datatypes.PaymentDetailsScreenDt;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.aif.consumer.PaymentInfo;

public class ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt implements ValueMapApplier
{
  /**
   * Every known index returns null. A src or trg of the wrong type fails at the cast with
   * ClassCastException.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    ///PaymentInfo_PaymentDetailsScreenDt//////////////////////////////////////////////////////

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

    // Unknown indices, odd ones included, raise DataMapException carrying the message Msg.def
    // holds under 56.
    default : String msg = Msg.def.get(56);
              throw new DataMapException(msg);
    }
  }

  /**
   * Paging is not used: the page size and page number are both 0, and the page condition always
   * holds.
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

  public static void noFilterMethodOrExpr_mAmount_To_Amount_2(PaymentInfo fromObj, PaymentDetailsScreenDt toObj) throws Exception 
  {
    double tmpObj = fromObj.getmAmount();
     toObj.setAmount( tmpObj );
  }
  
  public static void noFilterMethodOrExpr_mPaymentMethod_To_PaymentMethod_4(PaymentInfo fromObj, PaymentDetailsScreenDt toObj) throws Exception 
  {
    String tmpObj = fromObj.getmPaymentMethod();
     toObj.setPaymentMethod( tmpObj );
  }
  
  public static void noFilterMethodOrExpr_mPaymentSourceId_To_PaymentSourceId_6(PaymentInfo fromObj, PaymentDetailsScreenDt toObj) throws Exception 
  {
    String tmpObj = fromObj.getmPaymentSourceId();
     toObj.setPaymentSourceId( tmpObj );
  }
  
  public static void noFilterMethodOrExpr_mCustomerLevelIndicator_To_DATAPATH_8(PaymentInfo fromObj, PaymentDetailsScreenDt toObj) throws Exception 
  {
    // The data-path writes need the current core session from DataMapper and a context map. A new
    // empty HashMap is made on each call, so nothing carries over between writes.
    mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    boolean tmpObj = fromObj.getmCustomerLevelIndicator();
    // The boolean is stored through the data path as a byte, true as 1 and false as 0, wrapped by
    // the helper's makeByte.
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PaymentDetailsCustDt:IsCustomerLevel", mellano.epi.util.JdkCompatibilityHelperFactory.get().makeByte((byte)(tmpObj?1:0)) );
  }
  
  public static void noFilterMethodOrExpr_PaymentSubMethod_To_DATAPATH_10(PaymentInfo fromObj, PaymentDetailsScreenDt toObj) throws Exception 
  {
    mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    // The getter's value is cast to String. Null passes the cast, while any other non-String value
    // throws ClassCastException; the same holds for the dealer code and sale channel copies below.
    String tmpObj = (String)fromObj.getPaymentSubMethod();
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PaymentDetailsCustDt:L7PaymentSubMethod", tmpObj );
  }
  
  public static void noFilterMethodOrExpr_DealerCode_To_DATAPATH_12(PaymentInfo fromObj, PaymentDetailsScreenDt toObj) throws Exception 
  {
    mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    String tmpObj = (String)fromObj.getDealerCode();
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PaymentDetailsCustDt:DealerCode", tmpObj );
  }
  
  public static void noFilterMethodOrExpr_SaleChannelId_To_DATAPATH_14(PaymentInfo fromObj, PaymentDetailsScreenDt toObj) throws Exception 
  {
    mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    String tmpObj = (String)fromObj.getSaleChannelId();
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PaymentDetailsCustDt:L7SaleChannelId", tmpObj );
  }
  
  public static void noFilterMethodOrExpr_AccountId_To_AccountId_16(PaymentInfo fromObj, PaymentDetailsScreenDt toObj) throws Exception 
  {
    // A missing account id is not passed on as null: null becomes 0L, so the screen always gets a
    // number. As a result, a missing id and a real id of 0 look the same on the target.
    Long tmpObj = fromObj.getAccountId();
     if(tmpObj!=null)
     {
      toObj.setAccountId( tmpObj );
     }
     else
     {
      toObj.setAccountId( (Long) 0L);
     }
  }
  
  public static void noFilterMethodOrExpr_mDepositDate_To_DepositDate_18(PaymentInfo fromObj, PaymentDetailsScreenDt toObj) throws Exception 
  {
    // The date goes to the setter exactly as the getter returns it, null included.
    java.util.Date tmpObj = fromObj.getmDepositDate();
     toObj.setDepositDate( tmpObj );
  }
  
}
