/*
 * Copies the value and propertyName of a dynamic billing property onto an OpiDynamicAttribute
 * through its lowercase setters setvalue and setname. Index 2 maps the value and index 4 the name,
 * with no conversion. Other indices throw DataMapException, and pagination is disabled.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

public class ApplierClsFor_PcDynBillProp_OpiDynamicAttribute implements mellano.epi.datamanager.ValueMapApplier
{
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// The index order matches the FlexAttr mapping (value at 2, name at 4) and is the reverse
		// of the DynamicAttribute mapping.
		switch(vmIndex)
		{		
			case 2:	noFilterMethodOrExpr_value_To_value_2((mellano.oms.pc.PcDynBillPropAugInt)(src), (mellano.oms.opi.product.OpiDynamicAttribute)(trg));
				 		break;
			
			case 4:	noFilterMethodOrExpr_propertyName_To_name_4((mellano.oms.pc.PcDynBillPropAugInt)(src), (mellano.oms.opi.product.OpiDynamicAttribute)(trg));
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
	
		public static void noFilterMethodOrExpr_value_To_value_2(mellano.oms.pc.PcDynBillPropAugInt fromObj, mellano.oms.opi.product.OpiDynamicAttribute toObj) throws Exception
		{
			// Both fields are Strings on each side, so nothing is parsed or converted.
			java.lang.String resultVar = fromObj.getvalue();
			toObj.setvalue(
				resultVar
			);
		}
		
		public static void noFilterMethodOrExpr_propertyName_To_name_4(mellano.oms.pc.PcDynBillPropAugInt fromObj, mellano.oms.opi.product.OpiDynamicAttribute toObj) throws Exception
		{
			java.lang.String resultVar = fromObj.getpropertyName();
			toObj.setname(
				resultVar
			);
		}
		
}
