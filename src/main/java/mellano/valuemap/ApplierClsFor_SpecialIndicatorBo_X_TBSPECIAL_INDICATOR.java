/*
 * Moves the four fields of an X_TBSPECIAL_INDICATOR row to and from a SpecialIndicatorBoAugInt.
 * The odd indexes 1 to 7 read the row into the object, and the even indexes 2 to 8 write the
 * object back into the row. Index 9 returns an object name built by OmFilter.twoKeysToObjName from
 * IDENTIFIER_ID and FLAG_NAME. Index 10 goes the other way: it passes the object's objName and the
 * target row to SpecialIndicatorBo.keyCreationForXSpecialIndicator. apply casts each pair of
 * arguments to fit the direction of its case, and no state is kept.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.SpecialIndicatorBo;
import mellano.oms.affiliate.osmediation.SpecialIndicatorBoAugInt;
import mellano.oms.affiliate.osmediation.db.X_TBSPECIAL_INDICATOR;
import mellano.oms.oem.OmFilter;

import java.sql.Timestamp;

public class ApplierClsFor_SpecialIndicatorBo_X_TBSPECIAL_INDICATOR implements ValueMapApplier
{


	 public static void noFilterMethodOrExpr_FROM_DATE_To_FromDate_1(X_TBSPECIAL_INDICATOR fromObj
	 , SpecialIndicatorBoAugInt toObj) throws Exception 
	{
		
		// FROM_DATE and UNTIL_DATE are moved as Timestamp values without any conversion. A null
		// date stays null.
		Timestamp result = fromObj.getFROM_DATE();
		
		toObj.setFromDate(result);
 
		
	} // noFilterMethodOrExpr_FROM_DATE_To_FromDate_1
 

	 public static void noFilterMethodOrExpr_FromDate_To_FROM_DATE_2(SpecialIndicatorBoAugInt fromObj
	 , X_TBSPECIAL_INDICATOR toObj) throws Exception 
	{
		
		Timestamp result = fromObj.getFromDate();
		
		toObj.setFROM_DATE(result);
 
		
	} // noFilterMethodOrExpr_FromDate_To_FROM_DATE_2
 

	 public static void noFilterMethodOrExpr_UNTIL_DATE_To_UntilDate_3(X_TBSPECIAL_INDICATOR fromObj
	 , SpecialIndicatorBoAugInt toObj) throws Exception 
	{
		
		Timestamp result = fromObj.getUNTIL_DATE();
		
		toObj.setUntilDate(result);
 
		
	} // noFilterMethodOrExpr_UNTIL_DATE_To_UntilDate_3
 

	 public static void noFilterMethodOrExpr_UntilDate_To_UNTIL_DATE_4(SpecialIndicatorBoAugInt fromObj
	 , X_TBSPECIAL_INDICATOR toObj) throws Exception 
	{
		
		Timestamp result = fromObj.getUntilDate();
		
		toObj.setUNTIL_DATE(result);
 
		
	} // noFilterMethodOrExpr_UntilDate_To_UNTIL_DATE_4
 

	 public static void noFilterMethodOrExpr_IDENTIFIER_ID_To_IdentifierId_5(X_TBSPECIAL_INDICATOR fromObj
	 , SpecialIndicatorBoAugInt toObj) throws Exception 
	{
		
		// The identifier and the flag name together are the inputs to the object name in index 9.
		String result = fromObj.getIDENTIFIER_ID();
		
		toObj.setIdentifierId(result);
 
		
	} // noFilterMethodOrExpr_IDENTIFIER_ID_To_IdentifierId_5
 

	 public static void noFilterMethodOrExpr_IdentifierId_To_IDENTIFIER_ID_6(SpecialIndicatorBoAugInt fromObj
	 , X_TBSPECIAL_INDICATOR toObj) throws Exception 
	{
		
		String result = fromObj.getIdentifierId();
		
		toObj.setIDENTIFIER_ID(result);
 
		
	} // noFilterMethodOrExpr_IdentifierId_To_IDENTIFIER_ID_6
 

	 public static void noFilterMethodOrExpr_FLAG_NAME_To_FlagName_7(X_TBSPECIAL_INDICATOR fromObj
	 , SpecialIndicatorBoAugInt toObj) throws Exception 
	{
		
		String result = fromObj.getFLAG_NAME();
		
		toObj.setFlagName(result);
 
		
	} // noFilterMethodOrExpr_FLAG_NAME_To_FlagName_7
 

	 public static void noFilterMethodOrExpr_FlagName_To_FLAG_NAME_8(SpecialIndicatorBoAugInt fromObj
	 , X_TBSPECIAL_INDICATOR toObj) throws Exception 
	{
		
		String result = fromObj.getFlagName();
		
		toObj.setFLAG_NAME(result);
 
		
	} // noFilterMethodOrExpr_FlagName_To_FLAG_NAME_8
 

	 public static Object twoKeysToObjName__Wrapper_9(X_TBSPECIAL_INDICATOR fromObj) throws Exception 
	{
		
			// Arguments are passed as IDENTIFIER_ID first and FLAG_NAME second. Reversing them
			// yields a different name.
			return(OmFilter.twoKeysToObjName(fromObj.getIDENTIFIER_ID(),fromObj.getFLAG_NAME()));
	
	} // twoKeysToObjName__Wrapper_9
 

	 public static void keyCreationForXSpecialIndicator__Wrapper_10(SpecialIndicatorBoAugInt fromObj
	 , X_TBSPECIAL_INDICATOR toObj) throws Exception 
	{
	
		// The whole target row is handed to SpecialIndicatorBo together with getObjName(). Any row
		// fields this step writes are set inside that method, not here.
		SpecialIndicatorBo.keyCreationForXSpecialIndicator(fromObj.getObjName(),toObj);

		
	} // keyCreationForXSpecialIndicator__Wrapper_10
 

 // ========== General ==========
	@Override
	public Object apply(int applierIndex, Object sourceBo,
			Object targetBo) throws Exception
	{
		// Case 10 comes before case 7 in the source, but matching is by value, so the order of the
		// cases has no effect.
		switch (applierIndex)
		{

			case 1:
				noFilterMethodOrExpr_FROM_DATE_To_FromDate_1((X_TBSPECIAL_INDICATOR)sourceBo,(SpecialIndicatorBoAugInt)targetBo);
				return null;
			case 2:
				noFilterMethodOrExpr_FromDate_To_FROM_DATE_2((SpecialIndicatorBoAugInt)sourceBo,(X_TBSPECIAL_INDICATOR)targetBo);
				return null;
			case 3:
				noFilterMethodOrExpr_UNTIL_DATE_To_UntilDate_3((X_TBSPECIAL_INDICATOR)sourceBo,(SpecialIndicatorBoAugInt)targetBo);
				return null;
			case 4:
				noFilterMethodOrExpr_UntilDate_To_UNTIL_DATE_4((SpecialIndicatorBoAugInt)sourceBo,(X_TBSPECIAL_INDICATOR)targetBo);
				return null;
			case 5:
				noFilterMethodOrExpr_IDENTIFIER_ID_To_IdentifierId_5((X_TBSPECIAL_INDICATOR)sourceBo,(SpecialIndicatorBoAugInt)targetBo);
				return null;
			case 6:
				noFilterMethodOrExpr_IdentifierId_To_IDENTIFIER_ID_6((SpecialIndicatorBoAugInt)sourceBo,(X_TBSPECIAL_INDICATOR)targetBo);
				return null;
			case 10:
				// Like the even cases, this one reads from the object and writes to the row.
				keyCreationForXSpecialIndicator__Wrapper_10((SpecialIndicatorBoAugInt)sourceBo,(X_TBSPECIAL_INDICATOR)targetBo);
				return null;
			case 7:
				noFilterMethodOrExpr_FLAG_NAME_To_FlagName_7((X_TBSPECIAL_INDICATOR)sourceBo,(SpecialIndicatorBoAugInt)targetBo);
				return null;
			case 8:
				noFilterMethodOrExpr_FlagName_To_FLAG_NAME_8((SpecialIndicatorBoAugInt)sourceBo,(X_TBSPECIAL_INDICATOR)targetBo);
				return null;
			case 9:
				// This is the only case that returns a non-null result, and it does not use
				// targetBo.
				return twoKeysToObjName__Wrapper_9((X_TBSPECIAL_INDICATOR)sourceBo);
		}
		// An index outside 1 to 10 reaches this line and raises a DataMapException with a fixed
		// Msg.def message.
		String errMsg = Msg.def.get(56);
		throw new DataMapException(errMsg);
	}


	@Override
	public int getPageSize(Direction dir) throws Exception
	{
		// No paging: size and page number are 0, and the page condition is always met for any dir.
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
