/*
 * Dispatches value-map indices between TBACTIVITY rows and NegotiableActivityAugInt objects to
 * static mapping methods of ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY, so this class
 * defines no field mappings of its own. In apply, most cases cast src and trg and write into trg,
 * leaving the result null. Cases 7 and 9 pass only src and hand back the called method's result.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_AHNEGOTIATE_BANtoTBACTIVITY
	implements ValueMapApplier
{
	/**
	 * Fixed paging answers that ignore dir: page size 0, page number 0, and a condition that
	 * accepts every object.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception
	{
		return 0;
	}
	
	public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception
	{
		return 0;
	}
	
	public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
	{
		return true;
	}
	
	/**
	 * Case numbers match the numeric suffixes of the borrowed methods (case 7 calls the method
	 * ending in _7), so the two classes must be renumbered together.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Stays null unless case 7 or 9 assigns it. Those two cases neither read nor cast trg, so
		// trg may be null there.
		Object retVal = null;
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_1(mellano.oms.ahi.ahsynch.db.TBACTIVITY.class.cast(src),
					 mellano.oms.ahi.NegotiableActivityAugInt.class.cast(trg));
				break;
			case 2:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_2(mellano.oms.ahi.NegotiableActivityAugInt.class.cast(src),
					 mellano.oms.ahi.ahsynch.db.TBACTIVITY.class.cast(trg));
				break;
			case 3:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.noFilterMethodOrExpr_ACTIVATE_STEP_ID_To_activateStepInstanceId_3(mellano.oms.ahi.ahsynch.db.TBACTIVITY.class.cast(src),
					 mellano.oms.ahi.NegotiableActivityAugInt.class.cast(trg));
				break;
			case 4:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.noFilterMethodOrExpr_activateStepInstanceId_To_ACTIVATE_STEP_ID_4(mellano.oms.ahi.NegotiableActivityAugInt.class.cast(src),
					 mellano.oms.ahi.ahsynch.db.TBACTIVITY.class.cast(trg));
				break;
			case 5:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.strToBool__Wrapper_5(mellano.oms.ahi.ahsynch.db.TBACTIVITY.class.cast(src),
					 mellano.oms.ahi.NegotiableActivityAugInt.class.cast(trg));
				break;
			case 6:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.boolToStr__Wrapper_6(mellano.oms.ahi.NegotiableActivityAugInt.class.cast(src),
					 mellano.oms.ahi.ahsynch.db.TBACTIVITY.class.cast(trg));
				break;
			case 7:
				// Only the source row is passed, and the called method's result is returned to the
				// caller instead of being set on trg.
				retVal = ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.CreateUniqueName__Wrapper_7(mellano.oms.ahi.ahsynch.db.TBACTIVITY.class.cast(src));
				break;
			case 8:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.negActPrimaryKeyToOrderActionId__Wrapper_8(mellano.oms.ahi.NegotiableActivityAugInt.class.cast(src),
					 mellano.oms.ahi.ahsynch.db.TBACTIVITY.class.cast(trg));
				break;
			case 9:
				// Same shape as case 7: built from src alone and returned through retVal.
				retVal = ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.entTypeToClass__Wrapper_9(mellano.oms.ahi.ahsynch.db.TBACTIVITY.class.cast(src));
				break;
			case 10:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.classToEntType__Wrapper_10(mellano.oms.ahi.NegotiableActivityAugInt.class.cast(src),
					 mellano.oms.ahi.ahsynch.db.TBACTIVITY.class.cast(trg));
				break;
			case 11:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.strToBool__Wrapper_11(mellano.oms.ahi.ahsynch.db.TBACTIVITY.class.cast(src),
					 mellano.oms.ahi.NegotiableActivityAugInt.class.cast(trg));
				break;
			case 12:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.boolToStr__Wrapper_12(mellano.oms.ahi.NegotiableActivityAugInt.class.cast(src),
					 mellano.oms.ahi.ahsynch.db.TBACTIVITY.class.cast(trg));
				break;
			// Indices outside 1 to 12 throw DataMapException with message entry 56, the same as
			// the address applier.
			default:
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg );
		}
		return retVal;
	}
}
