package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.gndemo.NegotiateBanAugInt;
import mellano.oms.gndemo.db.TBNEGOTIATE_BAN;

/**
 * Maps between a TBNEGOTIATE_BAN row and a NegotiateBanAugInt for rule indices 1 to 8. Odd rules
 * take the row as the source and even rules take the object as the source.
 */
public class ApplierClsFor_AHNEGOTIATE_BANtoTBNEGOTIATE_BAN implements ValueMapApplier
{

	//Filters conversions: value conversions between the negotiation object and the DB row



	public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_1(TBNEGOTIATE_BAN thisObj, NegotiateBanAugInt thatObj)throws Exception
	{
		{
			// [00] OMS.. ORDER_ACTION_ID (java.lang.String) ==> orderActionId (java.lang.String)
			thatObj.setorderActionId( (java.lang.String) thisObj.getORDER_ACTION_ID());
		}
	}



	public static void noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_2(NegotiateBanAugInt thisObj, TBNEGOTIATE_BAN thatObj)throws Exception
	{
		{
			// [00] OMS.. orderActionId (java.lang.String) ==> ORDER_ACTION_ID (java.lang.String)
			thatObj.setORDER_ACTION_ID( thisObj.getorderActionId());
		}
	}



	public static void noFilterMethodOrExpr_BAN_ID_To_banId_3(TBNEGOTIATE_BAN thisObj, NegotiateBanAugInt thatObj)throws Exception
	{
		{
			// [00] OMS.. BAN_ID (java.lang.String) ==> banId (java.lang.String)
			thatObj.setbanId( (java.lang.String) thisObj.getBAN_ID());
		}
	}



	public static void noFilterMethodOrExpr_banId_To_BAN_ID_4(NegotiateBanAugInt thisObj, TBNEGOTIATE_BAN thatObj)throws Exception
	{
		{
			// [00] OMS.. banId (java.lang.String) ==> BAN_ID (java.lang.String)
			thatObj.setBAN_ID( thisObj.getbanId());
		}
	}



	public static void noFilterMethodOrExpr_BAN_NAME_To_banName_5(TBNEGOTIATE_BAN thisObj, NegotiateBanAugInt thatObj)throws Exception
	{
		{
			// [00] OMS.. BAN_NAME (java.lang.String) ==> banName (java.lang.String)
			thatObj.setbanName( (java.lang.String) thisObj.getBAN_NAME());
		}
	}



	public static void noFilterMethodOrExpr_banName_To_BAN_NAME_6(NegotiateBanAugInt thisObj, TBNEGOTIATE_BAN thatObj)throws Exception
	{
		{
			// [00] OMS.. banName (java.lang.String) ==> BAN_NAME (java.lang.String)
			thatObj.setBAN_NAME( thisObj.getbanName());
		}
	}



	/**
	 * This sets nothing. Its result becomes the return value of apply for rule 7.
	 */
	public static Object uniqueObjId__Wrapper_7(TBNEGOTIATE_BAN thisObj)throws Exception
	{

		return mellano.oms.infra.IlFilter.uniqueObjId( (java.lang.String)thisObj.getORDER_ACTION_ID());
	}




	/**
	 * ORDER_ACTION_ID comes from the object's name here, not from orderActionId. When both rule 2
	 * and rule 8 run, whichever runs last sets the column.
	 */
	public static void negActPrimaryKeyToOrderActionId__Wrapper_8(NegotiateBanAugInt thisObj, TBNEGOTIATE_BAN thatObj)throws Exception
	{

		thatObj.setORDER_ACTION_ID( mellano.oms.ahi.ahsynch.SyncFilter.negActPrimaryKeyToOrderActionId(thisObj.getObjName()));
	}



//ValueMapApplier methods: paging properties and conversion dispatch

	public int getPageNumber(Direction direction) throws Exception
	{
		// Paging answers are fixed and ignore the direction.
		return 0;
	}

	public int getPageSize(Direction direction) throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object arg0, Direction direction) throws Exception
	{
		// Always true, so no item is held back by a page condition.
		return true;
	}


	/**
	 * Each case casts its arguments in its rule's order. Swapped or wrongly typed arguments throw
	 * ClassCastException before any value is copied. Null values pass the String casts unchanged.
	 */
	public Object apply(int ruleIndex, Object thisObj, Object thatObj)throws Exception
	{
		switch (ruleIndex)
		{

			// [00] OMS.. ORDER_ACTION_ID (java.lang.String) ==> orderActionId (java.lang.String)
			case 1:
				noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_1((TBNEGOTIATE_BAN)thisObj, (NegotiateBanAugInt)thatObj);
				break;
			// [00] OMS.. orderActionId (java.lang.String) ==> ORDER_ACTION_ID (java.lang.String)
			case 2:
				noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_2((NegotiateBanAugInt)thisObj, (TBNEGOTIATE_BAN)thatObj);
				break;
			// [00] OMS.. BAN_ID (java.lang.String) ==> banId (java.lang.String)
			case 3:
				noFilterMethodOrExpr_BAN_ID_To_banId_3((TBNEGOTIATE_BAN)thisObj, (NegotiateBanAugInt)thatObj);
				break;
			// [00] OMS.. banId (java.lang.String) ==> BAN_ID (java.lang.String)
			case 4:
				noFilterMethodOrExpr_banId_To_BAN_ID_4((NegotiateBanAugInt)thisObj, (TBNEGOTIATE_BAN)thatObj);
				break;
			// [00] OMS.. BAN_NAME (java.lang.String) ==> banName (java.lang.String)
			case 5:
				noFilterMethodOrExpr_BAN_NAME_To_banName_5((TBNEGOTIATE_BAN)thisObj, (NegotiateBanAugInt)thatObj);
				break;
			// [00] OMS.. banName (java.lang.String) ==> BAN_NAME (java.lang.String)
			case 6:
				noFilterMethodOrExpr_banName_To_BAN_NAME_6((NegotiateBanAugInt)thisObj, (TBNEGOTIATE_BAN)thatObj);
				break;
			// [00] OMS.. ORDER_ACTION_ID (java.lang.String) ==> unique object id (java.lang.Object)
			case 7:
				return uniqueObjId__Wrapper_7((TBNEGOTIATE_BAN)thisObj);
			// [00] OMS.. objName (java.lang.String) ==> ORDER_ACTION_ID (java.lang.String)
			case 8:
				negActPrimaryKeyToOrderActionId__Wrapper_8((NegotiateBanAugInt)thisObj, (TBNEGOTIATE_BAN)thatObj);
				break;
			default:

				// Any index outside 1 to 8, including 0 and negative values, ends here with
				// message 56 from Msg.def.
				String msg = Msg.def.get(56)	;
				throw new DataMapException(msg);
		}

		// Every rule except 7 only sets values on thatObj, so callers get null.
		return null;
	}

}
