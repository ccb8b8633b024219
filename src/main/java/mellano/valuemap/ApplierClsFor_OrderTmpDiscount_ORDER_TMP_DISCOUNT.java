/*
 * Copies single fields between an ORDER_TMP_DISCOUNT row object and an OrderTmpDiscountAugInt
 * object, in either direction. The caller picks the field and the direction by passing an index to
 * apply. apply casts src and trg and calls the matching static method. Odd indexes read the row
 * and write the aug object, and even indexes read the aug object and write the row. Nullable
 * Double columns become primitive doubles, with NaN standing for null, and the reverse methods
 * store values that Uti.unknown flags as a null column. Index 25 differs from the rest: it builds
 * and returns an object name from four row columns instead of writing a target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.APStatusTP;

/**
 * Holds no fields, so one instance can serve any number of apply calls. All data lives in the src
 * and trg objects passed in.
 */
public class ApplierClsFor_OrderTmpDiscount_ORDER_TMP_DISCOUNT implements ValueMapApplier
{

 /**
  * Index 1 copies the cross-product rule id string unchanged, so a null column gives null on the
  * aug object. The String cast throws ClassCastException if the getter returns anything other than
  * a String.
  */
 public static void noFilterMethodOrExpr_CROSS_PRODUCT_RULE_ID_To_CrossProductRuleID_1 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   String tmpObj;
   tmpObj = (String)fromObj.getCROSS_PRODUCT_RULE_ID();
           toObj.setCrossProductRuleID(tmpObj);
 }

 /**
  * Index 2 is the reverse of index 1 and writes the value to the row as it is, null included.
  */
 public static void noFilterMethodOrExpr_CrossProductRuleID_To_CROSS_PRODUCT_RULE_ID_2 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   String tmpObj;
   tmpObj = fromObj.getCrossProductRuleID();
           toObj.setCROSS_PRODUCT_RULE_ID(tmpObj);
 }

 /**
  * Index 3 turns the DISCOUNT_NOT_EXIST column text into the aug object's flag through
  * ApFilter.stringToBool. How null or empty text is read is decided by that filter, not here.
  */
 public static void stringToBool__Wrapper_3 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   toObj.setDiscountNotExist(
     ApFilter.stringToBool(
       fromObj.getDISCOUNT_NOT_EXIST()
       )
   );
 }

 /**
  * Index 4 is the reverse of index 3: ApFilter.boolToStringNull produces the text stored in
  * DISCOUNT_NOT_EXIST.
  */
 public static void boolToStringNull__Wrapper_4 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   toObj.setDISCOUNT_NOT_EXIST(
     ApFilter.boolToStringNull(
       fromObj.getDiscountNotExist()
       )
   );
 }

 /**
  * Index 5 checks for a null STATUS code first, so findByCode is only called with a real code and
  * a null column leaves ItemStatus null. The lookup result is cast to APStatus, so a result of any
  * other type throws ClassCastException.
  */
 public static void noFilterMethodOrExpr_STATUS_To_ItemStatus_5 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   String tmpObj;
   tmpObj = (String)fromObj.getSTATUS();
           if(tmpObj != null)
           toObj.setItemStatus((APStatusTP.APStatus)APStatusTP.def.findByCode(tmpObj));
           else
           toObj.setItemStatus(null);
 }

 /**
  * Index 6 is the reverse of index 5: it stores the status's code, or a null column when no status
  * is set, which avoids calling getCode on null.
  */
 public static void noFilterMethodOrExpr_ItemStatus_To_STATUS_6 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   APStatusTP.APStatus tmpObj;
   tmpObj = fromObj.getItemStatus();
           if(tmpObj != null)
           toObj.setSTATUS(tmpObj.getCode());
           else
           toObj.setSTATUS(null);
 }

 /**
  * Index 7 derives the macro lock value from MAIN_ITEM_ID through ApFilter.apIDToMacroLock.
  */
 public static void apIDToMacroLock__Wrapper_7 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   toObj.setMacroLock(
     ApFilter.apIDToMacroLock(
       fromObj.getMAIN_ITEM_ID()
       )
   );
 }

 /**
  * Index 9 turns a null column into Double.NaN because the aug setter takes a primitive double,
  * and unboxing a null Double would throw NullPointerException. For example, a column value of
  * 12.5 sets 12.5, and a null column sets NaN.
  */
 public static void noFilterMethodOrExpr_PRORATED_TAX_TOTAL_RC_To_ProratedTaxTotalRC_9 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   java.lang.Double tmpObj;
   tmpObj = (java.lang.Double)fromObj.getPRORATED_TAX_TOTAL_RC();
           if(tmpObj != null)
           toObj.setProratedTaxTotalRC((double)tmpObj);
           else
           toObj.setProratedTaxTotalRC(Double.NaN);
 }

 /**
  * Index 10 is the reverse of index 9. Values that Uti.unknown reports as unknown are stored as a
  * null column, and any other value is boxed by the JDK compatibility helper's makeDouble. For
  * example, 12.5 is stored as a Double holding 12.5. Whether a NaN written by index 9 comes back
  * as null depends on Uti.unknown.
  */
 public static void noFilterMethodOrExpr_ProratedTaxTotalRC_To_PRORATED_TAX_TOTAL_RC_10 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   double tmpObj;
   tmpObj = fromObj.getProratedTaxTotalRC();
           if(Uti.unknown(tmpObj))
           toObj.setPRORATED_TAX_TOTAL_RC(null);
           else
           toObj.setPRORATED_TAX_TOTAL_RC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
 }

 /**
  * Index 11 applies the null-to-NaN rule of index 9 to the prorated total.
  */
 public static void noFilterMethodOrExpr_PRORATED_TOTAL_RC_To_ProratedTotalRC_11 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   java.lang.Double tmpObj;
   tmpObj = (java.lang.Double)fromObj.getPRORATED_TOTAL_RC();
           if(tmpObj != null)
           toObj.setProratedTotalRC((double)tmpObj);
           else
           toObj.setProratedTotalRC(Double.NaN);
 }

 /**
  * Index 12 applies the unknown-to-null rule of index 10 to the prorated total.
  */
 public static void noFilterMethodOrExpr_ProratedTotalRC_To_PRORATED_TOTAL_RC_12 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   double tmpObj;
   tmpObj = fromObj.getProratedTotalRC();
           if(Uti.unknown(tmpObj))
           toObj.setPRORATED_TOTAL_RC(null);
           else
           toObj.setPRORATED_TOTAL_RC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
 }

 /**
  * Index 13 applies the null-to-NaN rule of index 9 to the OC tax total.
  */
 public static void noFilterMethodOrExpr_TAX_TOTAL_OC_To_TaxTotalOC_13 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   java.lang.Double tmpObj;
   tmpObj = (java.lang.Double)fromObj.getTAX_TOTAL_OC();
           if(tmpObj != null)
           toObj.setTaxTotalOC((double)tmpObj);
           else
           toObj.setTaxTotalOC(Double.NaN);
 }

 /**
  * Index 14 applies the unknown-to-null rule of index 10 to the OC tax total.
  */
 public static void noFilterMethodOrExpr_TaxTotalOC_To_TAX_TOTAL_OC_14 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   double tmpObj;
   tmpObj = fromObj.getTaxTotalOC();
           if(Uti.unknown(tmpObj))
           toObj.setTAX_TOTAL_OC(null);
           else
           toObj.setTAX_TOTAL_OC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
 }

 /**
  * Index 15 applies the null-to-NaN rule of index 9 to the RC tax total.
  */
 public static void noFilterMethodOrExpr_TAX_TOTAL_RC_To_TaxTotalRC_15 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   java.lang.Double tmpObj;
   tmpObj = (java.lang.Double)fromObj.getTAX_TOTAL_RC();
           if(tmpObj != null)
           toObj.setTaxTotalRC((double)tmpObj);
           else
           toObj.setTaxTotalRC(Double.NaN);
 }

 /**
  * Index 16 applies the unknown-to-null rule of index 10 to the RC tax total.
  */
 public static void noFilterMethodOrExpr_TaxTotalRC_To_TAX_TOTAL_RC_16 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   double tmpObj;
   tmpObj = fromObj.getTaxTotalRC();
           if(Uti.unknown(tmpObj))
           toObj.setTAX_TOTAL_RC(null);
           else
           toObj.setTAX_TOTAL_RC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
 }

 /**
  * Index 17 applies the null-to-NaN rule of index 9 to the OC total.
  */
 public static void noFilterMethodOrExpr_TOTAL_OC_To_TotalOC_17 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   java.lang.Double tmpObj;
   tmpObj = (java.lang.Double)fromObj.getTOTAL_OC();
           if(tmpObj != null)
           toObj.setTotalOC((double)tmpObj);
           else
           toObj.setTotalOC(Double.NaN);
 }

 /**
  * Index 18 applies the unknown-to-null rule of index 10 to the OC total.
  */
 public static void noFilterMethodOrExpr_TotalOC_To_TOTAL_OC_18 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   double tmpObj;
   tmpObj = fromObj.getTotalOC();
           if(Uti.unknown(tmpObj))
           toObj.setTOTAL_OC(null);
           else
           toObj.setTOTAL_OC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
 }

 /**
  * Index 19 passes the OC description string through without conversion, null included.
  */
 public static void noFilterMethodOrExpr_TOTAL_OC_DESC_To_TotalOCDescription_19 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   String tmpObj;
   tmpObj = (String)fromObj.getTOTAL_OC_DESC();
           toObj.setTotalOCDescription(tmpObj);
 }

 /**
  * Index 20 is the reverse of index 19 and writes the description to the row as it is.
  */
 public static void noFilterMethodOrExpr_TotalOCDescription_To_TOTAL_OC_DESC_20 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   String tmpObj;
   tmpObj = fromObj.getTotalOCDescription();
           toObj.setTOTAL_OC_DESC(tmpObj);
 }

 /**
  * Index 21 applies the null-to-NaN rule of index 9 to the RC total.
  */
 public static void noFilterMethodOrExpr_TOTAL_RC_To_TotalRC_21 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   java.lang.Double tmpObj;
   tmpObj = (java.lang.Double)fromObj.getTOTAL_RC();
           if(tmpObj != null)
           toObj.setTotalRC((double)tmpObj);
           else
           toObj.setTotalRC(Double.NaN);
 }

 /**
  * Index 22 applies the unknown-to-null rule of index 10 to the RC total.
  */
 public static void noFilterMethodOrExpr_TotalRC_To_TOTAL_RC_22 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   double tmpObj;
   tmpObj = fromObj.getTotalRC();
           if(Uti.unknown(tmpObj))
           toObj.setTOTAL_RC(null);
           else
           toObj.setTOTAL_RC(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
 }

 /**
  * Index 23 passes the RC description string through without conversion, null included.
  */
 public static void noFilterMethodOrExpr_TOTAL_RC_DESC_To_TotalRCDescription_23 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   String tmpObj;
   tmpObj = (String)fromObj.getTOTAL_RC_DESC();
           toObj.setTotalRCDescription(tmpObj);
 }

 /**
  * Index 24 is the reverse of index 23 and writes the description to the row unchanged.
  */
 public static void noFilterMethodOrExpr_TotalRCDescription_To_TOTAL_RC_DESC_24 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   String tmpObj;
   tmpObj = fromObj.getTotalRCDescription();
           toObj.setTOTAL_RC_DESC(tmpObj);
 }

 /**
  * Index 25 writes nothing and takes no target. ApFilter combines ORDER_ID, MAIN_ITEM_ID,
  * PARENT_AP_ID and DISCOUNT_CATALOG_ID, passed in that argument order, into the value that apply
  * hands back to its caller.
  */
 public static java.lang.Object ORDER_TMP_DISCOUNT2ObjName__Wrapper_25 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj ) throws  Exception {
   return ApFilter.ORDER_TMP_DISCOUNT2ObjName(
       fromObj.getORDER_ID(),
       fromObj.getMAIN_ITEM_ID(),
       fromObj.getPARENT_AP_ID(),
       fromObj.getDISCOUNT_CATALOG_ID()
       );
 }

 /**
  * Index 26 runs in the other direction from index 25. ApFilter receives the aug object's name
  * together with the target row and writes into the row itself, so this method sets no field
  * directly.
  */
 public static void objName2ORDER_TMP_DISCOUNT__Wrapper_26 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   ApFilter.objName2ORDER_TMP_DISCOUNT(
       fromObj.getObjName(),
       toObj
       );
 }

 /**
  * Index 27 copies APM_MODIFIER_ID into LastModifierId_ unchanged, null included.
  */
 public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__27 ( mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT fromObj, mellano.oms.apbiz.OrderTmpDiscountAugInt toObj ) throws  Exception {
   String tmpObj;
   tmpObj = (String)fromObj.getAPM_MODIFIER_ID();
           toObj.setLastModifierId_(tmpObj);
 }

 /**
  * Index 28 is the reverse of index 27 and writes the modifier id back to the row as it is.
  */
 public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_28 ( mellano.oms.apbiz.OrderTmpDiscountAugInt fromObj, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT toObj ) throws  Exception {
   String tmpObj;
   tmpObj = fromObj.getLastModifierId_();
           toObj.setAPM_MODIFIER_ID(tmpObj);
 }

