/*
 * Fills an OpiCatalogItemDefinition target from a PcCatalogItemAugInt source, one field per apply
 * call, selected by the value-map index. Index 2 copies cId unchanged. Index 4 derives the target
 * name by passing the source's object name to OpiPcFilter.cIdtoName_VMap_domAtr_changed. Index 6
 * decodes itemType through OpiFilter.decode.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiCatalogItemDefinition;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcCatalogItemAugInt;

public class ApplierClsFor_OPI_CATALOG_ITEM_DEFINITIONtoPCCATALOG_ITEM
		implements ValueMapApplier {
	public ApplierClsFor_OPI_CATALOG_ITEM_DEFINITIONtoPCCATALOG_ITEM() {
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
	 * Only 2, 4 and 6 are handled; any other index throws DataMapException. The method returns
	 * null after updating trg in place.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object result = null;
		switch (vmIndex) {
		case 2:
			noFilterMethodOrExpr_cId_To_cId_2(
					(PcCatalogItemAugInt) src,
					(OpiCatalogItemDefinition) trg);
			break;
		case 4:
			cIdtoName_VMap_domAtr_changed__Wrapper_4(
					(PcCatalogItemAugInt) src,
					(OpiCatalogItemDefinition) trg);
			break;
		case 6:
			decode__Wrapper_6(
					(PcCatalogItemAugInt) src,
					(OpiCatalogItemDefinition) trg);
			break;
		default:
			String msg = Msg.def
					.get(56);
			throw new DataMapException(msg);
		}
		return result;
	}

	public static void noFilterMethodOrExpr_cId_To_cId_2(
			PcCatalogItemAugInt fromObj,
			OpiCatalogItemDefinition toObj) throws Exception {
		String tmpObj = fromObj.getcId();
		toObj.setcId(tmpObj);
	}

	public static void cIdtoName_VMap_domAtr_changed__Wrapper_4(
			PcCatalogItemAugInt fromObj,
			OpiCatalogItemDefinition toObj) throws Exception {
		// The filter receives the source's getObjName value, not its cId, and whatever it returns
		// becomes the target name.
		toObj.setname(OpiPcFilter.cIdtoName_VMap_domAtr_changed(fromObj
				.getObjName()));
	}

	public static void decode__Wrapper_6(
			PcCatalogItemAugInt fromObj,
			OpiCatalogItemDefinition toObj) throws Exception {
		toObj.setitemType(OpiFilter.decode(fromObj.getitemType()));
	}

}
