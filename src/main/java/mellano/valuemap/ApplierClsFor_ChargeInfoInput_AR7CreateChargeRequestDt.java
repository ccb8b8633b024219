/*
 * Copies the fields of a ChargeInfoInput into an AR7CreateChargeRequestDt, with one static method
 * per field, chosen by the even index that apply receives. Some methods call a setter on the
 * target directly. Others write into a named "ChargesCustDt:..." path through
 * DataPathHelper.writeItem, using the current CoreSession from DataMapper and a fresh, empty
 * context map on every call. Tax details are converted element by element through the named
 * sub-mapping "TaxInfoInput_TaxItemDt". The paging methods report no paging.
 */
package mellano.valuemap;

import mellano.ar.datalayer.datatypes.AR7CreateChargeRequestDt;
import mellano.ar.datalayer.datatypes.TaxItemDt;
import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.ChargeInfoInput;
import mellano.oms.cust.aif.consumer.TaxInfoInput;
import mellano.oms.cust.crmconnector.clfyconnector.ClfyFiltersPHDImpl;
import mellano.oms.infra.Uti;

/**
 * Holds no fields; every mapping method is static and works only on its two arguments, so the
 * order in which apply is called for different indexes does not change any single field's result.
 */
public class ApplierClsFor_ChargeInfoInput_AR7CreateChargeRequestDt
implements ValueMapApplier
{


  /**
   * The getter returns a primitive double, so there is no null case and the amount is copied
   * unchanged, including zero or negative values.
   */
  public static void noFilterMethodOrExpr_mChargeAmount_To_ChargeAmount_2(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    //double
    double tmpObj = fromObj.getmChargeAmount();
    toObj.setChargeAmount(tmpObj);
  }

  /**
   * The string is passed through as is; null or empty codes reach the target unchanged.
   */
  public static void noFilterMethodOrExpr_mChargeCode_To_ChargeCode_4(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    //java.lang.String
    String tmpObj = fromObj.getmChargeCode();
    toObj.setChargeCode(tmpObj);
  }

  public static void noFilterMethodOrExpr_mChgRevenueCode_To_ChgRevenueCode_6(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    //java.lang.String
    String tmpObj = fromObj.getmChgRevenueCode();
    toObj.setChgRevenueCode(tmpObj);
  }

  public static void noFilterMethodOrExpr_mTaxAmount_To_TaxAmount_8(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    //java.lang.Double; a missing value becomes NaN
    Double tmpObj = fromObj.getmTaxAmount();
    // The target never receives null for this field, so code reading TaxAmount has to test for a
    // missing value with Double.isNaN, because NaN is not equal to itself and a == comparison
    // never matches it.
    if (tmpObj != null) toObj.setTaxAmount(tmpObj);
    else toObj.setTaxAmount(Double.NaN);
  }

  /**
   * A null source array clears the target's tax items, while an empty array gives an empty
   * TaxItemDt array, so the target can tell "absent" from "none".
   */
  public static void noFilterMethodOrExpr_mTaxInfoInput_To_TaxItems_10(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    //mellano.oms.cust.aif.consumer.TaxInfoInput[]
    mellano.oms.cust.aif.consumer.TaxInfoInput[] tmpObj = fromObj.getmTaxInfoInput();
    if (tmpObj != null) {
      // Results are collected in a list first, and setTaxItems is only called after every element
      // has converted; if any submap call throws, the exception leaves this method and the
      // target's tax items are not touched.
      java.util.List tmpList = new java.util.ArrayList();
      for (int i = 0; i < tmpObj.length; i++) {
        TaxInfoInput myElement = tmpObj[i];
        // Each element goes through the sub-mapping in the bizToIntermediateCN direction, keeping
        // source order: for example, three TaxInfoInput entries give a three-element TaxItemDt
        // array with the same order. A null element is handed to submap as is, and a result that
        // is not a TaxItemDt fails at this cast.
        tmpList.add((TaxItemDt)DataMapper.submap("TaxInfoInput_TaxItemDt", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
      }
      // Passing a presized array lets toArray fill and return that same array when it fits, so the
      // result is exactly tmpList.size() long.
      toObj.setTaxItems((mellano.ar.datalayer.datatypes.TaxItemDt[])tmpList.toArray(new mellano.ar.datalayer.datatypes.TaxItemDt[tmpList.size()]));
    }
    else toObj.setTaxItems((mellano.ar.datalayer.datatypes.TaxItemDt[])null);
  }

  /**
   * Dates are copied by reference without a null check, so a null end date reaches the target as
   * null.
   */
  public static void noFilterMethodOrExpr_mPeriodEndDate_To_CoveragePeriodEndDate_12(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    //java.util.Date
    java.util.Date tmpObj = fromObj.getmPeriodEndDate();
    toObj.setCoveragePeriodEndDate(tmpObj);
  }

  public static void noFilterMethodOrExpr_mPeriodStartDate_To_CoveragePeriodStartDate_14(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    //java.util.Date
    java.util.Date tmpObj = fromObj.getmPeriodStartDate();
    toObj.setCoveragePeriodStartDate(tmpObj);
  }

  public static void noFilterMethodOrExpr_mActivityDate_To_DATAPATH_16(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    // Unlike the setter-based methods, this one writes through a data path: the target is
    // registered under the name "contextObj" and the value is stored at
    // "ChargesCustDt:ActivityDate". The context map is new and empty for every call, so nothing
    // carries over between fields.
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //java.util.Date
    java.util.Date tmpObj = fromObj.getmActivityDate();
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:ActivityDate", tmpObj);
  }

  public static void noFilterMethodOrExpr_mNumRC_To_DATAPATH_18(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //short
    short tmpObj = fromObj.getmNumRC();
    // The primitive short is boxed through the compatibility helper before writing, and no
    // unknown-value check is made, so every value, zero included, is written to L7NumberOfMonths.
    DataPathHelper.writeItem(coreSession, contextMap,
     "contextObj", toObj, 
     "ChargesCustDt:L7NumberOfMonths", 
      mellano.epi.util.JdkCompatibilityHelperFactory.get().
     makeShort(tmpObj));
  }

  public static void noFilterMethodOrExpr_mSequence_To_DATAPATH_20(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //java.lang.String
    String tmpObj = fromObj.getmSequence();
    // The sequence value is stored at the L7Plan path; the source and target names differ, and the
    // mapping goes by the path, not by the names.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:L7Plan", tmpObj);
  }

  public static void noFilterMethodOrExpr_DepositReasonCode_To_DepositReasonCode_22(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    //java.lang.String
    String tmpObj = fromObj.getDepositReasonCode();
    // Direct setter copy; null passes through.
    toObj.setDepositReasonCode(tmpObj);
  }

  public static void noFilterMethodOrExpr_IMEI_To_DATAPATH_24(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //java.lang.String
    String tmpObj = fromObj.getIMEI();
    // The IMEI string is written to the path unchanged, with no format or length check.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:L7IMEI", tmpObj);
  }

  public static void noFilterMethodOrExpr_msisdn_To_DATAPATH_26(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //java.lang.String
    String tmpObj = fromObj.getmsisdn();
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:L7Msisdn", tmpObj);
  }

  /**
   * The only method that reads a field through a conversion call: the subscriber id string goes
   * through ClfyFiltersPHDImpl.subscriberIdStrToInt, and whatever that returns is written to
   * L7SubscriberId. Any exception from the conversion leaves this method and reaches the caller of
   * apply.
   */
  public static void subscriberIdStrToInt__Wrapper_28(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
       DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:L7SubscriberId", 
       ClfyFiltersPHDImpl.subscriberIdStrToInt( 
           fromObj.getSubscriberId())
      );
  }

  public static void noFilterMethodOrExpr_mUserId_To_DATAPATH_30(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //java.lang.String
    String tmpObj = fromObj.getmUserId();
    // The user id string is written to the path as is.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:L7UserId", tmpObj);
  }

  public static void noFilterMethodOrExpr_mBaseOfferInstanceId_To_DATAPATH_32(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //int
    int tmpObj = fromObj.getmBaseOfferInstanceId();
    // When Uti.unknown accepts the int, null is written to the path instead of the raw number.
    // Otherwise the value is boxed, so for example 42 is written as Integer 42. The same pattern
    // is used for BaseOfferItemId, OfferInstanceId and ItemId.
    if (Uti.unknown(tmpObj)) DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:BaseOfferInstanceId", null);
    else    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:BaseOfferInstanceId", 
      mellano.epi.util.JdkCompatibilityHelperFactory.get().
     makeInteger(tmpObj));
  }

  public static void noFilterMethodOrExpr_mBaseOfferItemId_To_DATAPATH_34(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //int
    int tmpObj = fromObj.getmBaseOfferItemId();
    // Same unknown-to-null rule as BaseOfferInstanceId, applied to BaseOfferItemId.
    if (Uti.unknown(tmpObj)) DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:BaseOfferItemId", null);
    else    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:BaseOfferItemId", 
      mellano.epi.util.JdkCompatibilityHelperFactory.get().
     makeInteger(tmpObj));
  }

  public static void noFilterMethodOrExpr_mOfferId_To_DATAPATH_36(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //long
    long tmpObj = fromObj.getmOfferId();
    // Long ids get no Uti.unknown check: every long value is boxed with makeLong and written to
    // L7OfferId.
    DataPathHelper.writeItem(coreSession, contextMap,
     "contextObj", toObj, 
     "ChargesCustDt:L7OfferId", 
      mellano.epi.util.JdkCompatibilityHelperFactory.get().
     makeLong(tmpObj));
  }

  public static void noFilterMethodOrExpr_mOfferInstanceId_To_DATAPATH_38(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //int
    int tmpObj = fromObj.getmOfferInstanceId();
    // Same unknown-to-null rule as the other int ids, here for OfferInstanceId.
    if (Uti.unknown(tmpObj)) DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:OfferInstanceId", null);
    else    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:OfferInstanceId", 
      mellano.epi.util.JdkCompatibilityHelperFactory.get().
     makeInteger(tmpObj));
  }

  public static void noFilterMethodOrExpr_mItemId_To_DATAPATH_40(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //int
    int tmpObj = fromObj.getmItemId();
    // Same unknown-to-null rule, here for ItemId.
    if (Uti.unknown(tmpObj)) DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:ItemId", null);
    else    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:ItemId", 
      mellano.epi.util.JdkCompatibilityHelperFactory.get().
     makeInteger(tmpObj));
  }

  public static void noFilterMethodOrExpr_mBaseOfferId_To_DATAPATH_42(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //long
    long tmpObj = fromObj.getmBaseOfferId();
    // Like OfferId, the long is boxed and written without an unknown check.
    DataPathHelper.writeItem(coreSession, contextMap,
     "contextObj", toObj, 
     "ChargesCustDt:BaseOfferId", 
      mellano.epi.util.JdkCompatibilityHelperFactory.get().
     makeLong(tmpObj));
  }

  public static void noFilterMethodOrExpr_mEquipmentModel_To_DATAPATH_44(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //java.lang.String
    String tmpObj = fromObj.getmEquipmentModel();
    // The equipment model string goes to L7EquipmentModel unchanged.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:L7EquipmentModel", tmpObj);
  }

  public static void noFilterMethodOrExpr_mEquipmentMake_To_DATAPATH_46(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //java.lang.String
    String tmpObj = fromObj.getmEquipmentMake();
    // The equipment make string goes to L7EquipmentMake unchanged.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:L7EquipmentMake", tmpObj);
  }

  public static void noFilterMethodOrExpr_mEquipAmount_To_L7FullEquipAmount_48(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    //double
    double tmpObj = fromObj.getmEquipAmount();
    // Primitive double copied directly to the L7 full equipment amount through a setter, not
    // through a data path.
    toObj.setL7FullEquipAmount(tmpObj);
  }

  public static void noFilterMethodOrExpr_mEquipTaxAmount_To_L7FullEquipTaxAmount_50(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    //double
    double tmpObj = fromObj.getmEquipTaxAmount();
    // Primitive double copied directly, with no null or NaN handling because the getter cannot
    // return null.
    toObj.setL7FullEquipTaxAmount(tmpObj);
  }

  public static void noFilterMethodOrExpr_mEquipInd_To_L7EquipInd_52(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    //byte
    byte tmpObj = fromObj.getmEquipInd();
    // The byte indicator is copied as is; no range or value check is made here.
    toObj.setL7EquipInd(tmpObj);
  }

  public static void noFilterMethodOrExpr_mOrderActionId_To_DATAPATH_54(mellano.oms.cust.aif.consumer.ChargeInfoInput fromObj, AR7CreateChargeRequestDt toObj)
  throws Exception  
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    //java.lang.String
    String tmpObj = fromObj.getmOrderActionId();
    // The order action id string is written to L7OrderActionID unchanged.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ChargesCustDt:L7OrderActionID", tmpObj);
  }


  /**
   * Runs the mapping for one field. vmIndex must be one of the 27 even values from 2 to 54. The
   * result is always null, and all effects land on trg.
   */
  public Object apply(
      int vmIndex, Object src, Object trg) 
      throws Exception
    {
	  // Each case casts src and trg before the call, so passing objects of other types fails with
	  // ClassCastException before any field is written.
	  switch (vmIndex) {
      
        case 2: noFilterMethodOrExpr_mChargeAmount_To_ChargeAmount_2((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 4: noFilterMethodOrExpr_mChargeCode_To_ChargeCode_4((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 6: noFilterMethodOrExpr_mChgRevenueCode_To_ChgRevenueCode_6((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 8: noFilterMethodOrExpr_mTaxAmount_To_TaxAmount_8((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 10: noFilterMethodOrExpr_mTaxInfoInput_To_TaxItems_10((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 12: noFilterMethodOrExpr_mPeriodEndDate_To_CoveragePeriodEndDate_12((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 14: noFilterMethodOrExpr_mPeriodStartDate_To_CoveragePeriodStartDate_14((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 16: noFilterMethodOrExpr_mActivityDate_To_DATAPATH_16((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 18: noFilterMethodOrExpr_mNumRC_To_DATAPATH_18((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 20: noFilterMethodOrExpr_mSequence_To_DATAPATH_20((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 22: noFilterMethodOrExpr_DepositReasonCode_To_DepositReasonCode_22((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 24: noFilterMethodOrExpr_IMEI_To_DATAPATH_24((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 26: noFilterMethodOrExpr_msisdn_To_DATAPATH_26((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 28: subscriberIdStrToInt__Wrapper_28((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 30: noFilterMethodOrExpr_mUserId_To_DATAPATH_30((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 32: noFilterMethodOrExpr_mBaseOfferInstanceId_To_DATAPATH_32((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 34: noFilterMethodOrExpr_mBaseOfferItemId_To_DATAPATH_34((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 36: noFilterMethodOrExpr_mOfferId_To_DATAPATH_36((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 38: noFilterMethodOrExpr_mOfferInstanceId_To_DATAPATH_38((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 40: noFilterMethodOrExpr_mItemId_To_DATAPATH_40((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 42: noFilterMethodOrExpr_mBaseOfferId_To_DATAPATH_42((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 44: noFilterMethodOrExpr_mEquipmentModel_To_DATAPATH_44((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 46: noFilterMethodOrExpr_mEquipmentMake_To_DATAPATH_46((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 48: noFilterMethodOrExpr_mEquipAmount_To_L7FullEquipAmount_48((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 50: noFilterMethodOrExpr_mEquipTaxAmount_To_L7FullEquipTaxAmount_50((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 52: noFilterMethodOrExpr_mEquipInd_To_L7EquipInd_52((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        case 54: noFilterMethodOrExpr_mOrderActionId_To_DATAPATH_54((ChargeInfoInput)src, (AR7CreateChargeRequestDt)trg); return null; 
        // Any index without a case, including 0, odd numbers and values above 54, ends in a
        // DataMapException whose text comes from message entry 56 of Msg.def.
        default:
           String msg = mellano.epi.datamanager.Msg.def.get(56);
           throw new DataMapException(msg);
      }
   }

   /**
    * Returns 0 for both directions, so this applier reports no page size.
    */
   public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
    {
     return 0;
    }

   /**
    * Returns 0 for every direction, the same as the page size.
    */
   public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
    {
     return 0;
    }

   /**
    * Returns true for any object and direction, so no item is ever filtered out by a paging
    * condition here.
    */
   public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
    {
     return true;
    }

}
