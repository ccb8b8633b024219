/*
 * Maps a property onto an ordering-catalog attribute description. apply selects one of four steps
 * by vmIndex (2, 4, 6 or 8), and each step reads a PcPropertyAugInt source, writes one field of an
 * OrderingCatalogAttributeDetails target and returns null. The dynamic billing properties are
 * converted one element at a time through DataMapper.submap. Name and description are computed by
 * CihOrderingActivitiesFilter from the source cast to PcProperty. Any other index raises
 * DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.pc.PcDynBillProp;
import mellano.oms.pc.PcProperty;
import mellano.oms.pc.PcPropertyAugInt;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttributeDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_PcProperty_OrderingCatalogAttributeDetails implements ValueMapApplier {

	public static void noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_2(PcPropertyAugInt fromObj,
			OrderingCatalogAttributeDetails toObj) throws Exception {
		// A null list and an empty list are handled differently: null sets the target's array to
		// null, while an empty list gives a zero-length array.
		List tmpObj = fromObj.getdynBillProps();
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			Iterator it = tmpObj.iterator();
			while (it.hasNext()) {
				// Every element must be a PcDynBillProp and every submap result a
				// DynamicAttribute. Otherwise a ClassCastException ends the step before
				// setDynamicAttributes is reached, and the target is left untouched.
				PcDynBillProp myElement = (PcDynBillProp) it.next();
				// Each element goes through the PcDynBillProp_DynamicAttribute submap in the
				// bizToIntermediateCN direction. Order is kept, so a list of three props becomes a
				// three-element array in the same order.
				tmpList.add((DynamicAttribute) DataMapper.submap("PcDynBillProp_DynamicAttribute", myElement,
						Direction.bizToIntermediateCN));
			}
			// Sizing the array to tmpList.size() lets toArray fill it directly instead of
			// allocating a new one.
			toObj.setDynamicAttributes((DynamicAttribute[]) tmpList.toArray(new DynamicAttribute[tmpList.size()]));
		} else {
			toObj.setDynamicAttributes(null);
		}
	}

	public static void noFilterMethodOrExpr_preAcceptanceIndicator_To_AffectsPrice_4(PcPropertyAugInt fromObj,
			OrderingCatalogAttributeDetails toObj) throws Exception {
		// The value is a primitive boolean, so there is no null case: true on the source sets
		// AffectsPrice to true.
		boolean tmpObj = fromObj.getpreAcceptanceIndicator();
		toObj.setAffectsPrice(tmpObj);
	}

	public static void pcProperty2AttributeName__Wrapper_6(PcPropertyAugInt fromObj,
			OrderingCatalogAttributeDetails toObj) throws Exception {
		// The source must also be a PcProperty at runtime, or this cast throws ClassCastException,
		// and the same holds for the description step below.
		toObj.setName(CihOrderingActivitiesFilter.pcProperty2AttributeName((PcProperty) fromObj));
	}

	public static void pcProperty2AttributeDescription__Wrapper_8(PcPropertyAugInt fromObj,
			OrderingCatalogAttributeDetails toObj) throws Exception {
		toObj.setDescription(CihOrderingActivitiesFilter.pcProperty2AttributeDescription((PcProperty) fromObj));
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 2: { noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_2((PcPropertyAugInt) src,(OrderingCatalogAttributeDetails)trg);  return null;}
		case 4: { noFilterMethodOrExpr_preAcceptanceIndicator_To_AffectsPrice_4((PcPropertyAugInt) src,(OrderingCatalogAttributeDetails)trg);  return null;}
		case 6: { pcProperty2AttributeName__Wrapper_6((PcPropertyAugInt) src,(OrderingCatalogAttributeDetails)trg);  return null;}
		case 8: { pcProperty2AttributeDescription__Wrapper_8((PcPropertyAugInt) src,(OrderingCatalogAttributeDetails)trg);  return null;}
		}

		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}

	public int getPageSize(Direction attachDirection) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction attachDirection) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object next, Direction attachDirection) throws Exception {
		return true;
	}
}
