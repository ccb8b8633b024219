/*
 * Fills a ProductTransformationType from an intermediate ProductTransformation, mapping in the
 * intermediateToBizCN direction. New and old products are read and written by path strings through
 * DataPathHelper, using the session from DataMapper and a fresh context map on every call, so no
 * state is carried between calls. OrderAction and OriginalAddress are read through getters and
 * submapped, and transformationType is copied as a string. apply selects the method by an odd
 * index from 1 to 9.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.omsinterface.DynamicProduct;
import mellano.oms.omsinterface.OrderAction;
import mellano.oms.omsinterface.OriginalAddress;
import mellano.oms.omsinterface.ProductTransformation;

import com.mellano.ptr.ConnectionType;
import com.mellano.ptr.DynamicProductType;
import com.mellano.ptr.OrderActionType;
import com.mellano.ptr.ProductTransformationType;

import java.util.HashMap;

public class ApplierClsFor_ProductTransformationType_ProductTransformation implements ValueMapApplier {

	/**
	 * Reads the DynamicProduct at path NewProduct:DynamicProduct. When a product is found, it is
	 * mapped through DynamicProductType_DynamicProduct and written at the same path on the target.
	 * When nothing is found, null is written explicitly, so the target path is cleared rather than
	 * left as it was.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(ProductTransformation fromObj, ProductTransformationType toObj) throws Exception {

		CoreSession sessObj = DataMapper.getCoreSession();
		HashMap cntxtMap = new HashMap();
		DynamicProduct tmpObj = (DynamicProduct) DataPathHelper.readItem(sessObj, cntxtMap, "contextObj", fromObj, "NewProduct:DynamicProduct");
		if (tmpObj != null) {
			DynamicProductType mappedObj = (DynamicProductType) DataMapper.submap("DynamicProductType_DynamicProduct", tmpObj, Direction.intermediateToBizCN);
			DataPathHelper.writeItem(sessObj, cntxtMap, "contextObj", toObj, "NewProduct:DynamicProduct", mappedObj);
		}
		else{
			DataPathHelper.writeItem(sessObj, cntxtMap, "contextObj", toObj, "NewProduct:DynamicProduct", null);
		}
	}

	/**
	 * Mirrors the new-product method for the OldProduct:DynamicProduct path, using the same submap
	 * and the same null-writing branch.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(ProductTransformation fromObj, ProductTransformationType toObj) throws Exception {

		CoreSession sessObj = DataMapper.getCoreSession();
		HashMap cntxtMap = new HashMap();
		DynamicProduct tmpObj = (DynamicProduct) DataPathHelper.readItem(sessObj, cntxtMap, "contextObj", fromObj, "OldProduct:DynamicProduct");
		if (tmpObj != null) {
			DynamicProductType mappedObj = (DynamicProductType) DataMapper.submap("DynamicProductType_DynamicProduct", tmpObj, Direction.intermediateToBizCN);
			DataPathHelper.writeItem(sessObj, cntxtMap, "contextObj", toObj, "OldProduct:DynamicProduct", mappedObj);
		}
		else{
			DataPathHelper.writeItem(sessObj, cntxtMap, "contextObj", toObj, "OldProduct:DynamicProduct", null);
		}
	}

	/**
	 * A null OrderAction sets the target to null without calling submap; otherwise the result must
	 * be an OrderActionType or the cast throws.
	 */
	public static void noFilterMethodOrExpr_OrderAction_To_OrderAction_5(ProductTransformation fromObj, ProductTransformationType toObj) throws Exception {

		OrderAction tmpObj = fromObj.getOrderAction();
		if (tmpObj!=null){
			toObj.setOrderAction((OrderActionType) DataMapper.submap("OrderActionType_OrderAction", tmpObj, Direction.intermediateToBizCN));
		} else {
			toObj.setOrderAction(null);
		}
	}

	public static void noFilterMethodOrExpr_transformationType_To_TransformationType_7(ProductTransformation fromObj, ProductTransformationType toObj) throws Exception {

		String tmpObj = fromObj.gettransformationType();
		toObj.setTransformationType(tmpObj);
	}

	/**
	 * An OriginalAddress becomes a ConnectionType on the target through the
	 * ConnectionType_OriginalAddress map, and a null source sets the target to null.
	 */
	public static void noFilterMethodOrExpr_OriginalAddress_To_OriginalAddress_9(ProductTransformation fromObj, ProductTransformationType toObj) throws Exception {

		OriginalAddress tmpObj = fromObj.getOriginalAddress();
		if (tmpObj!=null){
			toObj.setOriginalAddress((ConnectionType) DataMapper.submap("ConnectionType_OriginalAddress", tmpObj, Direction.intermediateToBizCN));
		} else {
			toObj.setOriginalAddress(null);
		}
	}

	/**
	 * Index 1 maps the new product, 3 the old product, 5 the order action, 7 the transformation
	 * type and 9 the original address. Every other index throws DataMapException with message 56.
	 * The null return is expected, because all output goes into trg.
	 */
	public Object apply (int vmIndex, Object src, Object trg) throws Exception  {
		switch(vmIndex) {
			case 1: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((ProductTransformation)src, (ProductTransformationType)trg);break;
			case 3: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((ProductTransformation)src, (ProductTransformationType)trg);break;
			case 5: noFilterMethodOrExpr_OrderAction_To_OrderAction_5((ProductTransformation)src, (ProductTransformationType)trg);break;
			case 7: noFilterMethodOrExpr_transformationType_To_TransformationType_7((ProductTransformation)src, (ProductTransformationType)trg);break;
			case 9: noFilterMethodOrExpr_OriginalAddress_To_OriginalAddress_9((ProductTransformation)src, (ProductTransformationType)trg);break;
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
