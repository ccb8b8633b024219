/*
 * Links a ChargeRelationAugInt with TBBILL_PARAM_PROP data. Index 2 passes the relation, child and
 * version ids to Pcfilter together with the row to fill. Index 3 stores an array of source objects
 * as the relation's billing parameters. Only indexes 2 and 3 are handled, so 1 and every other
 * index throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.pc.ChargeRelationAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBBILL_PARAM_PROP;

import java.util.Arrays;

public class ApplierClsFor_ChargeRelationToTBBILL_PARAM_PROP implements ValueMapApplier
{
	public static void IteratorToTBBILL_PARAM_PROP__Wrapper_2(
		ChargeRelationAugInt fromObj,
		TBBILL_PARAM_PROP toObj)
		throws Exception {
		Pcfilter.IteratorToTBBILL_PARAM_PROP(
			fromObj.getrelationId(),
			fromObj.getchildId(),
			fromObj.getversionId(),
				toObj );
		return;
	}

	public static void noFilterMethodOrExpr_CID_To_BillingParameters_3(
		Object[] fromObjs,
		ChargeRelationAugInt toObj)
		throws Exception {
		// Arrays.asList wraps the array without copying it and does not check the element types. A
		// null array throws NullPointerException here.
		toObj.setBillingParameters(new UniqueList(Arrays.asList(fromObjs)));
		return;
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			case 2 :
				IteratorToTBBILL_PARAM_PROP__Wrapper_2(
					(ChargeRelationAugInt) src,
					(TBBILL_PARAM_PROP) trg);
				break;
			case 3 :
				noFilterMethodOrExpr_CID_To_BillingParameters_3(
					(Object[]) src,
					(ChargeRelationAugInt) trg);
				break;
			default :
				String msgm = Msg.def.get(56);
				throw new DataMapException(msgm);
		}
		return null;
	}

	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
		throws Exception
	{
		return true;
	}

}
