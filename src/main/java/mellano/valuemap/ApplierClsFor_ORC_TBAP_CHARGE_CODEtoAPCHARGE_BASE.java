/*
 * Copies fields between a TBAP_CHARGE_CODE row and an ApChargeBaseAugInt object, with one small
 * static method per field and direction; apply picks the method by an integer index. Indexes 1 and
 * 3 read the row and return a computed value. Indexes 5, 7, 9 and 11 copy row columns into the
 * object, and the even indexes 2 to 12 copy object fields into the row. The static methods are
 * public because the CHARGE_CODE applier calls them for its indexes 1 to 12, so a change here
 * changes both mappings.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apbiz.ApChargeBaseAugInt;
import mellano.oms.apbiz.db.TBAP_CHARGE_CODE;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ChargeTypeTP;

public class ApplierClsFor_ORC_TBAP_CHARGE_CODEtoAPCHARGE_BASE implements ValueMapApplier
{
   
   /**
    * Looks up the class that ApFilter associates with the row's ENTITY_TYPE and writes nothing;
    * apply hands this value back to its caller as the result of index 1.
    */
   public static Object entTypeToClass__Wrapper_1(TBAP_CHARGE_CODE fromObj) throws Exception  
   {
      
      Object retVal =    ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
      return     retVal;
               
   } //entTypeToClass__Wrapper_1
   
   /**
    * Inverse of index 1: the entity type comes from the runtime class of fromObj, not from any
    * field, so the concrete class of the object passed in decides which ENTITY_TYPE is stored.
    */
   public static void classToEntType__Wrapper_2(ApChargeBaseAugInt fromObj, TBAP_CHARGE_CODE toObj) throws Exception  
   {
      
      toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));            
               
   } //classToEntType__Wrapper_2
   
   /**
    * Builds a single object name from the row's AP_ID and AP_VERSION_ID through ApFilter; the name
    * is returned for index 3 rather than stored anywhere.
    */
   public static Object twoKeysToObjName__Wrapper_3(TBAP_CHARGE_CODE fromObj) throws Exception  
   {
      
      Object retVal =    ApFilter.twoKeysToObjName(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID());
      return     retVal;
               
   } //twoKeysToObjName__Wrapper_3
   
   /**
    * Inverse of index 3: ApFilter receives the object name together with the target row and does
    * the writing itself, so this wrapper sets nothing directly.
    */
   public static void chargeCodeObjNameToTwoKeys__Wrapper_4(ApChargeBaseAugInt fromObj, TBAP_CHARGE_CODE toObj) throws Exception  
   {
      
      String objName = fromObj.getObjName() ;
      ApFilter.chargeCodeObjNameToTwoKeys(objName, toObj);            
               
   } //chargeCodeObjNameToTwoKeys__Wrapper_4
   
   /**
    * String columns (indexes 5 to 8) are copied unchanged in both directions, so a null on one
    * side becomes a null on the other.
    */
   public static void noFilterMethodOrExpr_CHARGE_CODE_REF_To_chargeCodeRef_5(TBAP_CHARGE_CODE fromObj, ApChargeBaseAugInt toObj) throws Exception  
   {
      
      String tmpObj;
      tmpObj = fromObj.getCHARGE_CODE_REF();
      toObj.setchargeCodeRef(tmpObj);            
               
   } //noFilterMethodOrExpr_CHARGE_CODE_REF_To_chargeCodeRef_5
   
   public static void noFilterMethodOrExpr_chargeCodeRef_To_CHARGE_CODE_REF_6(ApChargeBaseAugInt fromObj, TBAP_CHARGE_CODE toObj) throws Exception  
   {
      
      String tmpObj;
      tmpObj = fromObj.getchargeCodeRef();
      toObj.setCHARGE_CODE_REF(tmpObj);            
               
   } //noFilterMethodOrExpr_chargeCodeRef_To_CHARGE_CODE_REF_6
   
   public static void noFilterMethodOrExpr_OVERRIDE_REASON_To_overrideReason_7(TBAP_CHARGE_CODE fromObj, ApChargeBaseAugInt toObj) throws Exception  
   {
      
      String tmpObj;
      tmpObj = fromObj.getOVERRIDE_REASON();
      toObj.setoverrideReason(tmpObj);            
               
   } //noFilterMethodOrExpr_OVERRIDE_REASON_To_overrideReason_7
   
   public static void noFilterMethodOrExpr_overrideReason_To_OVERRIDE_REASON_8(ApChargeBaseAugInt fromObj, TBAP_CHARGE_CODE toObj) throws Exception  
   {
      
      String tmpObj;
      tmpObj = fromObj.getoverrideReason();
      toObj.setOVERRIDE_REASON(tmpObj);            
               
   } //noFilterMethodOrExpr_overrideReason_To_OVERRIDE_REASON_8
   
   public static void noFilterMethodOrExpr_ACTUAL_PRICE_To_actualPrice_9(TBAP_CHARGE_CODE fromObj, ApChargeBaseAugInt toObj) throws Exception  
   {
      
      // ACTUAL_PRICE is a nullable Double, while the object side takes a double value, so a null
      // column is passed on as Double.NaN rather than null.
      Double tmpObj;
      tmpObj = fromObj.getACTUAL_PRICE();
      if (tmpObj != null)
         toObj.setactualPrice(tmpObj.doubleValue());
      else
         toObj.setactualPrice(Double.NaN);
               
   } //noFilterMethodOrExpr_ACTUAL_PRICE_To_actualPrice_9
   
   public static void noFilterMethodOrExpr_actualPrice_To_ACTUAL_PRICE_10(ApChargeBaseAugInt fromObj, TBAP_CHARGE_CODE toObj) throws Exception  
   {
      
      double tmpObj;
      tmpObj = fromObj.getactualPrice();
      // Reverse of index 9: a value that Uti.unknown reports as unknown is stored as a null
      // column; any other value is wrapped into an object through JdkCompatibilityHelperFactory
      // before it is set.
      if (Uti.unknown(tmpObj))
         toObj.setACTUAL_PRICE(null);

      else
         toObj.setACTUAL_PRICE(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
               
   } //noFilterMethodOrExpr_actualPrice_To_ACTUAL_PRICE_10
   
   public static void noFilterMethodOrExpr_CHARGE_TYPE_To_chargeType_11(TBAP_CHARGE_CODE fromObj, ApChargeBaseAugInt toObj) throws Exception  
   {
      
      String tmpObj;
      tmpObj = fromObj.getCHARGE_TYPE();
       // The column holds a code string that ChargeTypeTP.def.findByCode turns into a ChargeType;
       // the cast throws ClassCastException if the lookup returns another type, and a null code
       // skips the lookup and clears the field.
       if (tmpObj != null)
        toObj.setchargeType((ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByCode(tmpObj));
      else
        toObj.setchargeType(null);
               
   } //noFilterMethodOrExpr_CHARGE_TYPE_To_chargeType_11
   
   public static void noFilterMethodOrExpr_chargeType_To_CHARGE_TYPE_12(ApChargeBaseAugInt fromObj, TBAP_CHARGE_CODE toObj) throws Exception  
   {
      
      ChargeTypeTP.ChargeType tmpObj;
      tmpObj = fromObj.getchargeType();
      // Inverse of index 11: the column receives the ChargeType's code, so a value read back
      // through index 11 goes through the same code lookup.
      if (tmpObj != null)
         toObj.setCHARGE_TYPE(tmpObj.getCode());
      else
         toObj.setCHARGE_TYPE(null);
               
   } //noFilterMethodOrExpr_chargeType_To_CHARGE_TYPE_12

   
   /**
    * Page size and page number are 0 in every direction, and isPageConditionMet accepts every
    * source object, so this applier adds no paging condition of its own.
    */
   public int getPageSize(Direction direction) throws Exception
   {
      return 0;
   }
   
   public int getPageNumber(Direction direction) throws Exception
   {
      return 0;
   }
   
   public boolean isPageConditionMet(Object sourceObject, Direction direction) throws Exception
   { 
      return true; 
   }
   
   
   public Object apply( int vm, Object orig, Object copy ) throws Exception 

   { 
      
      // Each case casts orig and copy to the types its method expects, so calling an index with
      // the arguments in the wrong direction throws ClassCastException before any field is
      // touched.
      switch( vm )
      {
         //
         //  start/end info for AP.CHARGE_BASE (ORC.TBAP_CHARGE_CODE)
         //
            
          
            case 1:
               //entTypeToClass
               return entTypeToClass__Wrapper_1((TBAP_CHARGE_CODE)orig);

            case 2:
               // classToEntType
               classToEntType__Wrapper_2((ApChargeBaseAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            case 3:
               //twoKeysToObjName
               return twoKeysToObjName__Wrapper_3((TBAP_CHARGE_CODE)orig);

            case 4:
               // chargeCodeObjNameToTwoKeys
               chargeCodeObjNameToTwoKeys__Wrapper_4((ApChargeBaseAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            case 5:
               // noFilterMethodOrExpr_CHARGE_CODE_REF_To_chargeCodeRef_5
               noFilterMethodOrExpr_CHARGE_CODE_REF_To_chargeCodeRef_5((TBAP_CHARGE_CODE)orig, (ApChargeBaseAugInt)copy);
               break;

            case 6:
               // noFilterMethodOrExpr_chargeCodeRef_To_CHARGE_CODE_REF_6
               noFilterMethodOrExpr_chargeCodeRef_To_CHARGE_CODE_REF_6((ApChargeBaseAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            case 7:
               // noFilterMethodOrExpr_OVERRIDE_REASON_To_overrideReason_7
               noFilterMethodOrExpr_OVERRIDE_REASON_To_overrideReason_7((TBAP_CHARGE_CODE)orig, (ApChargeBaseAugInt)copy);
               break;

            case 8:
               // noFilterMethodOrExpr_overrideReason_To_OVERRIDE_REASON_8
               noFilterMethodOrExpr_overrideReason_To_OVERRIDE_REASON_8((ApChargeBaseAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            case 9:
               // noFilterMethodOrExpr_ACTUAL_PRICE_To_actualPrice_9
               noFilterMethodOrExpr_ACTUAL_PRICE_To_actualPrice_9((TBAP_CHARGE_CODE)orig, (ApChargeBaseAugInt)copy);
               break;

            case 10:
               // noFilterMethodOrExpr_actualPrice_To_ACTUAL_PRICE_10
               noFilterMethodOrExpr_actualPrice_To_ACTUAL_PRICE_10((ApChargeBaseAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            case 11:
               // noFilterMethodOrExpr_CHARGE_TYPE_To_chargeType_11
               noFilterMethodOrExpr_CHARGE_TYPE_To_chargeType_11((TBAP_CHARGE_CODE)orig, (ApChargeBaseAugInt)copy);
               break;

            case 12:
               // noFilterMethodOrExpr_chargeType_To_CHARGE_TYPE_12
               noFilterMethodOrExpr_chargeType_To_CHARGE_TYPE_12((ApChargeBaseAugInt)orig, (TBAP_CHARGE_CODE)copy);
               break;

            // unexpected index
            default:
               // Any index other than 1 to 12 ends here and throws DataMapException with the text
               // Msg.def returns for key 56.
               String msg = Msg.def.get(56) ;
               throw new DataMapException (msg);           
         } //switch vmIndex
         
      // Reached by every case that ends in break, so the write-style mappings always return null
      // and only indexes 1 and 3 return a result.
      return null;   
 
  } // apply

}
