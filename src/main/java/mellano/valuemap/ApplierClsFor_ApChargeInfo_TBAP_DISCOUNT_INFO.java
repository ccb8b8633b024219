/*
 * Maps between an ApChargeInfoAugInt and its discount rows in both directions. Index 2 fills a
 * TBAP_DISCOUNT_INFO from the charge's version id and its APId read by data path. Index 3 goes
 * back, storing an array of discount objects as the charge's discounts list. Source and target
 * types swap between the two indexes.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.apbiz.db.TBAP_DISCOUNT_INFO;
import mellano.oms.apcore.ApFilter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ApChargeInfo_TBAP_DISCOUNT_INFO implements ValueMapApplier {

	public static void versionIDAndApObjApIDToTBAP_DISCOUNT_INFO__Wrapper_2(ApChargeInfoAugInt fromObj, TBAP_DISCOUNT_INFO toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		// A fresh empty context map is made on each call, so nothing read here carries over.
		Map contextMap = new HashMap();
		// Version id comes before APId, the reverse of the tax filter's argument order.
		ApFilter.versionIDAndApObjApIDToTBAP_DISCOUNT_INFO(fromObj.getversionId(), (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OBJ:APId"), toObj);
		return;
	}
	public static void noFilterMethodOrExpr_DISCOUNT_ID_To_discounts_3(Object[] fromObjs, ApChargeInfoAugInt toObj) throws Exception {
		// Arrays.asList returns a fixed-size list backed by fromObjs. Writes to the array show
		// through the list, and adding or removing throws UnsupportedOperationException.
		toObj.setdiscounts(Arrays.asList(fromObjs));
		return;
	}
	
	// implementation of the ValueMapApplier interface
	
	public Object apply(int vmIndex, Object src, Object trg) throws Exception 
	{
        switch (vmIndex) {
            case 2:
                versionIDAndApObjApIDToTBAP_DISCOUNT_INFO__Wrapper_2((ApChargeInfoAugInt)src, (TBAP_DISCOUNT_INFO)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_DISCOUNT_ID_To_discounts_3((Object[])src, (ApChargeInfoAugInt)trg);
                return null;
        }
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
	}

	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}
