/*
 * Converts between a ReplaceOfferActivity and a ReplaceOfferSDO in both directions by delegating
 * to CihOrderingActivitiesFilter, with apply choosing the direction by index. Index 1 stores the
 * filter's return value as the SDO's ReplaceOfferData. Index 2 passes the SDO's ReplaceOfferData
 * together with the target activity, and the filter does the writing. Any other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.ReplaceOfferActivity;

import com.mellano.cih.services.orderingactivities.lib.ReplaceOfferSDO;

public class ApplierClsFor_ReplaceOfferSDO_ReplaceOfferActivity implements ValueMapApplier {
	public static void replaceOfferActivity2ReplaceOfferSDO__Wrapper_1(
		final ReplaceOfferActivity fromObj,
		final ReplaceOfferSDO toObj)
		throws Exception {
		// The SDO's ReplaceOfferData is replaced as a whole by what the filter returns; it is not
		// merged field by field.
		toObj.setReplaceOfferData(mellano.oms.cih.mapping.CihOrderingActivitiesFilter.replaceOfferActivity2ReplaceOfferSDO(fromObj));
	}



	public static void replaceOfferSdo2ReplaceOfferActivity__Wrapper_2(
		final ReplaceOfferSDO fromObj,
		final ReplaceOfferActivity toObj)
		throws Exception {
		// Nothing is assigned here; the activity changes only through the filter call.
		mellano.oms.cih.mapping.CihOrderingActivitiesFilter.replaceOfferSdo2ReplaceOfferActivity(fromObj.getReplaceOfferData(), toObj);
	}



	public Object apply(
		final int vmIndex,
		final Object src,
		final Object trg)
		throws java.lang.Exception {
		// The casts run before either method, so passing the objects in the wrong order for the
		// index fails with ClassCastException.
		switch (vmIndex) {
		case 1:
			replaceOfferActivity2ReplaceOfferSDO__Wrapper_1(
				(ReplaceOfferActivity) src,
				(ReplaceOfferSDO) trg);
			return null;
		case 2:
			replaceOfferSdo2ReplaceOfferActivity__Wrapper_2(
				(ReplaceOfferSDO) src,
				(ReplaceOfferActivity) trg);
			return null;
		default:
			final String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Page size and page number are 0 in every direction, and isPageConditionMet returns true.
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
