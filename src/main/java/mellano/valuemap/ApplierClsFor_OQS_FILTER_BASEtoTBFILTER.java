/*
 * Maps a filter between its TBFILTER row form and a FilterBaseAugInt, with each vmIndex naming one
 * attribute in one direction. Odd indexes read TBFILTER and even ones read FilterBaseAugInt. Pairs
 * 1 to 10 cover name, owner organization, role, id and description, and 11 to 14 handle the object
 * name and the entity type. ApplierClsFor_OQS_TBTREE_VIEW_FILTER_BASEtoTBFILTER and
 * ApplierClsFor_OQS_TEAM_ORDER_POOL_FILTERtoTBFILTER call these static methods by the same
 * numbers, so renaming, renumbering or changing one changes them too. Most copiers write into the
 * target, but 11 and 13 give their value back as apply's result instead.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.oqs.FilterBaseAugInt;
import mellano.oms.oqs.db.TBFILTER;

public class ApplierClsFor_OQS_FILTER_BASEtoTBFILTER implements ValueMapApplier
{
	/**
	 * Reads one getter and passes the value straight on. The (String) cast lets null through and
	 * throws ClassCastException on any other type.
	 */
	static public void noFilterMethodOrExpr_FILTER_NAME_To_filterName_1(TBFILTER fromObj, FilterBaseAugInt toObj) throws Exception
	{
		String tmpObj = (String) fromObj.getFILTER_NAME();
		toObj.setfilterName(tmpObj);
	}	
	static public void noFilterMethodOrExpr_filterName_To_FILTER_NAME_2(FilterBaseAugInt fromObj, TBFILTER toObj) throws Exception
	{
		String tmpObj = fromObj.getfilterName();
		toObj.setFILTER_NAME(tmpObj);
	}	
	static public void noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_3(TBFILTER fromObj, FilterBaseAugInt toObj) throws Exception
	{
		String tmpObj = (String) fromObj.getORG_OWNER_ID();
		toObj.setorganizationOwnerId(tmpObj);
	}	
	static public void noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_4(FilterBaseAugInt fromObj, TBFILTER toObj) throws Exception
	{
		String tmpObj = fromObj.getorganizationOwnerId();
		toObj.setORG_OWNER_ID(tmpObj);
	}	
	static public void noFilterMethodOrExpr_ROLE_ID_To_roleId_5(TBFILTER fromObj, FilterBaseAugInt toObj) throws Exception
	{
		String tmpObj = (String) fromObj.getROLE_ID();
		toObj.setroleId(tmpObj);
	}	
	static public void noFilterMethodOrExpr_roleId_To_ROLE_ID_6(FilterBaseAugInt fromObj, TBFILTER toObj) throws Exception
	{
		String tmpObj = fromObj.getroleId();
		toObj.setROLE_ID(tmpObj);
	}	
	static public void noFilterMethodOrExpr_FILTER_ID_To_filterId_7(TBFILTER fromObj, FilterBaseAugInt toObj) throws Exception
	{
		String tmpObj = (String) fromObj.getFILTER_ID();
		toObj.setfilterId(tmpObj);
	}	
	static public void noFilterMethodOrExpr_filterId_To_FILTER_ID_8(FilterBaseAugInt fromObj, TBFILTER toObj) throws Exception
	{
		String tmpObj = fromObj.getfilterId();
		toObj.setFILTER_ID(tmpObj);
	}	
	static public void noFilterMethodOrExpr_FILTER_DESCRIPTION_To_filterDescription_9(TBFILTER fromObj, FilterBaseAugInt toObj) throws Exception
	{
		String tmpObj = (String) fromObj.getFILTER_DESCRIPTION();
		toObj.setfilterDescription(tmpObj);
	}	
	static public void noFilterMethodOrExpr_filterDescription_To_FILTER_DESCRIPTION_10(FilterBaseAugInt fromObj, TBFILTER toObj) throws Exception
	{
		String tmpObj = fromObj.getfilterDescription();
		toObj.setFILTER_DESCRIPTION(tmpObj);
	}	
	/**
	 * Takes no target. The FILTER_ID value is returned so that apply can hand it to its caller for
	 * the object name.
	 */
	static public Object noFilterMethodOrExpr_FILTER_ID_To_ObjName_11(TBFILTER fromObj) throws Exception
	{
		String tmpObj = (String) fromObj.getFILTER_ID();
		return tmpObj;
	}	
	/**
	 * Writes the same FILTER_ID column as index 8, so when both are applied to one row the later
	 * call wins. For example, applying 8 with filterId "a" and then 12 with ObjName "b" leaves
	 * "b".
	 */
	static public void noFilterMethodOrExpr_ObjName_To_FILTER_ID_12(FilterBaseAugInt fromObj, TBFILTER toObj) throws Exception
	{
		String tmpObj = fromObj.getObjName();
		toObj.setFILTER_ID(tmpObj);
	}	
	/**
	 * Turns the ENTITY_TYPE string into whatever ApFilter.entTypeToClass returns, and apply passes
	 * that back without touching target.
	 */
	static public Object entTypeToClass__Wrapper_13(TBFILTER fromObj) throws Exception
	{
		return ApFilter.entTypeToClass(((String) fromObj.getENTITY_TYPE()));
	}
	/**
	 * Uses the runtime class of the source object, not a stored field. A subclass instance
	 * therefore yields the entity type that ApFilter.classToEntType gives for that subclass.
	 */
	static public void classToEntType__Wrapper_14(FilterBaseAugInt fromObj, TBFILTER toObj) throws Exception
	{
		toObj.setENTITY_TYPE(ApFilter.classToEntType(((java.lang.Class) fromObj.getClass())));
	}
	public Object apply(int vmIndex, Object src, Object target) throws Exception
	{
		switch (vmIndex)
		{
			case 1:
				noFilterMethodOrExpr_FILTER_NAME_To_filterName_1((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 2:
				noFilterMethodOrExpr_filterName_To_FILTER_NAME_2((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			case 3:
				noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_3((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 4:
				noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_4((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			case 5:
				noFilterMethodOrExpr_ROLE_ID_To_roleId_5((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 6:
				noFilterMethodOrExpr_roleId_To_ROLE_ID_6((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			case 7:
				noFilterMethodOrExpr_FILTER_ID_To_filterId_7((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 8:
				noFilterMethodOrExpr_filterId_To_FILTER_ID_8((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			case 9:
				noFilterMethodOrExpr_FILTER_DESCRIPTION_To_filterDescription_9((TBFILTER)src, (FilterBaseAugInt)target);
				break;
			case 10:
				noFilterMethodOrExpr_filterDescription_To_FILTER_DESCRIPTION_10((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			// Cases 11 and 13 return directly and never use target, so target may be null for
			// them. Every other index dereferences target.
			case 11:
				Object retObj = noFilterMethodOrExpr_FILTER_ID_To_ObjName_11((TBFILTER)src);
				return retObj;
			case 12:
				noFilterMethodOrExpr_ObjName_To_FILTER_ID_12((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			case 13:
				retObj = entTypeToClass__Wrapper_13((TBFILTER)src);
				return retObj;
			case 14:
				classToEntType__Wrapper_14((FilterBaseAugInt)src, (TBFILTER)target);
				break;
			// Any index outside 1 to 14 throws DataMapException with the Msg.def entry at 56.
			default:
				String msg = (String) Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}
	/**
	 * The paging methods give fixed answers whatever the direction: page size 0, page number 0,
	 * and isPageConditionMet true for any target.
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
