/*
 * Links an order action with its attachments in two directions, selected by the index passed to
 * apply. Index 2 hands the action's orderUnitId and a TBATTACHMENT to OmFilter, which fills the
 * attachment's element fields. Index 3 passes the whole attachment array to OmFilter as one list
 * for the order action. Other indices throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBATTACHMENT;

import java.util.Arrays;

public class ApplierClsFor_OMORDER_ACTIONtoTBATTACHMENT implements ValueMapApplier {

	public ApplierClsFor_OMORDER_ACTIONtoTBATTACHMENT() {
	}

	public static void orderUnitIdToElementIdAndElementTypeOfAttachment__Wrapper_2(final OmOrderActionAugInt fromObj,
			final TBATTACHMENT toObj) throws Exception {
		OmFilter.orderUnitIdToElementIdAndElementTypeOfAttachment(fromObj.getorderUnitId(), toObj);
	}

	/**
	 * Unlike a per-element loop, this makes a single OmFilter call with all attachments, built
	 * from a list view of the array, so an empty array still reaches OmFilter as an empty list.
	 */
	public static void AttachmentsListToAttachments__Wrapper_3(final Object[] fromObjs,
			final OmOrderActionAugInt toObj) throws Exception {
		OmFilter.AttachmentsListToAttachments(new UniqueList(Arrays.asList(fromObjs)), (OmOrderAction) toObj);
	}

	/**
	 * The target must be an OmOrderAction for index 3, because the wrapper casts it, even though
	 * the declared parameter type is only the augmented interface.
	 */
	public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
		switch (vmIndex) {
		case 2:
			orderUnitIdToElementIdAndElementTypeOfAttachment__Wrapper_2((OmOrderActionAugInt) src, (TBATTACHMENT) trg);
			return null;
		case 3:
			AttachmentsListToAttachments__Wrapper_3((Object[]) src, (OmOrderActionAugInt) trg);
			return null;
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	public int getPageSize(final Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(final Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {
		return true;
	}
}
