/*
 * Gives a separate ValueMapApplier the same fourteen-index mapping between TBFILTER and
 * FilterBaseAugInt as ApplierClsFor_OQS_FILTER_BASEtoTBFILTER, by calling that class's static
 * copiers. It holds no state and has no copiers of its own. Any change to those static methods or
 * their numbering therefore shows up here as well.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oqs.FilterBaseAugInt;
import mellano.oms.oqs.db.TBFILTER;

public class ApplierClsFor_OQS_TBTREE_VIEW_FILTER_BASEtoTBFILTER implements ValueMapApplier
{
	/**
	 * Index n calls the static method whose name ends in _n. Odd indexes expect a TBFILTER source
	 * and even ones a FilterBaseAugInt source; a mismatch fails in the cast with
	 * ClassCastException.
	 */
	public Object apply(int vmIndex, Object src, Object target) throws Exception
	{
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_FILTER_NAME_To_filterName_1((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 2:
				ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_filterName_To_FILTER_NAME_2((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			case 3:
				ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_3((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 4:
				ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_4((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			case 5:
				ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_ROLE_ID_To_roleId_5((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 6:
				ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_roleId_To_ROLE_ID_6((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			case 7:
				ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_FILTER_ID_To_filterId_7((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 8:
				ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_filterId_To_FILTER_ID_8((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			case 9:
				ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_FILTER_DESCRIPTION_To_filterDescription_9((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 10:
				ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_filterDescription_To_FILTER_DESCRIPTION_10((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			// Indexes 11 and 13 return the looked-up value and never use target. Every other
			// handled index writes into target and falls through to return null.
			case 11:
				Object retObj = ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_FILTER_ID_To_ObjName_11((TBFILTER)src);
				return retObj;
			case 12:
				ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_ObjName_To_FILTER_ID_12((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			case 13:
				retObj = ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.entTypeToClass__Wrapper_13((TBFILTER)src);
				return retObj;
			case 14:
				ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.classToEntType__Wrapper_14((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			// Indexes outside 1 to 14 throw DataMapException with Msg.def entry 56.
			default:
				String msg = (String) Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}
	/**
	 * Page size and page number are 0 and isPageConditionMet is true, whatever the direction.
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
