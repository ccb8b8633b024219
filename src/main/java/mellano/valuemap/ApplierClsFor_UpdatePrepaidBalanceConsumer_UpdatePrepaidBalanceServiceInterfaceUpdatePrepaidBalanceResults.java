/*
 * Copies the Status of an update-prepaid-balance result back onto an UpdatePrepaidBalanceConsumer.
 * It reads the UpdatePrepaidBalanceResponse:Status path and writes MOutput:Status through
 * DataPathHelper, using a fresh session lookup and context map per call. apply accepts only index
 * 1 and throws a DataMapException for any other; paging is off.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.UpdatePrepaidBalanceConsumer;

import com.amx.air.updateprepaidbalance.UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_UpdatePrepaidBalanceConsumer_UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceResults implements ValueMapApplier{




/**
 * Runs the opposite way to the request mapping: the results object is the source and the consumer
 * is the target. A non-String status makes the cast throw ClassCastException, and a null status is
 * written as null.
 */
public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceResults fromObj, UpdatePrepaidBalanceConsumer toObj) throws java.lang.Exception {
	
	CoreSession coreSessionP = DataMapper.getCoreSession();
	Map contextObjP = new HashMap();
	
		
		//DATAPATH_To_DATAPATH
		String datapathItemValue9 = (java.lang.String)DataPathHelper.readItem(coreSessionP, contextObjP, "contextObj", fromObj, "UpdatePrepaidBalanceResponse:Status"); 
		DataPathHelper.writeItem(coreSessionP, contextObjP, "contextObj", toObj, "MOutput:Status", datapathItemValue9);

		
	
	}











/**
 * src must be the results object and trg the consumer, or the casts throw before anything is
 * copied.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {
   
    case 1 :
    	noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceResults)src,(UpdatePrepaidBalanceConsumer)trg);
      return null;
    
    // Any index other than 1 ends here.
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

public boolean isPageConditionMet(Object noMoreThanOneObj, Direction dir) throws Exception {
  return true;
}
}
