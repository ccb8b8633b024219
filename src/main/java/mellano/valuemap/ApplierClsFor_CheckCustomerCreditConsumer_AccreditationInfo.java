/*
 * Fills an AccreditationInfo from a CheckCustomerCreditConsumer by reading four items under the
 * MInput:AccreditationInfoForRequest data path. Each helper gets the core session from DataMapper,
 * builds a fresh empty context map, reads one path item with DataPathHelper.readItem and casts it.
 * Indexes 2 and 4 pass arrays of accreditation data and documents to
 * CheckCustomerCreditConsumerFilter, while 6 and 8 set two string fields directly. No context map
 * is shared between calls.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.CheckCustomerCreditConsumer;
import mellano.oms.affiliate.aif.mapping.CheckCustomerCreditConsumerFilter;

import com.mellano.cih.services.oms.lib.AccreditationData;
import com.mellano.cih.services.oms.lib.AccreditationDocuments;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.AccreditationInfo;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CheckCustomerCreditConsumer_AccreditationInfo implements ValueMapApplier
{

	public static void mapAccreditationData__Wrapper_2(
		CheckCustomerCreditConsumer fromObj,
		AccreditationInfo toObj)
		throws Exception {
		CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		// A new map per call means readItem never sees entries left by an earlier read. It is
		// passed together with the name "contextObj".
		Map<Object,Object> contextMap = new HashMap<Object,Object>();
		AccreditationData[] tmpObj;
		// readItem returns Object, and this cast accepts null. Anything other than an
		// AccreditationData array throws ClassCastException. The whole array, null or not, then
		// goes to the filter.
		tmpObj =
			(
				AccreditationData[]) mellano
					.epi
					.mapping
					.DataPathHelper
					.readItem(
				coreSession,
				contextMap,
				"contextObj",
				fromObj,"MInput:AccreditationInfoForRequest:AccreditationDataX9");
		CheckCustomerCreditConsumerFilter.mapAccreditationData(tmpObj, toObj);
		return;
	}

	public static void mapAccreditationDocuments__Wrapper_4(
		CheckCustomerCreditConsumer fromObj,
		AccreditationInfo toObj)
		throws Exception {
		CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		Map<Object,Object> contextMap = new HashMap<Object,Object>();
		AccreditationDocuments[] tmpObj;
		// This is the same read as index 2, but on the documents path, so the result must be an
		// AccreditationDocuments array or null.
		tmpObj =
			(
				AccreditationDocuments[]) mellano
					.epi
					.mapping
					.DataPathHelper
					.readItem(
				coreSession,
				contextMap,
				"contextObj",
				fromObj,"MInput:AccreditationInfoForRequest:AccreditationDocumentsX9");
		CheckCustomerCreditConsumerFilter.mapAccreditationDocuments(tmpObj, toObj);
		return;
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_AccreditationType_6(
		CheckCustomerCreditConsumer fromObj,
		AccreditationInfo toObj)
		throws Exception {
		CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		Map<Object,Object> contextMap = new HashMap<Object,Object>();
		String tmpObj;
		tmpObj =
			(String) mellano.epi.mapping.DataPathHelper.readItem(
				coreSession,
				contextMap,
				"contextObj",
				fromObj,"MInput:AccreditationInfoForRequest:AccreditationTypeX9");
		// The string is set exactly as read, with no default, so a null path result reaches the
		// setter as null.
		toObj.setAccreditationType(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_OnBehalfSaleChannel_8(
		CheckCustomerCreditConsumer fromObj,
		AccreditationInfo toObj)
		throws Exception {
		CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		Map<Object,Object> contextMap = new HashMap<Object,Object>();
		String tmpObj;
		tmpObj =
			(String) mellano.epi.mapping.DataPathHelper.readItem(
				coreSession,
				contextMap,
				"contextObj",
				fromObj,"MInput:AccreditationInfoForRequest:OnBehalfSaleChannelX9");
		// Works like index 6, but on the on-behalf sale channel path.
		toObj.setOnBehalfSaleChannel(tmpObj);
		return;
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			// Every branch returns null. Only 2, 4, 6 and 8 are handled, and any other index
			// throws DataMapException.
			case 2 :
					mapAccreditationData__Wrapper_2(
							(CheckCustomerCreditConsumer) src,
							(AccreditationInfo) trg);
                    return null;
			case 4 :
					mapAccreditationDocuments__Wrapper_4(
							(CheckCustomerCreditConsumer) src,
							(AccreditationInfo) trg);
                    return null;
			case 6 :
					noFilterMethodOrExpr_DATAPATH_To_AccreditationType_6(
							(CheckCustomerCreditConsumer) src,
							(AccreditationInfo) trg);
					return null;
			case 8 :
					noFilterMethodOrExpr_DATAPATH_To_OnBehalfSaleChannel_8(
							(CheckCustomerCreditConsumer) src,
							(AccreditationInfo) trg);
				return null;
			default :
				String msgm = Msg.def.get(56);
				throw new DataMapException(msgm);
		}
	}

	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
		throws Exception
	{
		return true;
	}

}
