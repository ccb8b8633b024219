/*
 * Copies the fields of an intermediate PricePlan onto a PricePlanType, one field per static
 * method, with apply choosing the method by its value map index and writing into the target it is
 * given. Strings and dates are handed across unchanged, and primitive ints become null or a boxed
 * Integer depending on Uti.unknown. Primitive booleans become Boolean constants, and two string
 * flags are converted by AifWebserviceConsumerFilter.stringToFlagType. Nested objects and
 * collections are mapped element by element through DataMapper.submap, with a named map and
 * Direction.intermediateToBizCN. The paging methods report size and page zero and accept every
 * object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.epi.util.TypedCollection;
import mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.Attribute;
import mellano.oms.omsinterface.CatalogItem;
import mellano.oms.omsinterface.ChargeInfo;
import mellano.oms.omsinterface.EventGroup;
import mellano.oms.omsinterface.Payer;
import mellano.oms.omsinterface.PayerInfo;
import mellano.oms.omsinterface.PricePlan;

import com.mellano.ptr.AttributeType;
import com.mellano.ptr.CatalogItemType;
import com.mellano.ptr.ChargeInfoType;
import com.mellano.ptr.EventGroupType;
import com.mellano.ptr.PayerType;
import com.mellano.ptr.PricePlanType;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no fields, so each call works only on the source and target passed in. The handled indices
 * are the odd numbers from 1 to 75, and every other index, including any even one, ends in the
 * default branch of apply.
 */
public class ApplierClsFor_PricePlanType_PricePlan implements ValueMapApplier {

