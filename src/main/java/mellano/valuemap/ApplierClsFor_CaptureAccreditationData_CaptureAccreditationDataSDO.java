/*
 * Maps between a CaptureAccreditationDataAugInt and a CaptureAccreditationDataSDO in both
 * directions, with the direction chosen by mapping index. Indices 2, 4 and 6 copy the two
 * accreditation arrays and the general block from the AugInt onto the SDO. Indices 7, 9 and 11
 * copy credit score, external order id and credit approval id from the SDO back onto the AugInt.
 * apply casts src and trg to the pair of types its index expects and calls one static method. Most
 * cases use getters and setters directly, but credit score and external order id are read through
 * DataPathHelper paths.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.osact.general.CaptureAccreditationDataAugInt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplierClsFor_CaptureAccreditationData_CaptureAccreditationDataSDO implements ValueMapApplier   {
	public static void noFilterMethodOrExpr_AccreditationData_To_AccreditationGridsX11_2(CaptureAccreditationDataAugInt fromObj, 
			com.mellano.affiliate.cih.services.orderingactivities.lib.CaptureAccreditationDataSDO toObj) throws Exception {
		// The array is copied element by element into a list and then into a new array of the same
		// length. The SDO therefore receives a fresh array that holds the same element references.
		// For example, a three-entry source gives the target a new three-entry array whose slots
		// point at the same three objects, and replacing a slot in one array does not change the
		// other.
		com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataType[] tmpObj = fromObj.getAccreditationData();
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			for (int i = 0; i < tmpObj.length; i++) {
				com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataType myElement = 
					tmpObj[i];
				tmpList.add(myElement);
			}
			toObj.setAccreditationGridsX11((com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataType[])tmpList.toArray(new com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataType[tmpList.size()]));
		}

		else {
			// A null source array is passed on as an explicit null rather than skipped, so any
			// array the target held before is cleared. An empty source array instead produces a
			// new empty array.
			toObj.setAccreditationGridsX11(
			(com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataType[])null);
		}
	}
	public static void noFilterMethodOrExpr_AccreditationDocuments_To_DocumentsGridsX11_4(CaptureAccreditationDataAugInt fromObj, 
			com.mellano.affiliate.cih.services.orderingactivities.lib.CaptureAccreditationDataSDO toObj) throws Exception {
		// The copy rules match the accreditation data: a new array with the same element
		// references, and null kept as null.
		com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsDataType[] tmpObj = fromObj.getAccreditationDocuments();
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			for (int i = 0; i < tmpObj.length; i++) {
				com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsDataType myElement = 
					tmpObj[i];
				tmpList.add(myElement);
			}
			toObj.setDocumentsGridsX11((com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsDataType[])tmpList.toArray(new com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsDataType[tmpList.size()]));
		}

		else {
			toObj.setDocumentsGridsX11(
			(com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsDataType[])null);
		}
	}
	public static void noFilterMethodOrExpr_AccreditationGeneral_To_GeneralX11_6(CaptureAccreditationDataAugInt fromObj, 
			com.mellano.affiliate.cih.services.orderingactivities.lib.CaptureAccreditationDataSDO toObj) throws Exception {
		// The general block is handed over as the same object reference, and a null passes through
		// unchanged.
		com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationGeneralType tmpObj = fromObj.getAccreditationGeneral();
		toObj.setGeneralX11(tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_CreditScore_7(com.mellano.affiliate.cih.services.orderingactivities.lib.CaptureAccreditationDataSDO fromObj, 
			CaptureAccreditationDataAugInt toObj) throws Exception {
		// Credit score and external order id sit under CheckCustomerCreditContractX11 in the SDO.
		// They are read by data path and then set on the AugInt through its own setter, not
		// through writeItem.
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = (String)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"CheckCustomerCreditContractX11:CreditScoreX9");
		 toObj.setCreditScore(tmpObj);
	}
	public static void noFilterMethodOrExpr_DATAPATH_To_ExternalOrderId_9(com.mellano.affiliate.cih.services.orderingactivities.lib.CaptureAccreditationDataSDO fromObj, 
			CaptureAccreditationDataAugInt toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = (String)

		 DataPathHelper.readItem(coreSession, contextMap,"contextObj",fromObj,"CheckCustomerCreditContractX11:ExternalOrderIdX9");
		 toObj.setExternalOrderId(tmpObj);
	}
	public static void noFilterMethodOrExpr_CreditApprovalIDX11_To_CreditApprovalID_11(com.mellano.affiliate.cih.services.orderingactivities.lib.CaptureAccreditationDataSDO fromObj, 
			CaptureAccreditationDataAugInt toObj) throws Exception {
		// CreditApprovalIDX11 is at the top level of the SDO, so it maps straight through its
		// getter with no data path.
		String tmpObj = fromObj.getCreditApprovalIDX11();
		toObj.setCreditApprovalID(tmpObj);
	}
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object val = null;
		// The cast order changes between cases. For 2, 4 and 6, src is the AugInt and trg the SDO;
		// for 7, 9 and 11 it is the other way round. A swapped pair throws ClassCastException
		// before any field is touched.
		switch(vmIndex) {
			case 2:
				noFilterMethodOrExpr_AccreditationData_To_AccreditationGridsX11_2((CaptureAccreditationDataAugInt)src,(com.mellano.affiliate.cih.services.orderingactivities.lib.CaptureAccreditationDataSDO)trg);
				val = null;
				break;
			case 4:
				noFilterMethodOrExpr_AccreditationDocuments_To_DocumentsGridsX11_4((CaptureAccreditationDataAugInt)src,(com.mellano.affiliate.cih.services.orderingactivities.lib.CaptureAccreditationDataSDO)trg);
				val = null;
				break;
			case 6:
				noFilterMethodOrExpr_AccreditationGeneral_To_GeneralX11_6((CaptureAccreditationDataAugInt)src,(com.mellano.affiliate.cih.services.orderingactivities.lib.CaptureAccreditationDataSDO)trg);
				val = null;
				break;
			case 7:
				noFilterMethodOrExpr_DATAPATH_To_CreditScore_7((com.mellano.affiliate.cih.services.orderingactivities.lib.CaptureAccreditationDataSDO)src,(CaptureAccreditationDataAugInt)trg);
				val = null;
				break;
			case 9:
				noFilterMethodOrExpr_DATAPATH_To_ExternalOrderId_9((com.mellano.affiliate.cih.services.orderingactivities.lib.CaptureAccreditationDataSDO)src,(CaptureAccreditationDataAugInt)trg);
				val = null;
				break;
			case 11:
				noFilterMethodOrExpr_CreditApprovalIDX11_To_CreditApprovalID_11((com.mellano.affiliate.cih.services.orderingactivities.lib.CaptureAccreditationDataSDO)src,(CaptureAccreditationDataAugInt)trg);
				val = null;
				break;
			default:
			{

			// Indices other than the six above, including the even ones missing between 7 and 11,
			// end in a DataMapException with a message from Msg.def.
			final String msg = Msg.def.get(56);
			throw new DataMapException(msg);
			}
		}
		return val;
	}
	/**
	 * Page size and page number are fixed at 0 for any direction, and every source object meets
	 * the page condition.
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
