/*
 * Fills a ProductTransformationRequestType from the common schemas package with a time slot and
 * identifiers taken from an intermediate ProductTransformation. Index 2 takes the time slot from
 * the new product through AifConsumerFilter. Indices 4 to 10 each read one string under the
 * OrderAction path with DataPathHelper, using a fresh context map per call. The methods write
 * separate target fields and can run in any order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.mapping.AifConsumerFilter;
import mellano.oms.omsinterface.ProductTransformation;

import com.amx.eif.services.common.schemas.ProductTransformationRequestType;

import java.util.HashMap;

public class ApplierClsFor_ProductTransformation_ProductTransformationRequestType_1 implements ValueMapApplier {
	
	/**
	 * The new product is passed to the filter without a null check, and whatever the filter
	 * returns becomes the time slot.
	 */
	public static void retrieveNewProduct_Time_Slot__Wrapper_2(ProductTransformation fromObj, ProductTransformationRequestType toObj)
			throws Exception {
		toObj.setTimeSlot(AifConsumerFilter.retrieveNewProduct_Time_Slot(fromObj.getNewProduct()));
	}
	
	public static void noFilterMethodOrExpr_DATAPATH_To_OrderActionId_4(ProductTransformation fromObj, ProductTransformationRequestType toObj) throws Exception {

		CoreSession sessObj = DataMapper.getCoreSession();
		HashMap cntxtMap = new HashMap();
		// The cast assumes the path holds a String; any other type throws ClassCastException. Any
		// value read, null included, goes to the setter unchecked.
		String tmpObj = (String) DataPathHelper.readItem(sessObj, cntxtMap, "contextObj", fromObj, "OrderAction:ID");
		toObj.setOrderActionId(tmpObj);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_CustomerId_6(ProductTransformation fromObj, ProductTransformationRequestType toObj) throws Exception {

		CoreSession sessObj = DataMapper.getCoreSession();
		HashMap cntxtMap = new HashMap();
		String tmpObj = (String) DataPathHelper.readItem(sessObj, cntxtMap, "contextObj", fromObj, "OrderAction:customerID");
		toObj.setCustomerId(tmpObj);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_OrderId_8(ProductTransformation fromObj, ProductTransformationRequestType toObj) throws Exception {

		CoreSession sessObj = DataMapper.getCoreSession();
		HashMap cntxtMap = new HashMap();
		String tmpObj = (String) DataPathHelper.readItem(sessObj, cntxtMap, "contextObj", fromObj, "OrderAction:orderID");
		toObj.setOrderId(tmpObj);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_ContractId_10(ProductTransformation fromObj, ProductTransformationRequestType toObj) throws Exception {

		CoreSession sessObj = DataMapper.getCoreSession();
		HashMap cntxtMap = new HashMap();
		// The contract ID is taken from the order action's externalReferenceNumber rather than an
		// ID field, so renaming either side means changing this path string.
		String tmpObj = (String) DataPathHelper.readItem(sessObj, cntxtMap, "contextObj", fromObj, "OrderAction:externalReferenceNumber");
		toObj.setContractId(tmpObj);
	}

	/**
	 * Index 2 sets the time slot, and 4, 6, 8 and 10 set the order action, customer, order and
	 * contract IDs. Any other index throws DataMapException with message 56. Results are written
	 * into trg, so the method returns null.
	 */
	public Object apply (int vmIndex, Object src, Object trg) throws Exception  {
		switch(vmIndex) {
			case 2: retrieveNewProduct_Time_Slot__Wrapper_2((ProductTransformation)src, (ProductTransformationRequestType)trg);break;
			case 4: noFilterMethodOrExpr_DATAPATH_To_OrderActionId_4((ProductTransformation)src, (ProductTransformationRequestType)trg);break;
			case 6: noFilterMethodOrExpr_DATAPATH_To_CustomerId_6((ProductTransformation)src, (ProductTransformationRequestType)trg);break;
			case 8: noFilterMethodOrExpr_DATAPATH_To_OrderId_8((ProductTransformation)src, (ProductTransformationRequestType)trg);break;
			case 10: noFilterMethodOrExpr_DATAPATH_To_ContractId_10((ProductTransformation)src, (ProductTransformationRequestType)trg);break;
			default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
		}
		return null;
	}

	public int getPageSize(Direction direction) throws Exception  {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception  {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction direction) throws Exception  {
		return true;
	}	
}
