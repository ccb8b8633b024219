/*
 * Copies the affiliate and market strings from a credit-check consumer into an affiliate
 * information object, one field per value-map index. apply picks a static copier by index. Each
 * copier reads one data path from the source through the current core session, using a new empty
 * context map, and sets that value on the target. The paging hooks report no paging.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CheckCustomerCreditConsumer;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.AffiliateInformation;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CheckCustomerCreditConsumer_affiliateInformation implements ValueMapApplier {
	public static void noFilterMethodOrExpr_DATAPATH_To_Affiliate_2(CheckCustomerCreditConsumer fromObj, AffiliateInformation toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// The value read is cast to String, so a non-string value at this path throws
		// ClassCastException.
		String affiliate = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",
				fromObj, "MInput:Affiliate");
		toObj.setAffiliate(affiliate);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_Market_4(CheckCustomerCreditConsumer fromObj, AffiliateInformation toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String market = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj",
				fromObj, "MInput:Market");
		toObj.setMarket(market);
	}
	

	/**
	 * Source and target are cast before the copy, so mismatched types throw ClassCastException;
	 * indices 2 and 4 return null.
	 */
	public Object apply(int vmIndex, Object source, Object target) throws Exception {
		switch (vmIndex) {
		case 2:
			noFilterMethodOrExpr_DATAPATH_To_Affiliate_2(
					(CheckCustomerCreditConsumer) source,
					(AffiliateInformation) target);
			return null;
		case 4:
			noFilterMethodOrExpr_DATAPATH_To_Market_4(
					(CheckCustomerCreditConsumer) source,
					(AffiliateInformation) target);
			return null;
		}
		// Any other index, such as 3, ends here with a DataMapException that carries entry 56 of
		// the message table.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}

	/**
	 * Page size and page number are both zero, and isPageConditionMet returns true for any page
	 * select and direction.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object pageSelect, Direction direction) throws Exception {
		return true;
	}
}
