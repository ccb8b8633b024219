/*
 * Copies five request fields from an UpdatePrepaidBalanceConsumer into an
 * UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs, with one static method per
 * field. Each method reads an MInput path on the source and writes the matching
 * UpdatePrepaidBalanceRequest path on the target through DataPathHelper. The apply method picks
 * the method by a value-map index of 2, 4, 6, 8 or 10, and throws a DataMapException for any other
 * index. No state is kept between calls, because each method fetches its own session and builds
 * its own empty context map, so the copies can run in any order. The three paging methods turn
 * pagination off.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.UpdatePrepaidBalanceConsumer;

import com.amx.air.updateprepaidbalance.UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_UpdatePrepaidBalanceConsumer_UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs implements ValueMapApplier{




/**
 * Copies AffiliateId. The read result is cast to String, so a non-String value under that path
 * throws ClassCastException, while null passes the cast and is written as null.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(UpdatePrepaidBalanceConsumer fromObj, UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs toObj) throws java.lang.Exception {
	
	// The session is fetched on each call rather than held in a field, so every copy uses the
	// session DataMapper returns at that moment.
	CoreSession coreSessionP = DataMapper.getCoreSession();
	// A fresh, empty context map is made on each call and shared by the read and the write under
	// the name contextObj. Nothing in it outlives this method.
	Map contextObjP = new HashMap();
	
		
		//DATAPATH_To_DATAPATH
		String datapathItemValue0 = (java.lang.String)DataPathHelper.readItem(coreSessionP, contextObjP, "contextObj", fromObj, "MInput:AffiliateId"); 
		DataPathHelper.writeItem(coreSessionP, contextObjP, "contextObj", toObj, "UpdatePrepaidBalanceRequest:AffiliateId", datapathItemValue0);

		
	
	}











/**
 * Same shape as the AffiliateId copy, but ChargeAmount is cast to Double, so the source path must
 * hold a Double or null; an Integer or a String there would throw ClassCastException.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(UpdatePrepaidBalanceConsumer fromObj, UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs toObj) throws java.lang.Exception {
	
	CoreSession coreSessionP = DataMapper.getCoreSession();
	Map contextObjP = new HashMap();
	
		
		//DATAPATH_To_DATAPATH
		Double datapathItemValue2 = (java.lang.Double)DataPathHelper.readItem(coreSessionP, contextObjP, "contextObj", fromObj, "MInput:ChargeAmount"); 
		DataPathHelper.writeItem(coreSessionP, contextObjP, "contextObj", toObj, "UpdatePrepaidBalanceRequest:ChargeAmount", datapathItemValue2);

		
	
	}













/**
 * Copies ChargeReason as a String between the same path prefixes; a null read is written
 * unchanged.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(UpdatePrepaidBalanceConsumer fromObj, UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs toObj) throws java.lang.Exception {
	
	CoreSession coreSessionP = DataMapper.getCoreSession();
	Map contextObjP = new HashMap();
	
		
		//DATAPATH_To_DATAPATH
		String datapathItemValue4 = (java.lang.String)DataPathHelper.readItem(coreSessionP, contextObjP, "contextObj", fromObj, "MInput:ChargeReason"); 
		DataPathHelper.writeItem(coreSessionP, contextObjP, "contextObj", toObj, "UpdatePrepaidBalanceRequest:ChargeReason", datapathItemValue4);

		
	
	}











/**
 * Copies Market as a String, with the same null and cast behaviour as the other String copies.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(UpdatePrepaidBalanceConsumer fromObj, UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs toObj) throws java.lang.Exception {
	
	CoreSession coreSessionP = DataMapper.getCoreSession();
	Map contextObjP = new HashMap();
	
		
		//DATAPATH_To_DATAPATH
		String datapathItemValue6 = (java.lang.String)DataPathHelper.readItem(coreSessionP, contextObjP, "contextObj", fromObj, "MInput:Market"); 
		DataPathHelper.writeItem(coreSessionP, contextObjP, "contextObj", toObj, "UpdatePrepaidBalanceRequest:Market", datapathItemValue6);

		
	
	}











/**
 * Copies SubscriptionId as a String, with the same null and cast behaviour as the other String
 * copies.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(UpdatePrepaidBalanceConsumer fromObj, UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs toObj) throws java.lang.Exception {
	
	CoreSession coreSessionP = DataMapper.getCoreSession();
	Map contextObjP = new HashMap();
	
		
		//DATAPATH_To_DATAPATH
		String datapathItemValue8 = (java.lang.String)DataPathHelper.readItem(coreSessionP, contextObjP, "contextObj", fromObj, "MInput:SubscriptionId"); 
		DataPathHelper.writeItem(coreSessionP, contextObjP, "contextObj", toObj, "UpdatePrepaidBalanceRequest:SubscriptionId", datapathItemValue8);

		
	
	}











/**
 * For every handled index, src must be the consumer and trg the inputs object, or the casts throw
 * ClassCastException before any field is copied. Every handled case returns null because the
 * target is changed in place.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {
   
    case 2 :
    	noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((UpdatePrepaidBalanceConsumer)src,(UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs)trg);
      return null;
    
    case 4 :
    	noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((UpdatePrepaidBalanceConsumer)src,(UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs)trg);
      return null;
    
    case 6 :
    	noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((UpdatePrepaidBalanceConsumer)src,(UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs)trg);
      return null;
    
    case 8 :
    	noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((UpdatePrepaidBalanceConsumer)src,(UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs)trg);
      return null;
    
    case 10 :
    	noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((UpdatePrepaidBalanceConsumer)src,(UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs)trg);
      return null;
    
    // Odd or out-of-range indices, such as 3 or 12, land here and raise a DataMapException whose
    // text is taken from Msg.def with key 56.
    default:
      String errStr = mellano.epi.datamanager.Msg.def.get(56);
      throw new mellano.epi.datamanager.DataMapException(errStr);
  }
}

public int getPageSize(Direction dir) throws Exception {
  // 0 means no pagination.
  return 0;
}

public int getPageNumber(Direction dir) throws Exception {
  // irrelevant since there is no pagination.
  return 0;
}

/**
 * Returns true for any object and direction, in line with a page size of 0.
 */
public boolean isPageConditionMet(Object noMoreThanOneObj, Direction dir) throws Exception {
  return true;
}
}
