/*
 * Fills an ImplementedProduct from a Component, one field group per static method, chosen by an
 * even index in apply (2, 4, 6, 8 or 10). Any other index throws a DataMapException. Nested
 * objects go through DataMapper.submap under named maps: item details are mapped onto the target
 * product itself, and total charges are mapped into a separate TotalPrices object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihAssignedProductFilter;
import mellano.oms.omsinterface.Component;
import mellano.oms.omsinterface.ItemDetails;
import mellano.oms.omsinterface.TotalCharges;

import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;
import com.mellano.cih.services.orderingactivities.lib.TotalPrices;

/**
* ValueMapApplier from Component to ImplementedProduct
*/
public class ApplierClsFor_Component_ImplementedProduct implements ValueMapApplier {

	public static void noFilterMethodOrExpr_ItemDetails_To_this_2(
			Component fromObj, ImplementedProduct toObj) throws Exception
	{
		ItemDetails tmpObj = null;
		// Without item details the method returns early and leaves the target untouched. The
		// total-charges method below instead clears its field to null.
		if (fromObj.getItemDetails() == null)
			return; // nothing to map without item details
		tmpObj = fromObj.getItemDetails();
		// This submap form is given toObj as the target and its return value is ignored, so the
		// named map fills fields of the product passed in.
		DataMapper.submap("ItemDetails_ImplementedProduct",tmpObj, 
			toObj,Direction.bizToIntermediateCN);
	}

	public static void apid2AssignedProductID__Wrapper_4(
			Component fromObj, ImplementedProduct toObj) throws Exception
	{
		toObj.setAssignedProductID(CihAssignedProductFilter.apid2AssignedProductID(
				fromObj.getAPID()
				));
	}

	public static void noFilterMethodOrExpr_bulkQuantityAsInt_To_ActualBulkQuantity_6(
			Component fromObj, ImplementedProduct toObj) throws Exception
	{
		// getbulkQuantityAsInt yields a primitive int, so no null check is needed and the value is
		// copied as is.
		int tmpObj = 0;
		tmpObj = fromObj.getbulkQuantityAsInt();
		toObj.setActualBulkQuantity(tmpObj);
	}

	public static void noFilterMethodOrExpr_serviceID_To_ServiceID_8(
			Component fromObj, ImplementedProduct toObj) throws Exception
	{
		String tmpObj = null;
		tmpObj = fromObj.getserviceID();
		toObj.setServiceID(tmpObj);
	}

	public static void noFilterMethodOrExpr_TotalCharges_To_TotalPrices_10(
			Component fromObj, ImplementedProduct toObj) throws Exception
	{
		TotalPrices tmpObj = null;
		TotalCharges tmpObj_0= null;
		tmpObj_0 = fromObj.getTotalCharges();
		if(tmpObj_0 != null) {
			// This submap form has no target argument and returns the mapped object, which is cast
			// to TotalPrices. A map producing any other type would fail at this cast.
			tmpObj = (TotalPrices)DataMapper.submap("TotalCharges_TotalPrices", tmpObj_0,Direction.bizToIntermediateCN);
			toObj.setTotalPrices(tmpObj);
		}
		else {
			toObj.setTotalPrices(null);
		}
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch(vmIndex)
		{
		case 2:
			noFilterMethodOrExpr_ItemDetails_To_this_2(
					(Component)src,
					(ImplementedProduct)trg
					);
			return null;
		case 4:
			apid2AssignedProductID__Wrapper_4(
					(Component)src,
					(ImplementedProduct)trg
					);
			return null;
		case 6:
			noFilterMethodOrExpr_bulkQuantityAsInt_To_ActualBulkQuantity_6(
					(Component)src,
					(ImplementedProduct)trg
					);
			return null;
		case 8:
			noFilterMethodOrExpr_serviceID_To_ServiceID_8(
					(Component)src,
					(ImplementedProduct)trg
					);
			return null;
		case 10:
			noFilterMethodOrExpr_TotalCharges_To_TotalPrices_10(
					(Component)src,
					(ImplementedProduct)trg
					);
			return null;
		default:
		{
			final String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		}
	}

	/**
	 * Returns 0 for any direction, as getPageNumber does, and isPageConditionMet accepts every
	 * source.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object from, Direction dir) throws Exception
	{
		return true;
	}
}
