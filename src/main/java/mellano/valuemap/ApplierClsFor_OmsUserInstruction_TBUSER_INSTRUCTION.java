/*
 * Maps between a TBUSER_INSTRUCTION row and an OmsUserInstructionAugInt object, with the mapping
 * chosen by the index passed to apply. Indices 1, 3, 5 and 7 copy single columns from row to
 * object. Index 9 returns a key that IlFilter.threeKeysToKey builds from three of those same
 * columns. Index 10 hands the object's ObjName and the target row to
 * OqsFilter.pk2TBUSER_INSTRUCTION. Any other index, including 2, 4, 6 and 8, throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.IlFilter;
import mellano.oms.oqs.OqsFilter;
import mellano.oms.oqs.db.TBUSER_INSTRUCTION;
import mellano.oms.oqs.lib.OmsUserInstructionAugInt;

import java.math.BigDecimal;

public class ApplierClsFor_OmsUserInstruction_TBUSER_INSTRUCTION implements ValueMapApplier
{

 public static void noFilterMethodOrExpr_ACTIVITY_LOGICAL_NAME_To_ActivityLogicName_1(final TBUSER_INSTRUCTION fromObj, final OmsUserInstructionAugInt toObj) throws Exception 
 {
      String tmpObj = fromObj.getACTIVITY_LOGICAL_NAME() ;
      toObj.setActivityLogicName(tmpObj);
 }

 public static void noFilterMethodOrExpr_FULFILLMENT_STATUS_To_FulfillmentStatus_3(final TBUSER_INSTRUCTION fromObj, final OmsUserInstructionAugInt toObj) throws Exception 
 {
      String tmpObj = fromObj.getFULFILLMENT_STATUS() ;
      toObj.setFulfillmentStatus(tmpObj);
 }

 public static void noFilterMethodOrExpr_MSG_ID_To_MessageId_5(final TBUSER_INSTRUCTION fromObj, final OmsUserInstructionAugInt toObj) throws Exception 
 {
      // MSG_ID arrives as a BigDecimal. intValue drops any fraction, so 12.9 gives 12, and a value
      // beyond int range keeps only its low 32 bits.
      BigDecimal tmpObj = fromObj.getMSG_ID() ;
      if ( tmpObj != null)
      {
      
         toObj.setMessageId(tmpObj.intValue());
      }
      else
      {
      
         // A null MSG_ID is stored as Integer.MIN_VALUE + 1, which is -2147483647, rather than
         // being left unset.
         toObj.setMessageId(java.lang.Integer.MIN_VALUE + 1);
      }
 }

 public static void noFilterMethodOrExpr_OA_PARENT_RELATION_To_OrderActionParentRelation_7(final TBUSER_INSTRUCTION fromObj, final OmsUserInstructionAugInt toObj) throws Exception 
 {
      String tmpObj = fromObj.getOA_PARENT_RELATION() ;
      toObj.setOrderActionParentRelation(tmpObj);
 }

 /**
  * Returns a key rather than writing to a target. The arguments go in the order activity logical
  * name, parent relation, then fulfillment status, and reordering them would put different columns
  * in each position.
  */
 public static Object threeKeysToKey__Wrapper_9( final TBUSER_INSTRUCTION fromObj) throws Exception 
 {
      return  IlFilter.threeKeysToKey( 
         fromObj.getACTIVITY_LOGICAL_NAME() ,
         fromObj.getOA_PARENT_RELATION() ,
         fromObj.getFULFILLMENT_STATUS() ) ;
 }

 /**
  * This is the only object-to-row mapping here. It writes no column itself and passes only
  * ObjName, along with the target row, to OqsFilter.pk2TBUSER_INSTRUCTION.
  */
 public static void pk2TBUSER_INSTRUCTION__Wrapper_10(final OmsUserInstructionAugInt fromObj,
                  final  TBUSER_INSTRUCTION toObj) throws Exception 
 {
      OqsFilter.pk2TBUSER_INSTRUCTION
         ( fromObj.getObjName() , toObj ) ;
 }


 public Object apply (final int vmIndex, final Object src, final Object trg) throws Exception
 {
      switch(vmIndex)
      {
       case 1: noFilterMethodOrExpr_ACTIVITY_LOGICAL_NAME_To_ActivityLogicName_1 ((TBUSER_INSTRUCTION) src, (OmsUserInstructionAugInt)trg);
                   return null;
       case 3: noFilterMethodOrExpr_FULFILLMENT_STATUS_To_FulfillmentStatus_3 ((TBUSER_INSTRUCTION) src, (OmsUserInstructionAugInt)trg);
                   return null;
       case 5: noFilterMethodOrExpr_MSG_ID_To_MessageId_5 ((TBUSER_INSTRUCTION) src, (OmsUserInstructionAugInt)trg);
                   return null;
       case 7: noFilterMethodOrExpr_OA_PARENT_RELATION_To_OrderActionParentRelation_7 ((TBUSER_INSTRUCTION) src, (OmsUserInstructionAugInt)trg);
                   return null;
       // trg is not used for this index and may be null.
       case 9: return threeKeysToKey__Wrapper_9 ((TBUSER_INSTRUCTION) src ) ;
       case 10: pk2TBUSER_INSTRUCTION__Wrapper_10 ((OmsUserInstructionAugInt) src, (TBUSER_INSTRUCTION)trg);
                   return null;
       // Gaps in the numbering lead here too, so 2, 4, 6, 8 and anything above 10 raise
       // DataMapException.
       default:  
                     final String msg = Msg.def.get(56) ;
                     throw new DataMapException( msg );
      }
    }

    public int  getPageSize(Direction dir) throws Exception
    {
        return 0 ;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0 ;
    }


    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true ;
    }


}
