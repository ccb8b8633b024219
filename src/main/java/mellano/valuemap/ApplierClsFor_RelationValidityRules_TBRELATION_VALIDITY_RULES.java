/*
 * Copies values between a relation validity rule table row (TBRELATION_VALIDITY_RULES) and its
 * RelationValidityRulesAugInt object, one field per numbered mapping, with the mapping chosen by
 * the index given to apply. The forward mappings #3 to #11 read the row and write the object. #12
 * goes the other way and writes the referenced status code back into the row. #1 returns a derived
 * name instead of writing a target. Null inputs become null, or 0 for the primitive id, and no
 * state is shared between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.RelationValidityRulesAugInt;
import mellano.oms.apcore.db.TBRELATION_VALIDITY_RULES;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.RoleTP;

/**
 * Java class implementing the ValueMapApplier for value map RelationValidityRules-TBRELATION_VALIDITY_RULES.<br>
 */

public class ApplierClsFor_RelationValidityRules_TBRELATION_VALIDITY_RULES
	implements ValueMapApplier {



/**
 * Mapping #1: VAL_RULE_ID - ObjName forward with no filter
*/
public static java.lang.Object noFilterMethodOrExpr_VAL_RULE_ID_To_ObjName_1(TBRELATION_VALIDITY_RULES fromObj) throws java.lang.Exception {
	// Stays null unless the row has a rule id.
	Object tmpObj = null;

	Long tmpObj_1 = fromObj.getVAL_RULE_ID();
	// The loop body runs only once and is used as a block the code can break out of: the first
	// branch that matches sets the value, and otherwise the code falls through to the default. For
	// example, id 42 gives "42" and a null id gives null.
	while (true) {

		if (tmpObj_1 != null) {
			tmpObj = (Object)(tmpObj_1.toString());
			break;
		}

		tmpObj = null;
		break;
	}

	// This is the only mapping here that returns a value instead of setting it on a target, and
	// apply hands this value back to its caller.
	return tmpObj;
}


/**
 * Mapping #3: VAL_RULE_ID - valRuleID forward with no filter
*/
public static void noFilterMethodOrExpr_VAL_RULE_ID_To_valRuleID_3(TBRELATION_VALIDITY_RULES fromObj, RelationValidityRulesAugInt toObj) throws java.lang.Exception {
	// A primitive long cannot hold null, so a missing id is stored as 0. A null id gives 0 and 42L
	// gives 42, which means a stored id of 0 and a missing id look the same on the target.
	long tmpObj = 0;
	Long tmpObj_1 = null;

	tmpObj_1 = fromObj.getVAL_RULE_ID();

	while (true) {
		if (tmpObj_1 != null) {
			tmpObj = tmpObj_1.longValue();
			break;
		}

		tmpObj = 0;
		break;
	}

	toObj.setvalRuleID(tmpObj);
}


/**
 * Mapping #5: SUBPRODUCT_STATUS - subProductStatus forward with no filter
*/
public static void noFilterMethodOrExpr_SUBPRODUCT_STATUS_To_subProductStatus_5(TBRELATION_VALIDITY_RULES fromObj, RelationValidityRulesAugInt toObj) throws java.lang.Exception {
	OrderActionStatusTP.OrderActionStatus tmpObj = null;
	String tmpObj_1 = null;

	// The status column holds a code string, and that code is turned into the enum value by the
	// lookup below.
	tmpObj_1 = fromObj.getSUBPRODUCT_STATUS();

	while (true) {
		// The lookup runs only for a non-null code, and a null code leaves the status null. The
		// cast assumes that findByCode returns an OrderActionStatus.
		if (tmpObj_1 != null) {
			tmpObj = (OrderActionStatusTP.OrderActionStatus)(OrderActionStatusTP.def.findByCode(tmpObj_1));
			break;
		}

		tmpObj = null;
		break;
	}

	toObj.setsubProductStatus(tmpObj);
}


/**
 * Mapping #7: RELATION_ROLE - relationRole forward with no filter
*/
public static void noFilterMethodOrExpr_RELATION_ROLE_To_relationRole_7(TBRELATION_VALIDITY_RULES fromObj, RelationValidityRulesAugInt toObj) throws java.lang.Exception {
	RoleTP.Role tmpObj = null;
	String tmpObj_1 = null;

	// The role code is looked up the same way as the status codes, through RoleTP.def.findByCode.
	tmpObj_1 = fromObj.getRELATION_ROLE();

	while (true) {
		if (tmpObj_1 != null) {
			tmpObj = (RoleTP.Role)(RoleTP.def.findByCode(tmpObj_1));
			break;
		}

		tmpObj = null;
		break;
	}

	toObj.setrelationRole(tmpObj);
}


/**
 * Mapping #9: RELATION_ID - relationID forward with no filter
*/
public static void noFilterMethodOrExpr_RELATION_ID_To_relationID_9(TBRELATION_VALIDITY_RULES fromObj, RelationValidityRulesAugInt toObj) throws java.lang.Exception {
	String tmpObj = null;

	// The relation id is passed through unchanged, and a null id stays null.
	tmpObj = fromObj.getRELATION_ID();

	toObj.setrelationID(tmpObj);
}


/**
 * Mapping #11: REFSUBPRODUCT_STATUS - refSubProductStatus forward with no filter
*/
public static void noFilterMethodOrExpr_REFSUBPRODUCT_STATUS_To_refSubProductStatus_11(TBRELATION_VALIDITY_RULES fromObj, RelationValidityRulesAugInt toObj) throws java.lang.Exception {
	OrderActionStatusTP.OrderActionStatus tmpObj = null;
	String tmpObj_1 = null;

	// This is the same lookup as mapping #5, applied to the referenced subproduct status.
	tmpObj_1 = fromObj.getREFSUBPRODUCT_STATUS();

	while (true) {
		if (tmpObj_1 != null) {
			tmpObj = (OrderActionStatusTP.OrderActionStatus)(OrderActionStatusTP.def.findByCode(tmpObj_1));
			break;
		}

		tmpObj = null;
		break;
	}

	toObj.setrefSubProductStatus(tmpObj);
}


/**
 * Mapping #12: refSubProductStatus - REFSUBPRODUCT_STATUS reverse with no filter
*/
public static void noFilterMethodOrExpr_refSubProductStatus_To_REFSUBPRODUCT_STATUS_12(RelationValidityRulesAugInt fromObj, TBRELATION_VALIDITY_RULES toObj) throws java.lang.Exception {
	String tmpObj = null;
	OrderActionStatusTP.OrderActionStatus tmpObj_1 = null;

	// Mapping #12 reverses #11: it converts the enum back to its code string with getCode, so a
	// code read by #11 and written back by #12 keeps its value.
	tmpObj_1 = fromObj.getrefSubProductStatus();

	while (true) {

		if (tmpObj_1 != null) {
			tmpObj = (String)(tmpObj_1.getCode());
			break;
		}

		tmpObj = null;
		break;
	}

	toObj.setREFSUBPRODUCT_STATUS(tmpObj);
}

/**
 * Each index selects one mapping. src and trg are cast to the types that mapping expects, so
 * arguments of the wrong type throw ClassCastException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
	switch (vmIndex) {
		// The trg argument is ignored here, and the derived name is returned directly.
		case 1: {
			/* #1 begin: VAL_RULE_ID - ObjName forward with noFilter*/
			return noFilterMethodOrExpr_VAL_RULE_ID_To_ObjName_1((TBRELATION_VALIDITY_RULES)src);
			/* #1 end*/
		}
		// Every case except #1 works only by changing trg and returns null.
		case 3: {
			/* #3 begin: VAL_RULE_ID - valRuleID forward with noFilter*/
			noFilterMethodOrExpr_VAL_RULE_ID_To_valRuleID_3((TBRELATION_VALIDITY_RULES)src, (RelationValidityRulesAugInt)trg);
			/* #3 end*/
			return null;
		}
		case 5: {
			/* #5 begin: SUBPRODUCT_STATUS - subProductStatus forward with noFilter*/
			noFilterMethodOrExpr_SUBPRODUCT_STATUS_To_subProductStatus_5((TBRELATION_VALIDITY_RULES)src, (RelationValidityRulesAugInt)trg);
			/* #5 end*/
			return null;
		}
		case 7: {
			/* #7 begin: RELATION_ROLE - relationRole forward with noFilter*/
			noFilterMethodOrExpr_RELATION_ROLE_To_relationRole_7((TBRELATION_VALIDITY_RULES)src, (RelationValidityRulesAugInt)trg);
			/* #7 end*/
			return null;
		}
		case 9: {
			/* #9 begin: RELATION_ID - relationID forward with noFilter*/
			noFilterMethodOrExpr_RELATION_ID_To_relationID_9((TBRELATION_VALIDITY_RULES)src, (RelationValidityRulesAugInt)trg);
			/* #9 end*/
			return null;
		}
		case 11: {
			/* #11 begin: REFSUBPRODUCT_STATUS - refSubProductStatus forward with noFilter*/
			noFilterMethodOrExpr_REFSUBPRODUCT_STATUS_To_refSubProductStatus_11((TBRELATION_VALIDITY_RULES)src, (RelationValidityRulesAugInt)trg);
			/* #11 end*/
			return null;
		}
		// This is the only reverse case, so src is the object and trg is the table row, the
		// opposite of the cases above.
		case 12: {
			/* #12 begin: refSubProductStatus - REFSUBPRODUCT_STATUS reverse with noFilter*/
			noFilterMethodOrExpr_refSubProductStatus_To_REFSUBPRODUCT_STATUS_12((RelationValidityRulesAugInt)src, (TBRELATION_VALIDITY_RULES)trg);
			/* #12 end*/
			return null;
		}
		// Any index without a case, such as 0, 2 or 13, ends up here and throws a DataMapException
		// with the message stored in Msg.def.
		default: {
    		String msg = Msg.def.get(56);
    		throw new DataMapException(msg);
		}
	}
}

	/**
	 * Page size and page number are both 0, and isPageConditionMet accepts every object.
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
