/*
 * Maps an ISP record between the TBOA_ISP row and the OmispAugInt object, with one static method
 * per field and direction. Odd indices read from the row, and even indices write the object back
 * to the row. apply dispatches by index and casts src and trg to the pair that direction needs.
 * Only index 3 returns a value, the row's ORDER_ACTION_ID used as the object name. Every other
 * case writes into trg and returns null. No state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.YesNoTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
import mellano.oms.oem.OmispAugInt;
import mellano.oms.oem.db.TBOA_ISP;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_ORC_TBOA_ISPtoOMISP implements ValueMapApplier{
      public ApplierClsFor_ORC_TBOA_ISPtoOMISP(){
      }
//m_orderActionId <--> ORDER_ACTION_ID
      public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_m_orderActionId_1( TBOA_ISP fromObj, OmispAugInt toObj )throws Exception{
         // Copied as is in both directions (indices 1 and 2), so null stays null.
         String value = fromObj.getORDER_ACTION_ID();
         toObj.setm_orderActionId(value);
      }
      public static void noFilterMethodOrExpr_m_orderActionId_To_ORDER_ACTION_ID_2( OmispAugInt fromObj, TBOA_ISP toObj )throws Exception{
         String value = fromObj.getm_orderActionId();
         toObj.setORDER_ACTION_ID(value);
      }
//ObjName <--> ORDER_ACTION_ID
      public static Object noFilterMethodOrExpr_ORDER_ACTION_ID_To_ObjName_3( TBOA_ISP fromObj )throws Exception{
         // ORDER_ACTION_ID is used twice. It fills m_orderActionId in index 1, and here it is
         // returned as the object name without touching any target. In reverse, index 4 writes
         // getObjName() into the same column as index 2, so if both run, whichever runs last
         // decides ORDER_ACTION_ID.
         String value = fromObj.getORDER_ACTION_ID();
         return value;
      }
      public static void noFilterMethodOrExpr_ObjName_To_ORDER_ACTION_ID_4( OmispAugInt fromObj, TBOA_ISP toObj )throws Exception{
         String value = fromObj.getObjName();
         toObj.setORDER_ACTION_ID(value);
      }
//m_ISPDetails <--> CUST_DETAILS_IND
      public static void noFilterMethodOrExpr_CUST_DETAILS_IND_To_m_ISPDetails_5( TBOA_ISP fromObj, OmispAugInt toObj )throws Exception{
         String value = fromObj.getCUST_DETAILS_IND();
         // Code-to-object lookup: null stays null. Otherwise the CUST_DETAILS_IND code is resolved
         // with YesNoTP.def.findByCode and cast to YesNoTP.YesNo.
         if( value != null ) {
            toObj.setm_ISPDetails((YesNoTP.YesNo)YesNoTP.def.findByCode(value));
         }else {
            toObj.setm_ISPDetails(null);
         }
      }
      public static void noFilterMethodOrExpr_m_ISPDetails_To_CUST_DETAILS_IND_6( OmispAugInt fromObj, TBOA_ISP toObj )throws Exception{
         YesNoTP.YesNo value = fromObj.getm_ISPDetails();
         // Reverse of index 5: the column gets the YesNo's code, or null when m_ISPDetails is
         // unset.
         if( value != null ) {
            toObj.setCUST_DETAILS_IND(value.getCode());
         }else {
            toObj.setCUST_DETAILS_IND(null);
         }
      }
//m_ISPLogin <--> ISP_LOGIN
      public static void noFilterMethodOrExpr_ISP_LOGIN_To_m_ISPLogin_7( TBOA_ISP fromObj, OmispAugInt toObj )throws Exception{
         // Login, password, e-mail address, status and modifier id are all copied unchanged in
         // both directions, with no trimming and no null check.
         String value = fromObj.getISP_LOGIN();
         toObj.setm_ISPLogin(value);
      }
      public static void noFilterMethodOrExpr_m_ISPLogin_To_ISP_LOGIN_8( OmispAugInt fromObj, TBOA_ISP toObj )throws Exception{
         String value = fromObj.getm_ISPLogin();
         toObj.setISP_LOGIN(value);
      }
//m_ISPPassword <--> ISP_PASSWORD
      public static void noFilterMethodOrExpr_ISP_PASSWORD_To_m_ISPPassword_9( TBOA_ISP fromObj, OmispAugInt toObj )throws Exception{
         String value = fromObj.getISP_PASSWORD();
         toObj.setm_ISPPassword(value);
      }
      public static void noFilterMethodOrExpr_m_ISPPassword_To_ISP_PASSWORD_10( OmispAugInt fromObj, TBOA_ISP toObj )throws Exception{
         String value = fromObj.getm_ISPPassword();
         toObj.setISP_PASSWORD(value);
      }
//m_ISPEmailAddress <--> ISP_EMAIL_ADDRESS
      public static void noFilterMethodOrExpr_ISP_EMAIL_ADDRESS_To_m_ISPEmailAddress_11( TBOA_ISP fromObj, OmispAugInt toObj )throws Exception{
         String value = fromObj.getISP_EMAIL_ADDRESS();
         toObj.setm_ISPEmailAddress(value);
      }
      public static void noFilterMethodOrExpr_m_ISPEmailAddress_To_ISP_EMAIL_ADDRESS_12( OmispAugInt fromObj, TBOA_ISP toObj )throws Exception{
         String value = fromObj.getm_ISPEmailAddress();
         toObj.setISP_EMAIL_ADDRESS(value);
      }
//m_ISPDateInService <--> ISP_DATE_IN_SERV
      public static void noFilterMethodOrExpr_ISP_DATE_IN_SERV_To_m_ISPDateInService_13( TBOA_ISP fromObj, OmispAugInt toObj )throws Exception{
         Timestamp value = fromObj.getISP_DATE_IN_SERV();
         // Converting the Timestamp to a Date keeps only the milliseconds from getTime(). For
         // example, a value of 12:00:00.123456789 becomes 12:00:00.123, and the sub-millisecond
         // nanoseconds are dropped. A new Date is built, so the object does not hold the row's
         // Timestamp instance.
         if( value != null ) {
            toObj.setm_ISPDateInService(new Date(value.getTime()));
         }else {
            toObj.setm_ISPDateInService(null);
         }
      }
      public static void noFilterMethodOrExpr_m_ISPDateInService_To_ISP_DATE_IN_SERV_14( OmispAugInt fromObj, TBOA_ISP toObj )throws Exception{
         Date value = fromObj.getm_ISPDateInService();
         // Going back, new Timestamp(getTime()) carries only millisecond precision, so nanoseconds
         // dropped in index 13 do not return. Null maps to null.
         if( value != null ) {
            toObj.setISP_DATE_IN_SERV(new Timestamp(value.getTime()));
         }else {
            toObj.setISP_DATE_IN_SERV(null);
         }
      }
//m_ISPStatus <--> ISP_STATUS
      public static void noFilterMethodOrExpr_ISP_STATUS_To_m_ISPStatus_15( TBOA_ISP fromObj, OmispAugInt toObj )throws Exception{
         String value = fromObj.getISP_STATUS();
         toObj.setm_ISPStatus(value);
      }
      public static void noFilterMethodOrExpr_m_ISPStatus_To_ISP_STATUS_16( OmispAugInt fromObj, TBOA_ISP toObj )throws Exception{
         String value = fromObj.getm_ISPStatus();
         toObj.setISP_STATUS(value);
      }
//m_ISP <--> ISP_TYPE
      public static void noFilterMethodOrExpr_ISP_TYPE_To_m_ISP_17( TBOA_ISP fromObj, OmispAugInt toObj )throws Exception{
         String value = fromObj.getISP_TYPE();
         // ISP_TYPE is a code looked up in DynISPTP.def and cast to DynISPTP.DynISP. A null code
         // skips the lookup and clears m_ISP.
         if( value != null ) {
            toObj.setm_ISP((DynISPTP.DynISP)DynISPTP.def.findByCode(value));
         }else {
            toObj.setm_ISP(null);
         }
      }
      public static void noFilterMethodOrExpr_m_ISP_To_ISP_TYPE_18( OmispAugInt fromObj, TBOA_ISP toObj )throws Exception{
         DynISPTP.DynISP value = fromObj.getm_ISP();
         // Writes the DynISP's code back to ISP_TYPE, or null when m_ISP is unset.
         if( value != null ) {
            toObj.setISP_TYPE(value.getCode());
         }else {
            toObj.setISP_TYPE(null);
         }
      }
//LastModifierId_ <--> APM_MODIFIER_ID
      public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19( TBOA_ISP fromObj, OmispAugInt toObj )throws Exception{
         // APM_MODIFIER_ID and LastModifierId_ are copied unchanged each way.
         String value = fromObj.getAPM_MODIFIER_ID();
         toObj.setLastModifierId_(value);
      }
      public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20( OmispAugInt fromObj, TBOA_ISP toObj )throws Exception{
         String value = fromObj.getLastModifierId_();
         toObj.setAPM_MODIFIER_ID(value);
      }
      public Object apply(int vmIndex,Object src,Object trg) throws Exception
      {
         // Indices 1 through 20 each have a case, and any other index reaches the
         // DataMapException. Casts follow the direction: odd indices expect the row as src, and
         // even ones expect the object. A mismatch throws ClassCastException. Index 3 never uses
         // trg.
         switch(vmIndex)
         {
         case 1://vMapIdx = 1
            noFilterMethodOrExpr_ORDER_ACTION_ID_To_m_orderActionId_1( (TBOA_ISP) src, (OmispAugInt) trg );
            return null;
         case 2://vMapIdx = 2
            noFilterMethodOrExpr_m_orderActionId_To_ORDER_ACTION_ID_2( (OmispAugInt) src, (TBOA_ISP) trg );
            return null;
         case 3://vMapIdx = 3
            return noFilterMethodOrExpr_ORDER_ACTION_ID_To_ObjName_3( (TBOA_ISP) src );
         case 4://vMapIdx = 4
            noFilterMethodOrExpr_ObjName_To_ORDER_ACTION_ID_4(  (OmispAugInt) src, (TBOA_ISP) trg  );
            return null;
         case 5://vMapIdx = 5
            noFilterMethodOrExpr_CUST_DETAILS_IND_To_m_ISPDetails_5( (TBOA_ISP) src, (OmispAugInt) trg );
            return null;
         case 6://vMapIdx = 6
            noFilterMethodOrExpr_m_ISPDetails_To_CUST_DETAILS_IND_6( (OmispAugInt) src, (TBOA_ISP) trg );
            return null;
         case 7://vMapIdx = 7
            noFilterMethodOrExpr_ISP_LOGIN_To_m_ISPLogin_7( (TBOA_ISP) src, (OmispAugInt) trg );
            return null;
         case 8://vMapIdx = 8
            noFilterMethodOrExpr_m_ISPLogin_To_ISP_LOGIN_8( (OmispAugInt) src, (TBOA_ISP) trg );
            return null;
         case 9://vMapIdx = 9
            noFilterMethodOrExpr_ISP_PASSWORD_To_m_ISPPassword_9( (TBOA_ISP) src, (OmispAugInt) trg );
            return null;
         case 10://vMapIdx = 10
            noFilterMethodOrExpr_m_ISPPassword_To_ISP_PASSWORD_10( (OmispAugInt) src, (TBOA_ISP) trg );
            return null;
         case 11://vMapIdx = 11
            noFilterMethodOrExpr_ISP_EMAIL_ADDRESS_To_m_ISPEmailAddress_11( (TBOA_ISP) src, (OmispAugInt) trg );
            return null;
         case 12://vMapIdx = 12
            noFilterMethodOrExpr_m_ISPEmailAddress_To_ISP_EMAIL_ADDRESS_12( (OmispAugInt) src, (TBOA_ISP) trg );
            return null;
         case 13://vMapIdx = 13
            noFilterMethodOrExpr_ISP_DATE_IN_SERV_To_m_ISPDateInService_13( (TBOA_ISP) src, (OmispAugInt) trg );
            return null;
         case 14://vMapIdx = 14
            noFilterMethodOrExpr_m_ISPDateInService_To_ISP_DATE_IN_SERV_14( (OmispAugInt) src, (TBOA_ISP) trg );
            return null;
         case 15://vMapIdx = 15
            noFilterMethodOrExpr_ISP_STATUS_To_m_ISPStatus_15( (TBOA_ISP) src, (OmispAugInt) trg );
            return null;
         case 16://vMapIdx = 16
            noFilterMethodOrExpr_m_ISPStatus_To_ISP_STATUS_16( (OmispAugInt) src, (TBOA_ISP) trg );
            return null;
         case 17://vMapIdx = 17
            noFilterMethodOrExpr_ISP_TYPE_To_m_ISP_17( (TBOA_ISP) src, (OmispAugInt) trg );
            return null;
         case 18://vMapIdx = 18
            noFilterMethodOrExpr_m_ISP_To_ISP_TYPE_18( (OmispAugInt) src, (TBOA_ISP) trg );
            return null;
         case 19://vMapIdx = 19
            noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19( (TBOA_ISP) src, (OmispAugInt) trg );
            return null;
         case 20://vMapIdx = 20
            noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20( (OmispAugInt) src, (TBOA_ISP) trg );
            return null;
         }
         // The exception message is taken from Msg.def by a fixed key, and no mapping runs.
         throw new DataMapException(Msg.def.get( 56 ));
      }
      /**
       * Constant paging answers: size and number are 0 for any direction, and every target passes
       * the page condition.
       */
      public int getPageSize ( Direction direction )throws Exception { return 0; }
      public int getPageNumber ( Direction direction )throws Exception { return 0; }
      public boolean isPageConditionMet ( Object targetObj , Direction direction )throws Exception{ return true; }
}
