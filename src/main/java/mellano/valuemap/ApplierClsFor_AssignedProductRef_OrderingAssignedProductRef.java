/*
 * Fills an OrderingAssignedProductRef from an AssignedProductRef, one field per index 2, 4, 6 or
 * 8, chosen in apply. CihCommonFilter converts the order action ID, and a data path, not a getter,
 * reads the subscription ID. CihAssignedProductFilter unpacks the assigned product ID straight
 * into the target, and the deposit ID is copied as is.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihAssignedProductFilter;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProductRef;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductRef;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_AssignedProductRef_OrderingAssignedProductRef implements ValueMapApplier
{
		public static void cihID2omsID__Wrapper_2(AssignedProductRef fromObj, OrderingAssignedProductRef toObj) throws Exception
		{
			toObj.setorderActionId(CihCommonFilter.cihID2omsID(fromObj.getOrderActionID()));
		}
		/**
		 * Reads "SubscriptionID:SubscriptionID" from fromObj through DataPathHelper, using the
		 * mapper's current core session and a new empty context map under the name "contextObj".
		 * The result is cast to String, so a value of any other type throws ClassCastException.
		 */
		public static void noFilterMethodOrExpr_DATAPATH_To_subscriptionId_4(AssignedProductRef fromObj, OrderingAssignedProductRef toObj) throws Exception
		{
			CoreSession coreSession = DataMapper.getCoreSession();
			Map contextMap = new HashMap();
			String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "SubscriptionID:SubscriptionID");
			toObj.setsubscriptionId(tmpObj);
		}
		/**
		 * The filter receives the target itself and sets its fields there, so no return value is
		 * set here.
		 */
		public static void assignedProductID2OrderingAssignedProductRef__Wrapper_6(AssignedProductRef fromObj, OrderingAssignedProductRef toObj) throws Exception
		{
			CihAssignedProductFilter.assignedProductID2OrderingAssignedProductRef(fromObj.getAssignedProductID(), toObj);
		}
		public static void noFilterMethodOrExpr_DepositID_To_DepositId_8(AssignedProductRef fromObj, OrderingAssignedProductRef toObj) throws Exception
		{
			String tmpObj = fromObj.getDepositID();
			toObj.setDepositId(tmpObj);
		}
		/**
		 * A wrong-typed src or trg fails on the cast, and any index other than 2, 4, 6 or 8 throws
		 * DataMapException; every handled index returns null.
		 */
		public Object apply(int vmIndex, Object src, Object trg) throws Exception
		{
		  switch(vmIndex) {
			case	2:
				cihID2omsID__Wrapper_2((AssignedProductRef)src,
									  (OrderingAssignedProductRef)trg
									 );
				return null;
			case	4:
				noFilterMethodOrExpr_DATAPATH_To_subscriptionId_4((AssignedProductRef)src,
									  (OrderingAssignedProductRef)trg
									 );
				return null;
			case	6:
				assignedProductID2OrderingAssignedProductRef__Wrapper_6((AssignedProductRef)src,
									  (OrderingAssignedProductRef)trg
									 );
				return null;
			case	8:
				noFilterMethodOrExpr_DepositID_To_DepositId_8((AssignedProductRef)src,
									  (OrderingAssignedProductRef)trg
									 );
				return null;
			default:
				throw new DataMapException(Msg.def.get(56));
		  }
		}
		/**
		 * Paging is not used: size and number are fixed at 0 regardless of direction, and every
		 * object meets the page condition.
		 */
		public int getPageSize(Direction dir) throws Exception
		{
			return 0;
		}
		public int getPageNumber(Direction dir) throws Exception
		{
			return 0;
		}
		public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
		{
			return true;
		}
}
