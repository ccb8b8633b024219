/*
 * Copies single fields between a biometric-authentication result row (X_CUST_BIO_AUTH_RESULT) and
 * its business-object interface, one field per numbered value map. The caller passes an index to
 * apply, which casts the two objects and hands them to the matching static method. Odd indices
 * read the row and write the business object, and even indices do the reverse. Most maps pass
 * strings through unchanged, the IS_VALID and IS_SUCCESSFUL maps convert through ApFilterPHD, and
 * the REF_NUM-to-ObjName map returns its value instead of setting it. The paging methods report
 * paging as off for either direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.BiometricalAuthenticationResultBOAugInt;
import mellano.oms.affiliate.osmediation.db.X_CUST_BIO_AUTH_RESULT;
import mellano.oms.phd.apcore.ApFilterPHD;

/**
 * Has no fields, and every mapping method is static and touches only the objects passed to it, so
 * one instance can serve any number of apply calls.
 */
public class ApplierClsFor_BiometricalAuthenticationResultBO_X_CUST_BIO_AUTH_RESULT implements ValueMapApplier
{

   // VM(1): (m_auditNumber) X_CUST_BIO_AUTH_RESULT.AUDIT_NUMBER To BiometricalAuthenticationResultBO.m_auditNumber
   public static void noFilterMethodOrExpr_AUDIT_NUMBER_To_m_auditNumber_1(X_CUST_BIO_AUTH_RESULT fromObj, BiometricalAuthenticationResultBOAugInt toObj) throws Exception
   {
      // Whatever the getter returns, null included, is passed to the setter unaltered, with no
      // trimming or checking at this point.
      String value = fromObj.getAUDIT_NUMBER(); toObj.setm_auditNumber(value);
   }

   // VM(2): (AUDIT_NUMBER) BiometricalAuthenticationResultBO.m_auditNumber To X_CUST_BIO_AUTH_RESULT.AUDIT_NUMBER
   public static void noFilterMethodOrExpr_m_auditNumber_To_AUDIT_NUMBER_2(BiometricalAuthenticationResultBOAugInt fromObj, X_CUST_BIO_AUTH_RESULT toObj) throws Exception
   {
      // Mirror of VM 1. Maps come in pairs, odd reading the row and even writing it, so adding a
      // column means two new methods and two new switch cases.
      String value = fromObj.getm_auditNumber(); toObj.setAUDIT_NUMBER(value);
   }

   // VM(3): (m_customerID) X_CUST_BIO_AUTH_RESULT.CUSTOMER_ID To BiometricalAuthenticationResultBO.m_customerID
   public static void noFilterMethodOrExpr_CUSTOMER_ID_To_m_customerID_3(X_CUST_BIO_AUTH_RESULT fromObj, BiometricalAuthenticationResultBOAugInt toObj) throws Exception
   {
      // The plain-copy maps all follow this one shape and differ only in which getter and setter
      // they call.
      String value = fromObj.getCUSTOMER_ID(); toObj.setm_customerID(value);
   }

   // VM(4): (CUSTOMER_ID) BiometricalAuthenticationResultBO.m_customerID To X_CUST_BIO_AUTH_RESULT.CUSTOMER_ID
   public static void noFilterMethodOrExpr_m_customerID_To_CUSTOMER_ID_4(BiometricalAuthenticationResultBOAugInt fromObj, X_CUST_BIO_AUTH_RESULT toObj) throws Exception
   {
      String value = fromObj.getm_customerID(); toObj.setCUSTOMER_ID(value);
   }

   // VM(5): (m_errorCode) X_CUST_BIO_AUTH_RESULT.ERROR_CODE To BiometricalAuthenticationResultBO.m_errorCode
   public static void noFilterMethodOrExpr_ERROR_CODE_To_m_errorCode_5(X_CUST_BIO_AUTH_RESULT fromObj, BiometricalAuthenticationResultBOAugInt toObj) throws Exception
   {
      String value = fromObj.getERROR_CODE(); toObj.setm_errorCode(value);
   }

   // VM(6): (ERROR_CODE) BiometricalAuthenticationResultBO.m_errorCode To X_CUST_BIO_AUTH_RESULT.ERROR_CODE
   public static void noFilterMethodOrExpr_m_errorCode_To_ERROR_CODE_6(BiometricalAuthenticationResultBOAugInt fromObj, X_CUST_BIO_AUTH_RESULT toObj) throws Exception
   {
      String value = fromObj.getm_errorCode(); toObj.setERROR_CODE(value);
   }