/**
 * Runs exactly one field mapping, chosen by vmIndex. src and trg are cast to the types the chosen
 * method expects, so passing the objects in the wrong roles throws ClassCastException before any
 * field is written. Every case returns null except case 25, which returns the built object name
 * and ignores trg.
 */
public Object apply( int vmIndex, Object src, Object trg)
throws Exception
{
     switch(vmIndex) {
          case 1:
               noFilterMethodOrExpr_CROSS_PRODUCT_RULE_ID_To_CrossProductRuleID_1 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 2:
               noFilterMethodOrExpr_CrossProductRuleID_To_CROSS_PRODUCT_RULE_ID_2 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          case 3:
               stringToBool__Wrapper_3 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 4:
               boolToStringNull__Wrapper_4 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          case 5:
               noFilterMethodOrExpr_STATUS_To_ItemStatus_5 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 6:
               noFilterMethodOrExpr_ItemStatus_To_STATUS_6 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          case 7:
               apIDToMacroLock__Wrapper_7 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 9:
               noFilterMethodOrExpr_PRORATED_TAX_TOTAL_RC_To_ProratedTaxTotalRC_9 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 10:
               noFilterMethodOrExpr_ProratedTaxTotalRC_To_PRORATED_TAX_TOTAL_RC_10 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          case 11:
               noFilterMethodOrExpr_PRORATED_TOTAL_RC_To_ProratedTotalRC_11 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 12:
               noFilterMethodOrExpr_ProratedTotalRC_To_PRORATED_TOTAL_RC_12 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          case 13:
               noFilterMethodOrExpr_TAX_TOTAL_OC_To_TaxTotalOC_13 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 14:
               noFilterMethodOrExpr_TaxTotalOC_To_TAX_TOTAL_OC_14 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          case 15:
               noFilterMethodOrExpr_TAX_TOTAL_RC_To_TaxTotalRC_15 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 16:
               noFilterMethodOrExpr_TaxTotalRC_To_TAX_TOTAL_RC_16 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          case 17:
               noFilterMethodOrExpr_TOTAL_OC_To_TotalOC_17 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 18:
               noFilterMethodOrExpr_TotalOC_To_TOTAL_OC_18 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          case 19:
               noFilterMethodOrExpr_TOTAL_OC_DESC_To_TotalOCDescription_19 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 20:
               noFilterMethodOrExpr_TotalOCDescription_To_TOTAL_OC_DESC_20 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          case 21:
               noFilterMethodOrExpr_TOTAL_RC_To_TotalRC_21 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 22:
               noFilterMethodOrExpr_TotalRC_To_TOTAL_RC_22 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          case 23:
               noFilterMethodOrExpr_TOTAL_RC_DESC_To_TotalRCDescription_23 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 24:
               noFilterMethodOrExpr_TotalRCDescription_To_TOTAL_RC_DESC_24 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          case 25:
               return ORDER_TMP_DISCOUNT2ObjName__Wrapper_25 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src);
          case 26:
               objName2ORDER_TMP_DISCOUNT__Wrapper_26 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          case 27:
               noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__27 ( (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)src, (mellano.oms.apbiz.OrderTmpDiscountAugInt)trg);
               return null;
          case 28:
               noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_28 ( (mellano.oms.apbiz.OrderTmpDiscountAugInt)src, (mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT)trg);
               return null;
          // Any index without a case, such as 0 or 29, throws DataMapException with a message
          // taken from Msg.def, so an unknown index is never silently skipped.
          default:
               throw new DataMapException (
                    Msg.def.get(56));
     }
}

/**
 * Returns 0 for every direction without looking at the argument.
 */
public int getPageSize(Direction direction)
throws Exception
{
     return 0;
}

/**
 * Returns 0 for every direction, the same as getPageSize.
 */
public int getPageNumber(Direction direction)
throws Exception
{
     return 0;
}

/**
 * Accepts every object in every direction, returning true without inspecting obj.
 */
public boolean isPageConditionMet(
     Object obj,
     Direction direction)
throws Exception
{
     return true;
}

}
