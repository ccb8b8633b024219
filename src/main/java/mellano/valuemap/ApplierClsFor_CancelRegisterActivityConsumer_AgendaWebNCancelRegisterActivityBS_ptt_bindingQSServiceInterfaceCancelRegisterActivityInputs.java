/*
 * Fills the inputs of the agenda cancel-register-activity service from a
 * CancelRegisterActivityConsumer, one piece per value-map index. Indexes 2 to 10 each copy one
 * field by data path, from a name ending in X11 under CancelRegisterRequest to a matching name
 * without that suffix under CancelRegisterActivityRequest, using a fresh context map per call.
 * Index 12 instead converts the whole CancelRegisterRequest through a named submap and sets the
 * result on the target. apply returns null for each handled index and throws a DataMapException
 * for others; paging returns 0, 0 and true.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CancelRegisterActivityConsumer;

import cl.claro.business.schema.appointmentapi.cancelregisteractivityrequest.v1.CancelRegisterActivityRequest;

import com.mellano.cih.services.orderingactivities.lib.CancelRegisterRequest;
import com.oracle.xmlns.ClaroAgendadorIntegracion.BusinessDomain.AgendaWebNCancelRegisterActivityBS.AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CancelRegisterActivityConsumer_AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs implements ValueMapApplier
{
  
  /**
   * Copies CRMX11 to CRM. The session and context map are obtained the same way in every
   * path-based method here.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(CancelRegisterActivityConsumer fromObj,AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      // Scoped to this one read and write; nothing carries over between indexes.
      Map<String, Object> contextMap = new HashMap<>();
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelRegisterRequest:CRMX11");
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelRegisterActivityRequest:CRM",tmpObj0);
   
  }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(CancelRegisterActivityConsumer fromObj,AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      Map<String, Object> contextMap = new HashMap<>();
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelRegisterRequest:CancelReasonCodeX11");
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelRegisterActivityRequest:CancelReasonCode",tmpObj0);
   
  }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(CancelRegisterActivityConsumer fromObj,AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      Map<String, Object> contextMap = new HashMap<>();
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelRegisterRequest:CancelReasonDescriptionX11");
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelRegisterActivityRequest:CancelReasonDescription",tmpObj0);
   
  }
    /**
     * Unlike its neighbours, this field is read as a String array, so the source path must yield
     * String[]; any other type throws ClassCastException.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(CancelRegisterActivityConsumer fromObj,AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      Map<String, Object> contextMap = new HashMap<>();
     String  [] tmpObj0= (String []) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelRegisterRequest:OrderActionIDX11");
      // Both branches pass the value as read, so a missing array is handed to writeItem as null
      // rather than skipped.
      if (tmpObj0 != null){
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelRegisterActivityRequest:OrderActionId",tmpObj0);
    }else{
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelRegisterActivityRequest:OrderActionId",null);
    }
   
  }
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(CancelRegisterActivityConsumer fromObj,AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs toObj) throws Exception{
     
      CoreSession coreSession = DataMapper.getCoreSession();
      Map<String, Object> contextMap = new HashMap<>();
     String  tmpObj0= (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelRegisterRequest:OrderIDX11");
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelRegisterActivityRequest:OrderId",tmpObj0);
   
  }
    /**
     * Builds the whole target request in one step instead of field by field. The consumer's
     * CancelRegisterRequest goes through the submap named
     * CancelRegisterRequest_CancelRegisterActivityRequest in the bizToIntermediateCN direction.
     */
    public static void noFilterMethodOrExpr_CancelRegisterRequest_To_CancelRegisterActivityRequest_12(CancelRegisterActivityConsumer fromObj,AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs toObj) throws Exception{
      CancelRegisterRequest tmp = fromObj.getCancelRegisterRequest();
      // A missing source request sets a null target request without calling the submap.
      if (tmp != null){
      CancelRegisterActivityRequest  tmpObj0= (CancelRegisterActivityRequest) DataMapper.submap("CancelRegisterRequest_CancelRegisterActivityRequest", tmp, mellano.epi.datamanager.Direction.bizToIntermediateCN);
      // This replaces the target's CancelRegisterActivityRequest, the segment every path write of
      // indexes 2 to 10 starts from. When the caller runs index 12 relative to those indexes
      // therefore bears on which object ends up holding their values.
      toObj.setCancelRegisterActivityRequest(tmpObj0);
    }else{
      toObj.setCancelRegisterActivityRequest(null);
    }
   
  }
    /**
     * Casts the arguments to the consumer and service-input types; a mismatch throws
     * ClassCastException before any mapping.
     */
    public Object apply(int valueMapIndex, Object objA, Object objB) throws Exception{
    switch ( valueMapIndex )
    {
   case 2 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((CancelRegisterActivityConsumer)objA,(AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs)objB); return null;
   case 4 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((CancelRegisterActivityConsumer)objA,(AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs)objB); return null;
   case 6 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((CancelRegisterActivityConsumer)objA,(AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs)objB); return null;
   case 8 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((CancelRegisterActivityConsumer)objA,(AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs)objB); return null;
   case 10 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((CancelRegisterActivityConsumer)objA,(AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs)objB); return null;
   case 12 : noFilterMethodOrExpr_CancelRegisterRequest_To_CancelRegisterActivityRequest_12((CancelRegisterActivityConsumer)objA,(AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityInputs)objB); return null;
      // Odd indexes and anything outside 2 to 12 end here.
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
