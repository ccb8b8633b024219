/*
 * Maps between a TBALROOT_SET row and an AlRootSetAugInt object by delegating each index from 1 to
 * 16 to the static method of ApplierClsFor_AlRootSet that carries the same number. This class
 * holds no field logic of its own. Odd indexes take the row as source and even indexes take the
 * object. No paging is applied.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBALROOT_SET;
import mellano.oms.rootset.AlRootSetAugInt;

public class ApplierClsFor_ORC_TBALROOT_SETtoALROOT_SET_OS implements ValueMapApplier {


public Object apply(
    int vmIndex, 
    Object src, 
    Object trg
    )  throws Exception 
 { switch(vmIndex){
// Indexes 1 and 13 take only the row and return a value, which apply passes back. The other cases
// return nothing, so apply ends with null.
case 1: return ApplierClsFor_AlRootSet.noFilterMethodOrExpr_ROOT_SET_ID_To_Id_1((TBALROOT_SET)src);
case 2: ApplierClsFor_AlRootSet.noFilterMethodOrExpr_Id_To_ROOT_SET_ID_2((AlRootSetAugInt)src, (TBALROOT_SET)trg); break;
case 3: ApplierClsFor_AlRootSet.noFilterMethodOrExpr_LAST_COMP_STATUS_To_lastActivityCompletionStatus_3((TBALROOT_SET)src, (AlRootSetAugInt)trg); break;
case 4: ApplierClsFor_AlRootSet.noFilterMethodOrExpr_lastActivityCompletionStatus_To_LAST_COMP_STATUS_4((AlRootSetAugInt)src, (TBALROOT_SET)trg); break;
case 5: ApplierClsFor_AlRootSet.noFilterMethodOrExpr_DEF_PERFORMER_ID_To_defaultPerformer_5((TBALROOT_SET)src, (AlRootSetAugInt)trg); break;
case 6: ApplierClsFor_AlRootSet.noFilterMethodOrExpr_defaultPerformer_To_DEF_PERFORMER_ID_6((AlRootSetAugInt)src, (TBALROOT_SET)trg); break;
case 7: ApplierClsFor_AlRootSet.orderActionIdToOMORDERACTION__Wrapper_7((TBALROOT_SET)src, (AlRootSetAugInt)trg); break;
case 8: ApplierClsFor_AlRootSet.omOrderActiontoOrderActionId__Wrapper_8((AlRootSetAugInt)src, (TBALROOT_SET)trg); break;
case 9: ApplierClsFor_AlRootSet.noFilterMethodOrExpr_CASE_DONE_To_caseDone_9((TBALROOT_SET)src, (AlRootSetAugInt)trg); break;
case 10: ApplierClsFor_AlRootSet.noFilterMethodOrExpr_caseDone_To_CASE_DONE_10((AlRootSetAugInt)src, (TBALROOT_SET)trg); break;
case 11: ApplierClsFor_AlRootSet.strToBool__Wrapper_11((TBALROOT_SET)src, (AlRootSetAugInt)trg); break;
case 12: ApplierClsFor_AlRootSet.boolToStr__Wrapper_12((AlRootSetAugInt)src, (TBALROOT_SET)trg); break;
case 13: return ApplierClsFor_AlRootSet.entTypeToClass__Wrapper_13((TBALROOT_SET)src);
case 14: ApplierClsFor_AlRootSet.classToEntType__Wrapper_14((AlRootSetAugInt)src, (TBALROOT_SET)trg); break;
case 15: ApplierClsFor_AlRootSet.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15((TBALROOT_SET)src, (AlRootSetAugInt)trg); break;
case 16: ApplierClsFor_AlRootSet.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16((AlRootSetAugInt)src, (TBALROOT_SET)trg); break;
// Any index outside 1 to 16 throws DataMapException with message 56 from Msg.def.
default: String msg = Msg.def.get(56);
throw new DataMapException(msg);
 } ;
  return null;
 } 
 


/**
 * Paging is off: size and page number are 0, and every object meets the page condition.
 */
public int getPageSize(Direction dir) throws Exception { return 0 ; } 


public int getPageNumber(Direction dir) throws Exception { return 0 ; } 


public boolean isPageConditionMet(
    Object obj, 
    Direction dir
    )  throws Exception 
 { return true;
 } 
  
 
}
