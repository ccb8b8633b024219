/*
 * Offers the fourteen-index TBFILTER and FilterBaseAugInt mapping under its own ValueMapApplier
 * class, delegating every index to the same-numbered static method of
 * ApplierClsFor_OQS_FILTER_BASEtoTBFILTER. With no fields and no copiers of its own, its behaviour
 * follows those shared methods exactly. Editing or renumbering them alters this applier too.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oqs.FilterBaseAugInt;
import mellano.oms.oqs.db.TBFILTER;

public class ApplierClsFor_OQS_TEAM_ORDER_POOL_FILTERtoTBFILTER implements ValueMapApplier
{
	/**
	 * The number after the last underscore of each called method matches its case. An odd index
	 * needs a TBFILTER src and an even index a FilterBaseAugInt src, otherwise the cast throws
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
			// Only 11 and 13 produce a result; target is unused for them and may be null. The
			// other indexes write into target and return null.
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
			// Anything outside 1 to 14 throws DataMapException using Msg.def entry 56.
			default:
				String msg = (String) Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}
	/**
	 * Fixed values regardless of direction: page size 0, page number 0, and isPageConditionMet
	 * true.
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