	/**
	 * Like the other String mappers below, this copies the reference as returned, so a null from
	 * the getter sets the target field to null instead of leaving it untouched.
	 */
	public static void  noFilterMethodOrExpr_substatus_To_Substatus_1(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getsubstatus();
		toObj.setSubstatus(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_status_To_Status_3(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getstatus();
		toObj.setStatus(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_relationVersion_To_RelationVersion_5(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getrelationVersion();
		toObj.setRelationVersion(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_relationId_To_RelationId_7(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getrelationId();
		toObj.setRelationId(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_pricePlanType_To_PricePlanType_9(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getpricePlanType();
		toObj.setPricePlanType(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_pricePlanCode_To_PricePlanCode_11(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getpricePlanCode();
		toObj.setPricePlanCode(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_parentSgID_To_ParentSgID_13(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getparentSgID();
		toObj.setParentSgID(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_parentId_To_ParentId_15(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getparentId();
		toObj.setParentId(tmpObj);

	}

	
	/**
	 * The source gives the quantity as a primitive int, which cannot be null, so Uti.unknown
	 * decides whether the int means "no value" and the target then gets null. Otherwise the int is
	 * boxed through the helper from JdkCompatibilityHelperFactory. For example, a getter result of
	 * 3 that Uti.unknown does not flag reaches the target as Integer 3.
	 */
	public static void  noFilterMethodOrExpr_originalQuantityAsInt_To_OriginalQuantity_17(PricePlan fromObj, PricePlanType toObj) throws Exception {
		int tmpObj = fromObj.getoriginalQuantityAsInt();
		if(Uti.unknown(tmpObj))
			toObj.setOriginalQuantity(null);
		else
			toObj.setOriginalQuantity(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));

	}

	
	public static void  noFilterMethodOrExpr_offerCode_To_OfferCode_19(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getofferCode();
		toObj.setOfferCode(tmpObj);

	}

	
	/**
	 * Uses the same unknown-to-null rule as the original quantity mapping.
	 */
	public static void  noFilterMethodOrExpr_occurenceNumberAsInt_To_OccurenceNumber_21(PricePlan fromObj, PricePlanType toObj) throws Exception {
		int tmpObj = fromObj.getoccurenceNumberAsInt();
		if(Uti.unknown(tmpObj))
			toObj.setOccurenceNumber(null);
		else
			toObj.setOccurenceNumber(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));

	}

	
	/**
	 * Uses the same unknown-to-null rule as the original quantity mapping.
	 */
	public static void  noFilterMethodOrExpr_newQuantityAsInt_To_NewQuantity_23(PricePlan fromObj, PricePlanType toObj) throws Exception {
		int tmpObj = fromObj.getnewQuantityAsInt();
		if(Uti.unknown(tmpObj))
			toObj.setNewQuantity(null);
		else
			toObj.setNewQuantity(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));

	}

	
	public static void  noFilterMethodOrExpr_name_To_Name_25(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getname();
		toObj.setName(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_migratedTo_To_MigratedTo_27(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getmigratedTo();
		toObj.setMigratedTo(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_migratedFrom_To_MigratedFrom_29(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getmigratedFrom();
		toObj.setMigratedFrom(tmpObj);

	}

	
	/**
	 * A primitive boolean has no absent state, so the target always receives Boolean.TRUE or
	 * Boolean.FALSE and never null; a false source gives Boolean.FALSE.
	 */
	public static void  noFilterMethodOrExpr_isVisibleAsBoolean_To_IsVisible_31(PricePlan fromObj, PricePlanType toObj) throws Exception {
		boolean tmpObj = fromObj.getisVisibleAsBoolean();
		toObj.setIsVisible(tmpObj?Boolean.TRUE:Boolean.FALSE);

	}

	
	/**
	 * The raw string from getisStatusChanged goes straight to stringToFlagType, and its result is
	 * set as is. There is no null check here, so how the conversion treats a null or unrecognised
	 * string decides the target value.
	 */
	public static void  stringToFlagType__Wrapper_33(PricePlan fromObj, PricePlanType toObj) throws Exception {
		toObj.setIsStatusChanged(AifWebserviceConsumerFilter.stringToFlagType(fromObj.getisStatusChanged()));

	}


	
	public static void  noFilterMethodOrExpr_isPayableAsBoolean_To_IsPayable_35(PricePlan fromObj, PricePlanType toObj) throws Exception {
		boolean tmpObj = fromObj.getisPayableAsBoolean();
		toObj.setIsPayable(tmpObj?Boolean.TRUE:Boolean.FALSE);

	}

	
	/**
	 * Also goes through Uti.unknown, so an unknown int becomes null and any other int is boxed,
	 * even though the name reads like a flag.
	 */
	public static void  noFilterMethodOrExpr_isMandatoryAsInt_To_IsMandatory_37(PricePlan fromObj, PricePlanType toObj) throws Exception {
		int tmpObj = fromObj.getisMandatoryAsInt();
		if(Uti.unknown(tmpObj))
			toObj.setIsMandatory(null);
		else
			toObj.setIsMandatory(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));

	}

	
	public static void  noFilterMethodOrExpr_isEnabledForSelectionAsBoolean_To_IsEnabledForSelection_39(PricePlan fromObj, PricePlanType toObj) throws Exception {
		boolean tmpObj = fromObj.getisEnabledForSelectionAsBoolean();
		toObj.setIsEnabledForSelection(tmpObj?Boolean.TRUE:Boolean.FALSE);

	}

	
	public static void  noFilterMethodOrExpr_isDefaultAsBoolean_To_IsDefault_41(PricePlan fromObj, PricePlanType toObj) throws Exception {
		boolean tmpObj = fromObj.getisDefaultAsBoolean();
		toObj.setIsDefault(tmpObj?Boolean.TRUE:Boolean.FALSE);

	}

	
	public static void  noFilterMethodOrExpr_externalId_To_ExternalId_43(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getexternalId();
		toObj.setExternalId(tmpObj);

	}

	
	/**
	 * No conversion takes place; the Date reference from the getter is passed straight to the
	 * setter, and a null date stays null.
	 */
	public static void  noFilterMethodOrExpr_expirationDateAsDate_To_ExpirationDate_45(PricePlan fromObj, PricePlanType toObj) throws Exception {
		Date tmpObj = fromObj.getexpirationDateAsDate();
		toObj.setExpirationDate(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_effectiveDateAsDate_To_EffectiveDate_47(PricePlan fromObj, PricePlanType toObj) throws Exception {
		Date tmpObj = fromObj.geteffectiveDateAsDate();
		toObj.setEffectiveDate(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_description_To_Description_49(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getdescription();
		toObj.setDescription(tmpObj);

	}

	
	/**
	 * Follows the same string-to-flag conversion as the status-changed mapping, with no null check
	 * before the call.
	 */
	public static void  stringToFlagType__Wrapper_51(PricePlan fromObj, PricePlanType toObj) throws Exception {
		toObj.setChargeForSuspend(AifWebserviceConsumerFilter.stringToFlagType(fromObj.getchargeForSuspend()));

	}


	
	public static void  noFilterMethodOrExpr_changeType_To_ChangeType_53(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getchangeType();
		toObj.setChangeType(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_catalogID_To_CatalogID_55(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getcatalogID();
		toObj.setCatalogID(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_billingID_To_BillingID_57(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getbillingID();
		toObj.setBillingID(tmpObj);

	}

	
	/**
	 * Uses the same unknown-to-null rule as the other int mappings.
	 */
	public static void  noFilterMethodOrExpr_assignedAsInt_To_Assigned_59(PricePlan fromObj, PricePlanType toObj) throws Exception {
		int tmpObj = fromObj.getassignedAsInt();
		if(Uti.unknown(tmpObj))
			toObj.setAssigned(null);
		else
			toObj.setAssigned(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));

	}

	
	public static void  noFilterMethodOrExpr_apID_To_ApID_61(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getapID();
		toObj.setApID(tmpObj);

	}

	
	public static void  noFilterMethodOrExpr_action_To_Action_63(PricePlan fromObj, PricePlanType toObj) throws Exception {
		String tmpObj = fromObj.getaction();
		toObj.setAction(tmpObj);

	}

	
	/**
	 * Maps a collection of Attribute into an AttributeType array, keeping iteration order, so two
	 * source attributes give an array of length two in the same order.
	 */
	public static void  noFilterMethodOrExpr_Attribute_To_Attribute_65(PricePlan fromObj, PricePlanType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getAttribute();
		// A null collection gives a null array, while an empty collection gives a zero-length
		// array, so the target keeps the difference between absent and empty.
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			for (Iterator it = tmpObj.iterator(); it.hasNext();) {
				// Every element must be an Attribute; any other element type makes the cast throw
				// ClassCastException and stops the mapping partway through the loop.
				Attribute myElement = (Attribute)(it.next());
				
				// The map name passed to submap selects which mapping DataMapper applies to the
				// element. Its result is cast to AttributeType, so a map returning another type
				// fails here.
				tmpList.add((AttributeType)DataMapper.submap("AttributeType_Attribute" , myElement,
                                              Direction.intermediateToBizCN
				                             ));
				
			}
			
			// The array is sized from the list, so its length equals the number of elements
			// mapped.
			toObj.setAttribute((AttributeType[])(tmpList.toArray(new AttributeType[tmpList.size()])));
		}
        else
          toObj.setAttribute(null);

	}

	
	/**
	 * Maps a single nested object rather than a collection; a null source sets the target to null
	 * and skips submap entirely.
	 */
	public static void  noFilterMethodOrExpr_CatalogItem_To_CatalogItem_67(PricePlan fromObj, PricePlanType toObj) throws Exception {
		CatalogItem tmpObj = fromObj.getCatalogItem();
		if (tmpObj != null) {
			toObj.setCatalogItem((CatalogItemType)DataMapper.submap("CatalogItemType_CatalogItem", tmpObj, Direction.intermediateToBizCN)); 
		}
        else
          toObj.setCatalogItem(null);

	}

	
	/**
	 * Follows the same null-versus-empty and order-keeping rules as the Attribute mapping, with
	 * ChargeInfo elements and the ChargeInfoType_ChargeInfo map.
	 */
	public static void  noFilterMethodOrExpr_ChargeInfo_To_ChargeInfo_69(PricePlan fromObj, PricePlanType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getChargeInfo();
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			for (Iterator it = tmpObj.iterator(); it.hasNext();) {
				ChargeInfo myElement = (ChargeInfo)(it.next());
				
				tmpList.add((ChargeInfoType)DataMapper.submap("ChargeInfoType_ChargeInfo" , myElement,
                                              Direction.intermediateToBizCN
				                             ));
				
			}
			
			toObj.setChargeInfo((ChargeInfoType[])(tmpList.toArray(new ChargeInfoType[tmpList.size()])));
		}
        else
          toObj.setChargeInfo(null);

	}

	
	/**
	 * Follows the same collection pattern, mapping each EventGroup through the
	 * EventGroupType_EventGroup map.
	 */
	public static void  noFilterMethodOrExpr_EventGroup_To_EventGroup_71(PricePlan fromObj, PricePlanType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getEventGroup();
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			for (Iterator it = tmpObj.iterator(); it.hasNext();) {
				EventGroup myElement = (EventGroup)(it.next());
				
				tmpList.add((EventGroupType)DataMapper.submap("EventGroupType_EventGroup" , myElement,
                                              Direction.intermediateToBizCN
				                             ));
				
			}
			
			toObj.setEventGroup((EventGroupType[])(tmpList.toArray(new EventGroupType[tmpList.size()])));
		}
        else
          toObj.setEventGroup(null);

	}

	
	/**
	 * Follows the same collection pattern, mapping each Payer through the PayerType_Payer map.
	 */
	public static void  noFilterMethodOrExpr_Payer_To_Payer_73(PricePlan fromObj, PricePlanType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getPayer();
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			for (Iterator it = tmpObj.iterator(); it.hasNext();) {
				Payer myElement = (Payer)(it.next());
				
				tmpList.add((PayerType)DataMapper.submap("PayerType_Payer" , myElement,
                                              Direction.intermediateToBizCN
				                             ));
				
			}
			
			toObj.setPayer((PayerType[])(tmpList.toArray(new PayerType[tmpList.size()])));
		}
        else
          toObj.setPayer(null);

	}

	
	/**
	 * PayerInfo elements also end up as PayerType, but they go through a different map,
	 * PayerType_PayerInfo. That way the two source types can fill the same target type by
	 * different rules, in the separate payerInfo field.
	 */
	public static void  noFilterMethodOrExpr_PayerInfo_To_PayerInfo_75(PricePlan fromObj, PricePlanType toObj) throws Exception {
		TypedCollection tmpObj = fromObj.getPayerInfo();
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			for (Iterator it = tmpObj.iterator(); it.hasNext();) {
				PayerInfo myElement = (PayerInfo)(it.next());
				
				// The submap result is cast to PayerType, not to a PayerInfo-specific type, which
				// matches the PayerType array set below.
				tmpList.add((PayerType)DataMapper.submap("PayerType_PayerInfo" , myElement,
                                              Direction.intermediateToBizCN
				                             ));
				
			}
			
			toObj.setPayerInfo((PayerType[])(tmpList.toArray(new PayerType[tmpList.size()])));
		}
        else
          toObj.setPayerInfo(null);

	}

	
	/**
	 * Runs exactly one field mapping per call, picked by vmIndex. src must be a PricePlan and trg
	 * a PricePlanType, or the casts throw ClassCastException before any field is touched. Results
	 * are written into trg, not returned. Exceptions from the called mapper, including those from
	 * submap, pass straight up to the caller.
	 */
	public Object apply(int vmIndex,  Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 1:
				noFilterMethodOrExpr_substatus_To_Substatus_1((PricePlan)src, (PricePlanType)trg);
				break;

			case 3:
				noFilterMethodOrExpr_status_To_Status_3((PricePlan)src, (PricePlanType)trg);
				break;

			case 5:
				noFilterMethodOrExpr_relationVersion_To_RelationVersion_5((PricePlan)src, (PricePlanType)trg);
				break;

			case 7:
				noFilterMethodOrExpr_relationId_To_RelationId_7((PricePlan)src, (PricePlanType)trg);
				break;

			case 9:
				noFilterMethodOrExpr_pricePlanType_To_PricePlanType_9((PricePlan)src, (PricePlanType)trg);
				break;

			case 11:
				noFilterMethodOrExpr_pricePlanCode_To_PricePlanCode_11((PricePlan)src, (PricePlanType)trg);
				break;

			case 13:
				noFilterMethodOrExpr_parentSgID_To_ParentSgID_13((PricePlan)src, (PricePlanType)trg);
				break;

			case 15:
				noFilterMethodOrExpr_parentId_To_ParentId_15((PricePlan)src, (PricePlanType)trg);
				break;

			case 17:
				noFilterMethodOrExpr_originalQuantityAsInt_To_OriginalQuantity_17((PricePlan)src, (PricePlanType)trg);
				break;

			case 19:
				noFilterMethodOrExpr_offerCode_To_OfferCode_19((PricePlan)src, (PricePlanType)trg);
				break;

			case 21:
				noFilterMethodOrExpr_occurenceNumberAsInt_To_OccurenceNumber_21((PricePlan)src, (PricePlanType)trg);
				break;

			case 23:
				noFilterMethodOrExpr_newQuantityAsInt_To_NewQuantity_23((PricePlan)src, (PricePlanType)trg);
				break;

			case 25:
				noFilterMethodOrExpr_name_To_Name_25((PricePlan)src, (PricePlanType)trg);
				break;

			case 27:
				noFilterMethodOrExpr_migratedTo_To_MigratedTo_27((PricePlan)src, (PricePlanType)trg);
				break;

			case 29:
				noFilterMethodOrExpr_migratedFrom_To_MigratedFrom_29((PricePlan)src, (PricePlanType)trg);
				break;

			case 31:
				noFilterMethodOrExpr_isVisibleAsBoolean_To_IsVisible_31((PricePlan)src, (PricePlanType)trg);
				break;

			// Index 33 is the first that calls a converter method rather than a plain copy.
			case 33:
				stringToFlagType__Wrapper_33((PricePlan)src, (PricePlanType)trg);
				break;

				
			case 35:
				noFilterMethodOrExpr_isPayableAsBoolean_To_IsPayable_35((PricePlan)src, (PricePlanType)trg);
				break;

			case 37:
				noFilterMethodOrExpr_isMandatoryAsInt_To_IsMandatory_37((PricePlan)src, (PricePlanType)trg);
				break;

			case 39:
				noFilterMethodOrExpr_isEnabledForSelectionAsBoolean_To_IsEnabledForSelection_39((PricePlan)src, (PricePlanType)trg);
				break;

			case 41:
				noFilterMethodOrExpr_isDefaultAsBoolean_To_IsDefault_41((PricePlan)src, (PricePlanType)trg);
				break;

			case 43:
				noFilterMethodOrExpr_externalId_To_ExternalId_43((PricePlan)src, (PricePlanType)trg);
				break;

			case 45:
				noFilterMethodOrExpr_expirationDateAsDate_To_ExpirationDate_45((PricePlan)src, (PricePlanType)trg);
				break;

			case 47:
				noFilterMethodOrExpr_effectiveDateAsDate_To_EffectiveDate_47((PricePlan)src, (PricePlanType)trg);
				break;

			case 49:
				noFilterMethodOrExpr_description_To_Description_49((PricePlan)src, (PricePlanType)trg);
				break;

			case 51:
				stringToFlagType__Wrapper_51((PricePlan)src, (PricePlanType)trg);
				break;

			case 53:
				noFilterMethodOrExpr_changeType_To_ChangeType_53((PricePlan)src, (PricePlanType)trg);
				break;

			case 55:
				noFilterMethodOrExpr_catalogID_To_CatalogID_55((PricePlan)src, (PricePlanType)trg);
				break;

			case 57:
				noFilterMethodOrExpr_billingID_To_BillingID_57((PricePlan)src, (PricePlanType)trg);
				break;

			case 59:
				noFilterMethodOrExpr_assignedAsInt_To_Assigned_59((PricePlan)src, (PricePlanType)trg);
				break;

			case 61:
				noFilterMethodOrExpr_apID_To_ApID_61((PricePlan)src, (PricePlanType)trg);
				break;

			case 63:
				noFilterMethodOrExpr_action_To_Action_63((PricePlan)src, (PricePlanType)trg);
				break;

			// Indices 65 to 75 cover the nested-object and collection mappings, each of which
			// calls DataMapper.submap once per element.
			case 65:
				noFilterMethodOrExpr_Attribute_To_Attribute_65((PricePlan)src, (PricePlanType)trg);
				break;

			case 67:
				noFilterMethodOrExpr_CatalogItem_To_CatalogItem_67((PricePlan)src, (PricePlanType)trg);
				break;

			case 69:
				noFilterMethodOrExpr_ChargeInfo_To_ChargeInfo_69((PricePlan)src, (PricePlanType)trg);
				break;

			case 71:
				noFilterMethodOrExpr_EventGroup_To_EventGroup_71((PricePlan)src, (PricePlanType)trg);
				break;

			case 73:
				noFilterMethodOrExpr_Payer_To_Payer_73((PricePlan)src, (PricePlanType)trg);
				break;

			case 75:
				noFilterMethodOrExpr_PayerInfo_To_PayerInfo_75((PricePlan)src, (PricePlanType)trg);
				break;


			// Any index without its own case lands here. The message is fetched by key from
			// Msg.def and thrown as a DataMapException, so a mis-numbered mapping fails loudly
			// instead of being ignored.
			default:
			// unknown value map index
			String msg =
			Msg.def.get(56);
			throw new DataMapException(msg);
		}
		// apply always returns null on success, because every mapping writes into trg instead of
		// producing a new object.
		return null;
	}
	

	/**
	 * Returns zero for every direction, and getPageNumber likewise returns zero, so no direction
	 * reports a page size or page number other than zero.
	 */
	public int getPageSize(Direction dir) throws Exception { return 0; }

	
	public int getPageNumber(Direction dir) throws Exception { return 0; 
	}

	
	/**
	 * Accepts every object for any direction, so no object is filtered out by a page condition
	 * here.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}

	
}
