/*
 * Maps a PcExpressionAugInt onto a condition rule through ten indexed steps. apply casts the
 * source and target and runs one wrapper per even index from 2 to 20. Indices 2 to 8 reuse static
 * wrappers of ApplierClsFor_OPI_ASSIGNMENT_RULEtoPCEXPRESSION, and indices 10 to 20 are local. The
 * local wrappers either pass a value through a filter method or copy it directly, and they turn
 * int fields into strings, with null for values Uti.unknown flags.
 */
package mellano.valuemap;

import mellano.oms.infra.Uti;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiAssignmentRule;
import mellano.oms.opi.pc.OpiConditionRule;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcExpressionAugInt;

public class ApplierClsFor_OPI_CONDITION_RULEtoPCEXPRESSION implements mellano.epi.datamanager.ValueMapApplier {
 public ApplierClsFor_OPI_CONDITION_RULEtoPCEXPRESSION()
 {
 }

 public static void CONTEXT_ITEMtoContextCid__Wrapper_10(PcExpressionAugInt fromObj, OpiConditionRule toObj)
 throws Exception {

// The context cid is derived from the source's CONTEXT_ITEM through OpiPcFilter, not read from a
// cid field.
toObj.setcontextCid(OpiPcFilter.CONTEXT_ITEMtoContextCid(fromObj.getCONTEXT_ITEM()));
}

 public static void noFilterMethodOrExpr_GroupId_To_groupId_12(PcExpressionAugInt fromObj, OpiConditionRule toObj)
 throws Exception {

 // The group id is copied as is with no filter, so whatever the getter returns, null or empty
 // included, is passed straight to the setter.
 String grpId = fromObj.getGroupId();
toObj.setgroupId(grpId);
}
 
 public static void noFilterMethodOrExpr_versionId_To_versionId_14(PcExpressionAugInt fromObj, OpiConditionRule toObj)
 throws Exception {

 // A known version such as 3 is stored as the string "3". The int is tested with Uti.unknown
 // before conversion, so a flagged value becomes null rather than its digits.
 int ver = fromObj.getversionId();
 // an unknown int value maps to null
 if(Uti.unknown(ver))
     toObj.setversionId(null);
 else
     toObj.setversionId(String.valueOf(ver));
}
 public static void decode__Wrapper_16(PcExpressionAugInt fromObj, OpiConditionRule toObj)
   throws Exception {

   toObj.setmessageSeverity(OpiFilter.decode(fromObj.getmessageSeverity()));
 }
 
 public static void decode__Wrapper_18(PcExpressionAugInt fromObj, OpiConditionRule toObj)
   throws Exception {

   toObj.setruleType(OpiFilter.decode(fromObj.getRuleType()));
 }
 
 public static void noFilterMethodOrExpr_GroupOrder_To_groupOrder_20(PcExpressionAugInt fromObj, OpiConditionRule toObj)
 throws Exception {

 // This follows the same rule as versionId: a known order such as 5 becomes "5", and one flagged
 // by Uti.unknown becomes null.
 int groupOrder = fromObj.getGroupOrder();
 if(Uti.unknown(groupOrder))
     toObj.setgroupOrder(null);
 else
     toObj.setgroupOrder(String.valueOf(groupOrder));
}
 
 /**
  * Cases 2 to 8 cast the target to OpiAssignmentRule rather than OpiConditionRule, so for those
  * indices the object passed must be of that type or the cast throws ClassCastException. Any
  * unlisted index throws DataMapException.
  */
 public Object apply(int vmIndex, Object src, Object trg) throws Exception {

  switch(vmIndex)
  {
  case 2:
      ApplierClsFor_OPI_ASSIGNMENT_RULEtoPCEXPRESSION.noFilterMethodOrExpr_Id_To_ruleId_2((PcExpressionAugInt) src, (OpiAssignmentRule) trg);
      return null;
  case 4:
      ApplierClsFor_OPI_ASSIGNMENT_RULEtoPCEXPRESSION.noFilterMethodOrExpr_Expression_To_expression_4((PcExpressionAugInt) src, (OpiAssignmentRule) trg);
      return null;
  case 6:
      ApplierClsFor_OPI_ASSIGNMENT_RULEtoPCEXPRESSION.decode__Wrapper_6((PcExpressionAugInt) src, (OpiAssignmentRule) trg);
      return null;
  case 8:
      ApplierClsFor_OPI_ASSIGNMENT_RULEtoPCEXPRESSION.decode__Wrapper_8((PcExpressionAugInt) src, (OpiAssignmentRule) trg);
      return null;
  case 10:
      CONTEXT_ITEMtoContextCid__Wrapper_10((PcExpressionAugInt) src, (OpiConditionRule) trg);
      return null;
  case 12:
      noFilterMethodOrExpr_GroupId_To_groupId_12((PcExpressionAugInt) src, (OpiConditionRule) trg);
      return null;
  case 14:
      noFilterMethodOrExpr_versionId_To_versionId_14((PcExpressionAugInt) src, (OpiConditionRule) trg);
      return null;
  case 16:
      decode__Wrapper_16((PcExpressionAugInt) src, (OpiConditionRule) trg);
      return null;
  case 18:
      decode__Wrapper_18((PcExpressionAugInt) src, (OpiConditionRule) trg);
      return null;
  case 20:
      noFilterMethodOrExpr_GroupOrder_To_groupOrder_20((PcExpressionAugInt) src, (OpiConditionRule) trg);
      return null;
  default:
      String msg = mellano.epi.datamanager.Msg.def.get(56);
      throw new mellano.epi.datamanager.DataMapException(msg);
  }
}
 /**
  * Like getPageNumber, this returns 0 for both directions, and isPageConditionMet returns true, so
  * this applier accepts every object.
  */
 public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
  return 0;
}

public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
  return 0;
}

public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir)
 throws Exception {
  return true;
}
}
