/*
 * Copies billing fields from a notify-billing source object onto a BillingInfo target, one field
 * per value-map index. apply() picks the mapping from the index it is given. Indices 12 to 18 run
 * the local static copiers, which read one String getter and pass it to the matching setter.
 * Indices 8 and 10 delegate to static methods in two other applier classes, and each of those
 * expects a different source type. Any other index throws a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.NotifyBillingImplAugInt;
import mellano.oms.omsinterface.BillingInfo;
import mellano.oms.osact.general.NotifyBillingAugInt;
import mellano.oms.phd.osact.general.NotifyBillingPHDAugInt;

public class ApplierClsFor_NotifyBillingImpl_BillingInfo implements ValueMapApplier
{
	/**
	 * Copies the value exactly as read, so a null samKey on the source is written as null on the
	 * target. The other three copiers below follow the same pattern.
	 */
	public static void noFilterMethodOrExpr_SamKey_To_samKey_12(NotifyBillingImplAugInt fromObj, BillingInfo toObj) throws Exception
	{
		String tmpObj = fromObj.getSamKey();
		toObj.setsamKey(tmpObj);
	}

	public static void noFilterMethodOrExpr_ProductSubType_To_productSubType_14(NotifyBillingImplAugInt fromObj, BillingInfo toObj) throws Exception
	{
		String tmpObj = fromObj.getProductSubType();
		toObj.setproductSubType(tmpObj);
	}

	public static void noFilterMethodOrExpr_AUID_To_auid_16(NotifyBillingImplAugInt fromObj, BillingInfo toObj) throws Exception
	{
		String tmpObj = fromObj.getAUID();
		toObj.setauid(tmpObj);
	}

	public static void noFilterMethodOrExpr_HHID_To_hhid_18(NotifyBillingImplAugInt fromObj, BillingInfo toObj) throws Exception
	{
		String tmpObj = fromObj.getHHID();
		toObj.sethhid(tmpObj);
	}

	/**
	 * Each case casts src and trg to the types its mapping needs, so a wrong object for an index
	 * fails with a ClassCastException before any setter runs. Every handled index returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			case 8:
				// For this index src must be a NotifyBillingAugInt, not the
				// NotifyBillingImplAugInt that the local copiers take.
				ApplierClsFor_xmlNotifyBillingInfo.expr_Wrapper_this_To_moveDateType_8((NotifyBillingAugInt) src, (BillingInfo) trg);
				return null;
			case 10:
				// For this index src must be a NotifyBillingPHDAugInt.
				ApplierClsFor_xmlNotifyBillingInfo_Inh_NotifyBillingPHD_BillingInfo.userGroupReferenceListToCUGInfoList__Wrapper_10((NotifyBillingPHDAugInt) src,
						(BillingInfo) trg);
				return null;
			case 12:
				noFilterMethodOrExpr_SamKey_To_samKey_12((NotifyBillingImplAugInt) src, (BillingInfo) trg);
				return null;
			case 14:
				noFilterMethodOrExpr_ProductSubType_To_productSubType_14((NotifyBillingImplAugInt) src, (BillingInfo) trg);
				return null;
			case 16:
				noFilterMethodOrExpr_AUID_To_auid_16((NotifyBillingImplAugInt) src, (BillingInfo) trg);
				return null;
			case 18:
				noFilterMethodOrExpr_HHID_To_hhid_18((NotifyBillingImplAugInt) src, (BillingInfo) trg);
				return null;
			default:
				// Used for any index not listed, including odd numbers such as 9. The message is
				// looked up by key 56 from the shared message table.
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}

	/**
	 * Returns 0 for every direction. getPageNumber does the same.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

	/**
	 * Accepts every object in every direction, so this applier filters nothing out.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}

}
