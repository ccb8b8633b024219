/*
 * Puts the RegisterActivityRequest held by a RegisterActivityConsumer into the service-interface
 * inputs object, under value-map index 2 only. apply casts src to the consumer and trg to the
 * inputs type, then calls the one copy method. Any other index throws DataMapException built from
 * message 56 of Msg.def. The paging methods return 0, and isPageConditionMet returns true for
 * every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.RegisterActivityConsumer;

import cl.claro.facade.schema.amdocssom.registeractivityrequest.v1.RegisterActivityRequest;

import com.oracle.xmlns.ClaroAgendadorIntegracion.Facade.AgendaWebPRegisterActivityBS.AgendaWebPRegisterActivityBS_ptt_bindingQSServiceInterfaceRegisterActivityInputs;

public class ApplierClsFor_RegisterActivityConsumer_AgendaWebPRegisterActivityBS_ptt_bindingQSServiceInterfaceRegisterActivityInputs implements ValueMapApplier{
	/**
	 * The request object moves from getter to setter unchanged, with no submap step. A null
	 * request is set as null, and a null fromObj fails with NullPointerException.
	 */
	public static void noFilterMethodOrExpr_Request_To_RegisterActivityRequest_2(RegisterActivityConsumer fromObj, AgendaWebPRegisterActivityBS_ptt_bindingQSServiceInterfaceRegisterActivityInputs toObj) 
	throws Exception{
		RegisterActivityRequest tmpObj = null;
		tmpObj = fromObj.getRequest();
		toObj.setRegisterActivityRequest(tmpObj);
	}

	@Override
	  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  	switch (vmIndex) {
	  		case 2: noFilterMethodOrExpr_Request_To_RegisterActivityRequest_2((RegisterActivityConsumer)src, (AgendaWebPRegisterActivityBS_ptt_bindingQSServiceInterfaceRegisterActivityInputs)trg); 
	  		break;
	  		default: String msg = Msg.def.get(56);
	      throw new DataMapException(msg);
	  	}
	  	return null;
	  }

	@Override
	  public int getPageSize(Direction dir) throws Exception {
	  	return 0;
	  }

	@Override
	  public int getPageNumber(Direction dir) throws Exception {
	  	return 0;
	  }

	@Override
	  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
	    return true;
	  }
}
