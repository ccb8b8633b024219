package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;

import com.mellano.ordering.rules.DiscountRuleProductsAugInt;
import com.mellano.ordering.rules.db.DISCOUNT_RULE_PRODUCTS;

/**
 * Maps DISCOUNT_RULE_PRODUCTS rows onto DiscountRuleProductsAugInt objects. Indexes 1, 3, 5, 7, 9
 * and 11 run forward; 10 runs in reverse.
 */
public class ApplierClsFor_DiscountRuleProducts_DISCOUNT_RULE_PRODUCTS implements ValueMapApplier
	{
	// DISCOUNT_RULE_PRODUCTS.MAXIMUM_QUANTITY to
	// DiscountRuleProductsAugInt.MaximumQuantity (forward  direction)
	public static void noFilterMethodOrExpr_MAXIMUM_QUANTITY_To_MaximumQuantity_1
		(
		DISCOUNT_RULE_PRODUCTS fromObj,
		DiscountRuleProductsAugInt toObj
		) throws Exception
		{
		// A non-null quantity is copied unchanged, e.g. 5 stays 5.
		Integer value = fromObj.getMAXIMUM_QUANTITY();
		if (value != null)
			{
			/* the set step */ toObj.setMaximumQuantity(value);
			// write the value to the T-object
			}
		else
			{
			// A null column is written as -2147483647, which is Integer.MIN_VALUE + 1, never as
			// null. A missing maximum therefore reaches the target as this number,
			// indistinguishable from a stored -2147483647.
			toObj.setMaximumQuantity(-2147483647);
			}
		}

	// DISCOUNT_RULE_PRODUCTS.MINIMUM_QUANTITY to
	// DiscountRuleProductsAugInt.MinimumQuantity (forward  direction)
	public static void noFilterMethodOrExpr_MINIMUM_QUANTITY_To_MinimumQuantity_3
		(
		DISCOUNT_RULE_PRODUCTS fromObj,
		DiscountRuleProductsAugInt toObj
		) throws Exception
		{
		Integer value = fromObj.getMINIMUM_QUANTITY();
		if (value != null)
			{
			/* the set step */ toObj.setMinimumQuantity(value);
			// write the value to the T-object
			}
		else
			{
			// Same null rule as the maximum: a missing minimum becomes -2147483647, not null.
			toObj.setMinimumQuantity(-2147483647);
			}
		}

	// DISCOUNT_RULE_PRODUCTS.PRODUCT_CID to
	// DiscountRuleProductsAugInt.ProductCID (forward  direction)
	public static void noFilterMethodOrExpr_PRODUCT_CID_To_ProductCID_5
		(
		DISCOUNT_RULE_PRODUCTS fromObj,
		DiscountRuleProductsAugInt toObj
		) throws Exception
		{
		// The string columns here are copied as is, so null stays null.
		String value = fromObj.getPRODUCT_CID();
		/* the set step */ toObj.setProductCID(value);
		// write the value to the T-object
		/* end mapping of PRODUCT_CID */
		}

	// DISCOUNT_RULE_PRODUCTS.RULE_ID to DiscountRuleProductsAugInt.RuleID
	// (forward  direction)
	public static void noFilterMethodOrExpr_RULE_ID_To_RuleID_7
		(
		DISCOUNT_RULE_PRODUCTS fromObj,
		DiscountRuleProductsAugInt toObj
		) throws Exception
		{
		String value = fromObj.getRULE_ID();
		/* the set step */ toObj.setRuleID(value);
		// write the value to the T-object
		/* end mapping of RULE_ID */
		}

	// discount_Rule_ProductToObjName method wrapper (forward
	// direction)
	public static Object discount_Rule_ProductToObjName__Wrapper_9
		(
		DISCOUNT_RULE_PRODUCTS d
		) throws Exception
		{
		// PRODUCT_CID, RULE_ID and OFFERING_CID are passed to Pcfilter in that order to build the
		// name. Swapping arguments changes the name produced.
		Object to;
		// variable for keeping the returned value
		// delegate functionality to the original method
		to = Pcfilter.discount_Rule_ProductToObjName
			(
			
				d.getPRODUCT_CID(),
				
				d.getRULE_ID(),
				
			d.getOFFERING_CID()
			)
			;
		
		return to;
		} 
	// ObjNameToDISCOUNT_RULE_PRODUCTS method wrapper (reverse
	// direction)
	public static void ObjNameToDISCOUNT_RULE_PRODUCTS__Wrapper_10
		(
		DiscountRuleProductsAugInt o,
		DISCOUNT_RULE_PRODUCTS to
		) throws Exception
		{
		// delegate functionality to the original method
		Pcfilter.ObjNameToDISCOUNT_RULE_PRODUCTS
			(
			
				o.getObjName(),
				
			to
			)
			;
		
		
		} 
	// DISCOUNT_RULE_PRODUCTS.OFFERING_CID to
	// DiscountRuleProductsAugInt.OfferingCID (forward  direction)
	public static void noFilterMethodOrExpr_OFFERING_CID_To_OfferingCID_11
		(
		DISCOUNT_RULE_PRODUCTS fromObj,
		DiscountRuleProductsAugInt toObj
		) throws Exception
		{
		// OFFERING_CID also feeds the name built by index 9, so this copy and the name both depend
		// on it.
		String value = fromObj.getOFFERING_CID();
		/* the set step */ toObj.setOfferingCID(value);
		// write the value to the T-object
		/* end mapping of OFFERING_CID */
		}

    
    /**
     * Case numbers match the methods' numeric suffixes. Unknown indexes throw DataMapException,
     * and wrong src or trg types throw ClassCastException at the cast.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        Object value = null;
        switch (vmIndex) {
            case 1 : 
                noFilterMethodOrExpr_MAXIMUM_QUANTITY_To_MaximumQuantity_1((DISCOUNT_RULE_PRODUCTS)src, (DiscountRuleProductsAugInt)trg);
   				return null; // Void is not allowed
            case 3 : 
                noFilterMethodOrExpr_MINIMUM_QUANTITY_To_MinimumQuantity_3((DISCOUNT_RULE_PRODUCTS)src, (DiscountRuleProductsAugInt)trg);
   				return null; // Void is not allowed
            case 5 : 
                noFilterMethodOrExpr_PRODUCT_CID_To_ProductCID_5((DISCOUNT_RULE_PRODUCTS)src, (DiscountRuleProductsAugInt)trg);
   				return null; // Void is not allowed
            case 7 : 
                noFilterMethodOrExpr_RULE_ID_To_RuleID_7((DISCOUNT_RULE_PRODUCTS)src, (DiscountRuleProductsAugInt)trg);
   				return null; // Void is not allowed
            case 9 : 
                value = discount_Rule_ProductToObjName__Wrapper_9((DISCOUNT_RULE_PRODUCTS)src);
                return value;
            case 10 : 
                ObjNameToDISCOUNT_RULE_PRODUCTS__Wrapper_10((DiscountRuleProductsAugInt)src, (DISCOUNT_RULE_PRODUCTS)trg);
   				return null; // Void is not allowed
            case 11 : 
                noFilterMethodOrExpr_OFFERING_CID_To_OfferingCID_11((DISCOUNT_RULE_PRODUCTS)src, (DiscountRuleProductsAugInt)trg);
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
