/*
 * Copies field values between a TBAP_ASSOCIATION row object and an ApAssociationAugInt domain
 * object, one static method per field or field group. The apply method picks a method by vmIndex
 * and casts src and trg to the types that method expects. Methods taking a TBAP_ASSOCIATION first
 * fill the domain object; methods taking an ApAssociationAugInt first fill the row. Code columns
 * go through findByCode one way and getCode the other, and timestamps become Date values and back.
 * Keys and linked objects are resolved by ApFilter, and the paging methods report no paging and
 * accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApAssociation;
import mellano.oms.apcore.ApAssociationAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.db.TBAP_ASSOCIATION;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.dynamic.DynAssociationPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Declares no fields, so what apply does depends only on its arguments and the objects it reaches
 * through them.
 */
public class ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION implements ValueMapApplier 
{

	/**
	 * A null PURPOSE leaves purpose null instead of calling findByCode. The cast through Object
	 * narrows findByCode's result to the purpose type. If the code has no match, whatever
	 * findByCode returns or throws passes straight through.
	 */
	public static void noFilterMethodOrExpr_PURPOSE_To_purpose_1(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{		
		String tmpObj = fromObj.getPURPOSE();
		if (tmpObj != null)
			toObj.setpurpose((DynAssociationPurposeTP.DynAssociationPurpose)(Object)DynAssociationPurposeTP.def.findByCode(tmpObj));
		else
			toObj.setpurpose(null);
	}

	/**
	 * Reverse of the PURPOSE mapping: it stores getCode, so a code that findByCode resolves comes
	 * back unchanged after a round trip, and null stays null.
	 */
	public static void noFilterMethodOrExpr_purpose_To_PURPOSE_2(ApAssociationAugInt fromObj,TBAP_ASSOCIATION toObj) throws Exception
	{		
		mellano.oms.infra.domains.dynamic.DynAssociationPurposeTP.DynAssociationPurpose tmpObj = fromObj.getpurpose();
		if (tmpObj != null)
			toObj.setPURPOSE(tmpObj.getCode());
		else
			toObj.setPURPOSE(null);
	}

	/**
	 * Returns the object name built from AP_ID and AP_VERSION_ID instead of writing to a target.
	 * apply hands this value back for index 3 and never touches trg.
	 */
	public static Object twoKeysToObjName__Wrapper_3(TBAP_ASSOCIATION fromObj) throws Exception
	{
		return ApFilter.twoKeysToObjName(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID());
	}

	/**
	 * Reverse of the name mapping. ApFilter takes the object name apart and writes both key
	 * columns onto the row directly.
	 */
	public static void objNameToAP_ID_n_AP_VERSION_ID__Wrapper_4(ApAssociationAugInt fromObj, TBAP_ASSOCIATION toObj) throws Exception
	{
		ApFilter.objNameToAP_ID_n_AP_VERSION_ID(fromObj.getObjName(), toObj);
	}

	/**
	 * Like the name mapping, returns its result, here the domain class for ENTITY_TYPE, and apply
	 * returns it for index 5.
	 */
	public static Object entTypeToApAssctnClass__Wrapper_5(TBAP_ASSOCIATION fromObj) throws Exception
	{
		return ApFilter.entTypeToApAssctnClass(fromObj.getENTITY_TYPE());
	}

	public static void apAssctnClassToEntType__Wrapper_6(ApAssociationAugInt fromObj, TBAP_ASSOCIATION toObj) throws Exception
	{
		// Uses the runtime class of fromObj, not the declared interface. A subclass can therefore
		// yield a different ENTITY_TYPE than its parent class.
		toObj.setENTITY_TYPE(ApFilter.apAssctnClassToEntType(fromObj.getClass()));
	}

	/**
	 * Resolves the association's own AP_ID into the OBJ reference; the reverse mapping (index 8)
	 * reads the id back out of OBJ.
	 */
	public static void aPIdToAPOBJASSOCIATION__Wrapper_7(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{
		toObj.setOBJ(ApFilter.aPIdToAPOBJASSOCIATION(fromObj.getAP_ID()));
	}

	public static void aPOBJtoAPId__Wrapper_8(ApAssociationAugInt fromObj, TBAP_ASSOCIATION toObj) throws Exception
	{
		toObj.setAP_ID(ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
	}

	/**
	 * DOMINANT, SUBORDINATE and MAIN_ITEM all use the same aPIdToAPOBJMAIN_ITEM lookup, each fed
	 * from its own id column.
	 */
	public static void aPIdToAPOBJMAIN_ITEM__Wrapper_9(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{
		toObj.setDOMINANT(ApFilter.aPIdToAPOBJMAIN_ITEM(fromObj.getAP_ID_DOMINANT()));
	}

	public static void aPOBJtoAPId__Wrapper_10(ApAssociationAugInt fromObj, TBAP_ASSOCIATION toObj) throws Exception
	{
		toObj.setAP_ID_DOMINANT(ApFilter.aPOBJtoAPId(fromObj.getDOMINANT()));
	}

	public static void aPIdToAPOBJMAIN_ITEM__Wrapper_11(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{
		toObj.setSUBORDINATE(ApFilter.aPIdToAPOBJMAIN_ITEM(fromObj.getAP_ID_SUBORDINATE()));
	}

	public static void aPOBJtoAPId__Wrapper_12(ApAssociationAugInt fromObj, TBAP_ASSOCIATION toObj) throws Exception
	{
		toObj.setAP_ID_SUBORDINATE(ApFilter.aPOBJtoAPId(fromObj.getSUBORDINATE()));
	}

	/**
	 * A null column becomes the sentinel -2147483647 because the int field cannot hold null. For
	 * example, PC_RELATION_VER 5 gives 5, and null gives -2147483647.
	 */
	public static void noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_13(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{		
		Integer tmpObj = fromObj.getPC_RELATION_VER();
		if (tmpObj != null)
			toObj.setpcRelationVer(tmpObj.intValue());
		else
			toObj.setpcRelationVer(-2147483647);
	}

	public static void noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_14(ApAssociationAugInt fromObj,TBAP_ASSOCIATION toObj) throws Exception
	{		
		// Writes null whenever Uti.unknown reports the int as unknown; otherwise the int is boxed
		// through the compatibility helper's makeInteger.
		int tmpObj = fromObj.getpcRelationVer();
		if (Uti.unknown(tmpObj))
			toObj.setPC_RELATION_VER(null);
		else
			toObj.setPC_RELATION_VER(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
	}

	/**
	 * Plain copy with no null check, since null copies through as null.
	 */
	public static void noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_15(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{		
		String tmpObj = fromObj.getPC_RELATION_ID();
		toObj.setrelationId(tmpObj);
	}

	public static void noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_16(ApAssociationAugInt fromObj,TBAP_ASSOCIATION toObj) throws Exception
	{		
		String tmpObj = fromObj.getrelationId();
		toObj.setPC_RELATION_ID(tmpObj);
	}

	/**
	 * Builds a new Date from the timestamp's milliseconds, so any sub-millisecond nanoseconds in
	 * the Timestamp are dropped. The new object is not shared with the row.
	 */
	public static void noFilterMethodOrExpr_START_DATE_To_startDate_17(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{		
		Timestamp tmpObj = fromObj.getSTART_DATE();
		if (tmpObj != null)
			toObj.setstartDate(new Date(tmpObj.getTime()));
		else
			toObj.setstartDate(null);
	}

	/**
	 * Reverse direction: the new Timestamp carries only millisecond precision, taken from getTime.
	 */
	public static void noFilterMethodOrExpr_startDate_To_START_DATE_18(ApAssociationAugInt fromObj,TBAP_ASSOCIATION toObj) throws Exception
	{		
		Date tmpObj = fromObj.getstartDate();
		if (tmpObj != null)
			toObj.setSTART_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		else
			toObj.setSTART_DATE(null);
	}

	/**
	 * Same conversion as START_DATE, applied to END_DATE.
	 */
	public static void noFilterMethodOrExpr_END_DATE_To_endDate_19(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{		
		Timestamp tmpObj = fromObj.getEND_DATE();
		if (tmpObj != null)
			toObj.setendDate(new Date(tmpObj.getTime()));
		else
			toObj.setendDate(null);
	}

	public static void noFilterMethodOrExpr_endDate_To_END_DATE_20(ApAssociationAugInt fromObj,TBAP_ASSOCIATION toObj) throws Exception
	{		
		Date tmpObj = fromObj.getendDate();
		if (tmpObj != null)
			toObj.setEND_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		else
			toObj.setEND_DATE(null);
	}

	/**
	 * Same null-guarded code lookup as PURPOSE, using the status domain's findByCode.
	 */
	public static void noFilterMethodOrExpr_STATUS_To_itemStatus_21(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{		
		String tmpObj = fromObj.getSTATUS();
		if (tmpObj != null)
			toObj.setitemStatus((APStatusTP.APStatus)(Object)APStatusTP.def.findByCode(tmpObj));
		else
			toObj.setitemStatus(null);
	}

	/**
	 * Writes the status code, or null when no status is set.
	 */
	public static void noFilterMethodOrExpr_itemStatus_To_STATUS_22(ApAssociationAugInt fromObj,TBAP_ASSOCIATION toObj) throws Exception
	{		
		mellano.oms.infra.domains.APStatusTP.APStatus tmpObj = fromObj.getitemStatus();
		if (tmpObj != null)
			toObj.setSTATUS(tmpObj.getCode());
		else
			toObj.setSTATUS(null);
	}

	/**
	 * Same null-guarded code lookup, here for ORDER_MODE.
	 */
	public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{		
		String tmpObj = fromObj.getORDER_MODE();
		if (tmpObj != null)
			toObj.setorderMode((DynOrderModeTP.DynOrderMode)(Object)DynOrderModeTP.def.findByCode(tmpObj));
		else
			toObj.setorderMode(null);
	}

	public static void noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24(ApAssociationAugInt fromObj,TBAP_ASSOCIATION toObj) throws Exception
	{		
		mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode tmpObj = fromObj.getorderMode();
		if (tmpObj != null)
			toObj.setORDER_MODE(tmpObj.getCode());
		else
			toObj.setORDER_MODE(null);
	}

	/**
	 * Plain string copy in both directions; null passes through.
	 */
	public static void noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_25(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{		
		String tmpObj = fromObj.getALL_CHANGED_ATTR();
		toObj.setallChangedAttributes(tmpObj);
	}

	public static void noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_26(ApAssociationAugInt fromObj,TBAP_ASSOCIATION toObj) throws Exception
	{		
		String tmpObj = fromObj.getallChangedAttributes();
		toObj.setALL_CHANGED_ATTR(tmpObj);
	}

	/**
	 * Builds ORDER_ACTION from two columns, ORDER_ACTION_ID and STATE. STATE also feeds the
	 * version mapping at index 35, so both read the same column.
	 */
	public static void OrderActionIdAndStateToOMORDER_ACTION__Wrapper_27(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{
		toObj.setORDER_ACTION(ApFilter.OrderActionIdAndStateToOMORDER_ACTION(fromObj.getORDER_ACTION_ID(), fromObj.getSTATE()));
	}

	/**
	 * Passes the attribute list column and the row's key and type columns to ApFilter, which fills
	 * the target's attribute set. The cast to ApAssociation throws ClassCastException if the
	 * target implements only the interface.
	 */
	public static void AtrsRelation_ListTOattributeSetInAPASSOCIATION__Wrapper_29(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{
		ApFilter.AtrsRelation_ListTOattributeSetInAPASSOCIATION(fromObj.getRELATION_ATRS_LIST(), fromObj.getAP_VERSION_ID(), fromObj.getAP_ID(), fromObj.getENTITY_TYPE(), (ApAssociation)toObj);
	}

	/**
	 * Hands ApFilter the relation attributes, their updated flag and the row itself; ApFilter
	 * writes the list column onto toObj.
	 */
	public static void m_relationAtrsTOatrsRelation_List__Wrapper_30(ApAssociationAugInt fromObj, TBAP_ASSOCIATION toObj) throws Exception
	{
		ApFilter.m_relationAtrsTOatrsRelation_List(fromObj.getm_relationAtrs(), fromObj.getm_isRelAtrUpdated(), toObj);
	}

	/**
	 * Only ORDER_ACTION_ID is written back from ORDER_ACTION. STATE is written separately, by the
	 * mapping at index 36.
	 */
	public static void omOrderActiontoOrderActionId__Wrapper_32(ApAssociationAugInt fromObj, TBAP_ASSOCIATION toObj) throws Exception
	{
		toObj.setORDER_ACTION_ID(ApFilter.omOrderActiontoOrderActionId(fromObj.getORDER_ACTION()));
	}

	/**
	 * ORDER_ACTION_ID thus reaches the domain object twice: as the resolved ORDER_ACTION (index
	 * 27) and as the raw string here.
	 */
	public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_33(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{		
		String tmpObj = fromObj.getORDER_ACTION_ID();
		toObj.setorderActionId(tmpObj);
	}

	/**
	 * Splits the single STATE column into versionState and selected on the target; the cast to
	 * ApAssociation has the same precondition as at index 29.
	 */
	public static void apVersionStateToVersionAndSelected__Wrapper_35(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{
		ApFilter.apVersionStateToVersionAndSelected(fromObj.getSTATE(), (ApAssociation)toObj);
	}

	/**
	 * Combines versionState and selected back into one STATE value.
	 */
	public static void versionStateandSelectedToAPVersionState__Wrapper_36(ApAssociationAugInt fromObj, TBAP_ASSOCIATION toObj) throws Exception
	{
		toObj.setSTATE(ApFilter.versionStateandSelectedToAPVersionState(fromObj.getversionState(), fromObj.getselected()));
	}

	/**
	 * Plain copy of the version id; null copies as null.
	 */
	public static void noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_37(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{		
		String tmpObj = fromObj.getAP_VERSION_ID();
		toObj.setversionId(tmpObj);
	}

	public static void noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_38(ApAssociationAugInt fromObj,TBAP_ASSOCIATION toObj) throws Exception
	{		
		String tmpObj = fromObj.getversionId();
		toObj.setAP_VERSION_ID(tmpObj);
	}

	/**
	 * Unlike DOMINANT and SUBORDINATE, the looked-up item is cast to ApObjItem before being set,
	 * so a result of another type throws ClassCastException.
	 */
	public static void aPIdToAPOBJMAIN_ITEM__Wrapper_39(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{
		toObj.setMAIN_ITEM((ApObjItem)ApFilter.aPIdToAPOBJMAIN_ITEM(fromObj.getMAIN_ITEM_ID()));
	}

	/**
	 * Reverse of the MAIN_ITEM mapping: ApFilter turns the item back into its id.
	 */
	public static void aPOBJtoAPId__Wrapper_40(ApAssociationAugInt fromObj, TBAP_ASSOCIATION toObj) throws Exception
	{
		toObj.setMAIN_ITEM_ID(ApFilter.aPOBJtoAPId(fromObj.getMAIN_ITEM()));
	}

	/**
	 * SUB_STATE is decoded with the version state domain, with the same null guard as the other
	 * code columns.
	 */
	public static void noFilterMethodOrExpr_SUB_STATE_To_versionSubState_41(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{		
		String tmpObj = fromObj.getSUB_STATE();
		if (tmpObj != null)
			toObj.setversionSubState((APStateTP.APState)(Object)APStateTP.def.findByCode(tmpObj));
		else
			toObj.setversionSubState(null);
	}

	public static void noFilterMethodOrExpr_versionSubState_To_SUB_STATE_42(ApAssociationAugInt fromObj,TBAP_ASSOCIATION toObj) throws Exception
	{		
		mellano.oms.infra.domains.APStateTP.APState tmpObj = fromObj.getversionSubState();
		if (tmpObj != null)
			toObj.setSUB_STATE(tmpObj.getCode());
		else
			toObj.setSUB_STATE(null);
	}

	/**
	 * Plain copy of the modifier id into LastModifierId_.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__43(TBAP_ASSOCIATION fromObj, ApAssociationAugInt toObj) throws Exception
	{		
		String tmpObj = fromObj.getAPM_MODIFIER_ID();
		toObj.setLastModifierId_(tmpObj);
	}

	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_44(ApAssociationAugInt fromObj,TBAP_ASSOCIATION toObj) throws Exception
	{		
		String tmpObj = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID(tmpObj);
	}

/**
 * For every index but 3 and 5, the called method writes into trg and apply returns null. Passing
 * src and trg in the wrong order for an index's direction raises ClassCastException. Indices 28,
 * 31 and 34, and any index outside 1 to 44, reach the default case.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		
		switch(vmIndex)
		{
			case 1: { 
			
			 noFilterMethodOrExpr_PURPOSE_To_purpose_1((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 2: { 
			
			 noFilterMethodOrExpr_purpose_To_PURPOSE_2((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 3: { 
			return  twoKeysToObjName__Wrapper_3((TBAP_ASSOCIATION) src);
			}
			case 4: { 
			
			 objNameToAP_ID_n_AP_VERSION_ID__Wrapper_4((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 5: { 
			return  entTypeToApAssctnClass__Wrapper_5((TBAP_ASSOCIATION) src);
			}
			case 6: { 
			
			 apAssctnClassToEntType__Wrapper_6((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 7: { 
			
			 aPIdToAPOBJASSOCIATION__Wrapper_7((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 8: { 
			
			 aPOBJtoAPId__Wrapper_8((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 9: { 
			
			 aPIdToAPOBJMAIN_ITEM__Wrapper_9((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 10: { 
			
			 aPOBJtoAPId__Wrapper_10((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 11: { 
			
			 aPIdToAPOBJMAIN_ITEM__Wrapper_11((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 12: { 
			
			 aPOBJtoAPId__Wrapper_12((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 13: { 
			
			 noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_13((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 14: { 
			
			 noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_14((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 15: { 
			
			 noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_15((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 16: { 
			
			 noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_16((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 17: { 
			
			 noFilterMethodOrExpr_START_DATE_To_startDate_17((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 18: { 
			
			 noFilterMethodOrExpr_startDate_To_START_DATE_18((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 19: { 
			
			 noFilterMethodOrExpr_END_DATE_To_endDate_19((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 20: { 
			
			 noFilterMethodOrExpr_endDate_To_END_DATE_20((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 21: { 
			
			 noFilterMethodOrExpr_STATUS_To_itemStatus_21((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 22: { 
			
			 noFilterMethodOrExpr_itemStatus_To_STATUS_22((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 23: { 
			
			 noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 24: { 
			
			 noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 25: { 
			
			 noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_25((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 26: { 
			
			 noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_26((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 27: { 
			
			 OrderActionIdAndStateToOMORDER_ACTION__Wrapper_27((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 29: { 
			
			 AtrsRelation_ListTOattributeSetInAPASSOCIATION__Wrapper_29((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 30: { 
			
			 m_relationAtrsTOatrsRelation_List__Wrapper_30((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 32: { 
			
			 omOrderActiontoOrderActionId__Wrapper_32((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 33: { 
			
			 noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_33((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 35: { 
			
			 apVersionStateToVersionAndSelected__Wrapper_35((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 36: { 
			
			 versionStateandSelectedToAPVersionState__Wrapper_36((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 37: { 
			
			 noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_37((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 38: { 
			
			 noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_38((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 39: { 
			
			 aPIdToAPOBJMAIN_ITEM__Wrapper_39((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 40: { 
			
			 aPOBJtoAPId__Wrapper_40((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 41: { 
			
			 noFilterMethodOrExpr_SUB_STATE_To_versionSubState_41((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 42: { 
			
			 noFilterMethodOrExpr_versionSubState_To_SUB_STATE_42((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			case 43: { 
			
			 noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__43((TBAP_ASSOCIATION)src,(ApAssociationAugInt)trg); 
			 return null; 
			}
			case 44: { 
			
			 noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_44((ApAssociationAugInt)src,(TBAP_ASSOCIATION)trg); 
			 return null; 
			}
			default:
			{
				// The message text comes from the Msg catalogue by its index. The DataMapException
				// tells the caller that this class has no mapping for vmIndex.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
	}

	
	/**
	 * Returns 0 for either direction; the Direction argument is not read.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0 ;
	}
	
	
	/**
	 * Also returns 0 regardless of direction.
	 */
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0 ;
	}
	
	
	/**
	 * Every object passes the page condition in either direction, so nothing is filtered out here.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true ;
	}
	

}
