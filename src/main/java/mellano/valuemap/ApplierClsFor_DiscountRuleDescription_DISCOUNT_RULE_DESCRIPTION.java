package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.pc.Pcfilter;

import com.mellano.ordering.rules.DiscountRuleDescriptionAugInt;
import com.mellano.ordering.rules.db.DISCOUNT_RULE_DESCRIPTION;

/**
 * Maps DISCOUNT_RULE_DESCRIPTION rows onto DiscountRuleDescriptionAugInt objects. Value-map
 * indexes 1, 3 and 5 run forward; 6 runs in reverse, from the object back to the row.
 */
public class ApplierClsFor_DiscountRuleDescription_DISCOUNT_RULE_DESCRIPTION implements ValueMapApplier
	{
	// DISCOUNT_RULE_DESCRIPTION.DESCRIPTION to
	// DiscountRuleDescriptionAugInt.Description (forward  direction)
	public static void noFilterMethodOrExpr_DESCRIPTION_To_Description_1
		(
		DISCOUNT_RULE_DESCRIPTION fromObj,
		DiscountRuleDescriptionAugInt toObj
		) throws Exception
		{
		// Copied as is, so a null description stays null on the target.
		String value = fromObj.getDESCRIPTION();
		/* the set step */ toObj.setDescription(value);
		// write the value to the T-object
		/* end mapping of DESCRIPTION */
		}

	// DISCOUNT_RULE_DESCRIPTION.LANGUAGE to
	// DiscountRuleDescriptionAugInt.Language (forward  direction)
	public static void noFilterMethodOrExpr_LANGUAGE_To_Language_3
		(
		DISCOUNT_RULE_DESCRIPTION fromObj,
		DiscountRuleDescriptionAugInt toObj
		) throws Exception
		{
		String value = fromObj.getLANGUAGE();
		// Only a non-null code is looked up through LanguageTP; a null code skips the lookup and
		// clears the target's language.
		if (value != null)
			{
			/* the set step */ toObj.setLanguage(((LanguageTP.Language) LanguageTP.def.findByCode(value)));
			// write the value to the T-object
			}
		else
			{
			toObj.setLanguage(null);
			}
		}

	// DISCOUNT_RULE_DESCRIPTIONToObjName method wrapper (forward
	// direction)
	public static Object DISCOUNT_RULE_DESCRIPTIONToObjName__Wrapper_5
		(
		DISCOUNT_RULE_DESCRIPTION d
		) throws Exception
		{
		// Both RULE_ID and LANGUAGE are handed to Pcfilter to build the name. The result is
		// returned to apply's caller, not set on a target.
		Object to;
		// variable for keeping the returned value
		// delegate functionality to the original method
		to = Pcfilter.DISCOUNT_RULE_DESCRIPTIONToObjName
			(
			
				d.getRULE_ID(),
				
			d.getLANGUAGE()
			)
			;
		
		return to;
		} 
	// ObjNameToDISCOUNT_RULE_DESCRIPTION method wrapper
	// (reverse direction)
	public static void ObjNameToDISCOUNT_RULE_DESCRIPTION__Wrapper_6
		(
		DiscountRuleDescriptionAugInt o,
		DISCOUNT_RULE_DESCRIPTION to
		) throws Exception
		{
		// delegate functionality to the original method
		Pcfilter.ObjNameToDISCOUNT_RULE_DESCRIPTION
			(
			
				o.getObjName(),
				
			to
			)
			;
		
		
		} 
    
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        Object value = null;
        // Each case number matches the numeric suffix of the method it calls. Any other index
        // fails with DataMapException. A src or trg of the wrong type fails at the cast with
        // ClassCastException.
        switch (vmIndex) {
            case 1 : 
                noFilterMethodOrExpr_DESCRIPTION_To_Description_1((DISCOUNT_RULE_DESCRIPTION)src, (DiscountRuleDescriptionAugInt)trg);
   				return null; // Void is not allowed
            case 3 : 
                noFilterMethodOrExpr_LANGUAGE_To_Language_3((DISCOUNT_RULE_DESCRIPTION)src, (DiscountRuleDescriptionAugInt)trg);
   				return null; // Void is not allowed
            case 5 : 
                value = DISCOUNT_RULE_DESCRIPTIONToObjName__Wrapper_5((DISCOUNT_RULE_DESCRIPTION)src);
                return value;
            case 6 : 
                ObjNameToDISCOUNT_RULE_DESCRIPTION__Wrapper_6((DiscountRuleDescriptionAugInt)src, (DISCOUNT_RULE_DESCRIPTION)trg);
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