   // VM(7): (m_errorDesc) X_CUST_BIO_AUTH_RESULT.ERROR_DESC To BiometricalAuthenticationResultBO.m_errorDesc
   public static void noFilterMethodOrExpr_ERROR_DESC_To_m_errorDesc_7(X_CUST_BIO_AUTH_RESULT fromObj, BiometricalAuthenticationResultBOAugInt toObj) throws Exception
   {
      String value = fromObj.getERROR_DESC(); toObj.setm_errorDesc(value);
   }

   // VM(8): (ERROR_DESC) BiometricalAuthenticationResultBO.m_errorDesc To X_CUST_BIO_AUTH_RESULT.ERROR_DESC
   public static void noFilterMethodOrExpr_m_errorDesc_To_ERROR_DESC_8(BiometricalAuthenticationResultBOAugInt fromObj, X_CUST_BIO_AUTH_RESULT toObj) throws Exception
   {
      String value = fromObj.getm_errorDesc(); toObj.setERROR_DESC(value);
   }

   // VM(9): (m_externalOrderId) X_CUST_BIO_AUTH_RESULT.EXTERNAL_ORDER_ID To BiometricalAuthenticationResultBO.m_externalOrderId
   public static void noFilterMethodOrExpr_EXTERNAL_ORDER_ID_To_m_externalOrderId_9(X_CUST_BIO_AUTH_RESULT fromObj, BiometricalAuthenticationResultBOAugInt toObj) throws Exception
   {
      String value = fromObj.getEXTERNAL_ORDER_ID(); toObj.setm_externalOrderId(value);
   }

   // VM(10): (EXTERNAL_ORDER_ID) BiometricalAuthenticationResultBO.m_externalOrderId To X_CUST_BIO_AUTH_RESULT.EXTERNAL_ORDER_ID
   public static void noFilterMethodOrExpr_m_externalOrderId_To_EXTERNAL_ORDER_ID_10(BiometricalAuthenticationResultBOAugInt fromObj, X_CUST_BIO_AUTH_RESULT toObj) throws Exception
   {
      String value = fromObj.getm_externalOrderId(); toObj.setEXTERNAL_ORDER_ID(value);
   }

   // VM(11): stringToBool.(ApFilterPHD.stringToBool) X_CUST_BIO_AUTH_RESULT.IS_VALID To BiometricalAuthenticationResultBO.m_isValid
   public static void stringToBool__Wrapper_11(X_CUST_BIO_AUTH_RESULT fromObj, BiometricalAuthenticationResultBOAugInt toObj) throws Exception
   {
      // The column text becomes a boolean through ApFilterPHD.stringToBool, so how unrecognised or
      // missing text is treated is decided there, not here.
      toObj.setm_isValid(ApFilterPHD.stringToBool(fromObj.getIS_VALID()));
   }

   // VM(12): boolToString.(ApFilterPHD.boolToString) BiometricalAuthenticationResultBO.m_isValid To X_CUST_BIO_AUTH_RESULT.IS_VALID
   public static void boolToString__Wrapper_12(BiometricalAuthenticationResultBOAugInt fromObj, X_CUST_BIO_AUTH_RESULT toObj) throws Exception
   {
      // The boolean read from the business object is turned back into column text by
      // ApFilterPHD.boolToString before it is stored.
      toObj.setIS_VALID(ApFilterPHD.boolToString(fromObj.getm_isValid()));
   }

   // VM(13): (ObjName) X_CUST_BIO_AUTH_RESULT.REF_NUM To BiometricalAuthenticationResultBO.ObjName
   public static Object noFilterMethodOrExpr_REF_NUM_To_ObjName_13(X_CUST_BIO_AUTH_RESULT fromObj) throws Exception
   {
      // Unlike the other row-to-object maps, this one takes no target: it returns the REF_NUM
      // value, and apply passes it back to the caller to apply to ObjName.
      String _fieldVal = fromObj.getREF_NUM();
      return _fieldVal;
   }

   // VM(14): (REF_NUM) BiometricalAuthenticationResultBO.ObjName To X_CUST_BIO_AUTH_RESULT.REF_NUM
   public static void noFilterMethodOrExpr_ObjName_To_REF_NUM_14(BiometricalAuthenticationResultBOAugInt fromObj, X_CUST_BIO_AUTH_RESULT toObj) throws Exception
   {
      // The reverse direction does take a target and writes ObjName straight into REF_NUM, so the
      // two directions of this pair differ in signature.
      String value = fromObj.getObjName(); toObj.setREF_NUM(value);
   }

