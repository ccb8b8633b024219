/*
 * Copies fields between a TBAP_COMMITMENT_TERM row and an ApCommitmentTermsAugInt object, with
 * apply choosing a static mapping method by index 1 to 8. Indexes 1 and 3 read the row and return
 * a value: the object name built from the two id columns and the class for ENTITY_TYPE. The other
 * odd indexes copy columns into the object, and the even indexes write object fields back into the
 * row. The index numbers are local to this applier: here 1 is the name lookup and 3 the class
 * lookup, the reverse of the charge-code appliers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apbiz.ApCommitmentTermsAugInt;
import mellano.oms.apbiz.db.TBAP_COMMITMENT_TERM;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.Uti;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_ORC_TBAP_COMMITMENT_TERMtoAPCOMMITMENT_TERMS implements ValueMapApplier
{
   
   /**
    * Joins the row's AP_ID and AP_VERSION_ID into an object name through ApFilter and returns it
    * without writing to any object.
    */
   public static Object twoKeysToObjName__Wrapper_1(TBAP_COMMITMENT_TERM fromObj) throws Exception  
   {
      
      Object retVal =    ApFilter.twoKeysToObjName(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID());
      return     retVal;
               
   } //twoKeysToObjName__Wrapper_1
   
   /**
    * Inverse of index 1: ApFilter.commTermObjNameToTwoKeys receives the object name and the target
    * row and performs the write itself.
    */
   public static void commTermObjNameToTwoKeys__Wrapper_2(ApCommitmentTermsAugInt fromObj, TBAP_COMMITMENT_TERM toObj) throws Exception  
   {
      
      String objName = fromObj.getObjName() ;
      ApFilter.commTermObjNameToTwoKeys(objName, toObj);
               
   } //commTermObjNameToTwoKeys__Wrapper_2
   
   /**
    * Returns the class that ApFilter associates with ENTITY_TYPE; the row is only read.
    */
   public static Object entTypeToClass__Wrapper_3(TBAP_COMMITMENT_TERM fromObj) throws Exception  
   {
      
      Object retVal =    ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
      return     retVal;
               
   } //entTypeToClass__Wrapper_3
   
   /**
    * The stored ENTITY_TYPE depends on the runtime class of fromObj, not on any of its fields.
    */
   public static void classToEntType__Wrapper_4(ApCommitmentTermsAugInt fromObj, TBAP_COMMITMENT_TERM toObj) throws Exception  
   {
      
      toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
               
   } //classToEntType__Wrapper_4
   
   public static void noFilterMethodOrExpr_PERIOD_IN_MONTHS_To_periodInMonths_5(TBAP_COMMITMENT_TERM fromObj, ApCommitmentTermsAugInt toObj) throws Exception  
   {
      
      Integer tmpObj;
      tmpObj = fromObj.getPERIOD_IN_MONTHS();
      // A null PERIOD_IN_MONTHS is passed on as -2147483647 (Integer.MIN_VALUE + 1), because the
      // object side takes an int value rather than an Integer.
      if (tmpObj != null)
         toObj.setperiodInMonths(tmpObj.intValue());
      else
         toObj.setperiodInMonths(-2147483647);
               
   } //noFilterMethodOrExpr_PERIOD_IN_MONTHS_To_periodInMonths_5
   
   public static void noFilterMethodOrExpr_periodInMonths_To_PERIOD_IN_MONTHS_6(ApCommitmentTermsAugInt fromObj, TBAP_COMMITMENT_TERM toObj) throws Exception  
   {
      
      int tmpObj;
      tmpObj = fromObj.getperiodInMonths();
      // Reverse of index 5: an int that Uti.unknown reports as unknown becomes a null column; any
      // other value is wrapped through JdkCompatibilityHelperFactory.
      if (Uti.unknown(tmpObj))
         toObj.setPERIOD_IN_MONTHS(null);

      else
         toObj.setPERIOD_IN_MONTHS(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
               
   } //noFilterMethodOrExpr_periodInMonths_To_PERIOD_IN_MONTHS_6
   
   public static void noFilterMethodOrExpr_COMMIT_START_DATE_To_startCommitmentDate_7(TBAP_COMMITMENT_TERM fromObj, ApCommitmentTermsAugInt toObj) throws Exception  
   {
      
      Timestamp tmpObj;
      tmpObj = fromObj.getCOMMIT_START_DATE();
      // Builds a new java.util.Date from the Timestamp's millisecond time, so the object holds a
      // plain Date rather than the Timestamp, and any precision finer than a millisecond is
      // dropped.
      if (tmpObj != null)
         toObj.setstartCommitmentDate(new Date( tmpObj.getTime()));
      else
         toObj.setstartCommitmentDate(null);
               
   } //noFilterMethodOrExpr_COMMIT_START_DATE_To_startCommitmentDate_7
   
   public static void noFilterMethodOrExpr_startCommitmentDate_To_COMMIT_START_DATE_8(ApCommitmentTermsAugInt fromObj, TBAP_COMMITMENT_TERM toObj) throws Exception  
   {
      
      Date tmpObj;
      tmpObj = fromObj.getstartCommitmentDate();
      // Inverse of index 7: the Date's milliseconds become a new Timestamp, and a null date clears
      // the column.
      if (tmpObj != null)
         toObj.setCOMMIT_START_DATE(new Timestamp(tmpObj.getTime()));
      else
         toObj.setCOMMIT_START_DATE(null);
               
   } //noFilterMethodOrExpr_startCommitmentDate_To_COMMIT_START_DATE_8

   
   /**
    * Page size 0, page number 0 and an always-true page condition mean this applier adds no paging
    * limits.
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
      
      // Each case casts orig and copy to fixed types, so passing them in the wrong direction for
      // an index throws ClassCastException; only cases 1 and 3 return a value.
      switch( vm )
      {
         //
         //  start/end info for APCOMMITMENT_TERMS (ORC.TBAP_COMMITMENT_TERM)
         //
            
          
            case 1:
               //twoKeysToObjName
               return twoKeysToObjName__Wrapper_1((TBAP_COMMITMENT_TERM)orig);

            case 2:
               // commTermObjNameToTwoKeys
               commTermObjNameToTwoKeys__Wrapper_2((ApCommitmentTermsAugInt)orig, (TBAP_COMMITMENT_TERM)copy);
               break;

            case 3:
               //entTypeToClass
               return entTypeToClass__Wrapper_3((TBAP_COMMITMENT_TERM)orig);

            case 4:
               // classToEntType
               classToEntType__Wrapper_4((ApCommitmentTermsAugInt)orig, (TBAP_COMMITMENT_TERM)copy);
               break;

            case 5:
               // noFilterMethodOrExpr_PERIOD_IN_MONTHS_To_periodInMonths_5
               noFilterMethodOrExpr_PERIOD_IN_MONTHS_To_periodInMonths_5((TBAP_COMMITMENT_TERM)orig, (ApCommitmentTermsAugInt)copy);
               break;

            case 6:
               // noFilterMethodOrExpr_periodInMonths_To_PERIOD_IN_MONTHS_6
               noFilterMethodOrExpr_periodInMonths_To_PERIOD_IN_MONTHS_6((ApCommitmentTermsAugInt)orig, (TBAP_COMMITMENT_TERM)copy);
               break;

            case 7:
               // noFilterMethodOrExpr_COMMIT_START_DATE_To_startCommitmentDate_7
               noFilterMethodOrExpr_COMMIT_START_DATE_To_startCommitmentDate_7((TBAP_COMMITMENT_TERM)orig, (ApCommitmentTermsAugInt)copy);
               break;

            case 8:
               // noFilterMethodOrExpr_startCommitmentDate_To_COMMIT_START_DATE_8
               noFilterMethodOrExpr_startCommitmentDate_To_COMMIT_START_DATE_8((ApCommitmentTermsAugInt)orig, (TBAP_COMMITMENT_TERM)copy);
               break;

            // unexpected index
            default:
               // Indexes outside 1 to 8 throw DataMapException with the text Msg.def returns for
               // key 56.
               String msg = Msg.def.get(56) ;
               throw new DataMapException (msg);           
         } //switch vmIndex
         
      return null;   
 
  } // apply

}
