/*
 * Converts the two nested parts of an order summary, CFA details and customer notification
 * details, between OrderSummaryGeneralDetailsDT and GeneralDetails. Odd value-map indices go from
 * the DT to GeneralDetails and even ones go back. Each nested object is handed to
 * DataMapper.submap under one map name shared by both directions, and a Direction flag selects
 * which way that map runs. A null nested object is stored as null without calling submap.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.osact.foundation.CFADetails;
import mellano.oms.cust.osact.foundation.GeneralDetails;
import mellano.oms.cust.osact.foundation.NotificationDetails;

import com.mellano.cih.services.order.lib.CFADetailsDT;
import com.mellano.cih.services.order.lib.CustomerNotificationDetailsDT;
import com.mellano.cih.services.order.lib.OrderSummaryGeneralDetailsDT;

public class ApplierClsFor_GeneralDetails_OrderSummaryGeneralDetailsDT implements ValueMapApplier
{
/**
 * Index 1: the DT's CFA details are submapped with intermediateToBizCN and cast to CFADetails.
 */
public static void noFilterMethodOrExpr_CFADetailsX1_To_m_CFDetails_1(OrderSummaryGeneralDetailsDT fromObj, GeneralDetails toObj)
throws Exception  {
		
		CFADetailsDT value= fromObj.getCFADetailsX1();
		if (value != null) {
			toObj.setm_CFDetails((CFADetails) DataMapper.submap("CFADetails_CFADetailsDT", value, 
					Direction.intermediateToBizCN));
		}
				else {
			toObj.setm_CFDetails(null);
		}		}

/**
 * Index 2 reuses the same map name as index 1 but passes bizToIntermediateCN, so changing that map
 * affects both directions.
 */
public static void noFilterMethodOrExpr_m_CFDetails_To_CFADetailsX1_2(GeneralDetails fromObj, OrderSummaryGeneralDetailsDT toObj)
throws Exception  {
		
		CFADetails value= fromObj.getm_CFDetails();
		if (value != null) {
			toObj.setCFADetailsX1((CFADetailsDT) DataMapper.submap("CFADetails_CFADetailsDT", value, 
					Direction.bizToIntermediateCN));
		}
				else {
			toObj.setCFADetailsX1(null);
		}		}

public static void noFilterMethodOrExpr_CustomerNotificationDetailsX1_To_m_notificationDetails_3(OrderSummaryGeneralDetailsDT fromObj, GeneralDetails toObj)
throws Exception  {
		
		CustomerNotificationDetailsDT value= fromObj.getCustomerNotificationDetailsX1();
		if (value != null) {
			// The result is cast to NotificationDetails, so the named map must produce that type
			// for this direction or a ClassCastException follows.
			toObj.setm_notificationDetails((NotificationDetails) DataMapper.submap("NotificationDetails_CustomerNotificationDetailsDT", value, 
					Direction.intermediateToBizCN));
		}
				else {
			toObj.setm_notificationDetails(null);
		}		}

public static void noFilterMethodOrExpr_m_notificationDetails_To_CustomerNotificationDetailsX1_4(GeneralDetails fromObj, OrderSummaryGeneralDetailsDT toObj)
throws Exception  {
		
		NotificationDetails value= fromObj.getm_notificationDetails();
		if (value != null) {
			// Reverse of index 3 with the same map name; the returned object must be a
			// CustomerNotificationDetailsDT.
			toObj.setCustomerNotificationDetailsX1((CustomerNotificationDetailsDT) DataMapper.submap("NotificationDetails_CustomerNotificationDetailsDT", value, 
					Direction.bizToIntermediateCN));
		}
				else {
			toObj.setCustomerNotificationDetailsX1(null);
		}		}
    
 	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
            // Indices 1 to 4 are the only valid values; src and trg must match the types of the
            // chosen method or the casts fail.
            switch(vmIndex) {
		case 1: {noFilterMethodOrExpr_CFADetailsX1_To_m_CFDetails_1((OrderSummaryGeneralDetailsDT) src, (GeneralDetails) trg);

			return null;
                        }
		case 2: {noFilterMethodOrExpr_m_CFDetails_To_CFADetailsX1_2((GeneralDetails) src, (OrderSummaryGeneralDetailsDT) trg);

			return null;
                        }
		case 3: {noFilterMethodOrExpr_CustomerNotificationDetailsX1_To_m_notificationDetails_3((OrderSummaryGeneralDetailsDT) src, (GeneralDetails) trg);

			return null;
                        }
		case 4: {noFilterMethodOrExpr_m_notificationDetails_To_CustomerNotificationDetailsX1_4((GeneralDetails) src, (OrderSummaryGeneralDetailsDT) trg);

			return null;
                        }
		// Any other index, including 0, throws DataMapException with a message from Msg.def.
		default: {
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
}
	/**
	 * Paging hooks: every object is accepted and size and number are 0 whatever the direction.
	 */
	public boolean isPageConditionMet(Object o,Direction dir)throws Exception
	{
		return true;
	}

	public int getPageSize(Direction dir)throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir)throws Exception
	{
		return 0;
	}

}
