/*
 * Copies a cancel-register-activity service result into a CancelRegisterActivityConsumer. Two
 * methods move single items by data path through DataPathHelper, reading the description and
 * status from the response and writing them under the consumer's response paths. A third method
 * hands the whole response object to DataMapper.submap for a nested mapping. Each path method
 * fetches the current core session from DataMapper and builds its own empty context map, so no
 * state carries over between indices. apply routes indices 2, 4 and 6 to these methods.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CancelRegisterActivityConsumer;

import cl.claro.business.schema.appointmentapi.cancelregisteractivityresponse.v1.CancelRegisterActivityResponse;

import com.mellano.cih.services.orderingactivities.lib.CancelRegisterResponse;
import com.oracle.xmlns.ClaroAgendadorIntegracion.BusinessDomain.AgendaWebNCancelRegisterActivityBS.AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityResults;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")


// Class for mapping AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityResults to CancelRegisterActivityConsumer
public class ApplierClsFor_AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityResults_CancelRegisterActivityConsumer implements ValueMapApplier  {





	/**
	 * Reads the description item by path and writes it to the target path. The read value is cast
	 * to String, so an item of another type raises ClassCastException before anything is written.
	 */
	public static void  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2 (AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityResults fromObj,CancelRegisterActivityConsumer toObj) throws Exception
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		// A fresh map per call keeps the context of this read and write apart from every other
		// mapping call.
		Map contextMap = new HashMap();

		String tmpObj = (String) DataPathHelper.readItem (coreSession, contextMap, "contextObj", fromObj, "CancelRegisterActivityResponse:Description");

		DataPathHelper.writeItem (coreSession, contextMap, "contextObj", toObj, "CancelRegisterResponse:DescriptionX11", tmpObj);

	}




	/**
	 * Uses the same read-then-write pattern for the status, with the value cast to Integer; a null
	 * read is passed to writeItem as null.
	 */
	public static void  noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4 (AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityResults fromObj,CancelRegisterActivityConsumer toObj) throws Exception
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();

		Integer tmpObj = (Integer) DataPathHelper.readItem (coreSession, contextMap, "contextObj", fromObj, "CancelRegisterActivityResponse:Status");

		DataPathHelper.writeItem (coreSession, contextMap, "contextObj", toObj, "CancelRegisterResponse:StatusX11", tmpObj);

	}




	/**
	 * Maps the nested response through the named submap in direction bizToIntermediateCN and
	 * stores the result cast to CancelRegisterResponse.
	 */
	public static void  noFilterMethodOrExpr_CancelRegisterActivityResponse_To_CancelRegisterResponse_6 (AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityResults fromObj,CancelRegisterActivityConsumer toObj) throws Exception
	{
		// Start of Filter for CancelRegisterActivityResponse To CancelRegisterResponse 

		CancelRegisterActivityResponse tmpObj = fromObj.getCancelRegisterActivityResponse(); 

		// When the response is missing, the target's response is set to null rather than calling
		// submap with a null source.
		if (tmpObj != null)
		{
			toObj.setCancelRegisterResponse((CancelRegisterResponse) DataMapper.submap("CancelRegisterActivityResponse_CancelRegisterResponse", tmpObj, Direction.bizToIntermediateCN));
		}
		else
			toObj.setCancelRegisterResponse(null);

	}

	/**
	 * Returns a fixed 0 for either direction.
	 */
	@Override
	public int getPageSize(Direction dir) throws Exception {

		return 0;
	}

	@Override
	public int getPageNumber(Direction dir) throws Exception {

		return 0;
	}

	/**
	 * Accepts every object, whatever the direction.
	 */
	@Override
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {

		return true;
	}

	/**
	 * Each handled case returns null because the results are written into toObj, and the casts
	 * raise ClassCastException for arguments of other types. Indices other than 2, 4 and 6 reach
	 * default.
	 */
	@Override
	public Object apply(int index, Object fromObj, Object toObj)
			throws Exception {

		// _____
		// Start the mapping
		// _____

		switch (index) {

		case 2:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2 ((AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityResults) fromObj, (CancelRegisterActivityConsumer) toObj);
			return null;

		case 4:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4 ((AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityResults) fromObj, (CancelRegisterActivityConsumer) toObj);
			return null;

		case 6:
			noFilterMethodOrExpr_CancelRegisterActivityResponse_To_CancelRegisterResponse_6 ((AgendaWebNCancelRegisterActivityBS_ptt_bindingQSServiceInterfaceCancelRegisterActivityResults) fromObj, (CancelRegisterActivityConsumer) toObj);
			return null;

		// The message for an unknown index comes from Msg.def and is thrown as a DataMapException.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}

		// Done with the mapping
	}



}
