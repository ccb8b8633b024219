/*
 * Copies four attachment fields from an OmAttachmentAugInt source onto an OpiAttachment target,
 * selected per call by the value-map index given to apply. Each mapping passes the source value
 * through OpiFilter.decode and stores it under the same-named target field: name at 2, purpose at
 * 4, reference at 6 and attachmentId at 8. Each index writes a different target field, so any
 * subset of indexes can be applied in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmAttachmentAugInt;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiAttachment;

public class ApplierClsFor_OPI_ATTACHMENTtoOMATTACHMENT implements
		ValueMapApplier {
	public ApplierClsFor_OPI_ATTACHMENTtoOMATTACHMENT() {
	}

	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object accumulatedObj, Direction dir)
			throws Exception {
		return true;
	}

	/**
	 * Returns null in each handled case. An index other than 2, 4, 6 or 8 throws DataMapException
	 * carrying message 56 from Msg.def.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object result = null;
		switch (vmIndex) {
		case 2:
			decode__Wrapper_2(
					(OmAttachmentAugInt) src,
					(OpiAttachment) trg);
			break;
		case 4:
			decode__Wrapper_4(
					(OmAttachmentAugInt) src,
					(OpiAttachment) trg);
			break;
		case 6:
			decode__Wrapper_6(
					(OmAttachmentAugInt) src,
					(OpiAttachment) trg);
			break;
		case 8:
			decode__Wrapper_8(
					(OmAttachmentAugInt) src,
					(OpiAttachment) trg);
			break;
		default:
			String msg = Msg.def
					.get(56);
			throw new DataMapException(msg);
		}
		return result;
	}

	public static void decode__Wrapper_2(
			OmAttachmentAugInt fromObj, OpiAttachment toObj)
			throws Exception {
		toObj.setname(OpiFilter.decode(fromObj.getname()));
	}

	public static void decode__Wrapper_4(
			OmAttachmentAugInt fromObj, OpiAttachment toObj)
			throws Exception {
		toObj.setpurpose(OpiFilter.decode(fromObj.getpurpose()));
	}

	public static void decode__Wrapper_6(
			OmAttachmentAugInt fromObj, OpiAttachment toObj)
			throws Exception {
		toObj
				.setreference(OpiFilter.decode(fromObj
						.getreference()));
	}

	public static void decode__Wrapper_8(
			OmAttachmentAugInt fromObj, OpiAttachment toObj)
			throws Exception {
		toObj.setattachmentId(OpiFilter.decode(fromObj.getattachmentId()));
	}

}
