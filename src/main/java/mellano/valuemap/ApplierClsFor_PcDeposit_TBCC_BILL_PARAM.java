/*
 * Maps between a deposit object and a bill-parameter row, choosing the mapping by the value-map
 * index passed to apply. Index 2 hands the deposit's cId and versionId, with the target row, to
 * Pcfilter.iteratorBillingItemToTbccBillParam. Index 3 wraps an object array in a UniqueList and
 * sets it as the deposit's billing parameters. Any other index fails. Pagination is switched off:
 * page size and number are 0, and every object meets the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

public class ApplierClsFor_PcDeposit_TBCC_BILL_PARAM implements mellano.epi.datamanager.ValueMapApplier
{
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// src and trg are cast to the types each index expects, so a mismatched pair fails with
		// ClassCastException before any mapping runs.
		switch(vmIndex)
		{		
			case 2:	iteratorBillingItemToTbccBillParam__Wrapper_2((mellano.oms.pc.PcDepositAugInt)(src), (mellano.oms.pc.db.TBCC_BILL_PARAM)(trg));
				 		break;
			
			case 3:	noFilterMethodOrExpr_CID_To_BillingParameters_3((java.lang.Object[])(src), (mellano.oms.pc.PcDepositAugInt)(trg));
				 		break;
			
			// Unmapped indices, including 1, raise DataMapException with the message stored under
			// key 56 in Msg.def.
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
	
		public static void iteratorBillingItemToTbccBillParam__Wrapper_2(mellano.oms.pc.PcDepositAugInt fromObj, mellano.oms.pc.db.TBCC_BILL_PARAM toObj) throws java.lang.Exception
		{
			
			// Only the deposit's id and version reach the filter; nothing else on fromObj is read
			// here.
			mellano.oms.pc.Pcfilter.iteratorBillingItemToTbccBillParam(
				fromObj.getcId(),
				fromObj.getversionId(),
				toObj);
		}
		
		public static void noFilterMethodOrExpr_CID_To_BillingParameters_3(java.lang.Object[] fromObjs, mellano.oms.pc.PcDepositAugInt toObj) throws java.lang.Exception
		{
			// Arrays.asList gives a fixed-size list view of fromObjs for the UniqueList to be
			// built from; a null array makes asList throw NullPointerException.
			toObj.setBillingParameters(
				new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs))
			);
		}
		
}
