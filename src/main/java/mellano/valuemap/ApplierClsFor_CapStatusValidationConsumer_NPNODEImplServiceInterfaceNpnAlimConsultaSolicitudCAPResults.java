/*
 * Copies ten fields from an NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults into a
 * CapStatusValidationConsumer, one field for each odd mapping index from 1 to 19. apply casts the
 * source to the results type and the target to the consumer, then dispatches by index to one
 * static method. Each method reads one value from under ResultadoCAPListType by data path and
 * writes it under the same leaf names below mOutput. The session is fetched on every call and the
 * context map is new each time, so nothing in this class ties one index to another.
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

import es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CapStatusValidationConsumer_NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults implements ValueMapApplier   {
	/**
	 * Index 1 copies the response code description. Source and target paths share the trailing
	 * segments CodigoRespuesta:Descripcion. The source prefix ResultadoCAPListType is replaced by
	 * mOutput and the rest of the path is kept.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults fromObj, 
			CapStatusValidationConsumer toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// The String cast runs before the write. A non-String value at the source path stops this
		// mapping with ClassCastException, and the target field is left as it was because
		// writeItem is never reached.
		String tmpObj = (String)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"ResultadoCAPListType:CodigoRespuesta:Descripcion");
		 
		 DataPathHelper.writeItem(coreSession, contextMap,"contextObj",toObj,"mOutput:CodigoRespuesta:Descripcion",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults fromObj, 
			CapStatusValidationConsumer toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = (String)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"ResultadoCAPListType:CodigoRespuesta:Estado");
		 
		 DataPathHelper.writeItem(coreSession, contextMap,"contextObj",toObj,"mOutput:CodigoRespuesta:Estado",tmpObj);
	}
	/**
	 * Indices 5 through 19 read from ResultadoCAP rather than CodigoRespuesta and copy it field by
	 * field into mOutput:ResultadoCAP. A field with no index here is not copied by this class.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults fromObj, 
			CapStatusValidationConsumer toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = (String)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"ResultadoCAPListType:ResultadoCAP:DescripcionEstado");
		 
		 DataPathHelper.writeItem(coreSession, contextMap,"contextObj",toObj,"mOutput:ResultadoCAP:DescripcionEstado",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7(NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults fromObj, 
			CapStatusValidationConsumer toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = (String)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"ResultadoCAPListType:ResultadoCAP:Estado");
		 
		 DataPathHelper.writeItem(coreSession, contextMap,"contextObj",toObj,"mOutput:ResultadoCAP:Estado",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_9(NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults fromObj, 
			CapStatusValidationConsumer toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Four ResultadoCAP fields are cast to java.util.Date: FechaEnvio, FechaEstado,
		// FechaGeneracion and FechaRecepcionOAP, at indices 9 to 15. Each value goes to writeItem
		// exactly as read, with no formatting or time zone step in this class.
		java.util.Date tmpObj = (java.util.Date)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"ResultadoCAPListType:ResultadoCAP:FechaEnvio");
		 
		 DataPathHelper.writeItem(coreSession, contextMap,"contextObj",toObj,"mOutput:ResultadoCAP:FechaEnvio",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_11(NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults fromObj, 
			CapStatusValidationConsumer toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		java.util.Date tmpObj = (java.util.Date)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"ResultadoCAPListType:ResultadoCAP:FechaEstado");
		 
		 DataPathHelper.writeItem(coreSession, contextMap,"contextObj",toObj,"mOutput:ResultadoCAP:FechaEstado",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_13(NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults fromObj, 
			CapStatusValidationConsumer toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		java.util.Date tmpObj = (java.util.Date)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"ResultadoCAPListType:ResultadoCAP:FechaGeneracion");
		 
		 DataPathHelper.writeItem(coreSession, contextMap,"contextObj",toObj,"mOutput:ResultadoCAP:FechaGeneracion",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_15(NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults fromObj, 
			CapStatusValidationConsumer toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		java.util.Date tmpObj = (java.util.Date)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"ResultadoCAPListType:ResultadoCAP:FechaRecepcionOAP");
		 
		 DataPathHelper.writeItem(coreSession, contextMap,"contextObj",toObj,"mOutput:ResultadoCAP:FechaRecepcionOAP",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_17(NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults fromObj, 
			CapStatusValidationConsumer toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// IdentificadorNPNODE is the only field here read as Long, the same type the Inputs
		// mapping uses for IdentificadorNPNODE.
		Long tmpObj = (Long)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"ResultadoCAPListType:ResultadoCAP:IdentificadorNPNODE");
		 
		 DataPathHelper.writeItem(coreSession, contextMap,"contextObj",toObj,"mOutput:ResultadoCAP:IdentificadorNPNODE",tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_19(NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults fromObj, 
			CapStatusValidationConsumer toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = (String)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"ResultadoCAPListType:ResultadoCAP:Subestado");
		 
		 DataPathHelper.writeItem(coreSession, contextMap,"contextObj",toObj,"mOutput:ResultadoCAP:Subestado",tmpObj);
	}
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object val = null;
		// Only the odd indices 1 to 19 reach a mapping. Even indices and anything outside that
		// range go to the default branch. src must be the results object and trg the consumer, the
		// reverse of the order used by the Inputs applier.
		switch(vmIndex) {
			case 1:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults)src,(CapStatusValidationConsumer)trg);
				// val stays null for every handled index, so the caller gets no value back. The
				// only effect is the write into trg.
				val = null;
				break;
			case 3:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults)src,(CapStatusValidationConsumer)trg);
				val = null;
				break;
			case 5:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5((es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults)src,(CapStatusValidationConsumer)trg);
				val = null;
				break;
			case 7:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7((es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults)src,(CapStatusValidationConsumer)trg);
				val = null;
				break;
			case 9:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_9((es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults)src,(CapStatusValidationConsumer)trg);
				val = null;
				break;
			case 11:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_11((es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults)src,(CapStatusValidationConsumer)trg);
				val = null;
				break;
			case 13:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_13((es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults)src,(CapStatusValidationConsumer)trg);
				val = null;
				break;
			case 15:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_15((es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults)src,(CapStatusValidationConsumer)trg);
				val = null;
				break;
			case 17:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_17((es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults)src,(CapStatusValidationConsumer)trg);
				val = null;
				break;
			case 19:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_19((es.tid.spn.spnv.types.clcl.scnpn.NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPResults)src,(CapStatusValidationConsumer)trg);
				val = null;
				break;
			default:
			{

			// The exception text comes from Msg.def under a fixed key, the same lookup the other
			// appliers here use for an unknown index.
			final String msg = Msg.def.get(56);
			throw new DataMapException(msg);
			}
		}
		return val;
	}
	/**
	 * The paging answers are constants: 0 for page size and page number in either direction, and
	 * true for the page condition on any object.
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
