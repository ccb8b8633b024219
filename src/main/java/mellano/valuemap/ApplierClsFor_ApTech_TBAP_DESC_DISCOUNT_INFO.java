/*
 * Maps between an ApTechAugInt and a TBAP_DESC_DISCOUNT_INFO row, with apply choosing one static
 * mapping by index. Index 2 fills the row by passing ApFilter the source's version id and a string
 * read through DataPathHelper. Index 3 sets an array of source objects as the target's descriptive
 * discount list. Any other index raises DataMapException.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.apbiz.db.TBAP_DESC_DISCOUNT_INFO;
import mellano.oms.apcore.ApFilter;
import mellano.oms.osproduct.ApTechAugInt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ApTech_TBAP_DESC_DISCOUNT_INFO implements ValueMapApplier{

	public static void versionIDAndApObjApIDToTBAP_DESC_DISCOUNT_INFO__Wrapper_2(mellano.oms.osproduct.ApTechAugInt fromObj,mellano.oms.apbiz.db.TBAP_DESC_DISCOUNT_INFO toObj)throws Exception{
		CoreSession _coreSession = DataMapper.getCoreSession();
		// A fresh, empty context map is made on each call, so nothing read here is shared between
		// calls.
		Map _ctxMap = new HashMap();
		 ApFilter.versionIDAndApObjApIDToTBAP_DESC_DISCOUNT_INFO(
           fromObj.getversionId()
           ,(String) DataPathHelper.readItem(_coreSession, _ctxMap, "contextObj", fromObj, "OBJ:APId")
           ,toObj
        );
	}

	public static void noFilterMethodOrExpr_DESCRIPTIVE_DISCOUNT_ID_To_descriptiveDiscounts_3(Object[] fromObjs,mellano.oms.osproduct.ApTechAugInt toObj)throws Exception{
		
					// Arrays.asList wraps the array without copying it. Later writes to fromObjs
					// show up in the list, the list cannot grow or shrink, and a null array throws
					// NullPointerException.
					toObj.setdescriptiveDiscounts(Arrays.asList(fromObjs));
				
	}

	
	/**
	 * Each case casts src and trg to the pair its mapping expects, so a mismatched pair fails
	 * before anything is written. Results are written into trg, and apply returns null.
	 */
	public Object apply(int vmidx, Object src, Object trg) throws Exception{
		switch(vmidx){
		case 2:
		{
			versionIDAndApObjApIDToTBAP_DESC_DISCOUNT_INFO__Wrapper_2((ApTechAugInt)src,(TBAP_DESC_DISCOUNT_INFO)trg);
			return null;
		}
		case 3:
		{
			noFilterMethodOrExpr_DESCRIPTIVE_DISCOUNT_ID_To_descriptiveDiscounts_3((Object[])src,(ApTechAugInt)trg);
			return null;
		}
		default :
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
