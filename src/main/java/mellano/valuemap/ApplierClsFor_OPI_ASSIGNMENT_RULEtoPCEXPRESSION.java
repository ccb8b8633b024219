/*
 * Copies fields from a PcExpressionAugInt source onto an OpiAssignmentRule target, one field per
 * call, chosen by the value-map index passed to apply. Indexes 2 and 4 copy the id and expression
 * strings unchanged. Indexes 6 and 8 run the expression type and m_refType through
 * OpiFilter.decode before storing them. The paging methods report size 0 and page 0, and always
 * report the page condition as met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiAssignmentRule;
import mellano.oms.pc.PcExpressionAugInt;

public class ApplierClsFor_OPI_ASSIGNMENT_RULEtoPCEXPRESSION implements
		ValueMapApplier {
	public ApplierClsFor_OPI_ASSIGNMENT_RULEtoPCEXPRESSION() {
	}

	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object accumulatedObj, Direction dir)
			throws Exception {
		return true;
	}

	/**
	 * Mutates trg in place and returns null for every handled index. src and trg must be the pair
	 * named in each cast, or a ClassCastException is thrown. Any index other than 2, 4, 6 or 8,
	 * odd ones included, raises DataMapException with message 56 from Msg.def.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object result = null;
		switch (vmIndex) {
		case 2:
			noFilterMethodOrExpr_Id_To_ruleId_2(
					(PcExpressionAugInt) src, (OpiAssignmentRule) trg);
			break;
		case 4:
			noFilterMethodOrExpr_Expression_To_expression_4(
					(PcExpressionAugInt) src, (OpiAssignmentRule) trg);
			break;
		case 6:
			decode__Wrapper_6((PcExpressionAugInt) src,
					(OpiAssignmentRule) trg);
			break;
		case 8:
			decode__Wrapper_8((PcExpressionAugInt) src,
					(OpiAssignmentRule) trg);
			break;
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		return result;
	}

	public static void noFilterMethodOrExpr_Id_To_ruleId_2(
			PcExpressionAugInt fromObj, OpiAssignmentRule toObj)
			throws Exception {
		String tmpObj = fromObj.getId();
		toObj.setruleId(tmpObj);
	}

	public static void noFilterMethodOrExpr_Expression_To_expression_4(
			PcExpressionAugInt fromObj, OpiAssignmentRule toObj)
			throws Exception {
		String tmpObj = fromObj.getExpression();
		toObj.setexpression(tmpObj);
	}

	public static void decode__Wrapper_6(
			PcExpressionAugInt fromObj, OpiAssignmentRule toObj)
			throws Exception {
		toObj.setexpressionType(OpiFilter.decode(fromObj
				.getExpressionType()));
	}

	public static void decode__Wrapper_8(
			PcExpressionAugInt fromObj, OpiAssignmentRule toObj)
			throws Exception {
		toObj
				.setrefType(OpiFilter.decode(fromObj.getm_refType()));
	}

}
