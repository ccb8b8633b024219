/*
 * Applies value maps between a TBAP_ASSOCIATION row object and an ApAssociationAugInt. It has no
 * mapping code of its own: each index calls a static method of
 * ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION, so both appliers share the same field
 * logic. Checked case by case, every odd index reads the row and every even index reads the
 * association object and writes the row. Most fields come in odd/even pairs, such as purpose,
 * dates, status, order mode, version and modifier. Two odd indexes return a value instead of
 * writing a target, and paging is turned off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApAssociationAugInt;
import mellano.oms.apcore.db.TBAP_ASSOCIATION;

public class ApplierClsFor_InheritORC_TBAP_ASSOCIATIONtoAPHUNTING_ASSOCIATION implements ValueMapApplier
{
/**
 * The class has no fields, so an instance keeps no data between apply calls.
 */
public ApplierClsFor_InheritORC_TBAP_ASSOCIATIONtoAPHUNTING_ASSOCIATION()
{
 super();
}

// Reuses the mappings of the base association applier.
public Object apply(int vmIndex, Object src, Object trg) throws Exception
{
 // Each case casts src and trg to the types of its direction. If the objects are passed for the
 // other direction, a ClassCastException is thrown and nothing is written. For example, apply(17,
 // row, assoc) runs the START_DATE-to-startDate mapping and then breaks out to return null.
 switch(vmIndex)
 {
 case 1 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_PURPOSE_To_purpose_1 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 2 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_purpose_To_PURPOSE_2 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 // Index 3 uses only src and ignores trg. It returns the value computed from the row's two keys to
 // the caller instead of storing it.
 case 3 : return(ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.twoKeysToObjName__Wrapper_3 ( (TBAP_ASSOCIATION)src  )); 
 case 4 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.objNameToAP_ID_n_AP_VERSION_ID__Wrapper_4 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 // Index 5 also reads only the row and returns the result of the entity-type mapping; trg is left
 // untouched.
 case 5 : return(ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.entTypeToApAssctnClass__Wrapper_5 ( (TBAP_ASSOCIATION)src  )); 
 case 6 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.apAssctnClassToEntType__Wrapper_6 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 // Indexes 9, 11 and 39 call wrappers with the same name stem but different numbers, and indexes
 // 8, 10, 12 and 40 do the same. Each case is bound to its own numbered method, so renumbering a
 // case means changing the method it calls as well.
 case 7 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.aPIdToAPOBJASSOCIATION__Wrapper_7 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 8 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.aPOBJtoAPId__Wrapper_8 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 9 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.aPIdToAPOBJMAIN_ITEM__Wrapper_9 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 10 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.aPOBJtoAPId__Wrapper_10 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 11 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.aPIdToAPOBJMAIN_ITEM__Wrapper_11 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 12 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.aPOBJtoAPId__Wrapper_12 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 13 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_13 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 14 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_14 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 15 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_15 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 16 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_16 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 17 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_START_DATE_To_startDate_17 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 18 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_startDate_To_START_DATE_18 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 19 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_END_DATE_To_endDate_19 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 20 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_endDate_To_END_DATE_20 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 21 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_STATUS_To_itemStatus_21 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 22 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_itemStatus_To_STATUS_22 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 23 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 24 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 25 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_25 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 26 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_26 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 // Index 27 has no matching even index at 28. Its case reads the row and writes the association
 // object, like every odd index.
 case 27 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_27 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 // Indexes 29 and 30 move the attribute relation list between the row and the association object.
 // Both directions use wrappers of the base applier.
 case 29 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.AtrsRelation_ListTOattributeSetInAPASSOCIATION__Wrapper_29 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 30 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.m_relationAtrsTOatrsRelation_List__Wrapper_30 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 32 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.omOrderActiontoOrderActionId__Wrapper_32 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 33 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_33 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 // Index 35 reads the row's version state; index 36 writes the row from the association object.
 case 35 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.apVersionStateToVersionAndSelected__Wrapper_35 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 36 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.versionStateandSelectedToAPVersionState__Wrapper_36 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 37 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_37 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 38 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_38 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 39 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.aPIdToAPOBJMAIN_ITEM__Wrapper_39 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 40 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.aPOBJtoAPId__Wrapper_40 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 41 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_41 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 42 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_42 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 case 43 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__43 ( (TBAP_ASSOCIATION)src  , (ApAssociationAugInt)trg  ); break;
 case 44 : ApplierClsFor_OracleTBAP_ASSOCIATIONtoAPASSOCIATION.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_44 ( (ApAssociationAugInt)src  , (TBAP_ASSOCIATION)trg  ); break;
 // Unlisted indexes throw DataMapException with a message taken from Msg.def, and nothing is
 // written. These include the gaps at 28, 31 and 34, any index below 1 and any index above 44.
 default:
  String msg = mellano.epi.datamanager.Msg.def.get(56);
  throw new mellano.epi.datamanager.DataMapException(msg);
 }
 // Reached by every index that writes into trg. Only indexes 3 and 5 return a value.
 return null; 
}

/**
 * Returns a page size of 0 for either direction; the direction argument is not read.
 */
public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception
{
 return 0;
}

/**
 * Returns page number 0 whatever the direction.
 */
public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception
{
 return 0;
}

/**
 * Accepts every object, so no object is ever left out by a page condition.
 */
public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction direction) throws Exception
{
 return true;
}

}
