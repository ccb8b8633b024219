/*
 * Fills an AssignedAttribute from an Apattribute, one target property per index passed to apply.
 * Index 2 sets the name through CihOmsIntermediateFilter, index 4 sets the catalog attribute ID
 * through ApFilter, and index 6 sets the value by running the nested Apattribute_AttributeValue
 * mapping. Unknown indexes raise DataMapException. The paging methods return the same fixed
 * results whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.Apattribute;
import mellano.oms.apcore.ApattributeAugInt;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;

import com.mellano.cih.common.datatypes.AttributeValue;
import com.mellano.cih.services.assignedproduct.lib.AssignedAttribute;

public class ApplierClsFor_Apattribute_AssignedAttribute implements ValueMapApplier{

	public static void apAttribute2OrderingCatalogAttributeNameRVT__Wrapper_2(mellano.oms.apcore.ApattributeAugInt fromObj,com.mellano.cih.services.assignedproduct.lib.AssignedAttribute toObj)throws Exception{
		
					//we need to call CihOmsIntermediateFilter.apAttribute2OrderingCatalogAttributeNameRVT method
					toObj.setName(CihOmsIntermediateFilter.apAttribute2OrderingCatalogAttributeNameRVT((Apattribute)fromObj));
				
	}

	public static void apattribute2CatalogAttributeID__Wrapper_4(mellano.oms.apcore.ApattributeAugInt fromObj,com.mellano.cih.services.assignedproduct.lib.AssignedAttribute toObj)throws Exception{
		
					//we need to call ApFilter.apattribute2CatalogAttributeID method
					toObj.setCatalogAttributeID(ApFilter.apattribute2CatalogAttributeID((Apattribute)fromObj));
				
	}

	public static void noFilterMethodOrExpr_this_To_Value_6(mellano.oms.apcore.ApattributeAugInt fromObj,com.mellano.cih.services.assignedproduct.lib.AssignedAttribute toObj)throws Exception{
		Apattribute tmpObj = (mellano.oms.apcore.Apattribute) fromObj;
		// A null source clears the target value instead of calling submap; the cast on the line
		// above lets null through.
		if (tmpObj != null) {			
			// Submap runs in the bizToIntermediateCN direction, and its result is cast to
			// AttributeValue, so a mapping that returns another type fails here.
			toObj.setValue((com.mellano.cih.common.datatypes.AttributeValue) DataMapper.submap("Apattribute_AttributeValue", tmpObj, Direction.bizToIntermediateCN));
		} else {
			toObj.setValue(null);
		}
		
	}

	
	/**
	 * Each case casts src and trg to the pair its mapping expects and returns null. The mapped
	 * values are written into trg.
	 */
	public Object apply(int vmidx, Object src, Object trg) throws Exception{
		switch(vmidx){
		case 2:
		{
			apAttribute2OrderingCatalogAttributeNameRVT__Wrapper_2((ApattributeAugInt)src,(AssignedAttribute)trg);
			return null;
		}
		case 4:
		{
			apattribute2CatalogAttributeID__Wrapper_4((ApattributeAugInt)src,(AssignedAttribute)trg);
			return null;
		}
		case 6:
		{
			noFilterMethodOrExpr_this_To_Value_6((ApattributeAugInt)src,(AssignedAttribute)trg);
			return null;
		}
		default :
			String msg= Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Every object meets the page condition, and page size and page number are both 0, whatever
	 * the direction.
	 */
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
