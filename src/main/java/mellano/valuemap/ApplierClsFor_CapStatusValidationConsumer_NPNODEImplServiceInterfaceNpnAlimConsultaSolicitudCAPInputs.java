/*
 * Copies two fields from a CapStatusValidationConsumer into an
 * NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPInputs, with one mapping index for each
 * field. apply takes an index, a source and a target, casts both and hands them to the static
 * method for that index. That method reads one value by a colon-separated data path and writes it
 * to the matching target path. Nothing is kept between calls.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CapStatusValidationConsumer;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CapStatusValidationConsumer_NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPInputs implements ValueMapApplier   {
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(CapStatusValidationConsumer fromObj, 
			es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPInputs toObj) throws Exception {
		// Each mapping fetches its own session and builds a new context map. The map is used only
		// by the read and write below, so nothing carries over from one index to the next.
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// The Long cast fixes the expected type. A value of another type at
		// mInput:IdentificadorNPNODE throws ClassCastException before anything is written. A null
		// passes the cast and is written through.
		Long tmpObj = (Long)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"mInput:IdentificadorNPNODE");
		 
		 DataPathHelper.writeItem(coreSession, contextMap,"contextObj",toObj,"ParametrosConsSolCAPType:IdentificadorNPNODE",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(CapStatusValidationConsumer fromObj, 
			es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPInputs toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = (String)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"mInput:Msisdn");
		 
		 DataPathHelper.writeItem(coreSession, contextMap,"contextObj",toObj,"ParametrosConsSolCAPType:Msisdn",tmpObj);
	}
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object val = null;
		// Only indices 2 and 4 are handled. src must be the consumer and trg the Inputs object, or
		// the casts throw ClassCastException.
		switch(vmIndex) {
			case 2:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((CapStatusValidationConsumer)src,(es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPInputs)trg);
				val = null;
				break;
			case 4:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((CapStatusValidationConsumer)src,(es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPInputs)trg);
				val = null;
				break;
			default:
			{

			// Any other index ends in a DataMapException with a message taken from Msg.def, so an
			// unknown index is never silently ignored.
			final String msg = Msg.def.get(56);
			throw new DataMapException(msg);
			}
		}
		return val;
	}
	/**
	 * Both paging queries return 0 for any direction, and isPageConditionMet returns true for
	 * every object.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	public boolean isPageConditionMet(Object frObj, Direction dir) throws Exception {
		return true;
	}
}
