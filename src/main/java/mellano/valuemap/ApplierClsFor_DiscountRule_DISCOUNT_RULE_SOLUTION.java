/*
 * Joins a discount rule object with its solution rows, switching on a mapping index. Index 2
 * writes the rule ID into a solution row. Index 3 turns an array of source objects into the rule's
 * solution list. The page size and page number are both zero, and the page condition always holds.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ordering.rules.DiscountRuleAugInt;
import com.mellano.ordering.rules.db.DISCOUNT_RULE_SOLUTION;

import java.util.Arrays;

public class ApplierClsFor_DiscountRule_DISCOUNT_RULE_SOLUTION implements ValueMapApplier
	{
	// DiscountRuleAugInt.RuleID to DISCOUNT_RULE_SOLUTION.RULE_ID (forward 
	// direction)
	public static void noFilterMethodOrExpr_RuleID_To_RULE_ID_2
		(
		DiscountRuleAugInt fromObj,
		DISCOUNT_RULE_SOLUTION toObj
		) throws Exception
		{
		// Whatever ID the rule holds, null or not, becomes the row's RULE_ID with no conversion.
		String value = fromObj.getRuleID();
		/* the set step */ toObj.setRULE_ID(value);
		// in this case, write directly to T
		/* end mapping of RuleID */
		}

	// DISCOUNT_RULE_SOLUTION.CONDITION to DiscountRuleAugInt.Solutions
	// (forward  direction)
	public static void noFilterMethodOrExpr_CONDITION_To_Solutions_3
		(
		Object[] fromObjs,
		DiscountRuleAugInt toObj
		) throws Exception
		{
		// The stored list is a fixed-size view over fromObjs, sharing its slots; an empty array
		// gives no solutions, and a null array throws NullPointerException.
		toObj.setSolutions(Arrays.asList(fromObjs));
		}

    
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2 : 
                noFilterMethodOrExpr_RuleID_To_RULE_ID_2((DiscountRuleAugInt)src, (DISCOUNT_RULE_SOLUTION)trg);
   				return null; // Void is not allowed
            case 3 : 
                noFilterMethodOrExpr_CONDITION_To_Solutions_3((Object[])src, (DiscountRuleAugInt)trg);
   				return null; // Void is not allowed
            default :
                // Only indexes 2 and 3 are handled, and every other index throws DataMapException.
                throw new DataMapException(Msg.def.get(56));
        } 
    }
    
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Always true, so no object is ever excluded by a page check.
     */
    public boolean isPageConditionMet(Object o, Direction dir) throws Exception {
        return true;
    }
	}
