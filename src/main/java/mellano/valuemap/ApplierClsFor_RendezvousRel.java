/*
 * Maps a RENDEZVOUS_SI_REL relation row to and from a BxRendRelAugInt object, with one static
 * method per field and direction chosen by the index passed to apply. Odd indices read the row and
 * even indices read the object; indices 5 and 7 return a value instead of writing a target.
 * Besides the per-column copies, both id columns are also handled together through BpaProxyFilter.
 * Index 5 builds a result from the two ids, and index 6 gives the object's ObjName and the target
 * row to RendezvousRelToIds.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.BxRendRelAugInt;
import mellano.oms.bpaproxy.db.RENDEZVOUS_SI_REL;

/**
 * Declares no fields, so one instance can be shared across apply calls.
 */
public class ApplierClsFor_RendezvousRel implements ValueMapApplier {
	public static void noFilterMethodOrExpr_RENDEZVOUS_ID_To_m_rendId_1(
		final RENDEZVOUS_SI_REL fromObj,
		final BxRendRelAugInt toObj)
		throws Exception {
		// The cast throws ClassCastException for a non-String value; null passes through and
		// clears m_rendId.
		final String tmpObj = (String) (fromObj.getRENDEZVOUS_ID());
		toObj.setm_rendId(tmpObj);
	}



	public static void noFilterMethodOrExpr_m_rendId_To_RENDEZVOUS_ID_2(
		final BxRendRelAugInt fromObj,
		final RENDEZVOUS_SI_REL toObj)
		throws Exception {
		final String tmpObj = fromObj.getm_rendId();
		toObj.setRENDEZVOUS_ID(tmpObj);
	}



	public static void noFilterMethodOrExpr_MILESTONE_SI_To_m_milestoneId_3(
		final RENDEZVOUS_SI_REL fromObj,
		final BxRendRelAugInt toObj)
		throws Exception {
		final String tmpObj = (String) (fromObj.getMILESTONE_SI());
		toObj.setm_milestoneId(tmpObj);
	}



	public static void noFilterMethodOrExpr_m_milestoneId_To_MILESTONE_SI_4(
		final BxRendRelAugInt fromObj,
		final RENDEZVOUS_SI_REL toObj)
		throws Exception {
		final String tmpObj = fromObj.getm_milestoneId();
		toObj.setMILESTONE_SI(tmpObj);
	}



	public static Object RendezvousRelFromIds__Wrapper_5(
		final RENDEZVOUS_SI_REL fromObj)
		throws Exception {
		// MILESTONE_SI goes in as the first argument and RENDEZVOUS_ID as the second, so swapping
		// them would give each id to the other parameter.
		return mellano.oms.bpaproxy.BpaProxyFilter.RendezvousRelFromIds(fromObj.getMILESTONE_SI() ,    fromObj.getRENDEZVOUS_ID());
	}



	public static void RendezvousRelToIds__Wrapper_6(
		final BxRendRelAugInt fromObj,
		final RENDEZVOUS_SI_REL toObj)
		throws Exception {
		// Nothing is assigned here; the target row changes only through what RendezvousRelToIds
		// does with it.
		mellano.oms.bpaproxy.BpaProxyFilter.RendezvousRelToIds (     fromObj.getObjName(),     toObj);
	}



	public static Object entTypeToBxRendRelClass__Wrapper_7(
		final RENDEZVOUS_SI_REL fromObj)
		throws Exception {
		// Returns the value BpaProxyFilter derives from ENTITY_TYPE and writes no target.
		return mellano.oms.bpaproxy.BpaProxyFilter.entTypeToBxRendRelClass(fromObj.getENTITY_TYPE());
	}



	public static void classToEntType__Wrapper_8(
		final BxRendRelAugInt fromObj,
		final RENDEZVOUS_SI_REL toObj)
		throws Exception {
		// Uses the runtime class of the object, so a subclass instance is passed as its own class.
		toObj.setENTITY_TYPE(mellano.oms.apcore.ApFilter.classToEntType(fromObj.getClass()));
	}



	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__9(
		final RENDEZVOUS_SI_REL fromObj,
		final BxRendRelAugInt toObj)
		throws Exception {
		final String tmpObj = (String) (fromObj.getAPM_MODIFIER_ID());
		toObj.setLastModifierId_(tmpObj);
	}



	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_10(
		final BxRendRelAugInt fromObj,
		final RENDEZVOUS_SI_REL toObj)
		throws Exception {
		final String tmpObj = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID(tmpObj);
	}



	public Object apply(
		final int vmIndex,
		final Object src,
		final Object trg)
		throws java.lang.Exception {
		// The casts in each case run before the mapping method is called, so a mismatched pair of
		// objects fails with ClassCastException and writes nothing.
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_RENDEZVOUS_ID_To_m_rendId_1(
				(RENDEZVOUS_SI_REL) src,
				(BxRendRelAugInt) trg);
			return null;
		case 2:
			noFilterMethodOrExpr_m_rendId_To_RENDEZVOUS_ID_2(
				(BxRendRelAugInt) src,
				(RENDEZVOUS_SI_REL) trg);
			return null;
		case 3:
			noFilterMethodOrExpr_MILESTONE_SI_To_m_milestoneId_3(
				(RENDEZVOUS_SI_REL) src,
				(BxRendRelAugInt) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_m_milestoneId_To_MILESTONE_SI_4(
				(BxRendRelAugInt) src,
				(RENDEZVOUS_SI_REL) trg);
			return null;
		case 5:
			// Only src is cast for the two value-returning cases, 5 and 7, so trg is ignored
			// there.
			return RendezvousRelFromIds__Wrapper_5(
				(RENDEZVOUS_SI_REL) src);
		case 6:
			RendezvousRelToIds__Wrapper_6(
				(BxRendRelAugInt) src,
				(RENDEZVOUS_SI_REL) trg);
			return null;
		case 7:
			return entTypeToBxRendRelClass__Wrapper_7(
				(RENDEZVOUS_SI_REL) src);
		case 8:
			classToEntType__Wrapper_8(
				(BxRendRelAugInt) src,
				(RENDEZVOUS_SI_REL) trg);
			return null;
		case 9:
			noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__9(
				(RENDEZVOUS_SI_REL) src,
				(BxRendRelAugInt) trg);
			return null;
		case 10:
			noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_10(
				(BxRendRelAugInt) src,
				(RENDEZVOUS_SI_REL) trg);
			return null;
		default:
			// Any index outside 1 to 10 throws DataMapException with a message from Msg.def.
			final String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Page size and page number are 0 in every direction, and isPageConditionMet returns true
	 * whatever appContext is.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object appContext, Direction direction) 
		throws Exception {
		return true;
	}
}
