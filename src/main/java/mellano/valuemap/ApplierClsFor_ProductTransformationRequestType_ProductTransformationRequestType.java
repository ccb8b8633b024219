/*
 * Copies the fields of one ProductTransformationRequestType into another of the same type, with
 * one static method per field and apply choosing the method by an even index from 2 to 16. The
 * Customer and ProductTransformation arrays are rebuilt element by element through
 * DataMapper.submap in the bizToIntermediateCN direction. NewInstallationAddress also goes through
 * submap. The remaining fields are handed to the target setters as they are. Each method reads
 * only the source and writes one target field, so the calls do not depend on each other's order.
 * The paging methods report a page size and page number of zero and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.mellano.ptr.AddressType;
import com.mellano.ptr.CustomerType;
import com.mellano.ptr.FlagType;
import com.mellano.ptr.ProductTransformationRequestType;
import com.mellano.ptr.ProductTransformationType;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_ProductTransformationRequestType_ProductTransformationRequestType implements ValueMapApplier {

	/**
	 * Rebuilds the customer array by running each source element through the
	 * CustomerType_CustomerType submap, which keeps both order and length; a 3-element source
	 * gives a 3-element target. A null source array sets the target to null rather than to an
	 * empty array, so an absent list and an empty one stay distinct.
	 */
	public static void noFilterMethodOrExpr_Customer_To_Customer_2(ProductTransformationRequestType fromObj, ProductTransformationRequestType toObj) throws Exception {

		CustomerType tmpObj[]= fromObj.getCustomer();
		if (tmpObj!=null){
			List tmpList = new ArrayList();
			for (int i=0; i<tmpObj.length;i++){
				CustomerType myElement = tmpObj[i];
                // The cast assumes submap returns a CustomerType for this map name; any other
                // result throws ClassCastException and stops the whole array.
                tmpList.add((CustomerType) DataMapper.submap("CustomerType_CustomerType", myElement, Direction.bizToIntermediateCN));
			}
            // Passing a presized CustomerType array to toArray yields a typed array; the raw list
            // would otherwise return Object[] and the cast would fail.
            toObj.setCustomer((CustomerType[]) tmpList.toArray(new CustomerType[tmpList.size()]));
		}else {
			toObj.setCustomer(null);;
		}
	}

	/**
	 * There is no null check here, unlike the array methods, so a null address is handed to submap
	 * and its handling of null decides what the target gets.
	 */
	public static void noFilterMethodOrExpr_NewInstallationAddress_To_NewInstallationAddress_4(ProductTransformationRequestType fromObj, ProductTransformationRequestType toObj) throws Exception {

		AddressType tmpObj = fromObj.getNewInstallationAddress();
        toObj.setNewInstallationAddress((AddressType) DataMapper.submap("AddressType_AddressType", tmpObj, Direction.bizToIntermediateCN));
	}

	/**
	 * The old address skips submap and goes to the setter unchanged, unlike the new address above.
	 */
	public static void noFilterMethodOrExpr_OldInstallationAddress_To_OldInstallationAddress_6(ProductTransformationRequestType fromObj, ProductTransformationRequestType toObj) throws Exception {

		AddressType tmpObj = fromObj.getOldInstallationAddress();
		toObj.setOldInstallationAddress(tmpObj);
	}

	public static void noFilterMethodOrExpr_OrderActionGroupID_To_OrderActionGroupID_8(ProductTransformationRequestType fromObj, ProductTransformationRequestType toObj) throws Exception {

		String tmpObj = fromObj.getOrderActionGroupID();
		toObj.setOrderActionGroupID(tmpObj);
	}

	/**
	 * Same rebuild as the customer array, using the
	 * ProductTransformationType_ProductTransformationType map. A null source array gives a null
	 * target, and the length and order are kept.
	 */
	public static void noFilterMethodOrExpr_ProductTransformation_To_ProductTransformation_10(ProductTransformationRequestType fromObj, ProductTransformationRequestType toObj) throws Exception {

		ProductTransformationType tmpObj[]= fromObj.getProductTransformation();
		if (tmpObj!=null){
			List tmpList = new ArrayList();
			for (int i=0; i<tmpObj.length;i++){
				ProductTransformationType myElement = tmpObj[i];
                tmpList.add((ProductTransformationType) DataMapper.submap("ProductTransformationType_ProductTransformationType", myElement, Direction.bizToIntermediateCN));
			}
            toObj.setProductTransformation((ProductTransformationType[]) tmpList.toArray(new ProductTransformationType[tmpList.size()]));
		}else {
			toObj.setProductTransformation(null);;
		}
	}

	public static void noFilterMethodOrExpr_RelatedOrderActionGroupID_To_RelatedOrderActionGroupID_12(ProductTransformationRequestType fromObj, ProductTransformationRequestType toObj) throws Exception {

		String tmpObj = fromObj.getRelatedOrderActionGroupID();
		toObj.setRelatedOrderActionGroupID(tmpObj);
	}

	public static void noFilterMethodOrExpr_ResendFlag_To_ResendFlag_14(ProductTransformationRequestType fromObj, ProductTransformationRequestType toObj) throws Exception {

		FlagType tmpObj = fromObj.getResendFlag();
		toObj.setResendFlag(tmpObj);
	}

	public static void noFilterMethodOrExpr_TechnicianOnSiteFlag_To_TechnicianOnSiteFlag_16(ProductTransformationRequestType fromObj, ProductTransformationRequestType toObj) throws Exception {

		FlagType tmpObj = fromObj.getTechnicianOnSiteFlag();
		toObj.setTechnicianOnSiteFlag(tmpObj);
	}

	/**
	 * Casts both arguments to ProductTransformationRequestType and runs the method whose numeric
	 * suffix equals vmIndex. For example, 10 copies the product transformations. Any other index,
	 * such as an odd one, throws DataMapException with message 56 from Msg.def. A source or target
	 * of another type fails at the cast with ClassCastException. The result is written into trg,
	 * which is why the method returns null.
	 */
	public Object apply (int vmIndex, Object src, Object trg) throws Exception  {
		switch(vmIndex) {
			case 2: noFilterMethodOrExpr_Customer_To_Customer_2((ProductTransformationRequestType)src, (ProductTransformationRequestType)trg);break;
			case 4: noFilterMethodOrExpr_NewInstallationAddress_To_NewInstallationAddress_4((ProductTransformationRequestType)src, (ProductTransformationRequestType)trg);break;
			case 6: noFilterMethodOrExpr_OldInstallationAddress_To_OldInstallationAddress_6((ProductTransformationRequestType)src, (ProductTransformationRequestType)trg);break;
			case 8: noFilterMethodOrExpr_OrderActionGroupID_To_OrderActionGroupID_8((ProductTransformationRequestType)src, (ProductTransformationRequestType)trg);break;
			case 10: noFilterMethodOrExpr_ProductTransformation_To_ProductTransformation_10((ProductTransformationRequestType)src, (ProductTransformationRequestType)trg);break;
			case 12: noFilterMethodOrExpr_RelatedOrderActionGroupID_To_RelatedOrderActionGroupID_12((ProductTransformationRequestType)src, (ProductTransformationRequestType)trg);break;
			case 14: noFilterMethodOrExpr_ResendFlag_To_ResendFlag_14((ProductTransformationRequestType)src, (ProductTransformationRequestType)trg);break;
			case 16: noFilterMethodOrExpr_TechnicianOnSiteFlag_To_TechnicianOnSiteFlag_16((ProductTransformationRequestType)src, (ProductTransformationRequestType)trg);break;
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
