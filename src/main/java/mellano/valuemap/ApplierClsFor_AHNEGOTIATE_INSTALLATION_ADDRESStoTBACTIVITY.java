/*
 * Routes numbered value-map rules between a TBACTIVITY row and a NegotiableActivityAugInt object
 * to static conversions in ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY, with no state kept
 * here. Rules 1, 3, 5 and 11 fill the object from the row, the even-numbered rules fill the row
 * from the object, and rules 7 and 9 return a value derived from the row rather than writing
 * anywhere. Paging is constant: page number and size are 0 and the page condition is always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.ahi.ahsynch.db.TBACTIVITY;

public class ApplierClsFor_AHNEGOTIATE_INSTALLATION_ADDRESStoTBACTIVITY implements ValueMapApplier
{

//ValueMapApplier methods: paging properties and conversion dispatch (conversions are shared with ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY)

	public int getPageNumber(Direction direction) throws Exception
	{
		return 0;
	}

	public int getPageSize(Direction direction) throws Exception
	{
		return 0;
	}

	/**
	 * Always true whatever the object or direction, so nothing is dropped by the page check.
	 */
	public boolean isPageConditionMet(Object arg0, Direction direction) throws Exception
	{
		return true;
	}


	/**
	 * The order of arguments matters: thisObj is cast as the source and thatObj as the target, so
	 * passing them reversed, e.g. a TBACTIVITY first for rule 4, throws ClassCastException.
	 */
	public Object apply(int ruleIndex, Object thisObj, Object thatObj)throws Exception
	{
		switch (ruleIndex)
		{

			// [00] OMS.. ORDER_ACTION_ID (java.lang.String) ==> orderActionId (java.lang.String)
			case 1:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_1((TBACTIVITY)thisObj, (NegotiableActivityAugInt)thatObj);
				break;
			// [00] OMS.. orderActionId (java.lang.String) ==> ORDER_ACTION_ID (java.lang.String)
			case 2:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_2((NegotiableActivityAugInt)thisObj, (TBACTIVITY)thatObj);
				break;
			// [00] OMS.. ACTIVATE_STEP_ID ==> activateStepInstanceId
			case 3:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.noFilterMethodOrExpr_ACTIVATE_STEP_ID_To_activateStepInstanceId_3((TBACTIVITY)thisObj, (NegotiableActivityAugInt)thatObj);
				break;
			// [00] OMS.. activateStepInstanceId ==> ACTIVATE_STEP_ID
			case 4:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.noFilterMethodOrExpr_activateStepInstanceId_To_ACTIVATE_STEP_ID_4((NegotiableActivityAugInt)thisObj, (TBACTIVITY)thatObj);
				break;
			case 5:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.strToBool__Wrapper_5((TBACTIVITY)thisObj, (NegotiableActivityAugInt)thatObj);
				break;
			case 6:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.boolToStr__Wrapper_6((NegotiableActivityAugInt)thisObj, (TBACTIVITY)thatObj);
				break;
			// For rules 7 and 9 thatObj plays no part and the wrapper's value is returned at once.
			case 7:
				return ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.CreateUniqueName__Wrapper_7((TBACTIVITY)thisObj);
			case 8:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.negActPrimaryKeyToOrderActionId__Wrapper_8((NegotiableActivityAugInt)thisObj, (TBACTIVITY)thatObj);
				break;
			case 9:
				return ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.entTypeToClass__Wrapper_9((TBACTIVITY)thisObj);
			case 10:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.classToEntType__Wrapper_10((NegotiableActivityAugInt)thisObj, (TBACTIVITY)thatObj);
				break;
			case 11:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.strToBool__Wrapper_11((TBACTIVITY)thisObj, (NegotiableActivityAugInt)thatObj);
				break;
			case 12:
				ApplierClsFor_AHINEGOTIABLE_ACTIVITYtoTBACTIVITY.boolToStr__Wrapper_12((NegotiableActivityAugInt)thisObj, (TBACTIVITY)thatObj);
				break;
			// An index below 1 or above 12, such as 0 or 13, throws a DataMapException with
			// message 56 from Msg.def.
			default:

				String msg = Msg.def.get(56)	;
				throw new DataMapException(msg);
		}

		// Reached only after a rule that writes into thatObj, so such rules return null.
		return null;
	}

}
