package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;

import com.mellano.ordering.rules.DiscountRuleAugInt;
import com.mellano.ordering.rules.db.DISCOUNT_RULE;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Maps DISCOUNT_RULE rows onto DiscountRuleAugInt objects. Index 8 is the only reverse mapping;
 * index 7 returns its result instead of writing to a target.
 */
public class ApplierClsFor_DiscountRule_DISCOUNT_RULE implements ValueMapApplier
	{
	// DISCOUNT_RULE.ADDRESS_BASED to DiscountRuleAugInt.AddressBased (forward
	// direction)
	public static void noFilterMethodOrExpr_ADDRESS_BASED_To_AddressBased_1
		(
		DISCOUNT_RULE fromObj,
		DiscountRuleAugInt toObj
		) throws Exception
		{
		// The column is read as an integer flag: any nonzero value, e.g. 1 or -1, gives true.
		Integer value = fromObj.getADDRESS_BASED();
		if (value != null)
			{
			/* the set step */ toObj.setAddressBased(value.intValue() != 0);
			// write the value to the T-object
			}
		else
			{
			// A null column gives false, the same as 0.
			toObj.setAddressBased(false);
			}
		}

	// DISCOUNT_RULE.CONDITION_TO_ADD to DiscountRuleAugInt.ConditionForAdd
	// (forward  direction)
	// isKnown method wrapper (forward direction)
	public static void isKnown__Wrapper_3
		(
		DISCOUNT_RULE d,
		DiscountRuleAugInt t
		) throws Exception
		{
		// CONDITION_TO_ADD is not copied itself. ConditionForAdd receives whatever
		// Pcfilter.isKnown returns for it.
		t.setConditionForAdd(Pcfilter.isKnown
			(
			
			// get D member
			d.getCONDITION_TO_ADD()
			)
			);
		
		} 
	// DISCOUNT_RULE.IS_DELETED to DiscountRuleAugInt.Deleted (forward 
	// direction)
	public static void noFilterMethodOrExpr_IS_DELETED_To_Deleted_5
		(
		DISCOUNT_RULE fromObj,
		DiscountRuleAugInt toObj
		) throws Exception
		{
		// Same flag rule as ADDRESS_BASED: nonzero is true, while 0 and null are false.
		Integer value = fromObj.getIS_DELETED();
		if (value != null)
			{
			/* the set step */ toObj.setDeleted(value.intValue() != 0);
			// write the value to the T-object
			}
		else
			{
			toObj.setDeleted(false);
			}
		}

	// DISCOUNT_RULE.RULE_ID to DiscountRuleAugInt.ObjName (forward and reverse 
	// directions)
	public static Object noFilterMethodOrExpr_RULE_ID_To_ObjName_7
		(
		DISCOUNT_RULE fromObj
		) throws Exception
		{
		// The rule id is returned through apply as the ObjName value; no target object is passed
		// to this method.
		Object toRef;
		// the value, to set at the refering object
		String value = fromObj.getRULE_ID();
		/* the expression step */toRef = (Object) value;
		// save the expression into the reference object
		/* end mapping of RULE_ID */
		return toRef;
		}

	// DiscountRuleAugInt.ObjName to DISCOUNT_RULE.RULE_ID (reverse  direction)
	public static void noFilterMethodOrExpr_ObjName_To_RULE_ID_8
		(
		DiscountRuleAugInt fromObj,
		DISCOUNT_RULE toObj
		) throws Exception
		{
		// This is the reverse of index 7, so ObjName and RULE_ID carry the same string in both
		// directions.
		String value = fromObj.getObjName();
		/* the set step */ toObj.setRULE_ID(value);
		/* end mapping of ObjName */
		}

	// DISCOUNT_RULE.DISCOUNT_QUALIFICATION to
	// DiscountRuleAugInt.DiscountQualification (forward  direction)
	public static void noFilterMethodOrExpr_DISCOUNT_QUALIFICATION_To_DiscountQualification_9
		(
		DISCOUNT_RULE fromObj,
		DiscountRuleAugInt toObj
		) throws Exception
		{
		String value = fromObj.getDISCOUNT_QUALIFICATION();
		/* the set step */ toObj.setDiscountQualification(value);
		// write the value to the T-object
		/* end mapping of DISCOUNT_QUALIFICATION */
		}

	// DISCOUNT_RULE.TO_DATE to DiscountRuleAugInt.EndDate (forward 
	// direction)
	public static void noFilterMethodOrExpr_TO_DATE_To_EndDate_11
		(
		DISCOUNT_RULE fromObj,
		DiscountRuleAugInt toObj
		) throws Exception
		{
		// The millisecond instant is copied into a plain java.util.Date, so the target holds a
		// Date, not a Timestamp. A null column clears the end date.
		Timestamp value = fromObj.getTO_DATE();
		if (value != null)
			{
			/* the set step */ toObj.setEndDate(new Date(value.getTime()));
			// write the value to the T-object
			}
		else
			{
			toObj.setEndDate(null);
			}
		}

	// DISCOUNT_RULE.GROUP_ID to DiscountRuleAugInt.GroupID (forward 
	// direction)
	public static void noFilterMethodOrExpr_GROUP_ID_To_GroupID_13
		(
		DISCOUNT_RULE fromObj,
		DiscountRuleAugInt toObj
		) throws Exception
		{
		String value = fromObj.getGROUP_ID();
		/* the set step */ toObj.setGroupID(value);
		// write the value to the T-object
		/* end mapping of GROUP_ID */
		}

	// DISCOUNT_RULE.PRIORITY_IN_GROUP to
	// DiscountRuleAugInt.PriorityInGroup (forward  direction)
	public static void noFilterMethodOrExpr_PRIORITY_IN_GROUP_To_PriorityInGroup_15
		(
		DISCOUNT_RULE fromObj,
		DiscountRuleAugInt toObj
		) throws Exception
		{
		// The priority is passed through without a null substitute, unlike the flags and dates
		// above.
		Integer value = fromObj.getPRIORITY_IN_GROUP();
		/* the set step */ toObj.setPriorityInGroup(value);
		// write the value to the T-object
		/* end mapping of PRIORITY_IN_GROUP */
		}

	// DISCOUNT_RULE.RULE_ID to DiscountRuleAugInt.RuleID (forward 
	// direction)
	public static void noFilterMethodOrExpr_RULE_ID_To_RuleID_17
		(
		DISCOUNT_RULE fromObj,
		DiscountRuleAugInt toObj
		) throws Exception
		{
		// RULE_ID feeds both RuleID here and ObjName through index 7, so both receive the same
		// string.
		String value = fromObj.getRULE_ID();
		/* the set step */ toObj.setRuleID(value);
		// write the value to the T-object
		/* end mapping of RULE_ID */
		}

	// DISCOUNT_RULE.FROM_DATE to DiscountRuleAugInt.StartDate (forward 
	// direction)
	public static void noFilterMethodOrExpr_FROM_DATE_To_StartDate_19
		(
		DISCOUNT_RULE fromObj,
		DiscountRuleAugInt toObj
		) throws Exception
		{
		// Same conversion as the end date: milliseconds go into a plain Date, and null clears the
		// start date.
		Timestamp value = fromObj.getFROM_DATE();
		if (value != null)
			{
			/* the set step */ toObj.setStartDate(new Date(value.getTime()));
			// write the value to the T-object
			}
		else
			{
			toObj.setStartDate(null);
			}
		}

	// DISCOUNT_RULE.MATCH_TYPE to DiscountRuleAugInt.MatchType (forward 
	// direction)
	// charToProductMatchType method wrapper (forward direction)
	public static void charToProductMatchType__Wrapper_21
		(
		DISCOUNT_RULE d,
		DiscountRuleAugInt t
		) throws Exception
		{
		// MATCH_TYPE is not copied directly. MatchType receives the value Pcfilter converts it to.
		t.setMatchType(Pcfilter.charToProductMatchType
			(
			
			// get D member
			d.getMATCH_TYPE()
			)
			);
		
		} 
	// DISCOUNT_RULE.PRODUCT_OFFERING_ID to
	// DiscountRuleAugInt.OfferCIDs (forward  direction)
	// productOfferingIDToListOfOfferIDs method wrapper (forward
	// direction)
	public static void productOfferingIDToListOfOfferIDs__Wrapper_23
		(
		DISCOUNT_RULE d,
		DiscountRuleAugInt t
		) throws Exception
		{
		// The single PRODUCT_OFFERING_ID column becomes the OfferCIDs value through Pcfilter.
		t.setOfferCIDs(Pcfilter.productOfferingIDToListOfOfferIDs
			(
			
			// get D member
			d.getPRODUCT_OFFERING_ID()
			)
			);
		
		} 

    
    /**
     * For case 8, src is the DiscountRuleAugInt and trg is the row; every other case takes the row
     * as src. Unknown indexes throw DataMapException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        Object value = null;
        switch (vmIndex) {
            case 1 : 
                noFilterMethodOrExpr_ADDRESS_BASED_To_AddressBased_1((DISCOUNT_RULE)src, (DiscountRuleAugInt)trg);
   				return null; // Void is not allowed
            case 3 : 
                isKnown__Wrapper_3((DISCOUNT_RULE)src, (DiscountRuleAugInt)trg);
                return null;
            case 5 : 
                noFilterMethodOrExpr_IS_DELETED_To_Deleted_5((DISCOUNT_RULE)src, (DiscountRuleAugInt)trg);
   				return null; // Void is not allowed
            case 7 : 
                value = noFilterMethodOrExpr_RULE_ID_To_ObjName_7((DISCOUNT_RULE)src);
                return value;
            case 8 : 
                noFilterMethodOrExpr_ObjName_To_RULE_ID_8((DiscountRuleAugInt)src, (DISCOUNT_RULE)trg);
   				return null; // Void is not allowed
            case 9 : 
                noFilterMethodOrExpr_DISCOUNT_QUALIFICATION_To_DiscountQualification_9((DISCOUNT_RULE)src, (DiscountRuleAugInt)trg);
   				return null; // Void is not allowed
            case 11 : 
                noFilterMethodOrExpr_TO_DATE_To_EndDate_11((DISCOUNT_RULE)src, (DiscountRuleAugInt)trg);
   				return null; // Void is not allowed
            case 13 : 
                noFilterMethodOrExpr_GROUP_ID_To_GroupID_13((DISCOUNT_RULE)src, (DiscountRuleAugInt)trg);
   				return null; // Void is not allowed
            case 15 : 
                noFilterMethodOrExpr_PRIORITY_IN_GROUP_To_PriorityInGroup_15((DISCOUNT_RULE)src, (DiscountRuleAugInt)trg);
   				return null; // Void is not allowed
            case 17 : 
                noFilterMethodOrExpr_RULE_ID_To_RuleID_17((DISCOUNT_RULE)src, (DiscountRuleAugInt)trg);
   				return null; // Void is not allowed
            case 19 : 
                noFilterMethodOrExpr_FROM_DATE_To_StartDate_19((DISCOUNT_RULE)src, (DiscountRuleAugInt)trg);
   				return null; // Void is not allowed
            case 21 : 
                charToProductMatchType__Wrapper_21((DISCOUNT_RULE)src, (DiscountRuleAugInt)trg);
   				return null; // Void is not allowed
            case 23 : 
                productOfferingIDToListOfOfferIDs__Wrapper_23((DISCOUNT_RULE)src, (DiscountRuleAugInt)trg);
   				return null; // Void is not allowed
            default :
                throw new DataMapException(Msg.def.get(56));
        } 
    }
    
    /**
     * This map does no paging: size and number are 0, and every object meets the page condition.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object o, Direction dir) throws Exception {
        return true;
    }
	}