   // VM(15): stringToBool.(ApFilterPHD.stringToBool) X_CUST_BIO_AUTH_RESULT.IS_SUCCESSFUL To BiometricalAuthenticationResultBO.m_isSuccessful
   public static void stringToBool__Wrapper_15(X_CUST_BIO_AUTH_RESULT fromObj, BiometricalAuthenticationResultBOAugInt toObj) throws Exception
   {
      // Same conversion as VM 11, applied to the IS_SUCCESSFUL column.
      toObj.setm_isSuccessful(ApFilterPHD.stringToBool(fromObj.getIS_SUCCESSFUL()));
   }

   // VM(16): boolToString.(ApFilterPHD.boolToString) BiometricalAuthenticationResultBO.m_isSuccessful To X_CUST_BIO_AUTH_RESULT.IS_SUCCESSFUL
   public static void boolToString__Wrapper_16(BiometricalAuthenticationResultBOAugInt fromObj, X_CUST_BIO_AUTH_RESULT toObj) throws Exception
   {
      // Same rendering as VM 12, for m_isSuccessful.
      toObj.setIS_SUCCESSFUL(ApFilterPHD.boolToString(fromObj.getm_isSuccessful()));
   }

   // VM(17): (m_activityLogicalName) X_CUST_BIO_AUTH_RESULT.ACTIVITY_LOGICAL_NAME To BiometricalAuthenticationResultBO.m_activityLogicalName
   public static void noFilterMethodOrExpr_ACTIVITY_LOGICAL_NAME_To_m_activityLogicalName_17(X_CUST_BIO_AUTH_RESULT fromObj, BiometricalAuthenticationResultBOAugInt toObj) throws Exception
   {
      String value = fromObj.getACTIVITY_LOGICAL_NAME(); toObj.setm_activityLogicalName(value);
   }

   // VM(18): (ACTIVITY_LOGICAL_NAME) BiometricalAuthenticationResultBO.m_activityLogicalName To X_CUST_BIO_AUTH_RESULT.ACTIVITY_LOGICAL_NAME
   public static void noFilterMethodOrExpr_m_activityLogicalName_To_ACTIVITY_LOGICAL_NAME_18(BiometricalAuthenticationResultBOAugInt fromObj, X_CUST_BIO_AUTH_RESULT toObj) throws Exception
   {
      String value = fromObj.getm_activityLogicalName(); toObj.setACTIVITY_LOGICAL_NAME(value);
   }


