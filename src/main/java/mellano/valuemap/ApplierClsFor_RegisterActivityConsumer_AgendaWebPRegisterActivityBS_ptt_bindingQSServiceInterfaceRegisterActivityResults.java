/*
 * Moves the RegisterActivityResponse from the service-interface results object back into a
 * RegisterActivityConsumer, the reverse of the inputs applier. Only index 1 is accepted. apply
 * casts src to the results type and trg to the consumer, so passing them the other way round fails
 * with ClassCastException. Any other index throws DataMapException. The paging methods return 0,
 * and isPageConditionMet always returns true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.RegisterActivityConsumer;

import cl.claro.facade.schema.amdocssom.registeractivityresponse.v1.RegisterActivityResponse;

import com.oracle.xmlns.ClaroAgendadorIntegracion.Facade.AgendaWebPRegisterActivityBS.AgendaWebPRegisterActivityBS_ptt_bindingQSServiceInterfaceRegisterActivityResults;

public class ApplierClsFor_RegisterActivityConsumer_AgendaWebPRegisterActivityBS_ptt_bindingQSServiceInterfaceRegisterActivityResults implements ValueMapApplier{
	/**
	 * The response object is set on the consumer as returned, null included, with no submap step.
	 * A null fromObj or toObj fails with NullPointerException.
	 */
	public static void noFilterMethodOrExpr_RegisterActivityResponse_To_Response_1(AgendaWebPRegisterActivityBS_ptt_bindingQSServiceInterfaceRegisterActivityResults fromObj, RegisterActivityConsumer toObj) 
	throws Exception{
		RegisterActivityResponse tmpObj = null;
		tmpObj = fromObj.getRegisterActivityResponse();
		toObj.setResponse(tmpObj);
	}

	@Override
	  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  	switch (vmIndex) {
	  		case 1: noFilterMethodOrExpr_RegisterActivityResponse_To_Response_1((AgendaWebPRegisterActivityBS_ptt_bindingQSServiceInterfaceRegisterActivityResults)src, (RegisterActivityConsumer)trg); 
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
