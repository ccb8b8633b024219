/*
 * Copies eight string fields from a CancelPortInConsumer into a
 * CancelPortInServiceInterfaceCancelPortInInputs, one field per value-map index. apply picks the
 * static method for an even index from 2 to 16 and returns null. Each method reads a value by a
 * colon-separated data path on the source and writes it unchanged to a matching path on the
 * target. The methods share no state: each fetches the core session and creates its own empty
 * context map for its single read and write. Any other index throws a DataMapException, and the
 * paging methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CancelPortInConsumer;

import com.amx.portability.cancelportin.CancelPortInServiceInterfaceCancelPortInInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CancelPortInConsumer_CancelPortInServiceInterfaceCancelPortInInputs implements ValueMapApplier
{
  
  /**
   * Maps the affiliate value under MRequest:MAffiliateInformation to Affiliate under
   * CancelPortInRequest:AffiliateInformation. The other methods below repeat the same session,
   * map, read and write steps with different paths.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(CancelPortInConsumer fromObj,CancelPortInServiceInterfaceCancelPortInInputs toObj) throws Exception{
     
      // The same session object is passed to both the read and the write of this field.
      CoreSession coreSession = DataMapper.getCoreSession();
      // A fresh map per call, shared under the name contextObj only by this method's read and
      // write, so no context carries from one field to the next.
      Map<String, Object> contextMap = new HashMap<>();
     // The cast assumes the path yields a String. A null passes the cast and is written as null,
     // while a value of another type throws ClassCastException.
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MRequest:MAffiliateInformation:MAffiliate");
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelPortInRequest:AffiliateInformation:Affiliate",tmpObj0);
   
  }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(CancelPortInConsumer fromObj,CancelPortInServiceInterfaceCancelPortInInputs toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      Map<String, Object> contextMap = new HashMap<>();
     // Market sits beside Affiliate under the same AffiliateInformation group on both sides.
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MRequest:MAffiliateInformation:MMarket");
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelPortInRequest:AffiliateInformation:Market",tmpObj0);
   
  }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(CancelPortInConsumer fromObj,CancelPortInServiceInterfaceCancelPortInInputs toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      Map<String, Object> contextMap = new HashMap<>();
     // The reason code, and the reason details in the next method, move from directly under
     // MRequest to directly under CancelPortInRequest with no change in nesting.
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MRequest:MReasonCode");
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelPortInRequest:ReasonCode",tmpObj0);
   
  }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(CancelPortInConsumer fromObj,CancelPortInServiceInterfaceCancelPortInInputs toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      Map<String, Object> contextMap = new HashMap<>();
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MRequest:MReasonDetails");
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelPortInRequest:ReasonDetails",tmpObj0);
   
  }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(CancelPortInConsumer fromObj,CancelPortInServiceInterfaceCancelPortInInputs toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      Map<String, Object> contextMap = new HashMap<>();
     // The source segment is spelled mTraceabilityCode here, as is mValidationType in the next
     // method, unlike the other source paths; keep that spelling when editing these paths.
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MRequest:mTraceabilityCode");
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelPortInRequest:TraceabilityCode",tmpObj0);
   
  }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(CancelPortInConsumer fromObj,CancelPortInServiceInterfaceCancelPortInInputs toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      Map<String, Object> contextMap = new HashMap<>();
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MRequest:mValidationType");
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelPortInRequest:ValidationType",tmpObj0);
   
  }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(CancelPortInConsumer fromObj,CancelPortInServiceInterfaceCancelPortInInputs toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      Map<String, Object> contextMap = new HashMap<>();
     // The order action id, and the porting request id in the next method, land one level deeper,
     // under a CancelPortIn group inside CancelPortInRequest.
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MRequest:MOrderActionID");
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelPortInRequest:CancelPortIn:OrderActionId",tmpObj0);
   
  }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(CancelPortInConsumer fromObj,CancelPortInServiceInterfaceCancelPortInInputs toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      Map<String, Object> contextMap = new HashMap<>();
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "MRequest:MPortingRequestID");
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelPortInRequest:CancelPortIn:PortingRequestId",tmpObj0);
   
  }
    /**
     * Each case casts objA and objB to this mapping's source and target types and returns null,
     * since the result is written into objB.
     */
    public Object apply(int valueMapIndex, Object objA, Object objB) throws Exception{
    switch ( valueMapIndex )
    {
   case 2 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((CancelPortInConsumer)objA,(CancelPortInServiceInterfaceCancelPortInInputs)objB); return null;
   case 4 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((CancelPortInConsumer)objA,(CancelPortInServiceInterfaceCancelPortInInputs)objB); return null;
   case 6 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((CancelPortInConsumer)objA,(CancelPortInServiceInterfaceCancelPortInInputs)objB); return null;
   case 8 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((CancelPortInConsumer)objA,(CancelPortInServiceInterfaceCancelPortInInputs)objB); return null;
   case 10 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((CancelPortInConsumer)objA,(CancelPortInServiceInterfaceCancelPortInInputs)objB); return null;
   case 12 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((CancelPortInConsumer)objA,(CancelPortInServiceInterfaceCancelPortInInputs)objB); return null;
   case 14 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((CancelPortInConsumer)objA,(CancelPortInServiceInterfaceCancelPortInInputs)objB); return null;
   case 16 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((CancelPortInConsumer)objA,(CancelPortInServiceInterfaceCancelPortInInputs)objB); return null;
      // Odd indexes and any value outside 2 to 16 end here.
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
