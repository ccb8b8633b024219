/*
 * Copies a dynamic billing property's name and value onto a DynamicAttribute: index 2 sets Name
 * and index 4 sets Value, each taken straight from the matching getter with no conversion. Any
 * other index throws DataMapException, and pagination is disabled.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

public class ApplierClsFor_PcDynBillProp_DynamicAttribute implements mellano.epi.datamanager.ValueMapApplier
{
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Both mapped cases fall through to the shared return null; the target is changed in
		// place.
		switch(vmIndex)
		{		
			case 2:	noFilterMethodOrExpr_propertyName_To_Name_2((mellano.oms.pc.PcDynBillPropAugInt)(src), (com.mellano.cih.common.datatypes.DynamicAttribute)(trg));
				 		break;
			
			case 4:	noFilterMethodOrExpr_value_To_Value_4((mellano.oms.pc.PcDynBillPropAugInt)(src), (com.mellano.cih.common.datatypes.DynamicAttribute)(trg));
				 		break;
			
			default:	
				    String msg = mellano.epi.datamanager.Msg.def.get(56);
					throw new mellano.epi.datamanager.DataMapException(msg);
		}
		return null;
	}
	
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;      // 0 means 'do not use pagination'
	}
	
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;      // 0 means 'do not use pagination'
	}
	
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;   // no pagination
	}
	
		public static void noFilterMethodOrExpr_propertyName_To_Name_2(mellano.oms.pc.PcDynBillPropAugInt fromObj, com.mellano.cih.common.datatypes.DynamicAttribute toObj) throws Exception
		{
			// The property name is handed over without trimming or a null check.
			java.lang.String resultVar = fromObj.getpropertyName();
			toObj.setName(
				resultVar
			);
		}
		
		public static void noFilterMethodOrExpr_value_To_Value_4(mellano.oms.pc.PcDynBillPropAugInt fromObj, com.mellano.cih.common.datatypes.DynamicAttribute toObj) throws Exception
		{
			// Value stays a String on both sides, unlike the FlexAttr mapping, which converts it.
			java.lang.String resultVar = fromObj.getvalue();
			toObj.setValue(
				resultVar
			);
		}
		
}
