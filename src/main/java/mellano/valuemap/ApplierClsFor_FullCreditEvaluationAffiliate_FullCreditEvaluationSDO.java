/*
 * Routes numbered value-map entries between a FullCreditEvaluationSDO and a
 * FullCreditEvaluationAugInt. It casts the untyped source and target and hands them to static
 * methods of ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO. The 36 indices form 18
 * pairs, one pair per field. Each odd index takes the SDO as source and the AugInt as target, and
 * the even index after it swaps both roles for the same field. The class keeps no state, and its
 * paging methods return fixed values that ignore direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.FullCreditEvaluationAugInt;

import com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationSDO;

/**
 * Declares no fields and no mapping methods of its own, so every per-field copy it performs lives
 * in the sibling class it calls.
 */
public class ApplierClsFor_FullCreditEvaluationAffiliate_FullCreditEvaluationSDO implements ValueMapApplier 
{
/**
 * Returns null for every index from 1 to 36 once the delegated call finishes; any effect of a call
 * is on trg, not in the return value. A mismatched pair of objects fails at the cast with a
 * ClassCastException before any delegated call runs, for example index 2 given an SDO as src.
 */
public Object apply(int vmIndex,Object src,Object trg)throws Exception 
{
switch(vmIndex) 
{
// The casts on the odd cases put the SDO first and the AugInt second, and the even case that
// follows reverses them. Renumbering one case of a pair without its partner breaks that symmetry
// for the field.
case 1: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_DescriptionX9_To_Desc_1((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 2: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_Desc_To_DescriptionX9_2((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 3: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_ExceptionsX9_To_Exceptions_3((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 4: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_Exceptions_To_ExceptionsX9_4((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 5: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_ExternalSystemExceptionsX9_To_ExternalSystemException_5((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 6: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_ExternalSystemException_To_ExternalSystemExceptionsX9_6((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 7: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_HomeVisitRequiredX9_To_HomeVisitRequired_7((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 8: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_HomeVisitRequired_To_HomeVisitRequiredX9_8((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 9: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_NumberOfRCInAdvanceX9_To_NumberOfRCInAdvance_9((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 10: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_NumberOfRCInAdvance_To_NumberOfRCInAdvanceX9_10((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 11: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_RefNumberX9_To_RefNumber_11((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 12: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_RefNumber_To_RefNumberX9_12((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 13: 
{
// The names on the two sides differ in spelling here, OrderIDX9 against orderId; index 14 is the
// matching reverse call.
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_OrderIDX9_To_orderId_13((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 14: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_orderId_To_OrderIDX9_14((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 15: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_DocumentsX9_To_Documents_15((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 16: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_Documents_To_DocumentsX9_16((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 17: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_ExtraDocumentsX9_To_ExtraDocuments_17((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 18: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_ExtraDocuments_To_ExtraDocumentsX9_18((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 19: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_ConditionsX9_To_Conditions_19((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 20: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_Conditions_To_ConditionsX9_20((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 21: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_ContactIdX9_To_ContactId_21((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 22: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_ContactId_To_ContactIdX9_22((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 23: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_CaseIdX9_To_CaseId_23((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 24: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_CaseId_To_CaseIdX9_24((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 25: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_CaseStatusX9_To_CaseStatus_25((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 26: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_CaseStatus_To_CaseStatusX9_26((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 27: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_BanX9_To_Ban_27((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 28: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_Ban_To_BanX9_28((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 29: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_ServiceIdX9_To_ServiceId_29((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 30: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_ServiceId_To_ServiceIdX9_30((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 31: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_AcceptConditionsX9_To_AcceptConditions_31((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 32: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_AcceptConditions_To_AcceptConditionsX9_32((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 33: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_IsOverrideImmediatePaymentX9_To_IsOverrideImmediatePayment_33((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 34: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_IsOverrideImmediatePayment_To_IsOverrideImmediatePaymentX9_34((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
case 35: 
{
// The AugInt side of this pair is named StatusByLocale rather than a Status name; index 36 below
// calls the reverse method.
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_StatusX9_To_StatusByLocale_35((FullCreditEvaluationSDO) src,(FullCreditEvaluationAugInt) trg);
return null;
}
case 36: 
{
ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO.noFilterMethodOrExpr_StatusByLocale_To_StatusX9_36((FullCreditEvaluationAugInt) src,(FullCreditEvaluationSDO) trg);
return null;
}
default: 
{
// Every index outside 1 to 36, including 0, negatives and 37 or more, ends here. The message is
// fetched from Msg.def under key 56 and thrown in a DataMapException, so no delegated method is
// called for such an index.
String msg = Msg.def.get(56);
throw new DataMapException(msg);
}
}
}
/**
 * Always 0 for every direction, because the dir argument is never read.
 */
public int getPageSize(Direction dir) throws Exception
{
return 0;
}
/**
 * Also a constant 0 that does not depend on dir.
 */
public int getPageNumber(Direction dir) throws Exception
{
return 0;
}
/**
 * Accepts every object in both directions, so no object is excluded by a page condition here.
 */
public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
{
return true;
}
}
