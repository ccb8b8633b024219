/*
 * Builds a FlexAttr from a dynamic billing property. Index 2 converts the string value with
 * PimCatalogFilter.String2FlexAttrValue before setting it, and index 4 copies the property name as
 * is. Other indices throw DataMapException, and paging is off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

public class ApplierClsFor_PcDynBillProp_FlexAttr implements mellano.epi.datamanager.ValueMapApplier
{
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Here the value is index 2 and the name is index 4, the reverse of the DynamicAttribute
		// mapping, so callers must use this class's own index numbers.
		switch(vmIndex)
		{		
			case 2:	String2FlexAttrValue__Wrapper_2((mellano.oms.pc.PcDynBillPropAugInt)(src), (com.mellano.informationmodel.common.FlexAttr)(trg));
				 		break;
			
			case 4:	noFilterMethodOrExpr_propertyName_To_Name_4((mellano.oms.pc.PcDynBillPropAugInt)(src), (com.mellano.informationmodel.common.FlexAttr)(trg));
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
	
		public static void String2FlexAttrValue__Wrapper_2(mellano.oms.pc.PcDynBillPropAugInt fromObj, com.mellano.informationmodel.common.FlexAttr toObj) throws java.lang.Exception
		{
			
			// The value is not copied as a plain string; whatever String2FlexAttrValue returns,
			// including for null or empty input, is what gets set.
			toObj.setValue(
				com.mellano.ordering.mapping.catalogdata.PimCatalogFilter.String2FlexAttrValue(
					fromObj.getvalue())
			);
		}
		
		public static void noFilterMethodOrExpr_propertyName_To_Name_4(mellano.oms.pc.PcDynBillPropAugInt fromObj, com.mellano.informationmodel.common.FlexAttr toObj) throws Exception
		{
			java.lang.String resultVar = fromObj.getpropertyName();
			toObj.setName(
				resultVar
			);
		}
		
}
