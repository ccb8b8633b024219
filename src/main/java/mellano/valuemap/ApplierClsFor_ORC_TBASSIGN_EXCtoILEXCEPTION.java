/*
 * Moves exception data between a TBASSIGN_EXC row and an IlExceptionAugInt object, dispatched by
 * index in apply. Indices come in pairs: each odd index reads the row and fills the object, and
 * the following even index reverses it. Indices 7 and 13 return a value instead of writing. Plain
 * strings are copied as they are; the two flag columns go through Pcfilter's string and Boolean
 * converters; the object name and contracts go through IlFilter; and the entity type goes through
 * IlFilter one way and ApFilter the other.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.IlExceptionAugInt;
import mellano.oms.infra.IlFilter;
import mellano.oms.infra.db.TBASSIGN_EXC;
import mellano.oms.pc.Pcfilter;

public class ApplierClsFor_ORC_TBASSIGN_EXCtoILEXCEPTION implements ValueMapApplier {
   
   /**
    * Strings pass through unchanged in both directions, null included, for step instance id (1,
    * 2), message code (3, 4) and message text (5, 6).
    */
   public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_StepInstanceId_1(TBASSIGN_EXC fromObj,IlExceptionAugInt toObj)throws Exception{
      String tmpObj;
      tmpObj = fromObj.getSTEP_INSTANCE_ID();
      toObj.setStepInstanceId(tmpObj);
   }
   
   public static void noFilterMethodOrExpr_StepInstanceId_To_STEP_INSTANCE_ID_2(IlExceptionAugInt fromObj,TBASSIGN_EXC toObj)throws Exception{
      String tmpObj;
      tmpObj = fromObj.getStepInstanceId();
      toObj.setSTEP_INSTANCE_ID(tmpObj);
   }
   
   public static void noFilterMethodOrExpr_MESSAGE_CODE_To_MsgCode_3(TBASSIGN_EXC fromObj,IlExceptionAugInt toObj)throws Exception{
      String tmpObj;
      tmpObj = fromObj.getMESSAGE_CODE();
      toObj.setMsgCode(tmpObj);
   }
   
   public static void noFilterMethodOrExpr_MsgCode_To_MESSAGE_CODE_4(IlExceptionAugInt fromObj,TBASSIGN_EXC toObj)throws Exception{
      String tmpObj;
      tmpObj = fromObj.getMsgCode();
      toObj.setMESSAGE_CODE(tmpObj);
   }
   
   public static void noFilterMethodOrExpr_MESSAGE_TEXT_To_MsgText_5(TBASSIGN_EXC fromObj,IlExceptionAugInt toObj)throws Exception{
      String tmpObj;
      tmpObj = fromObj.getMESSAGE_TEXT();
      toObj.setMsgText(tmpObj);
   }
   
   public static void noFilterMethodOrExpr_MsgText_To_MESSAGE_TEXT_6(IlExceptionAugInt fromObj,TBASSIGN_EXC toObj)throws Exception{
      String tmpObj;
      tmpObj = fromObj.getMsgText();
      toObj.setMESSAGE_TEXT(tmpObj);
   }
   
   /**
    * The arguments are passed message code first, then step instance id, which is the opposite of
    * the order in the method's name. Index 8 has IlFilter write both columns of toObj from the
    * object name.
    */
   public static Object stepInstanceAndMessageCodeToObjname__Wrapper_7(TBASSIGN_EXC fromObj)throws Exception{
      return IlFilter.stepInstanceAndMessageCodeToObjname( fromObj.getMESSAGE_CODE()
                                                         , fromObj.getSTEP_INSTANCE_ID());
   }
   
   public static void objNameToStepInstanceAndMessageCode__Wrapper_8(IlExceptionAugInt fromObj,TBASSIGN_EXC toObj)throws Exception{
      IlFilter.objNameToStepInstanceAndMessageCode( fromObj.getObjName()
                                                  , toObj);
   }
   
   /**
    * IS_DELETED and, in index 11, MANUAL_EXCEPTION_IND are strings in the row and Boolean objects
    * on the exception. Pcfilter converts them each way, and indices 10 and 12 are the reverse of 9
    * and 11.
    */
   public static void strToBoolObj__Wrapper_9(TBASSIGN_EXC fromObj,IlExceptionAugInt toObj)throws Exception{
      toObj.setIsDeleted(Pcfilter.strToBoolObj( fromObj.getIS_DELETED()));
   }
   
   public static void boolObjToStr__Wrapper_10(IlExceptionAugInt fromObj,TBASSIGN_EXC toObj)throws Exception{
      toObj.setIS_DELETED(Pcfilter.boolObjToStr( fromObj.getIsDeleted()));
   }
   
   public static void strToBoolObj__Wrapper_11(TBASSIGN_EXC fromObj,IlExceptionAugInt toObj)throws Exception{
      toObj.setIsManual(Pcfilter.strToBoolObj( fromObj.getMANUAL_EXCEPTION_IND()));
   }
   
   public static void boolObjToStr__Wrapper_12(IlExceptionAugInt fromObj,TBASSIGN_EXC toObj)throws Exception{
      toObj.setMANUAL_EXCEPTION_IND(Pcfilter.boolObjToStr( fromObj.getIsManual()));
   }
   
   /**
    * Index 13 returns the class that IlFilter picks for ENTITY_TYPE instead of writing into a
    * target. The reverse, 14, derives the type from the object's runtime class through ApFilter.
    */
   public static Object entTypeToIlExceptionClass__Wrapper_13(TBASSIGN_EXC fromObj)throws Exception{
      return IlFilter.entTypeToIlExceptionClass( fromObj.getENTITY_TYPE());
   }
   
   public static void classToEntType__Wrapper_14(IlExceptionAugInt fromObj,TBASSIGN_EXC toObj)throws Exception{
      toObj.setENTITY_TYPE(ApFilter.classToEntType( fromObj.getClass()));
   }
   
   /**
    * EXECUTED_CONTRACTS is a byte array in the row. IlFilter turns it into an object here, and
    * index 16 turns it back into bytes.
    */
   public static void getObjectFromByteArray__Wrapper_15(TBASSIGN_EXC fromObj,IlExceptionAugInt toObj)throws Exception{
      toObj.setexecutedContracts(IlFilter.getObjectFromByteArray( fromObj.getEXECUTED_CONTRACTS()));
   }
   
   public static void getBytesFromObject__Wrapper_16(IlExceptionAugInt fromObj,TBASSIGN_EXC toObj)throws Exception{
      toObj.setEXECUTED_CONTRACTS(IlFilter.getBytesFromObject( fromObj.getexecutedContracts()));
   }
   
  /**
   * Indices 7 and 13 return their result, and every other case from 1 to 16 writes into trg and
   * returns null. Any other index throws DataMapException with message 56 from Msg.def.
   */
  public Object apply(int vmIndex,Object src,Object trg)throws Exception{
     switch(vmIndex){
        case 1:
           noFilterMethodOrExpr_STEP_INSTANCE_ID_To_StepInstanceId_1((TBASSIGN_EXC)src,(IlExceptionAugInt)trg);
           break;
        case 2:
           noFilterMethodOrExpr_StepInstanceId_To_STEP_INSTANCE_ID_2((IlExceptionAugInt)src,(TBASSIGN_EXC)trg);
           break;
        case 3:
           noFilterMethodOrExpr_MESSAGE_CODE_To_MsgCode_3((TBASSIGN_EXC)src,(IlExceptionAugInt)trg);
           break;
        case 4:
           noFilterMethodOrExpr_MsgCode_To_MESSAGE_CODE_4((IlExceptionAugInt)src,(TBASSIGN_EXC)trg);
           break;
        case 5:
           noFilterMethodOrExpr_MESSAGE_TEXT_To_MsgText_5((TBASSIGN_EXC)src,(IlExceptionAugInt)trg);
           break;
        case 6:
           noFilterMethodOrExpr_MsgText_To_MESSAGE_TEXT_6((IlExceptionAugInt)src,(TBASSIGN_EXC)trg);
           break;
        case 7:
           return stepInstanceAndMessageCodeToObjname__Wrapper_7((TBASSIGN_EXC)src);
        case 8:
           objNameToStepInstanceAndMessageCode__Wrapper_8((IlExceptionAugInt)src,(TBASSIGN_EXC)trg);
           break;
        case 9:
           strToBoolObj__Wrapper_9((TBASSIGN_EXC)src,(IlExceptionAugInt)trg);
           break;
        case 10:
           boolObjToStr__Wrapper_10((IlExceptionAugInt)src,(TBASSIGN_EXC)trg);
           break;
        case 11:
           strToBoolObj__Wrapper_11((TBASSIGN_EXC)src,(IlExceptionAugInt)trg);
           break;
        case 12:
           boolObjToStr__Wrapper_12((IlExceptionAugInt)src,(TBASSIGN_EXC)trg);
           break;
        case 13:
           return entTypeToIlExceptionClass__Wrapper_13((TBASSIGN_EXC)src);
        case 14:
           classToEntType__Wrapper_14((IlExceptionAugInt)src,(TBASSIGN_EXC)trg);
           break;
        case 15:
           getObjectFromByteArray__Wrapper_15((TBASSIGN_EXC)src,(IlExceptionAugInt)trg);
           break;
        case 16:
           getBytesFromObject__Wrapper_16((IlExceptionAugInt)src,(TBASSIGN_EXC)trg);
           break;
        default:
          String msg = Msg.def.get( 56);
          throw new DataMapException( msg);
     }
     return null;
   }
   /**
    * All three paging methods return fixed values: page size and page number are 0, and every
    * source object passes the page condition.
    */
   public int getPageSize(Direction dir)throws Exception{
      return 0;
   }
   public int getPageNumber(Direction dir)throws Exception{
      return 0;
   }
   public boolean isPageConditionMet(Object fromObj,Direction dir)throws Exception{
      return true;
   }
}
