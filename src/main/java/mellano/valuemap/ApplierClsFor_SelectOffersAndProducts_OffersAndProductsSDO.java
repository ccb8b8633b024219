/*
 * Moves offer, product and resource data between a SelectOffersAndProductsAugInt activity and an
 * OffersAndProductsSDO, and leaves all the conversion to CihOrderingActivitiesFilter. Indices 2
 * and 6 write into the SDO, and indices 3 and 5 write into the activity. Each wrapper casts the
 * activity argument down to SelectOffersAndProducts, so the object passed in must be that concrete
 * class or the cast throws ClassCastException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.osact.foundation.SelectOffersAndProducts;
import mellano.oms.osact.foundation.SelectOffersAndProductsAugInt;

import com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO;

public class ApplierClsFor_SelectOffersAndProducts_OffersAndProductsSDO implements ValueMapApplier {


	public static void selectOffersAndProductActivity2OffersAndProductsSDO__Wrapper_2(SelectOffersAndProductsAugInt fromObj, OffersAndProductsSDO toObj) throws java.lang.Exception {
		CihOrderingActivitiesFilter.selectOffersAndProductActivity2OffersAndProductsSDO((SelectOffersAndProducts)fromObj, toObj);
	}

	/**
	 * Only the SDO's selected offers are passed to the filter, not the whole SDO.
	 */
	public static void implementedOffers2selectOffersAndProductActivity__Wrapper_3(OffersAndProductsSDO fromObj, SelectOffersAndProductsAugInt toObj) throws java.lang.Exception {
		CihOrderingActivitiesFilter.implementedOffers2selectOffersAndProductActivity(fromObj.getSelectedOffers(), (SelectOffersAndProducts)toObj);
	}

	public static void logicalResourceList2SOBDispResourceList__Wrapper_5(OffersAndProductsSDO fromObj, SelectOffersAndProductsAugInt toObj) throws java.lang.Exception {
		CihOrderingActivitiesFilter.logicalResourceList2SOBDispResourceList(fromObj.getProposedResourcesListForRelease(), (SelectOffersAndProducts)toObj);
	}

	/**
	 * The converted list replaces the SDO's proposed resources for release. Index 5 reads that
	 * same list back into the activity.
	 */
	public static void dispResources2LogicalResources__Wrapper_6(SelectOffersAndProductsAugInt fromObj, OffersAndProductsSDO toObj) throws java.lang.Exception {
		toObj.setProposedResourcesListForRelease(CihOrderingActivitiesFilter.dispResources2LogicalResources(fromObj.getResourceListForRelease()));
	}


	/**
	 * Indices 2, 3, 5 and 6 are handled. Any other index throws DataMapException, and every
	 * handled case returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
		switch(vmIndex) {
			case 2:
				selectOffersAndProductActivity2OffersAndProductsSDO__Wrapper_2((SelectOffersAndProductsAugInt)src, (OffersAndProductsSDO)trg);
				break;
			case 3:
				implementedOffers2selectOffersAndProductActivity__Wrapper_3((OffersAndProductsSDO)src, (SelectOffersAndProductsAugInt)trg);
				break;
			case 5:
				logicalResourceList2SOBDispResourceList__Wrapper_5((OffersAndProductsSDO)src, (SelectOffersAndProductsAugInt)trg);
				break;
			case 6:
				dispResources2LogicalResources__Wrapper_6((SelectOffersAndProductsAugInt)src, (OffersAndProductsSDO)trg);
				break;
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


	/**
	 * Page size and page number are 0 whatever the direction, and the page condition below is true
	 * for any source object.
	 */
	public int getPageSize( Direction dir ) throws java.lang.Exception {
		return 0;
	}
	public int getPageNumber( Direction dir ) throws java.lang.Exception {
		return 0;
	}
	public boolean isPageConditionMet( Object iterationSrcObj, Direction dir ) throws java.lang.Exception {
		return true;
	}

}
