/*
 * Routes value-map id 2 to a static wrapper that passes a billing arrangement header result and a
 * consumer object to AifCMFilter.billingArrangementOut, and rejects every other id with a
 * DataMapException. The class holds no fields, and its paging hooks return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;


public class ApplierClsFor_ICMServicesGetBillingArrangementHeaderResults_BillingArrangementHeaderConsumer implements ValueMapApplier {

    
public Object apply (int valueMapId, Object fromObj, Object toObj) throws Exception {
    
    switch (valueMapId) {
    
	case 2: {
		  // Both casts throw ClassCastException if the caller passes objects of other types; the
		  // wrapper fills oMSResp in place, so apply returns null.
		  mellano.valuemap.ApplierClsFor_ICMServicesGetBillingArrangementHeaderResults_BillingArrangementHeaderConsumer.billingArrangementOut__Wrapper_2 ((com.mellano.services.cust.CMServicesDomain.ICMServicesGetBillingArrangementHeaderResults)fromObj, (mellano.oms.cust.aif.consumer.BillingArrangementHeaderConsumer)toObj); 
		return null;
	}


    
        default: {
		// Any id other than 2 ends here, with the message taken from entry 56 of Msg.def.
		String m = Msg.def.get(56);
		throw new DataMapException (m);
        }
    }
}

/**
 * Both paging getters return 0 for any direction.
 */
public int getPageSize (Direction mapDir) throws Exception{
	return 0;
}

public int getPageNumber (Direction mapDir) throws Exception{
	return 0;
}

/**
 * Every target object is accepted, whatever the direction.
 */
public boolean isPageConditionMet (Object toObj, Direction dir) throws Exception{
	return true;
}

//div ### {BEGIN}: fragment to be modified directly ###

//fragment_BillingArrangementOutFragment_2_0
//Non Updateable Fragment
//fragment_BillingArrangementOutFragment_2_1
public static void billingArrangementOut__Wrapper_2 (com.mellano.services.cust.CMServicesDomain.ICMServicesGetBillingArrangementHeaderResults serviceResp, mellano.oms.cust.aif.consumer.BillingArrangementHeaderConsumer oMSResp) throws Exception {         
			//Non Updateable Fragment  
			mellano.oms.cust.aif.mapping.AifCMFilter.billingArrangementOut(serviceResp , oMSResp);
			
	}
	
			  //##__LEAVE_MY_PRAGMAS
//fragment_BillingArrangementOutFragment_2_2

//div ### {END}: fragment to be modified directly ###
}
