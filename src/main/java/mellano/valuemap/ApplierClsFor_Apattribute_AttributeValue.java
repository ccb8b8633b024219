/*
 * Writes fields of an AttributeValue from an Apattribute, with the field chosen by the index given
 * to apply. Index 2 copies the date only for date attributes. Index 4 sets the string value from
 * ApFilter.decodeAttributeValue. Index 6 hands both source and target to CihAssignedProductFilter
 * to fill. Other indexes raise DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.Apattribute;
import mellano.oms.apcore.ApattributeAugInt;
import mellano.oms.cih.mapping.CihAssignedProductFilter;

import com.mellano.cih.common.datatypes.AttributeValue;

import java.util.Date;

public class ApplierClsFor_Apattribute_AttributeValue implements ValueMapApplier{

	public static void noFilterMethodOrExpr_DateValue_To_DateValue_2(mellano.oms.apcore.ApattributeAugInt fromObj,com.mellano.cih.common.datatypes.AttributeValue toObj)throws Exception{
		//Preconditions
					if(!fromObj.getm_isDateAtr())
						return;
		Date tmpObj = fromObj.getDateValue();
		toObj.setDateValue(tmpObj);
	}

	public static void decodeAttributeValue__Wrapper_4(mellano.oms.apcore.ApattributeAugInt fromObj,com.mellano.cih.common.datatypes.AttributeValue toObj)throws Exception{
		
					//we need to call ApFilter.decodeAttributeValue method
					toObj.setStringValue(ApFilter.decodeAttributeValue((Apattribute)fromObj));
				
	}

	public static void apAttributeToAttributeValues__Wrapper_6(mellano.oms.apcore.ApattributeAugInt fromObj,com.mellano.cih.common.datatypes.AttributeValue toObj)throws Exception{
		
					//we need to call CihAssignedProductFilter.apAttributeToAttributeValues method
					 CihAssignedProductFilter.apAttributeToAttributeValues(
           (Apattribute)fromObj
           ,toObj
        );
				
	}

	
	public Object apply(int vmidx, Object src, Object trg) throws Exception{
		switch(vmidx){
		case 2:
		{
			noFilterMethodOrExpr_DateValue_To_DateValue_2((ApattributeAugInt)src,(AttributeValue)trg);
			return null;
		}
		case 4:
		{
			decodeAttributeValue__Wrapper_4((ApattributeAugInt)src,(AttributeValue)trg);
			return null;
		}
		case 6:
		{
			apAttributeToAttributeValues__Wrapper_6((ApattributeAugInt)src,(AttributeValue)trg);
			return null;
		}
		default :
			// The error text is looked up from Msg.def entry 56.
			String msg= Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}	
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
}
