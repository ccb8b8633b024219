/*
 * Copies fields from an omsinterface Order onto a CIH service Order, with one static method per
 * mapping. apply takes an odd mapping index and the two objects, casts them, and runs the matching
 * method. Any other index throws DataMapException. Most methods read one getter, may pass the
 * value through a CihOmsIntermediateFilter or Filter conversion, and write it to the target at a
 * colon-separated data path through DataPathHelper.writeItem. The order ID is the exception: it is
 * set through a setter. Each call builds its own context map, so the mappings share no state
 * through this class.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.cih.mapping.CihOrderFilter;
import mellano.oms.ics.Filter;
import mellano.oms.omsinterface.Order;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_icsOrder
	    implements
		ValueMapApplier
{


	
	/**
	 * Index 1 reads the application date as a Date and writes it unchanged to
	 * OrderDetails:ApplicationDate, with no conversion in this method.
	 */
	public static void noFilterMethodOrExpr_applicationDateAsDate_To_DATAPATH_1(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		// writeItem is given the mapper's current session. The session is fetched again on each
		// call rather than kept in a field, so each mapping uses whatever session is current when
		// it runs.
		CoreSession CoreSession = DataMapper.getCoreSession();
		// A new, empty map is built for every call. Nothing one mapping puts into it can reach
		// another mapping.
		Map contextMap = new HashMap(); 	
		Date tmpObj = fromObj.getapplicationDateAsDate();		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"OrderDetails:ApplicationDate",tmpObj);
					
	}

	
	public static void noFilterMethodOrExpr_creationDateAsDate_To_DATAPATH_3(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		CoreSession CoreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap(); 	
		Date tmpObj = fromObj.getcreationDateAsDate();		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"OrderDetails:CreationDate",tmpObj);
					
	}

	
	/**
	 * Index 5 converts the sales channel string with strSalesChannelToSalesChannelRVT before
	 * writing it. Index 17 converts the same source string again for a different path.
	 */
	public static void strSalesChannelToSalesChannelRVT__Wrapper_5(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		CoreSession CoreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap(); 	
		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"OrderDetails:SalesChannel",CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(fromObj.getsalesChannel()));
					
	}

	
	/**
	 * Index 7 writes the proposal expiry date to OrderDetails:ExpiryDate, not to a path named
	 * after the proposal.
	 */
	public static void noFilterMethodOrExpr_proposalExpiryDateAsDate_To_DATAPATH_7(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		CoreSession CoreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap(); 	
		Date tmpObj = fromObj.getproposalExpiryDateAsDate();		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"OrderDetails:ExpiryDate",tmpObj);
					
	}

	
	/**
	 * Index 9 maps the proposal name to OrderDetails:OrderDescription. The source and target names
	 * differ, so a search for either one alone misses this link.
	 */
	public static void noFilterMethodOrExpr_proposalName_To_DATAPATH_9(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		CoreSession CoreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap(); 	
		String tmpObj = fromObj.getproposalName();		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"OrderDetails:OrderDescription",tmpObj);
					
	}

	
	public static void noFilterMethodOrExpr_serviceRequiredDateAsDate_To_DATAPATH_11(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		CoreSession CoreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap(); 	
		Date tmpObj = fromObj.getserviceRequiredDateAsDate();		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"OrderDetails:ServiceRequiredDate",tmpObj);
					
	}

	
	/**
	 * Index 13 converts the status string with orderStatusStr2OrderStatusRVT before the write. The
	 * raw string never reaches the target.
	 */
	public static void orderStatusStr2OrderStatusRVT__Wrapper_13(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		CoreSession CoreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap(); 	
		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"OrderDetails:OrderStatus",CihOmsIntermediateFilter.orderStatusStr2OrderStatusRVT(fromObj.getorderStatus()));
					
	}

	
	/**
	 * Index 15 handles order mode the same way as status, using orderModeStr2OrderModeRVT and
	 * writing to OrderDetails:OrderMode.
	 */
	public static void orderModeStr2OrderModeRVT__Wrapper_15(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		CoreSession CoreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap(); 	
		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"OrderDetails:OrderMode",CihOmsIntermediateFilter.orderModeStr2OrderModeRVT(fromObj.getorderMode()));
					
	}

	
	/**
	 * Index 17 writes to OrderDetails:CurrentSalesChannel from the same salesChannel getter and
	 * filter as index 5. Changing one mapping without the other can make the two paths disagree.
	 */
	public static void strSalesChannelToSalesChannelRVT__Wrapper_17(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		CoreSession CoreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap(); 	
		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"OrderDetails:CurrentSalesChannel",CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(fromObj.getsalesChannel()));
					
	}

	
	/**
	 * Index 19 sends the customer reference number to OrderDetails:CustomerOrderID.
	 */
	public static void noFilterMethodOrExpr_customerReferenceNumber_To_DATAPATH_19(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		CoreSession CoreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap(); 	
		String tmpObj = fromObj.getcustomerReferenceNumber();		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"OrderDetails:CustomerOrderID",tmpObj);
					
	}

	
	/**
	 * Index 21 sends the external reference number to OrderDetails:ExternalOrderID.
	 */
	public static void noFilterMethodOrExpr_externalReferenceNumber_To_DATAPATH_21(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		CoreSession CoreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap(); 	
		String tmpObj = fromObj.getexternalReferenceNumber();		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"OrderDetails:ExternalOrderID",tmpObj);
					
	}

	
	/**
	 * Index 23 is the only mapping here that bypasses DataPathHelper and the session. The order ID
	 * comes from CihOrderFilter, which receives both orderID and referenceNumber, and is set
	 * through the target's setter.
	 */
	public static void filterFunctionGetOrderID__Wrapper_23(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		toObj.setOrderID(CihOrderFilter.filterFunctionGetOrderID(fromObj.getorderID(),fromObj.getreferenceNumber()));
		
	}

	
	/**
	 * Index 25 writes the contact ID string to Contact:Id.
	 */
	public static void noFilterMethodOrExpr_contactID_To_DATAPATH_25(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		CoreSession CoreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap(); 	
		String tmpObj = fromObj.getcontactID();		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"Contact:Id",tmpObj);
					
	}

	
	/**
	 * Index 27 passes the whole order contact object, not a string, to
	 * Filter.xmlOrderContactToPersonIdID. It writes the result one level deeper than index 25, at
	 * Contact:PersonID:Id.
	 */
	public static void xmlOrderContactToPersonIdID__Wrapper_27(Order fromObj,com.mellano.cih.services.order.lib.Order toObj) throws Exception
	{ 
		CoreSession CoreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap(); 	
		
		DataPathHelper.writeItem(CoreSession,contextMap,"contextObj",toObj,"Contact:PersonID:Id",Filter.xmlOrderContactToPersonIdID(fromObj.getOrderContact()));
					
	}



	/**
	 * Only the odd indices 1 to 27 listed here are handled, and each returns null after writing
	 * into trg. For example, vmIndex 9 casts src to Order and trg to the CIH Order, then copies
	 * the proposal name. Arguments of the wrong type fail with ClassCastException before anything
	 * is written.
	 */
	public Object apply(int vmIndex,Object src,Object trg) throws Exception
	{
    		switch(vmIndex) {
            			case 1: noFilterMethodOrExpr_applicationDateAsDate_To_DATAPATH_1((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 3: noFilterMethodOrExpr_creationDateAsDate_To_DATAPATH_3((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 5: strSalesChannelToSalesChannelRVT__Wrapper_5((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 7: noFilterMethodOrExpr_proposalExpiryDateAsDate_To_DATAPATH_7((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 9: noFilterMethodOrExpr_proposalName_To_DATAPATH_9((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 11: noFilterMethodOrExpr_serviceRequiredDateAsDate_To_DATAPATH_11((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 13: orderStatusStr2OrderStatusRVT__Wrapper_13((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 15: orderModeStr2OrderModeRVT__Wrapper_15((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 17: strSalesChannelToSalesChannelRVT__Wrapper_17((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 19: noFilterMethodOrExpr_customerReferenceNumber_To_DATAPATH_19((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 21: noFilterMethodOrExpr_externalReferenceNumber_To_DATAPATH_21((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 23: filterFunctionGetOrderID__Wrapper_23((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 25: noFilterMethodOrExpr_contactID_To_DATAPATH_25((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            			case 27: xmlOrderContactToPersonIdID__Wrapper_27((Order)src,(com.mellano.cih.services.order.lib.Order)trg);return null;
            		// Any index not listed ends here, including even values such as 2 and values
            		// above 27. The exception carries message 56 from Msg.def.
            		default: throw new DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Paging hooks: page size and page number are 0 for every direction, and isPageConditionMet
	 * always returns true.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return(0);
	}

	public int getPageNumber(Direction dir) throws Exception {
		return(0);
	}

	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
		return(true);
	}

}
