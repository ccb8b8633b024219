/*
 * Maps an internal NotifyESBRequest onto the schema NotifyESBRequest of the same simple name, one
 * field group per odd value-map index. Nested objects (the product transformation request and each
 * cross-product discount) are turned into schema types by calling DataMapper.submap with a named
 * map and the intermediateToBizCN direction. Market and affiliate are plain strings. They are
 * written through DataPathHelper using colon-separated paths under AffiliateInformation on the
 * target. A null source value is written as an explicit null, and an unknown index throws.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.CrossProductDiscount;
import mellano.oms.cust.aif.consumer.NotifyESBRequest;
import mellano.oms.omsinterface.ProductTransformationRequest;

public class ApplierClsFor_NotifyESBRequest_NotifyESBRequest implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_MProductTransformationRequest_To_ProductTransformationRequest_1(NotifyESBRequest fromObj,
			com.amx.schema.notification.notifyesb.NotifyESBRequest toObj) throws Exception
	{
		ProductTransformationRequest tmpObj = fromObj.getMProductTransformationRequest();
		// The null check keeps submap from being called with null; the target field is cleared
		// instead.
		if (tmpObj != null)
		{
			// The submap result is cast to ProductTransformationRequestType, so the named map must
			// produce that type.
			toObj.setProductTransformationRequest((com.mellano.ptr.ProductTransformationRequestType) mellano.epi.mapping.DataMapper.submap(
					"ProductTransformationRequestType_ProductTransformationRequest", tmpObj, Direction.intermediateToBizCN));
		}
		else
		{
			toObj.setProductTransformationRequest(null);
		}
	}

	public static void noFilterMethodOrExpr_Market_To_DATAPATH_3(NotifyESBRequest fromObj, com.amx.schema.notification.notifyesb.NotifyESBRequest toObj)
			throws Exception
	{
		// Each call builds a new, empty context map, so no data-path state carries over from one
		// mapping call to the next.
		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
		String tmpObj = fromObj.getMarket();
		// The path "AffiliateInformation:Market" names the nested target field. The string is
		// passed straight through, including null.
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AffiliateInformation:Market", tmpObj);
	}

	public static void noFilterMethodOrExpr_Affiliate_To_DATAPATH_5(NotifyESBRequest fromObj, com.amx.schema.notification.notifyesb.NotifyESBRequest toObj)
			throws Exception
	{
		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
		String tmpObj = fromObj.getAffiliate();
		// Same as the market mapping, but written to "AffiliateInformation:AffiliateId".
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AffiliateInformation:AffiliateId", tmpObj);
	}

	public static void noFilterMethodOrExpr_CrossProductDiscounts_To_CrossProductDiscounts_7(NotifyESBRequest fromObj,
			com.amx.schema.notification.notifyesb.NotifyESBRequest toObj) throws Exception
	{
		CrossProductDiscount[] tmpObj = fromObj.getCrossProductDiscounts();
		// A null array clears the target. An empty array gives an empty target array, not null.
		if (tmpObj != null)
		{
			java.util.List tmpList = new java.util.ArrayList();
			// Elements are mapped one at a time in source order, so the target array keeps the
			// source order and length. For a source of 3 discounts, submap runs 3 times and the
			// result array has length 3.
			for (int i = 0; i < tmpObj.length; i++)
			{
				CrossProductDiscount myElement = tmpObj[i];
				// Elements are not null-checked, so a null entry goes to submap as is.
				tmpList.add((com.amx.schema.notification.notifyesb.CrossProductDiscount) mellano.epi.mapping.DataMapper.submap(
						"CrossProductDiscountNotifyESB_CrossProductDiscount", myElement, Direction.intermediateToBizCN));
			}
			// Sizing the array with tmpList.size() lets toArray fill it directly and return it,
			// typed as the schema discount class.
			toObj.setCrossProductDiscounts((com.amx.schema.notification.notifyesb.CrossProductDiscount[]) tmpList
					.toArray(new com.amx.schema.notification.notifyesb.CrossProductDiscount[tmpList.size()]));
		}
		else
		{
			toObj.setCrossProductDiscounts(null);
		}
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			case 1:
				noFilterMethodOrExpr_MProductTransformationRequest_To_ProductTransformationRequest_1((NotifyESBRequest) src,
						(com.amx.schema.notification.notifyesb.NotifyESBRequest) trg);
				return null;
			case 3:
				noFilterMethodOrExpr_Market_To_DATAPATH_3((NotifyESBRequest) src, (com.amx.schema.notification.notifyesb.NotifyESBRequest) trg);
				return null;
			case 5:
				noFilterMethodOrExpr_Affiliate_To_DATAPATH_5((NotifyESBRequest) src, (com.amx.schema.notification.notifyesb.NotifyESBRequest) trg);
				return null;
			case 7:
				noFilterMethodOrExpr_CrossProductDiscounts_To_CrossProductDiscounts_7((NotifyESBRequest) src,
						(com.amx.schema.notification.notifyesb.NotifyESBRequest) trg);
				return null;
			default:
				// Any index not handled, including even values such as 2, ends here.
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}

	/**
	 * Paging is reported as size 0, page 0, and a condition that always holds.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}

}