   /**
    * Returns null for every map that writes into trg. Only index 13 returns a value. Any other
    * index raises an exception.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {
      // Each case casts src and trg to the types its index expects before calling the method.
      // Objects passed in the wrong order for that index fail with a ClassCastException before any
      // field is read.
      switch (vmIndex)
      {

         case 1: // AUDIT_NUMBER -> m_auditNumber
         noFilterMethodOrExpr_AUDIT_NUMBER_To_m_auditNumber_1((X_CUST_BIO_AUTH_RESULT) src, (BiometricalAuthenticationResultBOAugInt) trg);
         return null;

         case 2: // m_auditNumber -> AUDIT_NUMBER
         noFilterMethodOrExpr_m_auditNumber_To_AUDIT_NUMBER_2((BiometricalAuthenticationResultBOAugInt) src, (X_CUST_BIO_AUTH_RESULT) trg);
         return null;

         case 3: // CUSTOMER_ID -> m_customerID
         noFilterMethodOrExpr_CUSTOMER_ID_To_m_customerID_3((X_CUST_BIO_AUTH_RESULT) src, (BiometricalAuthenticationResultBOAugInt) trg);
         return null;

         case 4: // m_customerID -> CUSTOMER_ID
         noFilterMethodOrExpr_m_customerID_To_CUSTOMER_ID_4((BiometricalAuthenticationResultBOAugInt) src, (X_CUST_BIO_AUTH_RESULT) trg);
         return null;

         // Example: apply(5, row, bo) casts row to X_CUST_BIO_AUTH_RESULT and bo to the
         // business-object interface, copies ERROR_CODE into m_errorCode, and returns null.
         case 5: // ERROR_CODE -> m_errorCode
         noFilterMethodOrExpr_ERROR_CODE_To_m_errorCode_5((X_CUST_BIO_AUTH_RESULT) src, (BiometricalAuthenticationResultBOAugInt) trg);
         return null;

         case 6: // m_errorCode -> ERROR_CODE
         noFilterMethodOrExpr_m_errorCode_To_ERROR_CODE_6((BiometricalAuthenticationResultBOAugInt) src, (X_CUST_BIO_AUTH_RESULT) trg);
         return null;

         case 7: // ERROR_DESC -> m_errorDesc
         noFilterMethodOrExpr_ERROR_DESC_To_m_errorDesc_7((X_CUST_BIO_AUTH_RESULT) src, (BiometricalAuthenticationResultBOAugInt) trg);
         return null;

         case 8: // m_errorDesc -> ERROR_DESC
         noFilterMethodOrExpr_m_errorDesc_To_ERROR_DESC_8((BiometricalAuthenticationResultBOAugInt) src, (X_CUST_BIO_AUTH_RESULT) trg);
         return null;

         case 9: // EXTERNAL_ORDER_ID -> m_externalOrderId
         noFilterMethodOrExpr_EXTERNAL_ORDER_ID_To_m_externalOrderId_9((X_CUST_BIO_AUTH_RESULT) src, (BiometricalAuthenticationResultBOAugInt) trg);
         return null;

         case 10: // m_externalOrderId -> EXTERNAL_ORDER_ID
         noFilterMethodOrExpr_m_externalOrderId_To_EXTERNAL_ORDER_ID_10((BiometricalAuthenticationResultBOAugInt) src, (X_CUST_BIO_AUTH_RESULT) trg);
         return null;

         // Boolean-converting cases dispatch exactly like plain copies. The conversion lives
         // entirely in the wrapper method.
         case 11: // IS_VALID -> m_isValid
         stringToBool__Wrapper_11((X_CUST_BIO_AUTH_RESULT) src, (BiometricalAuthenticationResultBOAugInt) trg);
         return null;

         case 12: // m_isValid -> IS_VALID
         boolToString__Wrapper_12((BiometricalAuthenticationResultBOAugInt) src, (X_CUST_BIO_AUTH_RESULT) trg);
         return null;

         // Only case whose result matters: trg is not used, and the REF_NUM string comes back as
         // the return value of apply.
         case 13: // REF_NUM -> ObjName
         return noFilterMethodOrExpr_REF_NUM_To_ObjName_13((X_CUST_BIO_AUTH_RESULT) src);

         case 14: // ObjName -> REF_NUM
         noFilterMethodOrExpr_ObjName_To_REF_NUM_14((BiometricalAuthenticationResultBOAugInt) src, (X_CUST_BIO_AUTH_RESULT) trg);
         return null;

         case 15: // IS_SUCCESSFUL -> m_isSuccessful
         stringToBool__Wrapper_15((X_CUST_BIO_AUTH_RESULT) src, (BiometricalAuthenticationResultBOAugInt) trg);
         return null;

         case 16: // m_isSuccessful -> IS_SUCCESSFUL
         boolToString__Wrapper_16((BiometricalAuthenticationResultBOAugInt) src, (X_CUST_BIO_AUTH_RESULT) trg);
         return null;

         case 17: // ACTIVITY_LOGICAL_NAME -> m_activityLogicalName
         noFilterMethodOrExpr_ACTIVITY_LOGICAL_NAME_To_m_activityLogicalName_17((X_CUST_BIO_AUTH_RESULT) src, (BiometricalAuthenticationResultBOAugInt) trg);
         return null;

         case 18: // m_activityLogicalName -> ACTIVITY_LOGICAL_NAME
         noFilterMethodOrExpr_m_activityLogicalName_To_ACTIVITY_LOGICAL_NAME_18((BiometricalAuthenticationResultBOAugInt) src, (X_CUST_BIO_AUTH_RESULT) trg);
         return null;

      }

      // unknown VM index
      String msg = Msg.def.get(56);
      // Reached only when no case matched, for example index 0 or 19. The exception message is
      // looked up from the shared Msg.def table.
      throw new DataMapException(msg);

   }

   /**
    * get page size to read from the Dataobjects of this value map
    * return 0 if paging is disabled
    */
   public int getPageSize(Direction dir)  throws Exception
   {
      // A page size of 0 signals that paging is disabled, whatever the direction.
      return 0; // no paging by default
   }


   /**
    * get Page Number of pages synchronised so far out of  values
    * return 0 if paging is disabled 
    */
   public int getPageNumber(Direction dir)  throws Exception
   {
      // Always 0, because with paging off no pages are ever counted.
      return 0; // no paging by default  
   }

   /**
    * Determine if paging was terminated on a specific paged condition
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
   {
      // Returns true for any object and direction, so no paging condition ever holds back a
      // synchronisation.
      return true; // by default, no paging condition is needed
   }


}
