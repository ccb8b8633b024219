/*
 * Turns the two array fields of a RetrieveAssignedProductInput into their Ordering counterparts on
 * an OrderingRetrieveAssignedProductInput. Rather than copying, each element is converted by
 * DataMapper.submap under a named mapping in the bizToIntermediateCN direction, so the result
 * depends on those registered mappings. apply handles operation 2 for the product references and 4
 * for the attachment filters.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProductRef;
import mellano.oms.services.datatypes.assignedproduct.OrderingRetrieveAssignedProductInput;
import mellano.oms.services.datatypes.common.OrderingAttachmentFilterInfo;

import com.mellano.cih.common.datatypes.AttachmentFilterInfo;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductRef;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductInput;

public class ApplierClsFor_RetrieveAssignedProductInput_OrderingRetrieveAssignedProductInput implements ValueMapApplier {

	public static void noFilterMethodOrExpr_AssignedProductRef_To_AssignedProdRefs_2(
			RetrieveAssignedProductInput fromObj, OrderingRetrieveAssignedProductInput toObj) throws Exception {
		AssignedProductRef[] tmpObj;
		tmpObj = fromObj.getAssignedProductRef();
		// A null source array yields null on the target rather than an empty array, while an empty
		// array yields a zero-length array.
		if ( tmpObj != null ) {
		java.util.List tmpList = new java.util.ArrayList();
		// Elements are converted one at a time in index order, so three references give a
		// three-element array with the converted first reference at index 0; an exception from
		// submap stops the loop and leaves the target field unchanged.
		for(int i=0;i<tmpObj.length;i++){
			AssignedProductRef myElement=tmpObj[i];
			tmpList.add(
				(OrderingAssignedProductRef) DataMapper.submap("AssignedProductRef_OrderingAssignedProductRef", myElement, Direction.bizToIntermediateCN));
		}
		// The raw list is copied into an array typed as OrderingAssignedProductRef; the cast in
		// the loop already made each element that type, so toArray cannot fail on a mismatch.
		toObj.setAssignedProdRefs((OrderingAssignedProductRef[]) tmpList.toArray(new mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProductRef[tmpList.size()]));
		} else { toObj.setAssignedProdRefs(null); }
	}

	public static void noFilterMethodOrExpr_AttachmentFilters_To_AttachmentFilters_4(
			RetrieveAssignedProductInput fromObj, OrderingRetrieveAssignedProductInput toObj) throws Exception {
		AttachmentFilterInfo[] tmpObj;
		tmpObj = fromObj.getAttachmentFilters();
		// Same null handling and element-wise conversion as above, with the attachment-filter
		// mapping name.
		if ( tmpObj != null ) {
		java.util.List tmpList = new java.util.ArrayList();
		for(int i=0;i<tmpObj.length;i++){
			AttachmentFilterInfo myElement=tmpObj[i];
			tmpList.add(
				(OrderingAttachmentFilterInfo) DataMapper.submap("AttachmentFilterInfo_OrderingAttachmentFilterInfo", myElement, Direction.bizToIntermediateCN));
		}
		toObj.setAttachmentFilters((OrderingAttachmentFilterInfo[]) tmpList.toArray(new mellano.oms.services.datatypes.common.OrderingAttachmentFilterInfo[tmpList.size()]));
		} else { toObj.setAttachmentFilters(null); }
	}

	/**
	 * apply: applies the value mapping selected by the operation index to the given
	 * source and target objects.
	 */

	public Object apply( int operationIndex, Object sourceObject, Object targetObject ) throws Exception {
		switch (operationIndex) {
			case 2: noFilterMethodOrExpr_AssignedProductRef_To_AssignedProdRefs_2((RetrieveAssignedProductInput)sourceObject, (OrderingRetrieveAssignedProductInput)targetObject);
				return null;
			case 4: noFilterMethodOrExpr_AttachmentFilters_To_AttachmentFilters_4((RetrieveAssignedProductInput)sourceObject, (OrderingRetrieveAssignedProductInput)targetObject);
				return null;
			default: throw new DataMapException(Msg.def.get(56));
		}
	}

	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object pageObject, Direction direction) throws Exception {
		return true;
	}

}
