/*
 * Fills the MILESTONEs list of a BxRendezvousAugInt from an array of mapped objects, and copies
 * the object's id into RENDEZVOUS_SI_REL rows; apply chooses between the two by index. Only
 * indices 1 and 4 are handled, and any other index, including 2 and 3, throws DataMapException. As
 * a RelationalDataMapHelper it also carries the key from a relation row to a TBMILESTONE row,
 * copying MILESTONE_SI into MILESTONE_ID.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.RelationalDataMapHelper;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.BxRendezvousAugInt;
import mellano.oms.bpaproxy.db.RENDEZVOUS_SI_REL;
import mellano.oms.bpaproxy.db.TBMILESTONE;

public class ApplierClsFor_Rendezvous_MilestoneDM implements ValueMapApplier, RelationalDataMapHelper {
	public static void noFilterMethodOrExpr_MILESTONE_SI_To_MILESTONEs_1(
		final Object[] fromObjs,
		final BxRendezvousAugInt toObj)
		throws Exception {
		// Arrays.asList wraps fromObjs without copying it, so the list handed to UniqueList is
		// backed by the array. A null array throws NullPointerException.
		toObj.setMILESTONEs(new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs)));
	}



	public static void noFilterMethodOrExpr_id_To_RENDEZVOUS_ID_4(
		final BxRendezvousAugInt fromObj,
		final RENDEZVOUS_SI_REL toObj)
		throws Exception {
		final String tmpObj = fromObj.getid();
		// A null id is not checked and writes a null RENDEZVOUS_ID.
		toObj.setRENDEZVOUS_ID(tmpObj);
	}



	public Object apply(
		final int vmIndex,
		final Object src,
		final Object trg)
		throws java.lang.Exception {
		// Case 1 expects src to be an Object[] of already mapped objects, not a single row.
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_MILESTONE_SI_To_MILESTONEs_1(
				(Object[]) src,
				(BxRendezvousAugInt) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_id_To_RENDEZVOUS_ID_4(
				(BxRendezvousAugInt) src,
				(RENDEZVOUS_SI_REL) trg);
			return null;
		default:
			final String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
	/**
	* Method mapKeyAttribute maps to the next intermediate object in
	* the hierarchy, the key attribute(s) found in the source intermediate
	* 
	* @param src Intermediate    Source intermediate object
	* @param trg Intermediate    Target intermediate object to which key 
	* attributes are mapped
	*/
	public void mapKeyAttribute(
		final Intermediate src,
		final Intermediate trg) {
		((TBMILESTONE) trg).setMILESTONE_ID(((RENDEZVOUS_SI_REL) src).getMILESTONE_SI());
	}

	/**
	 * Paging is answered with constants: 0 for size and page number, and true for the condition,
	 * whatever the direction.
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
