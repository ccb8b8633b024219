/*
 * Maps between a TBASSIGNMENT row and an AssignmentAugInt through apply. Only index 1 (an array of
 * source values into IQ_ASSIGNMENTs) and index 4 (stepInstanceId copied into
 * QUANTITY_STEP_INST_ID) are handled.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.ahi.AssignmentAugInt;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;

import java.util.Arrays;

public class ApplierClsFor_ORC_TBASSIGNMENTtoAHIASSIGNMENT implements ValueMapApplier {
   
   /**
    * Arrays.asList views fromObjs as a list, and that list is wrapped in a UniqueList. A null
    * array throws NullPointerException at Arrays.asList.
    */
   public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_IQ_ASSIGNMENTs_1(Object[] fromObjs,AssignmentAugInt toObj)throws Exception{
      toObj.setIQ_ASSIGNMENTs(new UniqueList( Arrays.asList(fromObjs)));
   }
   
   public static void noFilterMethodOrExpr_stepInstanceId_To_QUANTITY_STEP_INST_ID_4(AssignmentAugInt fromObj,TBASSIGNMENT toObj)throws Exception{
      String tmpObj;
      tmpObj = fromObj.getstepInstanceId();
      toObj.setQUANTITY_STEP_INST_ID(tmpObj);
   }
   
  /**
   * Indices other than 1 and 4, including 2 and 3, throw DataMapException. Both handled cases
   * return null.
   */
  public Object apply(int vmIndex,Object src,Object trg)throws Exception{
     switch(vmIndex){
        case 1:
           noFilterMethodOrExpr_STEP_INSTANCE_ID_To_IQ_ASSIGNMENTs_1((Object[])src,(AssignmentAugInt)trg);
           break;
        case 4:
           noFilterMethodOrExpr_stepInstanceId_To_QUANTITY_STEP_INST_ID_4((AssignmentAugInt)src,(TBASSIGNMENT)trg);
           break;
        default:
          String msg = Msg.def.get( 56);
          throw new DataMapException( msg);
     }
     return null;
   }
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
