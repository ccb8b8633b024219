/*
 * Copies fields between a TBPCRULES row and a PcExpressionAugInt rule object, one field per
 * numbered static method, with apply choosing the method by vmIndex. Indices 2, 4, 18, 22, 24, 38,
 * 48 and 50 go from the object to the row; the rest read from the row. Plain values are copied
 * directly, coded strings become domain values through each domain's findByCode, and nullable int
 * columns become -2147483647 when absent. Object names, expressions, context and the filter lists
 * are handed to Pcfilter. The class holds no fields, so each call works only on the two objects
 * passed in.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.PcExpressionAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBPCRULES;

import java.util.Date;

/**
 * 
 * 
 * Applier class for ORC_TBPCRULES ValueMap from
 * TBPCRULES to PCExpression .
 * 
 * 
 */
@SuppressWarnings("all")
public class ApplierClsFor_ORC_TBPCRULESToPCExpression
  implements ValueMapApplier {

  /**
   * RULEID is copied into the id unchanged, so a null RULEID leaves a null id; index 2 is the
   * reverse copy.
   */
  public static void noFilterMethodOrExpr_RULEID_To_Id_1(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    String value = fromObj.getRULEID();
    toObj.setId(value);
  }
  
  public static void noFilterMethodOrExpr_Id_To_RULEID_2(
    PcExpressionAugInt fromObj, TBPCRULES toObj)
    throws Exception {
    String value = fromObj.getId();
    toObj.setRULEID(value);
  }
  
  /**
   * Returns a value computed by Pcfilter from RULEID and PCVERSION_ID instead of writing a target,
   * which is why apply hands back this result for index 3 and never touches trg.
   */
  public static Object pcExpressionToObjName__Wrapper_3(TBPCRULES fromObj) 
    throws Exception {
    return Pcfilter.pcExpressionToObjName(fromObj.getRULEID(), fromObj.getPCVERSION_ID());
  }

  /**
   * Reverse of index 3: Pcfilter receives the object's name together with the row, and updates the
   * row itself.
   */
  public static void ObjectToPCExpression__Wrapper_4(PcExpressionAugInt fromObj, TBPCRULES toObj) 
    throws Exception {
    Pcfilter.ObjectToPCExpression(fromObj.getObjName(), toObj);
  }

  /**
   * Like index 3, returns a computed value and writes nothing; REFID, REF_TYPE and PCVERSION_ID
   * all come from the same row.
   */
  public static Object RefIdAndRefTypeToClassName__Wrapper_5(TBPCRULES fromObj) 
    throws Exception {
    return Pcfilter.RefIdAndRefTypeToClassName(fromObj.getREFID(), fromObj.getREF_TYPE(), fromObj.getPCVERSION_ID());
  }

  public static void strToBool__Wrapper_7(TBPCRULES fromObj, PcExpressionAugInt toObj) 
    throws Exception {
    // CONTONFAIL is turned into a boolean by Pcfilter.strToBool before it reaches
    // setcontinueOnFail.
    toObj.setcontinueOnFail(Pcfilter.strToBool(fromObj.getCONTONFAIL()));
  }

  public static void noFilterMethodOrExpr_RULE_TYPE_To_RuleType_9(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    String value = fromObj.getRULE_TYPE();
    // The null check means findByCode never receives null; a non-null code is looked up in
    // RuleTypeTP and cast, so a result of any other type would throw ClassCastException.
    if(value != null)
      toObj.setRuleType((mellano.oms.infra.domains.RuleTypeTP.RuleType) mellano.oms.infra.domains.RuleTypeTP.def.findByCode(value));
    else
      toObj.setRuleType(null);
  }
  
  public static void noFilterMethodOrExpr_GROUP_ORDER_To_GroupOrder_11(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    Long value = fromObj.getGROUP_ORDER();
    // GROUP_ORDER is a Long but the target is an int, so narrowing keeps only the low 32 bits:
    // 4294967297 becomes 1. A null column stores -2147483647, which is Integer.MIN_VALUE + 1.
    if(value != null)
      toObj.setGroupOrder((int) ((long) value));
    else
      toObj.setGroupOrder(-2147483647);
  }
  
  public static void noFilterMethodOrExpr_GROUPID_To_GroupId_13(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    String value = fromObj.getGROUPID();
    toObj.setGroupId(value);
  }

  public static void contextToContextItem__Wrapper_15(TBPCRULES fromObj, PcExpressionAugInt toObj) 
    throws Exception {
    toObj.setCONTEXT_ITEM(Pcfilter.contextToContextItem(fromObj.getCONTEXT()));
  }

  public static void noFilterMethodOrExpr_EXP_TYPE_To_ExpressionType_17(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    String value = fromObj.getEXP_TYPE();
    if(value != null)
      toObj.setExpressionType((mellano.oms.infra.domains.RuleExpTypeTP.RuleExpType) mellano.oms.infra.domains.RuleExpTypeTP.def.findByCode(value));
    else
      toObj.setExpressionType(null);
  }
  
  public static void noFilterMethodOrExpr_ExpressionType_To_EXP_TYPE_18(
    PcExpressionAugInt fromObj, TBPCRULES toObj)
    throws Exception {
    mellano.oms.infra.domains.RuleExpTypeTP.RuleExpType value = fromObj.getExpressionType();
    // Inverse of index 17: the domain value's code is written back, and a null type clears
    // EXP_TYPE rather than leaving its old value.
    if(value != null)
      toObj.setEXP_TYPE(value.getCode());
    else
      toObj.setEXP_TYPE(null);
  }

  
  public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_19(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    Integer value = fromObj.getPCVERSION_ID();
    // A null PCVERSION_ID becomes -2147483647 in the int versionId, the same value the other
    // nullable int columns get.
    if(value != null)
      toObj.setversionId(value.intValue());
    else
      toObj.setversionId(-2147483647);
  }
  

  /**
   * The stored expression passes through Pcfilter's check before being set; index 22 is the
   * reverse, where Pcfilter writes the object's expression into the row it is given.
   */
  public static void ExpressionCheck_setToExpression__Wrapper_21(TBPCRULES fromObj, PcExpressionAugInt toObj) 
    throws Exception {
    toObj.setExpression(Pcfilter.ExpressionCheck_setToExpression(fromObj.getEXPRESSION()));
  }

  public static void ObjExpressionToDBExpression__Wrapper_22(PcExpressionAugInt fromObj, TBPCRULES toObj) 
    throws Exception {
    Pcfilter.ObjExpressionToDBExpression(fromObj.getExpression(), toObj);
  }

  
  public static void noFilterMethodOrExpr_MSG_SEVERITY_To_messageSeverity_23(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    Integer value = fromObj.getMSG_SEVERITY();
    if(value != null)
      toObj.setmessageSeverity(value.intValue());
    else
      toObj.setmessageSeverity(-2147483647);
  }
  
  public static void noFilterMethodOrExpr_messageSeverity_To_MSG_SEVERITY_24(
    PcExpressionAugInt fromObj, TBPCRULES toObj)
    throws Exception {
    int value = fromObj.getmessageSeverity();
    // Going back to the row, an int that Uti.unknown flags becomes a null column, and anything
    // else is boxed through the helper factory's makeInteger. So a null MSG_SEVERITY read by index
    // 23 returns as null only if Uti.unknown flags -2147483647.
    if(Uti.unknown(value))
      toObj.setMSG_SEVERITY(null);
    else
      toObj.setMSG_SEVERITY(JdkCompatibilityHelperFactory.get().makeInteger(value));
  }

  
  public static void noFilterMethodOrExpr_REF_TYPE_To_m_refType_25(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    String value = fromObj.getREF_TYPE();
    if(value != null)
      toObj.setm_refType((mellano.oms.infra.domains.RuleRefTypeTP.RuleRefType) mellano.oms.infra.domains.RuleRefTypeTP.def.findByCode(value));
    else
      toObj.setm_refType(null);
  }

  public static void filterRELATED_ACTIVITIESToPcExpression__Wrapper_27(TBPCRULES fromObj, PcExpressionAugInt toObj) 
    throws Exception {
    // The target is cast to PcExpression before Pcfilter fills the related-activities data into
    // it, so apply's target must be an instance of both types; indices 39 and 41 rely on the same
    // cast.
    Pcfilter.filterRELATED_ACTIVITIESToPcExpression(fromObj.getRELATED_ACTIVITIES(), (PcExpression) toObj);
  }

  public static void noFilterMethodOrExpr_RELATED_ACTIVITIES_IND_To_relatedActivitiesIndForRules_29(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    String value = fromObj.getRELATED_ACTIVITIES_IND();
    if(value != null)
      toObj.setrelatedActivitiesIndForRules((mellano.oms.infra.domains.dynamic.DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules) mellano.oms.infra.domains.dynamic.DynRelatedActivitiesIndForRulesTP.def.findByCode(value));
    else
      toObj.setrelatedActivitiesIndForRules(null);
  }
  
  public static void noFilterMethodOrExpr_VALIDITY_FROM_DATE_To_ValidityFromDate_31(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    java.sql.Timestamp value = fromObj.getVALIDITY_FROM_DATE();
    // The Timestamp is copied by milliseconds into a new plain Date, so the target never holds the
    // row's Timestamp instance; index 33 does the same for VALIDITY_TO_DATE.
    if(value != null)
      toObj.setValidityFromDate(new Date(value.getTime()));
    else
      toObj.setValidityFromDate(null);
  }
  
  public static void noFilterMethodOrExpr_VALIDITY_TO_DATE_To_ValidityToDate_33(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    java.sql.Timestamp value = fromObj.getVALIDITY_TO_DATE();
    if(value != null)
      toObj.setValidityToDate(new Date(value.getTime()));
    else
      toObj.setValidityToDate(null);
  }
  
  public static void noFilterMethodOrExpr_VALIDITY_TYPE_To_ValidityType_35(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    String value = fromObj.getVALIDITY_TYPE();
    if(value != null)
      toObj.setValidityType((mellano.oms.infra.domains.RuleValidityPeriodTypeTP.RuleValidityPeriodType) mellano.oms.infra.domains.RuleValidityPeriodTypeTP.def.findByCode(value));
    else
      toObj.setValidityType(null);
  }

  
  /**
   * IS_ACTIVE passes through as a string in both directions (index 38 is the reverse), with no
   * check of its content.
   */
  public static void noFilterMethodOrExpr_IS_ACTIVE_To_isActive_37(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    String value = fromObj.getIS_ACTIVE();
    toObj.setisActive(value);
  }
  
  public static void noFilterMethodOrExpr_isActive_To_IS_ACTIVE_38(
    PcExpressionAugInt fromObj, TBPCRULES toObj)
    throws Exception {
    String value = fromObj.getisActive();
    toObj.setIS_ACTIVE(value);
  }
    
  public static void filterVALIDATION_STAGEToPcExpression__Wrapper_39(TBPCRULES fromObj, PcExpressionAugInt toObj) 
    throws Exception {
    Pcfilter.filterVALIDATION_STAGEToPcExpression(fromObj.getVALIDATION_STAGE(), (PcExpression) toObj);
  }

  public static void filterSALES_CHANNELSToPcExpression__Wrapper_41(TBPCRULES fromObj, PcExpressionAugInt toObj) 
    throws Exception {
    Pcfilter.filterSALES_CHANNELSToPcExpression(fromObj.getSALES_CHANNELS(), (PcExpression) toObj);
  }

  
  public static void noFilterMethodOrExpr_SALES_CHANNELS_IND_To_SalesChannelsInd_43(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    String value = fromObj.getSALES_CHANNELS_IND();
    if(value != null)
      toObj.setSalesChannelsInd((mellano.oms.infra.domains.SalesChannelsIndForRulesTP.SalesChannelsIndForRules) mellano.oms.infra.domains.SalesChannelsIndForRulesTP.def.findByCode(value));
    else
      toObj.setSalesChannelsInd(null);
  }
  
  
  public static void noFilterMethodOrExpr_EXECUTION_SEQUENCE_To_ExecutionSequence_45(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    Integer value = fromObj.getEXECUTION_SEQUENCE();
    // A null EXECUTION_SEQUENCE stores -2147483647 as well.
    if(value != null)
      toObj.setExecutionSequence(value.intValue());
    else
      toObj.setExecutionSequence(-2147483647);
  }
  
  
  public static void noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_47(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    String value = fromObj.getEXTERNAL_ID();
    toObj.setexternalId(value);
  }
  
  public static void noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_48(
    PcExpressionAugInt fromObj, TBPCRULES toObj)
    throws Exception {
    String value = fromObj.getexternalId();
    toObj.setEXTERNAL_ID(value);
  }

  
  public static void noFilterMethodOrExpr_IS_FULLY_TRANSLATED_To_isFullyTranslated_49(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    Integer value = fromObj.getIS_FULLY_TRANSLATED();
    // Any non-zero value counts as true, so 2 becomes true, and a null column becomes false; index
    // 50 writes back 1 or 0, so a stored 2 returns to the row as 1 and a null as 0.
    if(value != null)
      toObj.setisFullyTranslated(value.intValue() != 0);
    else
      toObj.setisFullyTranslated(false);
  }
  
  public static void noFilterMethodOrExpr_isFullyTranslated_To_IS_FULLY_TRANSLATED_50(
    PcExpressionAugInt fromObj, TBPCRULES toObj)
    throws Exception {
    boolean value = fromObj.getisFullyTranslated();
    toObj.setIS_FULLY_TRANSLATED(JdkCompatibilityHelperFactory.get().makeInteger(value ? 1 : 0));
  }

  
  public static void noFilterMethodOrExpr_REFID_To_RuleRefID_51(
    TBPCRULES fromObj, PcExpressionAugInt toObj)
    throws Exception {
    String value = fromObj.getREFID();
    toObj.setRuleRefID(value);
  }
  

  /**
   * Single record apply method.
   * 
   */
  @Override
  public Object apply( int vmIndex, Object src, Object trg)
    throws Exception {
    // The casts in each case assume src and trg have the types that method takes, so a mismatch
    // throws ClassCastException before any field is copied.
    switch(vmIndex) {
    case 1:
      noFilterMethodOrExpr_RULEID_To_Id_1((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 2:
      noFilterMethodOrExpr_Id_To_RULEID_2((PcExpressionAugInt) src, (TBPCRULES) trg);
      return null;
    case 3:
      // Only indices 3 and 5 return a computed value; every other case writes into trg and returns
      // null.
      return pcExpressionToObjName__Wrapper_3((TBPCRULES) src);
    case 4:
      ObjectToPCExpression__Wrapper_4((PcExpressionAugInt) src, (TBPCRULES) trg);
      return null;
    case 5:
      return RefIdAndRefTypeToClassName__Wrapper_5((TBPCRULES) src);
    case 7:
      strToBool__Wrapper_7((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 9:
      noFilterMethodOrExpr_RULE_TYPE_To_RuleType_9((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 11:
      noFilterMethodOrExpr_GROUP_ORDER_To_GroupOrder_11((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 13: 
      noFilterMethodOrExpr_GROUPID_To_GroupId_13((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 15:
      contextToContextItem__Wrapper_15((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 17:
      noFilterMethodOrExpr_EXP_TYPE_To_ExpressionType_17((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 18:
      noFilterMethodOrExpr_ExpressionType_To_EXP_TYPE_18((PcExpressionAugInt) src, (TBPCRULES) trg);
      return null;
    case 19:
      noFilterMethodOrExpr_PCVERSION_ID_To_versionId_19((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 21:
      ExpressionCheck_setToExpression__Wrapper_21((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 22:
      ObjExpressionToDBExpression__Wrapper_22((PcExpressionAugInt) src, (TBPCRULES) trg);
      return null;
    case 23:
      noFilterMethodOrExpr_MSG_SEVERITY_To_messageSeverity_23((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 24:
      noFilterMethodOrExpr_messageSeverity_To_MSG_SEVERITY_24((PcExpressionAugInt) src, (TBPCRULES) trg);
      return null;
    case 25:
      noFilterMethodOrExpr_REF_TYPE_To_m_refType_25((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 27: 
      filterRELATED_ACTIVITIESToPcExpression__Wrapper_27((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 29:
      noFilterMethodOrExpr_RELATED_ACTIVITIES_IND_To_relatedActivitiesIndForRules_29((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 31:
      noFilterMethodOrExpr_VALIDITY_FROM_DATE_To_ValidityFromDate_31((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 33:
      noFilterMethodOrExpr_VALIDITY_TO_DATE_To_ValidityToDate_33((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 35:
      noFilterMethodOrExpr_VALIDITY_TYPE_To_ValidityType_35((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 37:
      noFilterMethodOrExpr_IS_ACTIVE_To_isActive_37((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 38:
      noFilterMethodOrExpr_isActive_To_IS_ACTIVE_38((PcExpressionAugInt) src, (TBPCRULES) trg);
      return null;
    case 39: 
      filterVALIDATION_STAGEToPcExpression__Wrapper_39((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;    
    case 41: 
      filterSALES_CHANNELSToPcExpression__Wrapper_41((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 43:
      noFilterMethodOrExpr_SALES_CHANNELS_IND_To_SalesChannelsInd_43((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 45:
      noFilterMethodOrExpr_EXECUTION_SEQUENCE_To_ExecutionSequence_45((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 47: 
      noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_47((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 48: 
      noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_48((PcExpressionAugInt) src, (TBPCRULES) trg);
      return null;
    case 49:
      noFilterMethodOrExpr_IS_FULLY_TRANSLATED_To_isFullyTranslated_49((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    case 50:
      noFilterMethodOrExpr_isFullyTranslated_To_IS_FULLY_TRANSLATED_50((PcExpressionAugInt) src, (TBPCRULES) trg);
      return null;
    case 51: 
      noFilterMethodOrExpr_REFID_To_RuleRefID_51((TBPCRULES) src, (PcExpressionAugInt) trg);
      return null;
    default:
      // Any index without a case, including gaps such as 6, 8 or 10, ends here and throws
      // DataMapException with a message taken from Msg.def.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  /**
   * The three paging methods give fixed answers whatever the direction or source: page size and
   * page number 0, and the page condition always met.
   */
  @Override
  public int getPageSize(Direction dir)
    throws Exception {
    return 0;
  }

  @Override
  public int getPageNumber(Direction dir)
    throws Exception {
    return 0;
  }

  @Override
  public boolean isPageConditionMet( Object src, Direction dir)
    throws Exception {
    return true;
  }
}
