/*
 * Forwards two value-map steps from an OmOrderImplAugInt order into a
 * ProductTransformationRequest. Each step is handled by a static method of
 * ApplierClsFor_OmOrderImpl_ProductTransformationRequest, and the paging methods turn paging off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.OmOrderImplAugInt;
import mellano.oms.omsinterface.ProductTransformationRequest;

public class ApplierClsFor_OmOrderAffiliate_ProductTransformationRequest implements ValueMapApplier {

	public int getPageSize(Direction paramDirection) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction paramDirection) throws Exception {
		return 0;
	}
	
	public boolean isPageConditionMet(Object paramObject,
			Direction paramDirection) throws Exception {
		return true;
	}
	
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Only indices 2 and 4 are mapped; src must be an OmOrderImplAugInt, not the OmOrderAugInt
		// the other appliers here cast to, or the cast throws.
		switch (vmIndex) {
			case 2: //expr: mapOrderToPtr --> _Wrapper
				ApplierClsFor_OmOrderImpl_ProductTransformationRequest.mapOrderToPtr__Wrapper_2((OmOrderImplAugInt) src, (ProductTransformationRequest) trg);
				return null;
			case 4: //expr: mapOrderToProductTransformation --> _Wrapper
				ApplierClsFor_OmOrderImpl_ProductTransformationRequest.mapOrderToProductTransformation__Wrapper_4((OmOrderImplAugInt) src, (ProductTransformationRequest) trg);
				return null;
		}
		// Indices such as 1 or 3 end here.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}
}
