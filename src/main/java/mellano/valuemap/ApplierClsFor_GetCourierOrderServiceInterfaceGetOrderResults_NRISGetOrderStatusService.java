/*
 * Copies fields from a courier-order result object into an order-status service object, one field
 * per static method, chosen by an integer value-map index. apply() casts its untyped source and
 * target and dispatches on that index. Each mapping method fetches the current CoreSession, builds
 * a fresh context map, reads one value by a colon-separated data path from the source and writes
 * it by another path into the target. Most methods move a String unchanged; index 46 passes its
 * value through a first-character filter, and index 60 converts an array of line details element
 * by element into a list. No state is kept between calls, so indexes can be applied in any order,
 * and the paging methods return fixed values: size and number 0, and a condition that always
 * holds.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterImpl;
import mellano.oms.phd.cih.mapping.CihOmsIntermediateFilterPHD;

import com.rogers.www.EnterpriseManagement.v1_0.GetCourierOrderServiceInterfaceGetOrderResults;

/**
 * Holds no fields, and every mapping method is static and receives the source and target objects
 * directly, so one instance can serve any number of calls.
 */
public class ApplierClsFor_GetCourierOrderServiceInterfaceGetOrderResults_NRISGetOrderStatusService implements ValueMapApplier
{
	/**
	 * Index 2: copies the source's additional information text to the target's
	 * additionalInformation path. This is the pattern every plain String mapping below follows;
	 * they differ only in the two path strings.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		// The session is taken from DataMapper at call time rather than stored, so it reflects
		// whatever DataMapper returns for the current call.
		CoreSession coreSession=DataMapper.getCoreSession();
		// A new, empty context map per call keeps each mapping isolated from the others. The same
		// map instance is handed to both readItem and writeItem, so any entries the read adds are
		// visible to the write.
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		// The cast requires the value at the source path to be a String or null. A null passes
		// through the cast and reaches writeItem unchanged, while any other type throws
		// ClassCastException and nothing is written.
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:AdditionalInformation");
		// The target path is passed exactly as spelled, including the unusual capitalisation some
		// methods use; editing it changes which target item writeItem addresses.
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:additionalInformation",tmpObj);
	}
	
	/**
	 * Index 4: Apartment on the source maps to the target path spelled aPARTMENT. Null or wrongly
	 * typed values behave as described for index 2.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:Apartment");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:aPARTMENT",tmpObj);
	}
	
	/**
	 * Index 6: business phone text is copied as-is, with no format check or normalisation.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:BusinessPhone");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:businessPhone",tmpObj);
	}
	
	/**
	 * Index 8: the source's BuzzerOrEntryCode maps to buzzer_or_entry_Code, so source and target
	 * names differ in both separators and case.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:BuzzerOrEntryCode");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:buzzer_or_entry_Code",tmpObj);
	}
	
	/**
	 * Index 10: Compass maps to the target path cOMPASS.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:Compass");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:cOMPASS",tmpObj);
	}
	
	/**
	 * Index 12: the cable account number is copied as a String. Leading zeros are preserved
	 * because no numeric conversion happens here.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:CableAccountNumber");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:cableAccountNumber",tmpObj);
	}
	
	/**
	 * Index 14: city text, copied unchanged.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:City");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:city",tmpObj);
	}
	
	/**
	 * Index 16: country value, copied unchanged.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:Country");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:country",tmpObj);
	}
	
	/**
	 * Index 18: first name, copied unchanged.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:FirstName");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:firstName",tmpObj);
	}
	
	/**
	 * Index 20: FrenchiseCode maps to frenchiseCode; both are spelled the same way, so if either
	 * side's path is renamed, the other must be checked against it.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:FrenchiseCode");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:frenchiseCode",tmpObj);
	}
	
	/**
	 * Index 22: HomeTelephone maps to homeTelephone, with no phone formatting applied.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:HomeTelephone");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:homeTelephone",tmpObj);
	}
	
	/**
	 * Index 24: the language value is copied without translation or validation.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:Language");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:language",tmpObj);
	}
	
	/**
	 * Index 26: last name, copied unchanged.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:LastName");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:lastName",tmpObj);
	}
	
	/**
	 * Index 28: PlantCapacityInMhz is read as a String, not a number, and written to the target
	 * path spelled pLANTAPACITYINMHZ exactly as it stands.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:PlantCapacityInMhz");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:pLANTAPACITYINMHZ",tmpObj);
	}
	
	/**
	 * Index 30: PostalCode maps to postal_Code; no spacing or case change is applied to the value.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:PostalCode");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:postal_Code",tmpObj);
	}
	
	/**
	 * Index 32: province, copied unchanged.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:Province");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:province",tmpObj);
	}
	
	/**
	 * Index 34: the id field named in the read path under CourierOrder goes to the target path
	 * rOGERID.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:RogersId");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:rOGERID",tmpObj);
	}
	
	/**
	 * Index 36: RequestInitBy maps to requestInitBy.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:RequestInitBy");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:requestInitBy",tmpObj);
	}
	
	/**
	 * Index 38: street name. Indexes 40, 42 and 44 handle street number, suffix and type in their
	 * own methods. The street number stays a String throughout.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:StreetName");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:streetName",tmpObj);
	}
	
	/**
	 * Index 40: the street number is copied as text, so values with letters or hyphens pass
	 * through untouched.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:StreetNumber");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:streetNumber",tmpObj);
	}
	
	/**
	 * Index 42: street suffix, copied unchanged.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:StreetSuffix");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:streetSuffix",tmpObj);
	}
	
	/**
	 * Index 44: street type, copied unchanged.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:StreetType");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:streetType",tmpObj);
	}
	
	/**
	 * Index 48: Title maps to title. Index 46 is handled by the filter wrapper further down, not
	 * in this series.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:Title");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:title",tmpObj);
	}
	
	/**
	 * Index 50: WorkOrder maps to workOrder.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:WorkOrder");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:workOrder",tmpObj);
	}
	
	/**
	 * Index 52: the source's CsrId lands in uSERID. Because the source and target names do not
	 * match here, trace this field by its path strings rather than by name.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:CsrId");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:uSERID",tmpObj);
	}
	
	/**
	 * Index 54: this is the only plain mapping whose source path sits directly under RetType
	 * rather than under RetType:CourierOrder, so it reads the result's own status, not an order
	 * field.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:Status");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:status",tmpObj);
	}
	
	/**
	 * Index 56: the sender e-mail address is copied unchanged.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:SenderEmailAddress");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:senderEmailAddress",tmpObj);
	}
	
	/**
	 * Index 58: SecurityId maps to sECURITYID.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:SecurityId");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:sECURITYID",tmpObj);
	}
	
	/**
	 * Index 62: ChannelId is written to the target's channel path. This is separate from the
	 * per-line-detail sales channel conversion done at index 60.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		java.lang.String tmpObj;
		tmpObj=(java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:ChannelId");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:channel",tmpObj);
	}
	
	/**
	 * Index 46: reads ThirdPartyOrEpp and hands the String, possibly null, to
	 * CihOmsIntermediateFilterImpl.FirstCharacterInStringToChar. Whatever that returns is written
	 * to tHIRD_PART_OR_EPP. Unlike the plain copies, the value is not held in a local variable.
	 */
	public static void FirstCharacterInStringToChar__Wrapper_46(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		// Java evaluates the arguments innermost first: readItem runs, then the filter, then
		// writeItem. An exception from the read or the filter therefore leaves the target
		// untouched.
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:tHIRD_PART_OR_EPP",CihOmsIntermediateFilterImpl.FirstCharacterInStringToChar((java.lang.String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:ThirdPartyOrEpp")));
	}
	
	/**
	 * Index 60: turns the source's array of line details into a list for the target's
	 * EquipmentDetails path. Each element is converted with
	 * CihOmsIntermediateFilterPHD.OmsalesChannelRef2SalesChannelRVT.
	 */
	public static void OmsalesChannelRef2SalesChannelRVT__Wrapper_60(GetCourierOrderServiceInterfaceGetOrderResults fromObj, mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService toObj) throws Exception
	{
		CoreSession coreSession=DataMapper.getCoreSession();
		java.util.Map contextMap=new java.util.HashMap();
		// The read must yield a LineDetail array or null; any other type fails this cast before
		// anything is written.
		com.rogers.rci.schemas.CourierOrder.LineDetail[] tmpObj=(com.rogers.rci.schemas.CourierOrder.LineDetail[])DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"RetType:CourierOrder:LineDetails:LineDetail");
		// A missing array and an empty array are kept apart. Null writes null, while a zero-length
		// array skips the loop and writes an empty list.
		if(tmpObj!=null){
			// This is a raw ArrayList: the converter's results are not type-checked here, so
			// whatever it returns is added, including null.
			java.util.List tmpList=new java.util.ArrayList();
			// Order is preserved. For an array of three line details, element 0 becomes list entry
			// 0, and so on, giving a list of size three. Null elements are passed to the converter
			// as they are.
			for(int i=0;i<tmpObj.length;i++){
				com.rogers.rci.schemas.CourierOrder.LineDetail myElement=tmpObj[i];
				tmpList.add(CihOmsIntermediateFilterPHD.OmsalesChannelRef2SalesChannelRVT(myElement));
			}
			// The whole list is written in one call after the loop. If a conversion throws partway
			// through, EquipmentDetails on the target is not written at all.
			DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:EquipmentDetails",tmpList);
		}
		else{
			// Null is passed to writeItem for this path instead of leaving the path unwritten.
			DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Output:EquipmentDetails",null);
		}
	}
	
	/**
	 * Serves as the entry point for the mapping engine. vmIndex picks one mapping, src and trg are
	 * cast to the courier-order result and order-status service types inside each case, and the
	 * result is always null because every mapping works by writing into trg.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Valid indexes are the even numbers 2 through 62, each handled by exactly one case, 31 in
		// all.
		switch (vmIndex) {
		// If src or trg has the wrong type, ClassCastException is thrown here at the cast, before
		// the mapping method fetches the session or reads anything.
		case 2:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 4:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 6:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 8:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 10:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 12:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 14:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 16:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 18:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 20:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 22:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 24:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 26:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 28:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 30:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 32:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 34:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 36:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 38:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 40:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 42:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 44:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 48:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 50:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 52:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 54:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 56:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 58:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 62:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		// Cases 46 and 60 are listed after 62, but the order of cases in a switch does not affect
		// which one runs. Their methods transform the value instead of copying it.
		case 46:
            FirstCharacterInStringToChar__Wrapper_46((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		case 60:
			OmsalesChannelRef2SalesChannelRVT__Wrapper_60((GetCourierOrderServiceInterfaceGetOrderResults)src, (mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService)trg);
			break;
		
		// An index with no case, such as 0, 3 or 64, lands here and throws DataMapException. The
		// message is fetched from Msg.def by key 56, and nothing is read or written.
		default:
			String msg= Msg.def.get(56);
			throw new DataMapException(msg);
		}
		// Reached only after a successful mapping. The engine gets no value back and must read the
		// changes from trg.
		return null;
	}
	
	/**
	 * Returns 0 for every direction.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}
	
	/**
	 * Returns 0 whatever dir is.
	 */
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	
	/**
	 * Returns true regardless of obj and dir, so no source object is held back by a paging
	 * condition from this applier.
	 */
	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
	{
		return true;
	}
}
