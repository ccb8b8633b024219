/*
 * Converts in both directions between a TBOA_STATE_TRANSITION row and an OaTransitionAugInt
 * object, with apply choosing one conversion by index. Odd indices from 3 to 9 read a code column
 * and turn it into a domain value through findByCode. The even index after each one writes that
 * value back to the same column as its getCode string. Index 1 builds an object name from STATE
 * and ACTION through ApFilter, and index 2 passes the object name back to ApFilter to fill the
 * row. A null on either side becomes a null on the other, and the paging methods return fixed
 * values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.OaTransitionAugInt;
import mellano.oms.apcore.db.TBOA_STATE_TRANSITION;

public class ApplierClsFor_OracleTBOA_STATE_TRANSITIONtoOATRANSITION implements
		ValueMapApplier {
	/**
	 * Returns the name instead of setting it, so apply hands it to the caller for index 1, and the
	 * target argument is ignored.
	 */
	public static Object stateAndActionToObjectName__Wrapper_1 (
			TBOA_STATE_TRANSITION fromObj)throws Exception
	  {
        return
            ApFilter.stateAndActionToObjectName
            (fromObj.getSTATE(), fromObj.getACTION()) ;
	  }
	public static void objectNameToStateANdAction__Wrapper_2 ( OaTransitionAugInt fromObj,
			TBOA_STATE_TRANSITION toObj)throws Exception
	{
		ApFilter.objectNameToStateANdAction ( fromObj.getObjName(), toObj ) ;
	}
	public static void noFilterMethodOrExpr_NEXT_To_nextState_3  (
			TBOA_STATE_TRANSITION fromObj,
			OaTransitionAugInt toObj) throws Exception {
		String tmpObj;

		tmpObj = fromObj.getNEXT();
		// A null NEXT column sets nextState to null and never reaches findByCode.
		if (tmpObj != null)
			toObj
					.setnextState((mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def
							.findByCode(tmpObj));

		else
			toObj
					.setnextState((mellano.oms.infra.domains.APStatusTP.APStatus) null);
	}
	/**
	 * Reverse of index 3: the status is written back as its code string, so a value read through
	 * findByCode goes back as getCode.
	 */
	public static void noFilterMethodOrExpr_nextState_To_NEXT_4  (
			OaTransitionAugInt  fromObj,
			TBOA_STATE_TRANSITION toObj) throws Exception {
		mellano.oms.infra.domains.APStatusTP.APStatus tmpObj;

		tmpObj = fromObj.getnextState();
		if (tmpObj != null)
			toObj.setNEXT(tmpObj.getCode());

		else
			toObj.setNEXT((java.lang.String) null);
	}
	public static void noFilterMethodOrExpr_ACTION_To_action_5  (
			TBOA_STATE_TRANSITION fromObj,
			OaTransitionAugInt toObj) throws Exception {
		String tmpObj;

		tmpObj = fromObj.getACTION();
		if (tmpObj != null)
			toObj
					.setaction((mellano.oms.infra.domains.ActionTypeTP.ActionType) mellano.oms.infra.domains.ActionTypeTP.def
							.findByCode(tmpObj));

		else
			toObj
					.setaction((mellano.oms.infra.domains.ActionTypeTP.ActionType) null);
	}
	/**
	 * Reverse of index 5, and a null action writes a null ACTION column instead of calling
	 * getCode.
	 */
	public static void noFilterMethodOrExpr_action_To_ACTION_6  (
			OaTransitionAugInt  fromObj,
			TBOA_STATE_TRANSITION toObj) throws Exception {
		mellano.oms.infra.domains.ActionTypeTP.ActionType tmpObj;

		tmpObj = fromObj.getaction();
		if (tmpObj != null)
			toObj.setACTION(tmpObj.getCode());

		else
			toObj.setACTION((java.lang.String) null);
	}
	/**
	 * STATE and NEXT both resolve through the same APStatusTP lookup, so they share one set of
	 * codes.
	 */
	public static void noFilterMethodOrExpr_STATE_To_state_7  (
			TBOA_STATE_TRANSITION fromObj,
			OaTransitionAugInt toObj) throws Exception {
		String tmpObj;

		tmpObj = fromObj.getSTATE();
		if (tmpObj != null)
			toObj
					.setstate((mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def
							.findByCode(tmpObj));

		else
			toObj
					.setstate((mellano.oms.infra.domains.APStatusTP.APStatus) null);
	}

	public static void noFilterMethodOrExpr_state_To_STATE_8  (
			OaTransitionAugInt  fromObj,
			TBOA_STATE_TRANSITION toObj) throws Exception {
		mellano.oms.infra.domains.APStatusTP.APStatus tmpObj;

		tmpObj = fromObj.getstate();
		if (tmpObj != null)
			toObj.setSTATE(tmpObj.getCode());

		else
			toObj.setSTATE((java.lang.String) null);
	}
	/**
	 * SUB_STATE resolves through APSubStatusTP rather than APStatusTP, so its codes form a
	 * separate set.
	 */
	public static void noFilterMethodOrExpr_SUB_STATE_To_substate_9  (
			TBOA_STATE_TRANSITION fromObj,
			OaTransitionAugInt toObj) throws Exception {
		String tmpObj;

		tmpObj = fromObj.getSUB_STATE();
		if (tmpObj != null)
			toObj
					.setsubstate((mellano.oms.infra.domains.APSubStatusTP.APSubStatus) mellano.oms.infra.domains.APSubStatusTP.def
							.findByCode(tmpObj));

		else
			toObj
					.setsubstate((mellano.oms.infra.domains.APSubStatusTP.APSubStatus) null);
	}
	/**
	 * Reverse of index 9: a non-null substate is stored as its code, and a null one clears
	 * SUB_STATE.
	 */
	public static void noFilterMethodOrExpr_substate_To_SUB_STATE_10  (
			OaTransitionAugInt  fromObj,
			TBOA_STATE_TRANSITION toObj) throws Exception {
		mellano.oms.infra.domains.APSubStatusTP.APSubStatus  tmpObj;

		tmpObj = fromObj.getsubstate();
		if (tmpObj != null)
			toObj.setSUB_STATE(tmpObj.getCode());

		else
			toObj.setSUB_STATE((java.lang.String) null);
	}

	
	@Override
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Each case casts src and trg to the types that its method expects, so passing the objects
		// in the wrong order throws ClassCastException before any field is touched.
		switch (vmIndex) {
		case 1:
			return stateAndActionToObjectName__Wrapper_1 ((TBOA_STATE_TRANSITION)src);
		case 2:
			objectNameToStateANdAction__Wrapper_2 ((OaTransitionAugInt)src, (TBOA_STATE_TRANSITION)trg);
			return null;
		case 3:
			noFilterMethodOrExpr_NEXT_To_nextState_3 ((TBOA_STATE_TRANSITION)src, (OaTransitionAugInt)trg);
			return null;
		case 4:
			noFilterMethodOrExpr_nextState_To_NEXT_4 ((OaTransitionAugInt) src, (TBOA_STATE_TRANSITION) trg);
			return null;
		case 5:
			noFilterMethodOrExpr_ACTION_To_action_5((TBOA_STATE_TRANSITION)src, (OaTransitionAugInt)trg);
			return null;
		case 6:
			noFilterMethodOrExpr_action_To_ACTION_6((OaTransitionAugInt) src,
					(TBOA_STATE_TRANSITION) trg);
			return null;
		case 7:
			noFilterMethodOrExpr_STATE_To_state_7((TBOA_STATE_TRANSITION)src,
					(OaTransitionAugInt)trg);
			return null;
		case 8:
			noFilterMethodOrExpr_state_To_STATE_8(
					(OaTransitionAugInt) src, (TBOA_STATE_TRANSITION) trg);
			return null;
		case 9:
			noFilterMethodOrExpr_SUB_STATE_To_substate_9((TBOA_STATE_TRANSITION)src,
					(OaTransitionAugInt)trg);
			return null;
		case 10:
			noFilterMethodOrExpr_substate_To_SUB_STATE_10((OaTransitionAugInt) src,
					(TBOA_STATE_TRANSITION) trg);
			return null;

		}
		// Any index outside 1 to 10 throws a DataMapException whose text is read from Msg.def.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}

	/**
	 * Paging is fixed: size 0, page 0, and isPageConditionMet accepts every object for either
	 * direction.
	 */
	@Override
	public int getPageSize(Direction dir) throws Exception {
		;
	 return 0;
	}

	@Override
	public int getPageNumber(Direction dir) throws Exception {
		;
	 return 0;
	}

	@Override
	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		;
	 return true;
	}

}
