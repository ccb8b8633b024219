/*
 * Copies the two columns of an X_TBSPECIAL_DISCOUNT row to and from a SpecialDiscountAugInt. The
 * odd indexes 1 and 3 read from the row into the object, and the even indexes 2 and 4 write the
 * object's values back into the row. Index 5 writes nothing: it returns an object name built by
 * Pcfilter.twoKeysToObjName from both columns. apply casts the arguments according to the
 * direction of each case, and the class holds no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.discount.SpecialDiscountAugInt;
import mellano.oms.cust.discount.db.X_TBSPECIAL_DISCOUNT;
import mellano.oms.pc.Pcfilter;

public class ApplierClsFor_SpecialDiscount_X_TBSPECIAL_DISCOUNT implements ValueMapApplier
{


	 public static void noFilterMethodOrExpr_BILLING_OFFER_ID_To_billingOfferId_1(X_TBSPECIAL_DISCOUNT fromObj
	 , SpecialDiscountAugInt toObj) throws Exception 
	{
		
		String result = fromObj.getBILLING_OFFER_ID();
		
		toObj.setbillingOfferId(result);
 
		
	} // noFilterMethodOrExpr_BILLING_OFFER_ID_To_billingOfferId_1
 

	 public static void noFilterMethodOrExpr_billingOfferId_To_BILLING_OFFER_ID_2(SpecialDiscountAugInt fromObj
	 , X_TBSPECIAL_DISCOUNT toObj) throws Exception 
	{
		
		String result = fromObj.getbillingOfferId();
		
		toObj.setBILLING_OFFER_ID(result);
 
		
	} // noFilterMethodOrExpr_billingOfferId_To_BILLING_OFFER_ID_2
 

	 public static void noFilterMethodOrExpr_SPECIAL_DISCOUNT_IND_To_specialDiscountBillingOfferInd_3(X_TBSPECIAL_DISCOUNT fromObj
	 , SpecialDiscountAugInt toObj) throws Exception 
	{
		
		String result = fromObj.getSPECIAL_DISCOUNT_IND();
		
		toObj.setspecialDiscountBillingOfferInd(result);
 
		
	} // noFilterMethodOrExpr_SPECIAL_DISCOUNT_IND_To_specialDiscountBillingOfferInd_3
 

	 public static void noFilterMethodOrExpr_specialDiscountBillingOfferInd_To_SPECIAL_DISCOUNT_IND_4(SpecialDiscountAugInt fromObj
	 , X_TBSPECIAL_DISCOUNT toObj) throws Exception 
	{
		
		String result = fromObj.getspecialDiscountBillingOfferInd();
		
		toObj.setSPECIAL_DISCOUNT_IND(result);
 
		
	} // noFilterMethodOrExpr_specialDiscountBillingOfferInd_To_SPECIAL_DISCOUNT_IND_4
 

	 /**
	  * Arguments are passed as SPECIAL_DISCOUNT_IND first and BILLING_OFFER_ID second. Swapping
	  * them changes the name that is built.
	  */
	 public static Object twoKeysToObjName__Wrapper_5(X_TBSPECIAL_DISCOUNT fromObj) throws Exception 
	{
		
			return(Pcfilter.twoKeysToObjName(fromObj.getSPECIAL_DISCOUNT_IND(),fromObj.getBILLING_OFFER_ID()));
	
	} // twoKeysToObjName__Wrapper_5
 

 // ========== General ==========
	@Override
	public Object apply(int applierIndex, Object sourceBo,
			Object targetBo) throws Exception
	{
		// For the paired cases the direction decides the casts: in cases 1 and 3 the source is the
		// row, and in cases 2 and 4 the source is the object.
		switch (applierIndex)
		{

			case 1:
				noFilterMethodOrExpr_BILLING_OFFER_ID_To_billingOfferId_1((X_TBSPECIAL_DISCOUNT)sourceBo,(SpecialDiscountAugInt)targetBo);
				return null;
			case 2:
				noFilterMethodOrExpr_billingOfferId_To_BILLING_OFFER_ID_2((SpecialDiscountAugInt)sourceBo,(X_TBSPECIAL_DISCOUNT)targetBo);
				return null;
			case 3:
				noFilterMethodOrExpr_SPECIAL_DISCOUNT_IND_To_specialDiscountBillingOfferInd_3((X_TBSPECIAL_DISCOUNT)sourceBo,(SpecialDiscountAugInt)targetBo);
				return null;
			case 4:
				noFilterMethodOrExpr_specialDiscountBillingOfferInd_To_SPECIAL_DISCOUNT_IND_4((SpecialDiscountAugInt)sourceBo,(X_TBSPECIAL_DISCOUNT)targetBo);
				return null;
			case 5:
				// This is the only case that returns a value rather than null, and it ignores
				// targetBo.
				return twoKeysToObjName__Wrapper_5((X_TBSPECIAL_DISCOUNT)sourceBo);
		}
		// Any other index, such as 0 or 6, raises a DataMapException with a fixed Msg.def message.
		String errMsg = Msg.def.get(56);
		throw new DataMapException(errMsg);
	}


	@Override
	public int getPageSize(Direction dir) throws Exception
	{
		// Paging is reported as size 0 and page 0, and the condition is always met, whatever dir
		// is.
		return 0;
	}


	@Override
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}


	@Override
	public boolean isPageConditionMet(Object priorData, Direction dir) throws Exception
	{
		return true;
	}


}
