/*
 * Copies three filter attributes between a TBFILTER row object and a FilterBaseAugInt, one
 * attribute and one direction per index. apply picks a static copier by vmIndex. Odd indexes read
 * TBFILTER and write FilterBaseAugInt, even indexes do the reverse, and the pairs 1–2, 3–4 and 5–6
 * each cover one attribute. Nothing is kept between calls, and the paging methods give fixed
 * answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oqs.FilterBaseAugInt;
import mellano.oms.oqs.db.TBFILTER;

public class ApplierClsFor_OQSUniqueFilterName implements ValueMapApplier
{
	/**
	 * Each copier hands one getter's value straight to one setter. The (String) cast lets null
	 * through but throws ClassCastException on any other type, and a null fromObj or toObj throws
	 * NullPointerException.
	 */
	static public void noFilterMethodOrExpr_FILTER_ID_To_filterId_1(TBFILTER fromObj, FilterBaseAugInt toObj) throws Exception
	{
		String tmpObj = (String) fromObj.getFILTER_ID();
		toObj.setfilterId(tmpObj);
	}	
	static public void noFilterMethodOrExpr_filterId_To_FILTER_ID_2(FilterBaseAugInt fromObj, TBFILTER toObj) throws Exception
	{
		String tmpObj = fromObj.getfilterId();
		toObj.setFILTER_ID(tmpObj);
	}	
	static public void noFilterMethodOrExpr_FILTER_NAME_To_filterName_3(TBFILTER fromObj, FilterBaseAugInt toObj) throws Exception
	{
		String tmpObj = (String) fromObj.getFILTER_NAME();
		toObj.setfilterName(tmpObj);
	}	
	static public void noFilterMethodOrExpr_filterName_To_FILTER_NAME_4(FilterBaseAugInt fromObj, TBFILTER toObj) throws Exception
	{
		String tmpObj = fromObj.getfilterName();
		toObj.setFILTER_NAME(tmpObj);
	}	
	static public void noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_5(TBFILTER fromObj, FilterBaseAugInt toObj) throws Exception
	{
		String tmpObj = (String) fromObj.getORG_OWNER_ID();
		toObj.setorganizationOwnerId(tmpObj);
	}	
	static public void noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_6(FilterBaseAugInt fromObj, TBFILTER toObj) throws Exception
	{
		String tmpObj = (String) fromObj.getorganizationOwnerId();
		toObj.setORG_OWNER_ID(tmpObj);
	}	
	/**
	 * src and target are cast to the types the chosen copier expects, so passing them the wrong
	 * way round fails with ClassCastException. Every handled index writes into target and returns
	 * null.
	 */
	public Object apply(int vmIndex, Object src, Object target) throws Exception
	{
		switch (vmIndex)
		{
			case 1:
				noFilterMethodOrExpr_FILTER_ID_To_filterId_1((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 2:
				noFilterMethodOrExpr_filterId_To_FILTER_ID_2((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			case 3:
				noFilterMethodOrExpr_FILTER_NAME_To_filterName_3((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 4:
				noFilterMethodOrExpr_filterName_To_FILTER_NAME_4((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			case 5:
				noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_5((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 6:
				noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_6((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			default:
				// Any index outside 1 to 6 throws DataMapException carrying the Msg.def entry at
				// 56.
				String msg = (String) Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}
	/**
	 * Returns 0 whatever the direction; getPageNumber also returns 0 and isPageConditionMet
	 * returns true for any target.
	 */
	public int getPageSize(Direction direction) throws Exception
	{
		return 0;
	}
	public int getPageNumber(Direction direction) throws Exception
	{
		return 0;
	}
	public boolean isPageConditionMet(Object target, Direction direction) throws Exception
	{
		return true;
	}
}
