/*
 * Reads a TBSERVICE_TO_PROPERTY row into a SpecialPropertyConfigurationAugInt, in that direction
 * only. Indexes 1, 3 and 5 copy the property name, the service name and the custom class name onto
 * the target as they are. Index 7 returns SERV_TO_PROP_ID as the mapping result instead of setting
 * it on a target. Unknown indexes end in a DataMapException, and the class holds no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.aamintegration.config.SpecialPropertyConfigurationAugInt;
import mellano.oms.phd.aamintegration.config.db.TBSERVICE_TO_PROPERTY;

public class ApplierClsFor_SpecialPropertyConfiguration_TBSERVICE_TO_PROPERTY implements ValueMapApplier
{


	 public static void noFilterMethodOrExpr_PROP_NAME_To_PropertyName_1(TBSERVICE_TO_PROPERTY fromObj
	 , SpecialPropertyConfigurationAugInt toObj) throws Exception 
	{
		
		String result = fromObj.getPROP_NAME();
		
		toObj.setPropertyName(result);
 
		
	} // noFilterMethodOrExpr_PROP_NAME_To_PropertyName_1
 

	 public static void noFilterMethodOrExpr_SVC_NAME_To_ServiceName_3(TBSERVICE_TO_PROPERTY fromObj
	 , SpecialPropertyConfigurationAugInt toObj) throws Exception 
	{
		
		String result = fromObj.getSVC_NAME();
		
		toObj.setServiceName(result);
 
		
	} // noFilterMethodOrExpr_SVC_NAME_To_ServiceName_3
 

	 public static void noFilterMethodOrExpr_CUSTOM_CLASS_NAME_To_CustomizationClassName_5(TBSERVICE_TO_PROPERTY fromObj
	 , SpecialPropertyConfigurationAugInt toObj) throws Exception 
	{
		
		String result = fromObj.getCUSTOM_CLASS_NAME();
		
		toObj.setCustomizationClassName(result);
 
		
	} // noFilterMethodOrExpr_CUSTOM_CLASS_NAME_To_CustomizationClassName_5
 

	 /**
	  * Takes only the row, so whatever target the caller passes for index 7 is never touched.
	  */
	 public static Object noFilterMethodOrExpr_SERV_TO_PROP_ID_To_ObjName_7(TBSERVICE_TO_PROPERTY fromObj) throws Exception 
	{
		String srcValue = fromObj.getSERV_TO_PROP_ID();
	
			// The id is returned unchanged, so a null SERV_TO_PROP_ID comes back as null.
			return(srcValue);
	
	} 
 

 // ========== General ==========
	@Override
	public Object apply(int applierIndex, Object sourceBo,
			Object targetBo) throws Exception
	{
		// Only the odd indexes 1, 3, 5 and 7 are handled, and each casts the source to
		// TBSERVICE_TO_PROPERTY.
		switch (applierIndex)
		{

			case 1:
				noFilterMethodOrExpr_PROP_NAME_To_PropertyName_1((TBSERVICE_TO_PROPERTY)sourceBo,(SpecialPropertyConfigurationAugInt)targetBo);
				return null;
			case 3:
				noFilterMethodOrExpr_SVC_NAME_To_ServiceName_3((TBSERVICE_TO_PROPERTY)sourceBo,(SpecialPropertyConfigurationAugInt)targetBo);
				return null;
			case 5:
				noFilterMethodOrExpr_CUSTOM_CLASS_NAME_To_CustomizationClassName_5((TBSERVICE_TO_PROPERTY)sourceBo,(SpecialPropertyConfigurationAugInt)targetBo);
				return null;
			case 7:
				return noFilterMethodOrExpr_SERV_TO_PROP_ID_To_ObjName_7((TBSERVICE_TO_PROPERTY)sourceBo);
		}
		// Indexes such as 2 or 4 are not handled and end here with a DataMapException.
		String errMsg = Msg.def.get(56);
		throw new DataMapException(errMsg);
	}


	@Override
	public int getPageSize(Direction dir) throws Exception
	{
		// Paging is reported as 0 for both size and number, and the condition is always met,
		// whatever dir is.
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
