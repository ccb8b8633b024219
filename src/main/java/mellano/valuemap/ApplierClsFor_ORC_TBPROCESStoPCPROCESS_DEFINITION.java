/*
 * Copies field values, one field per call, between a TBPROCESS row object and a
 * PcProcessDefinitionAugInt, in both directions. Each copy is a static method that reads one
 * getter on the source and calls one setter on the target. The instance method apply is the entry
 * point: the caller passes a numeric map index with a source and a target, and apply casts both
 * and runs the matching static method, so the index alone decides both the field and the
 * direction. Coded columns become ActionTypeTP or BooleanValTP values through their def lookups
 * and go back through getCode, while key and flag conversions are handed to Pcfilter. The class
 * declares no fields, so calls share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.pc.PcProcessDefinitionAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBPROCESS;

/**
 *  an instance of this class is used to run value maps
 * between TBPROCESS and PcProcessDefinitionAugInt
 */
public class ApplierClsFor_ORC_TBPROCESStoPCPROCESS_DEFINITION implements ValueMapApplier {
/**
 * Map TBPROCESS field (TBPROCESS.CID) to PcProcessDefinition field (PcProcessDefinitionAugInt.cId).
 *
 */
   public static void noFilterMethodOrExpr_CID_To_cId_1 (TBPROCESS fromObj, PcProcessDefinitionAugInt toObj) throws java.lang.Exception {
      // The string is copied as is, null included, with no trimming or lookup; the reverse copy
      // below does the same, so CID and cId round-trip unchanged.
      String tmpObj = fromObj.getCID();
      toObj.setcId( tmpObj );
   }
/**
 * Map PcProcessDefinition field (PcProcessDefinitionAugInt.cId) to TBPROCESS field (TBPROCESS.CID).
 *
 */
   public static void noFilterMethodOrExpr_cId_To_CID_2 (PcProcessDefinitionAugInt fromObj, TBPROCESS toObj) throws java.lang.Exception {
      String tmpObj = fromObj.getcId();
      toObj.setCID( tmpObj );
   }
/**
 * Map TBPROCESS field (TBPROCESS.PROCESS_MAP_ACTION) to PcProcessDefinition field (PcProcessDefinitionAugInt.processMapAction).
 *
 */
   public static void noFilterMethodOrExpr_PROCESS_MAP_ACTION_To_processMapAction_3 (TBPROCESS fromObj, PcProcessDefinitionAugInt toObj) throws java.lang.Exception {
      String tmpObj = fromObj.getPROCESS_MAP_ACTION();
      // The null test keeps findByCode from ever being called with a null code; a null column
      // instead gives the target a null action type.
      if (tmpObj != null ) {
         // findByCode returns a general type, hence the cast; the result is whatever
         // ActionTypeTP.def holds for that code.
         toObj.setprocessMapAction( (ActionTypeTP.ActionType) ActionTypeTP.def.findByCode(tmpObj));
      }else{
         // Setting null explicitly overwrites any action the target already held, so the target
         // always mirrors the column after this call.
         toObj.setprocessMapAction(null);
      }
   }
/**
 * Map PcProcessDefinition field (PcProcessDefinitionAugInt.processMapAction) to TBPROCESS field (TBPROCESS.PROCESS_MAP_ACTION).
 *
 */
   public static void noFilterMethodOrExpr_processMapAction_To_PROCESS_MAP_ACTION_4 (PcProcessDefinitionAugInt fromObj, TBPROCESS toObj) throws java.lang.Exception {
      ActionTypeTP.ActionType tmpObj = fromObj.getprocessMapAction();
      // Calling getCode only on a non-null action avoids a NullPointerException; a null action is
      // stored as a null column, so null survives a round trip in either direction.
      if (tmpObj != null) {
         toObj.setPROCESS_MAP_ACTION( tmpObj.getCode() );
      }else {
         toObj.setPROCESS_MAP_ACTION(null);
      }
   }
/**
 * Map TBPROCESS field (TBPROCESS.PROCESS_MAP_NAME) to PcProcessDefinition field (PcProcessDefinitionAugInt.processMapName).
 *
 */
   public static void noFilterMethodOrExpr_PROCESS_MAP_NAME_To_processMapName_5 (TBPROCESS fromObj, PcProcessDefinitionAugInt toObj) throws java.lang.Exception {
      String tmpObj = fromObj.getPROCESS_MAP_NAME();
      toObj.setprocessMapName( tmpObj );
   }
/**
 * Map PcProcessDefinition field (PcProcessDefinitionAugInt.processMapName) to TBPROCESS field (TBPROCESS.PROCESS_MAP_NAME).
 *
 */
   public static void noFilterMethodOrExpr_processMapName_To_PROCESS_MAP_NAME_6 (PcProcessDefinitionAugInt fromObj, TBPROCESS toObj) throws java.lang.Exception {
      String tmpObj = fromObj.getprocessMapName();
      toObj.setPROCESS_MAP_NAME( tmpObj );
   }
/**
 * Map TBPROCESS field (TBPROCESS.IS_CANCEL) to PcProcessDefinition field (PcProcessDefinitionAugInt.isCancel).
 *
 */
   public static void noFilterMethodOrExpr_IS_CANCEL_To_isCancel_7 (TBPROCESS fromObj, PcProcessDefinitionAugInt toObj) throws java.lang.Exception {
      String tmpObj = fromObj.getIS_CANCEL();
      // Same pattern as the action column but through the BooleanValTP table: a non-null IS_CANCEL
      // code is looked up, and a null one leaves isCancel null.
      if (tmpObj != null ) {
         toObj.setisCancel( (BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(tmpObj));
      }else{
         toObj.setisCancel(null);
      }
   }
/**
 * Map PcProcessDefinition field (PcProcessDefinitionAugInt.isCancel) to TBPROCESS field (TBPROCESS.IS_CANCEL).
 *
 */
   public static void noFilterMethodOrExpr_isCancel_To_IS_CANCEL_8 (PcProcessDefinitionAugInt fromObj, TBPROCESS toObj) throws java.lang.Exception {
      BooleanValTP.BooleanVal tmpObj = fromObj.getisCancel();
      // Stores the code of the BooleanVal, so a value that came in through findByCode goes back to
      // the column as its code.
      if (tmpObj != null) {
         toObj.setIS_CANCEL( tmpObj.getCode() );
      }else {
         toObj.setIS_CANCEL(null);
      }
   }
/**
 * Map a TBPROCESS row (CID, PCVERSION_ID) to its process definition object.
 *
 */
   public static Object Process_definitionToObject__Wrapper_9 (TBPROCESS fromObj) throws java.lang.Exception {
      // Unlike the field copies, this builds an object from the two key columns and returns it
      // instead of writing into a target; apply hands it back to its caller, the only non-null
      // result apply gives.
      return ( Pcfilter.Process_definitionToObject(fromObj.getCID(), fromObj.getPCVERSION_ID()
         ));
   }
/**
 * Map a PcProcessDefinitionAugInt object name to the TBPROCESS keys.
 *
 */
   public static void procDefToThreeKeys__Wrapper_10 (PcProcessDefinitionAugInt fromObj, TBPROCESS toObj) throws java.lang.Exception {
      // The definition's object name and the row itself go to Pcfilter, which writes the key
      // columns straight into the row; which columns it sets is decided there.
      Pcfilter.procDefToThreeKeys(fromObj.getObjName(),
         toObj);
   }
/**
 * Map TBPROCESS field (TBPROCESS.PCVERSION_ID) to PcProcessDefinition field (PcProcessDefinitionAugInt.versionId).
 *
 */
   public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_11 (TBPROCESS fromObj, PcProcessDefinitionAugInt toObj) throws java.lang.Exception {
      Integer tmpObj = fromObj.getPCVERSION_ID();
      // A null version is not passed through: the target gets -2147483647, which is
      // Integer.MIN_VALUE plus one, so the target's version is never left null by this method.
      if (tmpObj!= null) {
         toObj.setversionId( tmpObj );
      }else {
         toObj.setversionId( -2147483647);
      }
   }
/**
 * Map TBPROCESS field (TBPROCESS.IS_GLOBAL) to PcProcessDefinition field (PcProcessDefinitionAugInt.isGlobal).
 *
 */
   public static void strToBool__Wrapper_13 (TBPROCESS fromObj, PcProcessDefinitionAugInt toObj) throws java.lang.Exception {
      // IS_GLOBAL text is converted by Pcfilter.strToBool; how null or unrecognised strings come
      // out is up to that method.
      toObj.setisGlobal( Pcfilter.strToBool(fromObj.getIS_GLOBAL()
         ));
   }
/**
 * Map PcProcessDefinition field (PcProcessDefinitionAugInt.isGlobal) to TBPROCESS field (TBPROCESS.IS_GLOBAL).
 *
 */
   public static void boolToStr__Wrapper_14 (PcProcessDefinitionAugInt fromObj, TBPROCESS toObj) throws java.lang.Exception {
      // Inverse of the line above through boolToStr, so the text stored in IS_GLOBAL is whatever
      // string Pcfilter chooses for each value.
      toObj.setIS_GLOBAL( Pcfilter.boolToStr(fromObj.getisGlobal()
         ));
   }
/**
 * Map TBPROCESS field (TBPROCESS.IS_VALID_FOR_GROUP_LEVEL) to PcProcessDefinition field (PcProcessDefinitionAugInt.isValidForGroupLevelProduct).
 *
 */
   public static void integerToBool__Wrapper_15 (TBPROCESS fromObj, PcProcessDefinitionAugInt toObj) throws java.lang.Exception {
      // IS_VALID_FOR_GROUP_LEVEL is converted by Pcfilter.integerToBool, not by the inline
      // non-zero test used for IS_PREDICTABLE_PATH below.
      toObj.setisValidForGroupLevelProduct( Pcfilter.integerToBool(fromObj.getIS_VALID_FOR_GROUP_LEVEL()
         ));
   }
/**
 * Map PcProcessDefinition field (PcProcessDefinitionAugInt.isValidForGroupLevelProduct) to TBPROCESS field (TBPROCESS.IS_VALID_FOR_GROUP_LEVEL).
 *
 */
   public static void boolToInteger__Wrapper_16 (PcProcessDefinitionAugInt fromObj, TBPROCESS toObj) throws java.lang.Exception {
      // Inverse through Pcfilter.boolToInteger, so the stored number is Pcfilter's choice.
      toObj.setIS_VALID_FOR_GROUP_LEVEL( Pcfilter.boolToInteger(fromObj.getisValidForGroupLevelProduct()
         ));
   }
/**
 * Map TBPROCESS field (TBPROCESS.LINE_OF_BUSINESS) to PcProcessDefinition field (PcProcessDefinitionAugInt.lineOfBusiness).
 *
 */
   public static void noFilterMethodOrExpr_LINE_OF_BUSINESS_To_lineOfBusiness_17 (TBPROCESS fromObj, PcProcessDefinitionAugInt toObj) throws java.lang.Exception {
      String tmpObj = fromObj.getLINE_OF_BUSINESS();
      toObj.setlineOfBusiness( tmpObj );
   }
/**
 * Map PcProcessDefinition field (PcProcessDefinitionAugInt.lineOfBusiness) to TBPROCESS field (TBPROCESS.LINE_OF_BUSINESS).
 *
 */
   public static void noFilterMethodOrExpr_lineOfBusiness_To_LINE_OF_BUSINESS_18 (PcProcessDefinitionAugInt fromObj, TBPROCESS toObj) throws java.lang.Exception {
      String tmpObj = fromObj.getlineOfBusiness();
      toObj.setLINE_OF_BUSINESS( tmpObj );
   }
/**
 * Map TBPROCESS field (TBPROCESS.IS_PREDICTABLE_PATH) to PcProcessDefinition field (PcProcessDefinitionAugInt.hasPredictablePath).
 *
 */
   public static void noFilterMethodOrExpr_IS_PREDICTABLE_PATH_To_hasPredictablePath_19 (TBPROCESS fromObj, PcProcessDefinitionAugInt toObj) throws java.lang.Exception {
      Integer tmpObj = fromObj.getIS_PREDICTABLE_PATH();
      if(tmpObj != null) {
         // Any non-zero value counts as true: 1 or 2 give true, 0 gives false.
         toObj.sethasPredictablePath( tmpObj.intValue() != 0);
      }else{
         // A null column also gives false, so after mapping a null column and a 0 cannot be told
         // apart.
         toObj.sethasPredictablePath(false);
      }
   }
/**
 * Map PcProcessDefinition field (PcProcessDefinitionAugInt.hasPredictablePath) to TBPROCESS field (TBPROCESS.IS_PREDICTABLE_PATH).
 *
 */
   public static void noFilterMethodOrExpr_hasPredictablePath_To_IS_PREDICTABLE_PATH_20 (PcProcessDefinitionAugInt fromObj, TBPROCESS toObj) throws java.lang.Exception {
      boolean tmpObj = fromObj.gethasPredictablePath();
      // Only 1 or 0 is written, so a column read in as 2 and written back comes out as 1; the
      // Integer is built through JdkCompatibilityHelperFactory rather than by direct boxing.
      toObj.setIS_PREDICTABLE_PATH( JdkCompatibilityHelperFactory.get().makeInteger(tmpObj ? 1 : 0) );
   }
/**
 * Map TBPROCESS field (TBPROCESS.SALES_CHANNEL) to PcProcessDefinition field (PcProcessDefinitionAugInt.salesChannel).
 *
 */
   public static void noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_21 (TBPROCESS fromObj, PcProcessDefinitionAugInt toObj) throws java.lang.Exception {
      // Plain string copy in both directions, null included, like CID and LINE_OF_BUSINESS.
      String tmpObj = fromObj.getSALES_CHANNEL();
      toObj.setsalesChannel( tmpObj );
   }
/**
 * Map PcProcessDefinition field (PcProcessDefinitionAugInt.salesChannel) to TBPROCESS field (TBPROCESS.SALES_CHANNEL).
 *
 */
   public static void noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_22 (PcProcessDefinitionAugInt fromObj, TBPROCESS toObj) throws java.lang.Exception {
      String tmpObj = fromObj.getsalesChannel();
      toObj.setSALES_CHANNEL( tmpObj );
   }

   /**
    * Each case casts src and trg to the types its method expects, so passing them in the wrong
    * order or of other types throws ClassCastException before any field is touched. Every case
    * except 9 writes into trg and returns null.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
      switch (vmIndex) {
      case 1 : //CID_To_cId
         noFilterMethodOrExpr_CID_To_cId_1((TBPROCESS) src, (PcProcessDefinitionAugInt) trg);
         return null;
      case 2 : //cId_To_CID
         noFilterMethodOrExpr_cId_To_CID_2((PcProcessDefinitionAugInt) src, (TBPROCESS) trg);
         return null;
      case 3 : //PROCESS_MAP_ACTION_To_processMapAction
         noFilterMethodOrExpr_PROCESS_MAP_ACTION_To_processMapAction_3((TBPROCESS) src, (PcProcessDefinitionAugInt) trg);
         return null;
      case 4 : //processMapAction_To_PROCESS_MAP_ACTION
         noFilterMethodOrExpr_processMapAction_To_PROCESS_MAP_ACTION_4((PcProcessDefinitionAugInt) src, (TBPROCESS) trg);
         return null;
      case 5 : //PROCESS_MAP_NAME_To_processMapName
         noFilterMethodOrExpr_PROCESS_MAP_NAME_To_processMapName_5((TBPROCESS) src, (PcProcessDefinitionAugInt) trg);
         return null;
      case 6 : //processMapName_To_PROCESS_MAP_NAME
         noFilterMethodOrExpr_processMapName_To_PROCESS_MAP_NAME_6((PcProcessDefinitionAugInt) src, (TBPROCESS) trg);
         return null;
      case 7 : //IS_CANCEL_To_isCancel
         noFilterMethodOrExpr_IS_CANCEL_To_isCancel_7((TBPROCESS) src, (PcProcessDefinitionAugInt) trg);
         return null;
      case 8 : //isCancel_To_IS_CANCEL
         noFilterMethodOrExpr_isCancel_To_IS_CANCEL_8((PcProcessDefinitionAugInt) src, (TBPROCESS) trg);
         return null;
      case 9 : //Process_definitionToObject
         // trg is never read on this path, so it may be null; the built object is the value apply
         // returns.
         return Process_definitionToObject__Wrapper_9((TBPROCESS) src);
      case 10 : //procDefToThreeKeys
         procDefToThreeKeys__Wrapper_10((PcProcessDefinitionAugInt) src, (TBPROCESS) trg);
         return null;
      case 11 : //PCVERSION_ID_To_versionId
         noFilterMethodOrExpr_PCVERSION_ID_To_versionId_11((TBPROCESS) src, (PcProcessDefinitionAugInt) trg);
         return null;
      case 13 : //strToBool
         strToBool__Wrapper_13((TBPROCESS) src, (PcProcessDefinitionAugInt) trg);
         return null;
      case 14 : //boolToStr
         boolToStr__Wrapper_14((PcProcessDefinitionAugInt) src, (TBPROCESS) trg);
         return null;
      case 15 : //integerToBool
         integerToBool__Wrapper_15((TBPROCESS) src, (PcProcessDefinitionAugInt) trg);
         return null;
      case 16 : //boolToInteger
         boolToInteger__Wrapper_16((PcProcessDefinitionAugInt) src, (TBPROCESS) trg);
         return null;
      case 17 : //LINE_OF_BUSINESS_To_lineOfBusiness
         noFilterMethodOrExpr_LINE_OF_BUSINESS_To_lineOfBusiness_17((TBPROCESS) src, (PcProcessDefinitionAugInt) trg);
         return null;
      case 18 : //lineOfBusiness_To_LINE_OF_BUSINESS
         noFilterMethodOrExpr_lineOfBusiness_To_LINE_OF_BUSINESS_18((PcProcessDefinitionAugInt) src, (TBPROCESS) trg);
         return null;
      case 19 : //IS_PREDICTABLE_PATH_To_hasPredictablePath
         noFilterMethodOrExpr_IS_PREDICTABLE_PATH_To_hasPredictablePath_19((TBPROCESS) src, (PcProcessDefinitionAugInt) trg);
         return null;
      case 20 : //hasPredictablePath_To_IS_PREDICTABLE_PATH
         noFilterMethodOrExpr_hasPredictablePath_To_IS_PREDICTABLE_PATH_20((PcProcessDefinitionAugInt) src, (TBPROCESS) trg);
         return null;
      case 21 : //SALES_CHANNEL_To_salesChannel
         noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_21((TBPROCESS) src, (PcProcessDefinitionAugInt) trg);
         return null;
      case 22 : //salesChannel_To_SALES_CHANNEL
         noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_22((PcProcessDefinitionAugInt) src, (TBPROCESS) trg);
         return null;
      // Any index without a case, for example 0 or a negative number, ends here without changing
      // either object.
      default :
         // The exception text is entry 56 of Msg.def, not built from the index.
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }
   /**
    * None of the three paging methods reads its arguments: page size and page number are 0 for
    * every direction, and isPageConditionMet accepts every object.
    */
   public int getPageSize(Direction dir) throws java.lang.Exception {
      return 0;
   }
   public int getPageNumber(Direction dir) throws java.lang.Exception {
      return 0;
   }
   public boolean isPageConditionMet(Object obj, Direction dir) throws java.lang.Exception {
      return true;
   }
}
