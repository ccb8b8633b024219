/*
 * Reads a TBDYNAMIC_BILL_PROP row into a dynamic billing property object, one column per odd
 * value-map index. Most indices copy a column to the matching setter. ELEMENT_TYPE becomes a
 * BillElementType enum and PCVERSION_ID goes from Integer to String, and both keep null as null.
 * Index 9 writes nothing to trg; instead it returns the object that
 * Pcfilter.dynamicBillPropToObjName builds from the element id, element type, property name and
 * version id. Unknown indices throw DataMapException, and pagination is disabled.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

public class ApplierClsFor_PcDynBillProp_TBDYNAMIC_BILL_PROP implements mellano.epi.datamanager.ValueMapApplier
{
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// The direction is row to object: src is the database row and trg is the property object,
		// the reverse of the other dynamic billing property mappings.
		switch(vmIndex)
		{		
			case 1:	noFilterMethodOrExpr_VALUE_To_value_1((mellano.oms.pc.db.TBDYNAMIC_BILL_PROP)(src), (mellano.oms.pc.PcDynBillPropAugInt)(trg));
				 		break;
			
			case 3:	noFilterMethodOrExpr_PROPERTY_NAME_To_propertyName_3((mellano.oms.pc.db.TBDYNAMIC_BILL_PROP)(src), (mellano.oms.pc.PcDynBillPropAugInt)(trg));
				 		break;
			
			case 5:	noFilterMethodOrExpr_ELEMENT_TYPE_To_elementType_5((mellano.oms.pc.db.TBDYNAMIC_BILL_PROP)(src), (mellano.oms.pc.PcDynBillPropAugInt)(trg));
				 		break;
			
			case 7:	noFilterMethodOrExpr_ELEMENT_ID_To_elementId_7((mellano.oms.pc.db.TBDYNAMIC_BILL_PROP)(src), (mellano.oms.pc.PcDynBillPropAugInt)(trg));
				 		break;
			
			// Index 9 ignores trg and returns early, so the caller receives the built object
			// instead of null.
			case 9:	return dynamicBillPropToObjName__Wrapper_9((mellano.oms.pc.db.TBDYNAMIC_BILL_PROP)(src));
			
			case 11:	noFilterMethodOrExpr_PCVERSION_ID_To_pcVersionId_11((mellano.oms.pc.db.TBDYNAMIC_BILL_PROP)(src), (mellano.oms.pc.PcDynBillPropAugInt)(trg));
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
	
		public static void noFilterMethodOrExpr_VALUE_To_value_1(mellano.oms.pc.db.TBDYNAMIC_BILL_PROP fromObj, mellano.oms.pc.PcDynBillPropAugInt toObj) throws Exception
		{
			java.lang.String resultVar = fromObj.getVALUE();
			toObj.setvalue(
				resultVar
			);
		}
		
		public static void noFilterMethodOrExpr_PROPERTY_NAME_To_propertyName_3(mellano.oms.pc.db.TBDYNAMIC_BILL_PROP fromObj, mellano.oms.pc.PcDynBillPropAugInt toObj) throws Exception
		{
			java.lang.String resultVar = fromObj.getPROPERTY_NAME();
			toObj.setpropertyName(
				resultVar
			);
		}
		
		public static void noFilterMethodOrExpr_ELEMENT_TYPE_To_elementType_5(mellano.oms.pc.db.TBDYNAMIC_BILL_PROP fromObj, mellano.oms.pc.PcDynBillPropAugInt toObj) throws Exception
		{
			java.lang.String resultVar = fromObj.getELEMENT_TYPE();
			// The null guard is needed because Enum.valueOf throws NullPointerException on null. A
			// non-null string must match a constant name exactly, including case, or valueOf
			// throws IllegalArgumentException.
			if (resultVar != null) {
				toObj.setelementType(
					mellano.oms.pc.BillElementType.valueOf(resultVar)
				);
			}
			else
			{
				toObj.setelementType(null);
			}
		}
		
		public static void noFilterMethodOrExpr_ELEMENT_ID_To_elementId_7(mellano.oms.pc.db.TBDYNAMIC_BILL_PROP fromObj, mellano.oms.pc.PcDynBillPropAugInt toObj) throws Exception
		{
			java.lang.String resultVar = fromObj.getELEMENT_ID();
			toObj.setelementId(
				resultVar
			);
		}
		
		public static java.lang.Object dynamicBillPropToObjName__Wrapper_9(mellano.oms.pc.db.TBDYNAMIC_BILL_PROP fromObj) throws java.lang.Exception
		{
			
			// Raw column values are passed, so ELEMENT_TYPE is still a String and PCVERSION_ID
			// still an Integer here, not the converted forms set at indices 5 and 11.
			java.lang.Object result = mellano.oms.pc.Pcfilter.dynamicBillPropToObjName(
				fromObj.getELEMENT_ID(),
				fromObj.getELEMENT_TYPE(),
				fromObj.getPROPERTY_NAME(),
				fromObj.getPCVERSION_ID());
			return result;
		}
		
		public static void noFilterMethodOrExpr_PCVERSION_ID_To_pcVersionId_11(mellano.oms.pc.db.TBDYNAMIC_BILL_PROP fromObj, mellano.oms.pc.PcDynBillPropAugInt toObj) throws Exception
		{
			java.lang.Integer resultVar = fromObj.getPCVERSION_ID();
			// The Integer is stored as its decimal text, so 42 becomes "42"; a null column yields
			// null rather than the string "null".
			if (resultVar != null) {
				toObj.setpcVersionId(
					resultVar.toString()
				);
			}
			else
			{
				toObj.setpcVersionId(null);
			}
		}
		
}
