/*
 * Same two-way pattern as the discount applier, for tax rows. Index 2 fills a TBAP_TAX_INFO from
 * the charge's APId, version id and runtime class. Index 3 stores an array of tax objects as the
 * charge's taxes list.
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
import mellano.oms.apbiz.db.TBAP_TAX_INFO;
import mellano.oms.apcore.ApFilter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ApChargeInfo_TBAP_TAX_INFO implements ValueMapApplier {

	public static void ApChargeInfoToparentTBAP_TAX_INFO__Wrapper_2(ApChargeInfoAugInt fromObj, TBAP_TAX_INFO toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// APId comes first here. The charge's runtime class is passed, so a subclass instance
		// reaches the filter as its own class.
		ApFilter.ApChargeInfoToparentTBAP_TAX_INFO((String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OBJ:APId"), fromObj.getversionId(), fromObj.getClass(), toObj);
		return;
	}
	public static void noFilterMethodOrExpr_TAX_ID_To_taxes_3(Object[] fromObjs, ApChargeInfoAugInt toObj) throws Exception {
		// As for discounts, this is a fixed-size list backed by fromObjs.
		toObj.settaxes(Arrays.asList(fromObjs));
		return;
	}
	
	// implementation of the ValueMapApplier interface
	
	public Object apply(int vmIndex, Object src, Object trg) throws Exception 
	{
		switch (vmIndex) {
        case 2: {
            ApChargeInfoToparentTBAP_TAX_INFO__Wrapper_2((ApChargeInfoAugInt)src, (TBAP_TAX_INFO)trg);
            return null;
        }
        case 3: {
            noFilterMethodOrExpr_TAX_ID_To_taxes_3((Object[])src, (ApChargeInfoAugInt)trg);
            return null;
        }
    }
    // Any index other than 2 or 3 throws a DataMapException.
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
