/*
 * Copies the fields of a DynamicProduct into a DynamicProductType, one field per static method,
 * and exposes them through apply, which a caller drives with an index naming the mapping to run.
 * Plain strings are copied as they are. Int counts become null or an integer object. Nested
 * objects and collections are each handed to DataMapper.submap under a named mapping with
 * Direction.intermediateToBizCN. Several methods instead move a value along a DataPathHelper path
 * string, using the CoreSession from DataMapper and a context map built fresh for each call. The
 * class holds no fields, so no state carries from one call to the next.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.epi.util.TypedCollection;
import mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.Address;
import mellano.oms.omsinterface.Attachment;
import mellano.oms.omsinterface.CatalogItem;
import mellano.oms.omsinterface.ChargeInfo;
import mellano.oms.omsinterface.Component;
import mellano.oms.omsinterface.Contact;
import mellano.oms.omsinterface.Deposit;
import mellano.oms.omsinterface.DynamicProduct;
import mellano.oms.omsinterface.ItemDetails;
import mellano.oms.omsinterface.ItemProperty;
import mellano.oms.omsinterface.Location;
import mellano.oms.omsinterface.Payer;
import mellano.oms.omsinterface.PricePlan;
import mellano.oms.omsinterface.ProductRef;
import mellano.oms.omsinterface.RelationDefinition;
import mellano.oms.omsinterface.Remark;
import mellano.oms.omsinterface.TotalCharges;
import mellano.oms.omsinterface.ValidActionsForStatus;

import com.mellano.ptr.AddressType;
import com.mellano.ptr.AttachmentType;
import com.mellano.ptr.CatalogItemType;
import com.mellano.ptr.ChargeInfoType;
import com.mellano.ptr.ComponentType;
import com.mellano.ptr.ContactType;
import com.mellano.ptr.DepositType;
import com.mellano.ptr.DynamicProductType;
import com.mellano.ptr.ItemDetailsType;
import com.mellano.ptr.ItemPropertyType;
import com.mellano.ptr.LocationType;
import com.mellano.ptr.PayerType;
import com.mellano.ptr.PricePlanType;
import com.mellano.ptr.ProductRefType;
import com.mellano.ptr.RelationDefinitionType;
import com.mellano.ptr.RemarkType;
import com.mellano.ptr.TotalChargesType;
import com.mellano.ptr.ValidActionsForStatusType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stateless applier whose paging hooks return fixed values. Its apply method routes an odd index
 * from 1 to 91 to the static method whose trailing number equals that case label.
 */
public class ApplierClsFor_DynamicProductType_DynamicProduct implements ValueMapApplier {

	/**
	 * Copies the version ID string unchanged; a null source value sets the target field to null,
	 * as in every plain string copy in this class.
	 */
	public static void noFilterMethodOrExpr_versionID_To_VersionID_1(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getversionID();
		toObj.setVersionID(tmpObj);
	}

	/**
	 * Plain string copy with no conversion or check, like the identifier copies that follow it.
	 */
	public static void noFilterMethodOrExpr_subscriberID_To_SubscriberID_3(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getsubscriberID();
		toObj.setSubscriberID(tmpObj);
	}

	public static void noFilterMethodOrExpr_siteID_To_SiteID_5(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getsiteID();
		toObj.setSiteID(tmpObj);
	}

	public static void noFilterMethodOrExpr_serviceID_To_ServiceID_7(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getserviceID();
		toObj.setServiceID(tmpObj);
	}

	public static void noFilterMethodOrExpr_relationID_To_RelationID_9(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getrelationID();
		toObj.setRelationID(tmpObj);
	}

	public static void noFilterMethodOrExpr_primaryIdentifier_To_PrimaryIdentifier_11(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getprimaryIdentifier();
		toObj.setPrimaryIdentifier(tmpObj);
	}

	public static void noFilterMethodOrExpr_parentSgID_To_ParentSgID_13(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getparentSgID();
		toObj.setParentSgID(tmpObj);
	}

