/*
 * Maps the cancel status of a port-in result back onto the consumer's response, turning the text
 * status into a Boolean. apply accepts only index 2; any other index throws a DataMapException,
 * and paging returns 0, 0 and true.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CancelPortInConsumer;

import com.amx.portability.cancelportin.CancelPortInServiceInterfaceCancelPortInResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CancelPortInServiceInterfaceCancelPortInResults_CancelPortInConsumer implements ValueMapApplier
{
  
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(CancelPortInServiceInterfaceCancelPortInResults fromObj,CancelPortInConsumer toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      Map<String, Object> contextMap = new HashMap<>();
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelPortInResponse:CancelStatus");
      // Boolean.valueOf would turn a null status into false, so null is written as null to keep a
      // missing status apart from a false one. A present value becomes true only for the text true
      // in any letter case, so "TRUE" gives true while "yes" or "1" gives false.
      if (tmpObj0 != null){
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MResponse:MCancelStatus",Boolean.valueOf(tmpObj0));
    }else{
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MResponse:MCancelStatus",null);
    }
   
  }
    public Object apply(int valueMapIndex, Object objA, Object objB) throws Exception{
    switch ( valueMapIndex )
    {
   case 2 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((CancelPortInServiceInterfaceCancelPortInResults)objA,(CancelPortInConsumer)objB); return null;
      default: throw new DataMapException(Msg.def.get(56));
   }
  }
      @Override
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception{
  return 0;
  }
      @Override
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception{
  return 0;
  }
      @Override
public boolean isPageConditionMet(Object input, mellano.epi.datamanager.Direction dir) throws Exception{ return true; }
}