	public static void noFilterMethodOrExpr_parentId_To_ParentId_15(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getparentId();
		toObj.setParentId(tmpObj);
	}

	public static void noFilterMethodOrExpr_orderActionID_To_OrderActionID_17(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getorderActionID();
		toObj.setOrderActionID(tmpObj);
	}

	public static void noFilterMethodOrExpr_migratedTo_To_MigratedTo_19(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getmigratedTo();
		toObj.setMigratedTo(tmpObj);
	}

	public static void noFilterMethodOrExpr_migratedFrom_To_MigratedFrom_21(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getmigratedFrom();
		toObj.setMigratedFrom(tmpObj);
	}

	public static void noFilterMethodOrExpr_instanceId_To_InstanceId_23(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getinstanceId();
		toObj.setInstanceId(tmpObj);
	}

	public static void noFilterMethodOrExpr_externalID_To_ExternalID_25(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getexternalID();
		toObj.setExternalID(tmpObj);
	}

	public static void noFilterMethodOrExpr_customerID_To_CustomerID_27(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getcustomerID();
		toObj.setCustomerID(tmpObj);
	}

	public static void noFilterMethodOrExpr_caption_To_Caption_29(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getcaption();
		toObj.setCaption(tmpObj);
	}

	/**
	 * The source count is a primitive int, so it can never be null here. Uti.unknown decides
	 * whether the int counts as unset, and in that case the target gets null rather than a number.
	 * Otherwise the int is turned into an integer object by the helper returned from
	 * JdkCompatibilityHelperFactory.get().
	 */
	public static void noFilterMethodOrExpr_bulkQuantityAsInt_To_BulkQuantity_31(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		int tmpObj = fromObj.getbulkQuantityAsInt();
		if (Uti.unknown(tmpObj)) toObj.setBulkQuantity(null);
		else toObj.setBulkQuantity(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
	}

	/**
	 * Converts the bulk indicator string with AifWebserviceConsumerFilter.stringToFlagType before
	 * setting it. Unlike the other methods, this one has no null check, so a null indicator is
	 * passed to the converter as it is, and the target takes whatever the converter returns.
	 */
	public static void stringToFlagType__Wrapper_33(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		toObj.setBulkIndicator(AifWebserviceConsumerFilter.stringToFlagType(fromObj.getbulkIndicator()));
	}

	/**
	 * Uses the same unknown check as the bulk quantity, but the target takes a BigInteger rather
	 * than the helper's integer. A known value v becomes BigInteger.valueOf(v); for example, 5
	 * gives BigInteger 5.
	 */
	public static void noFilterMethodOrExpr_availableQuantityAsInt_To_AvailableQuantity_35(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		int tmpObj = fromObj.getavailableQuantityAsInt();
		if (Uti.unknown(tmpObj)) toObj.setAvailableQuantity(null);
		else toObj.setAvailableQuantity(BigInteger.valueOf(tmpObj));
	}

	/**
	 * Mirrors the bulk quantity mapping: an unknown int sets Assigned to null, and any other value
	 * is converted by the compatibility helper.
	 */
	public static void noFilterMethodOrExpr_assignedAsInt_To_Assigned_37(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		int tmpObj = fromObj.getassignedAsInt();
		if (Uti.unknown(tmpObj)) toObj.setAssigned(null);
		else toObj.setAssigned(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
	}

	/**
	 * The action string is copied as it is; nothing here checks it against a set of allowed
	 * values.
	 */
	public static void noFilterMethodOrExpr_action_To_Action_39(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getaction();
		toObj.setAction(tmpObj);
	}

	public static void noFilterMethodOrExpr_APID_To_APID_41(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getAPID();
		toObj.setAPID(tmpObj);
	}

	/**
	 * Moves a catalog item along the AdOnOfferDefinition:CatalogItem data path instead of through
	 * a direct getter. The same path string is used to read from the source and to write into the
	 * target. The map is created new on each call, so nothing read here is seen by the other data
	 * path methods.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_43(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// The same context map and "contextObj" name are passed to both readItem and writeItem, so
		// the read and the write share one context. The cast to CatalogItem throws
		// ClassCastException if the path yields some other type.
		CatalogItem tmpObj = (CatalogItem)DataPathHelper.readItem(coreSession,contextMap,("contextObj"),fromObj,("AdOnOfferDefinition:CatalogItem"));
		// A found item is converted by the CatalogItemType_CatalogItem submap before it is
		// written. A missing item is still written, with null, so both branches assign the target
		// path.
		if(tmpObj!=null)
		{
			DataPathHelper.writeItem(coreSession,contextMap,("contextObj"),toObj,("AdOnOfferDefinition:CatalogItem"),(CatalogItemType)DataMapper.submap("CatalogItemType_CatalogItem", tmpObj, Direction.intermediateToBizCN));
		}
		else
		{
			DataPathHelper.writeItem(coreSession,contextMap,("contextObj"),toObj,("AdOnOfferDefinition:CatalogItem"),null);
		}
	}

	/**
	 * Single nested object: a non-null address is converted by the AddressType_Address submap and
	 * the result is cast to AddressType. A null address sets the target to null rather than
	 * leaving the target untouched.
	 */
	public static void noFilterMethodOrExpr_Address_To_Address_45(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		Address tmpObj = fromObj.getAddress();
		if(tmpObj!=null)
			toObj.setAddress((AddressType)DataMapper.submap("AddressType_Address", tmpObj, Direction.intermediateToBizCN));
		else
			toObj.setAddress(null);
	}

	/**
	 * Collection mapping: each element of the TypedCollection is cast to Attachment, converted by
	 * the AttachmentType_Attachment submap, and gathered in iteration order. An empty collection
	 * gives an array of length zero, while a null collection gives a null array, so the two cases
	 * stay distinct in the target. An element of another class fails the cast with
	 * ClassCastException, and the setter is then never reached.
	 */
	public static void noFilterMethodOrExpr_Attachment_To_Attachment_47(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getAttachment();
		if(tmpObj!=null)
		{
			// Results are collected in a list first because this code never asks the collection
			// for its size; the typed array is sized from the list afterwards.
			List tmpList = new ArrayList();
			for(Iterator it = tmpObj.iterator(); it.hasNext(); )
			{
		 		Attachment myElement = (Attachment)it.next();
				tmpList.add((AttachmentType)DataMapper.submap("AttachmentType_Attachment", myElement, Direction.intermediateToBizCN));
			}
			// Passing a typed array of exactly the list's size makes toArray fill and return that
			// array, so the cast to AttachmentType[] holds. With three attachments, the target
			// gets a three-element array in the same order.
			toObj.setAttachment((AttachmentType[])tmpList.toArray(new AttachmentType[tmpList.size()]));
		}
		else
		{
			toObj.setAttachment(null);
		}
	}

	/**
	 * Direct getter form of the catalog item mapping. It uses the same CatalogItemType_CatalogItem
	 * submap as the three data path catalog item methods.
	 */
	public static void noFilterMethodOrExpr_CatalogItem_To_CatalogItem_49(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		CatalogItem tmpObj = fromObj.getCatalogItem();
		if(tmpObj!=null)
			toObj.setCatalogItem((CatalogItemType)DataMapper.submap("CatalogItemType_CatalogItem", tmpObj, Direction.intermediateToBizCN));
		else
			toObj.setCatalogItem(null);
	}

	/**
	 * Same collection pattern as attachments: ChargeInfo elements, the ChargeInfoType_ChargeInfo
	 * submap, null for null, and an empty array for an empty collection.
	 */
	public static void noFilterMethodOrExpr_ChargeInfo_To_ChargeInfo_51(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getChargeInfo();
		if(tmpObj!=null)
		{
			List tmpList = new ArrayList();
			for(Iterator it = tmpObj.iterator(); it.hasNext(); )
			{
		 		ChargeInfo myElement = (ChargeInfo)it.next();
				tmpList.add((ChargeInfoType)DataMapper.submap("ChargeInfoType_ChargeInfo", myElement, Direction.intermediateToBizCN));
			}
			toObj.setChargeInfo((ChargeInfoType[])tmpList.toArray(new ChargeInfoType[tmpList.size()]));
		}
		else
		{
			toObj.setChargeInfo(null);
		}
	}

	/**
	 * Same collection pattern, applied to components through the ComponentType_Component submap.
	 */
	public static void noFilterMethodOrExpr_Component_To_Component_53(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getComponent();
		if(tmpObj!=null)
		{
			List tmpList = new ArrayList();
			for(Iterator it = tmpObj.iterator(); it.hasNext(); )
			{
		 		Component myElement = (Component)it.next();
				tmpList.add((ComponentType)DataMapper.submap("ComponentType_Component", myElement, Direction.intermediateToBizCN));
			}
			toObj.setComponent((ComponentType[])tmpList.toArray(new ComponentType[tmpList.size()]));
		}
		else
		{
			toObj.setComponent(null);
		}
	}

	/**
	 * Same collection pattern, applied to deposits through the DepositType_Deposit submap.
	 */
	public static void noFilterMethodOrExpr_Deposit_To_Deposit_55(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getDeposit();
		if(tmpObj!=null)
		{
			List tmpList = new ArrayList();
			for(Iterator it = tmpObj.iterator(); it.hasNext(); )
			{
		 		Deposit myElement = (Deposit)it.next();
				tmpList.add((DepositType)DataMapper.submap("DepositType_Deposit", myElement, Direction.intermediateToBizCN));
			}
			toObj.setDeposit((DepositType[])tmpList.toArray(new DepositType[tmpList.size()]));
		}
		else
		{
			toObj.setDeposit(null);
		}
	}

	/**
	 * Single nested object, handled like the address: submap when present, an explicit null when
	 * absent.
	 */
	public static void noFilterMethodOrExpr_ItemDetails_To_ItemDetails_57(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		ItemDetails tmpObj = fromObj.getItemDetails();
		if(tmpObj!=null)
			toObj.setItemDetails((ItemDetailsType)DataMapper.submap("ItemDetailsType_ItemDetails", tmpObj, Direction.intermediateToBizCN));
		else
			toObj.setItemDetails(null);
	}

	/**
	 * Same collection pattern, applied to item properties. Element order in the target array
	 * follows the source iterator.
	 */
	public static void noFilterMethodOrExpr_ItemProperty_To_ItemProperty_59(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getItemProperty();
		if(tmpObj!=null)
		{
			List tmpList = new ArrayList();
			for(Iterator it = tmpObj.iterator(); it.hasNext(); )
			{
		 		ItemProperty myElement = (ItemProperty)it.next();
				tmpList.add((ItemPropertyType)DataMapper.submap("ItemPropertyType_ItemProperty", myElement, Direction.intermediateToBizCN));
			}
			toObj.setItemProperty((ItemPropertyType[])tmpList.toArray(new ItemPropertyType[tmpList.size()]));
		}
		else
		{
			toObj.setItemProperty(null);
		}
	}

	/**
	 * Single nested object converted by the LocationType_Location submap, or set to null when the
	 * source has none.
	 */
	public static void noFilterMethodOrExpr_Location_To_Location_61(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		Location tmpObj = fromObj.getLocation();
		if(tmpObj!=null)
			toObj.setLocation((LocationType)DataMapper.submap("LocationType_Location", tmpObj, Direction.intermediateToBizCN));
		else
			toObj.setLocation(null);
	}

	/**
	 * Copies the string found at OfferDefinition:APID in the source to the same path in the
	 * target. There is no null branch: whatever readItem returns, null included, goes straight to
	 * writeItem. The cast to String fails with ClassCastException if the path yields a value of
	 * another type.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_63(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = (String)DataPathHelper.readItem(coreSession,contextMap,("contextObj"),fromObj,("OfferDefinition:APID"));
		DataPathHelper.writeItem(coreSession,contextMap,("contextObj"),toObj,("OfferDefinition:APID"),tmpObj);
	}

	/**
	 * Catalog item under the OfferDefinition path, handled like the AdOnOfferDefinition one:
	 * submap when present, an explicit null write when absent.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_65(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		CatalogItem tmpObj = (CatalogItem)DataPathHelper.readItem(coreSession,contextMap,("contextObj"),fromObj,("OfferDefinition:CatalogItem"));
		if(tmpObj!=null)
		{
			DataPathHelper.writeItem(coreSession,contextMap,("contextObj"),toObj,("OfferDefinition:CatalogItem"),(CatalogItemType)DataMapper.submap("CatalogItemType_CatalogItem", tmpObj, Direction.intermediateToBizCN));
		}
		else
		{
			DataPathHelper.writeItem(coreSession,contextMap,("contextObj"),toObj,("OfferDefinition:CatalogItem"),null);
		}
	}

	/**
	 * Same collection pattern, applied to payers. Each payer is converted on its own, so the
	 * target array has exactly one entry per source element.
	 */
	public static void noFilterMethodOrExpr_Payer_To_Payer_67(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getPayer();
		if(tmpObj!=null)
		{
			List tmpList = new ArrayList();
			for(Iterator it = tmpObj.iterator(); it.hasNext(); )
			{
		 		Payer myElement = (Payer)it.next();
				tmpList.add((PayerType)DataMapper.submap("PayerType_Payer", myElement, Direction.intermediateToBizCN));
			}
			toObj.setPayer((PayerType[])tmpList.toArray(new PayerType[tmpList.size()]));
		}
		else
		{
			toObj.setPayer(null);
		}
	}

	/**
	 * Same collection pattern, applied to price plans through the PricePlanType_PricePlan submap.
	 */
	public static void noFilterMethodOrExpr_PricePlan_To_PricePlan_69(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getPricePlan();
		if(tmpObj!=null)
		{
			List tmpList = new ArrayList();
			for(Iterator it = tmpObj.iterator(); it.hasNext(); )
			{
		 		PricePlan myElement = (PricePlan)it.next();
				tmpList.add((PricePlanType)DataMapper.submap("PricePlanType_PricePlan", myElement, Direction.intermediateToBizCN));
			}
			toObj.setPricePlan((PricePlanType[])tmpList.toArray(new PricePlanType[tmpList.size()]));
		}
		else
		{
			toObj.setPricePlan(null);
		}
	}

	/**
	 * Passes a string between two data paths whose last segment differs in case. The source is
	 * read at ProductDefinition:itemLevel and the target is written at
	 * ProductDefinition:ItemLevel, so changing one path string does not change the other. As with
	 * the APID path, a null read is written through unchanged.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_71(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String tmpObj = (String)DataPathHelper.readItem(coreSession,contextMap,("contextObj"),fromObj,("ProductDefinition:itemLevel"));
		DataPathHelper.writeItem(coreSession,contextMap,("contextObj"),toObj,("ProductDefinition:ItemLevel"),tmpObj);
	}

	/**
	 * Third catalog item path, this time under ProductDefinition, with the same present-or-null
	 * handling and submap name as the other two.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_73(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		CatalogItem tmpObj = (CatalogItem)DataPathHelper.readItem(coreSession,contextMap,("contextObj"),fromObj,("ProductDefinition:CatalogItem"));
		if(tmpObj!=null)
		{
			DataPathHelper.writeItem(coreSession,contextMap,("contextObj"),toObj,("ProductDefinition:CatalogItem"),(CatalogItemType)DataMapper.submap("CatalogItemType_CatalogItem", tmpObj, Direction.intermediateToBizCN));
		}
		else
		{
			DataPathHelper.writeItem(coreSession,contextMap,("contextObj"),toObj,("ProductDefinition:CatalogItem"),null);
		}
	}

	/**
	 * Same collection pattern, applied to product references through the ProductRefType_ProductRef
	 * submap.
	 */
	public static void noFilterMethodOrExpr_ProductRef_To_ProductRef_75(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getProductRef();
		if(tmpObj!=null)
		{
			List tmpList = new ArrayList();
			for(Iterator it = tmpObj.iterator(); it.hasNext(); )
			{
		 		ProductRef myElement = (ProductRef)it.next();
				tmpList.add((ProductRefType)DataMapper.submap("ProductRefType_ProductRef", myElement, Direction.intermediateToBizCN));
			}
			toObj.setProductRef((ProductRefType[])tmpList.toArray(new ProductRefType[tmpList.size()]));
		}
		else
		{
			toObj.setProductRef(null);
		}
	}

	/**
	 * Single nested object converted by the RelationDefinitionType_RelationDefinition submap, or
	 * set to null when the source has none.
	 */
	public static void noFilterMethodOrExpr_RelationDefinition_To_RelationDefinition_77(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		RelationDefinition tmpObj = fromObj.getRelationDefinition();
		if(tmpObj!=null)
			toObj.setRelationDefinition((RelationDefinitionType)DataMapper.submap("RelationDefinitionType_RelationDefinition", tmpObj, Direction.intermediateToBizCN));
		else
			toObj.setRelationDefinition(null);
	}

	/**
	 * Same collection pattern, applied to remarks. A remark collection with no elements still
	 * produces a non-null, zero-length array.
	 */
	public static void noFilterMethodOrExpr_Remark_To_Remark_79(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getRemark();
		if(tmpObj!=null)
		{
			List tmpList = new ArrayList();
			for(Iterator it = tmpObj.iterator(); it.hasNext(); )
			{
		 		Remark myElement = (Remark)it.next();
				tmpList.add((RemarkType)DataMapper.submap("RemarkType_Remark", myElement, Direction.intermediateToBizCN));
			}
			toObj.setRemark((RemarkType[])tmpList.toArray(new RemarkType[tmpList.size()]));
		}
		else
		{
			toObj.setRemark(null);
		}
	}

	/**
	 * Single nested object converted by the TotalChargesType_TotalCharges submap, or set to null
	 * when the source has none.
	 */
	public static void noFilterMethodOrExpr_TotalCharges_To_TotalCharges_81(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		TotalCharges tmpObj = fromObj.getTotalCharges();
		if(tmpObj!=null)
			toObj.setTotalCharges((TotalChargesType)DataMapper.submap("TotalChargesType_TotalCharges", tmpObj, Direction.intermediateToBizCN));
		else
			toObj.setTotalCharges(null);
	}

	/**
	 * Same collection pattern, applied to valid actions per status. Each element must be a
	 * ValidActionsForStatus, or the cast throws.
	 */
	public static void noFilterMethodOrExpr_ValidActionsForStatus_To_ValidActionsForStatus_83(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getValidActionsForStatus();
		if(tmpObj!=null)
		{
			List tmpList = new ArrayList();
			for(Iterator it = tmpObj.iterator(); it.hasNext(); )
			{
		 		ValidActionsForStatus myElement = (ValidActionsForStatus)it.next();
				tmpList.add((ValidActionsForStatusType)DataMapper.submap("ValidActionsForStatusType_ValidActionsForStatus", myElement, Direction.intermediateToBizCN));
			}
			toObj.setValidActionsForStatus((ValidActionsForStatusType[])tmpList.toArray(new ValidActionsForStatusType[tmpList.size()]));
		}
		else
		{
			toObj.setValidActionsForStatus(null);
		}
	}

	/**
	 * Single nested object converted by the ContactType_Contact submap, or set to null when the
	 * source has none.
	 */
	public static void noFilterMethodOrExpr_Contact_To_Contact_85(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		Contact tmpObj = fromObj.getContact();
		if(tmpObj!=null)
			toObj.setContact((ContactType)DataMapper.submap("ContactType_Contact", tmpObj, Direction.intermediateToBizCN));
		else
			toObj.setContact(null);
	}

	/**
	 * The last three string copies follow the same null-passing rule as the copies at the top of
	 * the class.
	 */
	public static void noFilterMethodOrExpr_additionalInd_To_AdditionalInd_87(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getadditionalInd();
		toObj.setAdditionalInd(tmpObj);
	}

	public static void noFilterMethodOrExpr_serviceType_To_ServiceType_89(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getserviceType();
		toObj.setServiceType(tmpObj);
	}

	public static void noFilterMethodOrExpr_planType_To_PlanType_91(DynamicProduct fromObj, DynamicProductType toObj) throws Exception {
		String tmpObj = fromObj.getplanType();
		toObj.setPlanType(tmpObj);
	}

	
	/**
	 * Returns 0 for every direction; the result does not depend on dir.
	 */
	public int getPageSize (Direction dir) throws Exception {
		return 0;	}

	/**
	 * Also returns 0 for every direction, regardless of dir.
	 */
	public int getPageNumber (Direction dir) throws Exception {
		return 0;	}

	/**
	 * Accepts every object in every direction, so this applier never filters out a source object.
	 */
	public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
		return true;	}
	/**
	 * Runs one mapping per call. vmIndex selects the static method, src is cast to DynamicProduct
	 * and trg to DynamicProductType, and a wrong runtime type fails with ClassCastException before
	 * any field is written. The target is changed in place. Only the odd numbers from 1 to 91 have
	 * cases, so an index such as 2 or 93 reaches the default branch.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch(vmIndex) {
			case 1: noFilterMethodOrExpr_versionID_To_VersionID_1((DynamicProduct)src, (DynamicProductType)trg); break;
			case 3: noFilterMethodOrExpr_subscriberID_To_SubscriberID_3((DynamicProduct)src, (DynamicProductType)trg); break;
			case 5: noFilterMethodOrExpr_siteID_To_SiteID_5((DynamicProduct)src, (DynamicProductType)trg); break;
			case 7: noFilterMethodOrExpr_serviceID_To_ServiceID_7((DynamicProduct)src, (DynamicProductType)trg); break;
			case 9: noFilterMethodOrExpr_relationID_To_RelationID_9((DynamicProduct)src, (DynamicProductType)trg); break;
			case 11: noFilterMethodOrExpr_primaryIdentifier_To_PrimaryIdentifier_11((DynamicProduct)src, (DynamicProductType)trg); break;
			case 13: noFilterMethodOrExpr_parentSgID_To_ParentSgID_13((DynamicProduct)src, (DynamicProductType)trg); break;
			case 15: noFilterMethodOrExpr_parentId_To_ParentId_15((DynamicProduct)src, (DynamicProductType)trg); break;
			case 17: noFilterMethodOrExpr_orderActionID_To_OrderActionID_17((DynamicProduct)src, (DynamicProductType)trg); break;
			case 19: noFilterMethodOrExpr_migratedTo_To_MigratedTo_19((DynamicProduct)src, (DynamicProductType)trg); break;
			case 21: noFilterMethodOrExpr_migratedFrom_To_MigratedFrom_21((DynamicProduct)src, (DynamicProductType)trg); break;
			case 23: noFilterMethodOrExpr_instanceId_To_InstanceId_23((DynamicProduct)src, (DynamicProductType)trg); break;
			case 25: noFilterMethodOrExpr_externalID_To_ExternalID_25((DynamicProduct)src, (DynamicProductType)trg); break;
			case 27: noFilterMethodOrExpr_customerID_To_CustomerID_27((DynamicProduct)src, (DynamicProductType)trg); break;
			case 29: noFilterMethodOrExpr_caption_To_Caption_29((DynamicProduct)src, (DynamicProductType)trg); break;
			case 31: noFilterMethodOrExpr_bulkQuantityAsInt_To_BulkQuantity_31((DynamicProduct)src, (DynamicProductType)trg); break;
			case 33: stringToFlagType__Wrapper_33((DynamicProduct)src, (DynamicProductType)trg); break;
			case 35: noFilterMethodOrExpr_availableQuantityAsInt_To_AvailableQuantity_35((DynamicProduct)src, (DynamicProductType)trg); break;
			case 37: noFilterMethodOrExpr_assignedAsInt_To_Assigned_37((DynamicProduct)src, (DynamicProductType)trg); break;
			case 39: noFilterMethodOrExpr_action_To_Action_39((DynamicProduct)src, (DynamicProductType)trg); break;
			case 41: noFilterMethodOrExpr_APID_To_APID_41((DynamicProduct)src, (DynamicProductType)trg); break;
			case 43: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_43((DynamicProduct)src, (DynamicProductType)trg); break;
			case 45: noFilterMethodOrExpr_Address_To_Address_45((DynamicProduct)src, (DynamicProductType)trg); break;
			case 47: noFilterMethodOrExpr_Attachment_To_Attachment_47((DynamicProduct)src, (DynamicProductType)trg); break;
			case 49: noFilterMethodOrExpr_CatalogItem_To_CatalogItem_49((DynamicProduct)src, (DynamicProductType)trg); break;
			case 51: noFilterMethodOrExpr_ChargeInfo_To_ChargeInfo_51((DynamicProduct)src, (DynamicProductType)trg); break;
			case 53: noFilterMethodOrExpr_Component_To_Component_53((DynamicProduct)src, (DynamicProductType)trg); break;
			case 55: noFilterMethodOrExpr_Deposit_To_Deposit_55((DynamicProduct)src, (DynamicProductType)trg); break;
			case 57: noFilterMethodOrExpr_ItemDetails_To_ItemDetails_57((DynamicProduct)src, (DynamicProductType)trg); break;
			case 59: noFilterMethodOrExpr_ItemProperty_To_ItemProperty_59((DynamicProduct)src, (DynamicProductType)trg); break;
			case 61: noFilterMethodOrExpr_Location_To_Location_61((DynamicProduct)src, (DynamicProductType)trg); break;
			case 63: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_63((DynamicProduct)src, (DynamicProductType)trg); break;
			case 65: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_65((DynamicProduct)src, (DynamicProductType)trg); break;
			case 67: noFilterMethodOrExpr_Payer_To_Payer_67((DynamicProduct)src, (DynamicProductType)trg); break;
			case 69: noFilterMethodOrExpr_PricePlan_To_PricePlan_69((DynamicProduct)src, (DynamicProductType)trg); break;
			case 71: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_71((DynamicProduct)src, (DynamicProductType)trg); break;
			case 73: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_73((DynamicProduct)src, (DynamicProductType)trg); break;
			case 75: noFilterMethodOrExpr_ProductRef_To_ProductRef_75((DynamicProduct)src, (DynamicProductType)trg); break;
			case 77: noFilterMethodOrExpr_RelationDefinition_To_RelationDefinition_77((DynamicProduct)src, (DynamicProductType)trg); break;
			case 79: noFilterMethodOrExpr_Remark_To_Remark_79((DynamicProduct)src, (DynamicProductType)trg); break;
			case 81: noFilterMethodOrExpr_TotalCharges_To_TotalCharges_81((DynamicProduct)src, (DynamicProductType)trg); break;
			case 83: noFilterMethodOrExpr_ValidActionsForStatus_To_ValidActionsForStatus_83((DynamicProduct)src, (DynamicProductType)trg); break;
			case 85: noFilterMethodOrExpr_Contact_To_Contact_85((DynamicProduct)src, (DynamicProductType)trg); break;
			case 87: noFilterMethodOrExpr_additionalInd_To_AdditionalInd_87((DynamicProduct)src, (DynamicProductType)trg); break;
			case 89: noFilterMethodOrExpr_serviceType_To_ServiceType_89((DynamicProduct)src, (DynamicProductType)trg); break;
			case 91: noFilterMethodOrExpr_planType_To_PlanType_91((DynamicProduct)src, (DynamicProductType)trg); break;
			default: {
				// An unmatched index is reported by throwing DataMapException with the text stored
				// under entry 56 of Msg.def, so nothing in the target is written for it.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
		// Every handled index returns null; the outcome of the mapping is seen only in the state
		// of trg.
		return null;
	}

}
