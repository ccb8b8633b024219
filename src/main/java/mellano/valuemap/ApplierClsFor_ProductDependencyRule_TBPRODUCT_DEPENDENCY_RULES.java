/*
 * Fills a ProductDependencyRuleAugInt from one TBPRODUCT_DEPENDENCY_RULES row, one column per
 * value-map index: apply sends each odd index from 1 to 35 to a static method that reads one
 * getter and calls the matching setter. Numeric flag columns become booleans, code columns are
 * looked up in their TP domain tables, and nulls turn into false, 0L or null. Index 7 alone
 * returns a value, the rule ID as a string, instead of writing the target. Any other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ProductDependencyRuleAugInt;
import mellano.oms.apcore.db.TBPRODUCT_DEPENDENCY_RULES;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.pc.Pcfilter;

public class ApplierClsFor_ProductDependencyRule_TBPRODUCT_DEPENDENCY_RULES  implements ValueMapApplier {
  
 /**
  * Float flag rule: intValue truncates toward zero, so 1.0 or 2.0 gives true while 0.0, 0.9 or
  * -0.5 gives false; a null column also gives false, so a missing value cannot be told apart from
  * 0.
  */
 public static void noFilterMethodOrExpr_CHANGED_ADDRESS_To_changedAddress_1(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 Float tmpObj = fromObj.getCHANGED_ADDRESS();
 if( tmpObj != null ) {
 toObj.setchangedAddress(tmpObj.intValue() != 0);
 }else {
 toObj.setchangedAddress(false);
 }
  
 return;
 }
  
 /**
  * Same truncating Float-to-boolean rule as CHANGED_ADDRESS: for example 0.4 maps to false and 1.0
  * to true; null maps to false.
  */
 public static void noFilterMethodOrExpr_CHANGED_OWNER_To_changedOwner_3(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 Float tmpObj = fromObj.getCHANGED_OWNER();
 if( tmpObj != null ) {
 toObj.setchangedOwner(tmpObj.intValue() != 0);
 }else {
 toObj.setchangedOwner(false);
 }
  
 return;
 }
  
 public static void noFilterMethodOrExpr_CHANGED_STATUS_To_changedStatus_5(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 Float tmpObj = fromObj.getCHANGED_STATUS();
 if( tmpObj != null ) {
 toObj.setchangedStatus(tmpObj.intValue() != 0);
 }else {
 toObj.setchangedStatus(false);
 }
  
 return;
 }
  
 /**
  * Produces the object name rather than setting a field: a DEP_RULE_ID of 42 becomes "42", and a
  * null ID yields null.
  */
 public static Object noFilterMethodOrExpr_DEP_RULE_ID_To_ObjName_7(TBPRODUCT_DEPENDENCY_RULES fromObj) throws Exception{
  
 Long tmpObj = fromObj.getDEP_RULE_ID();
 if( tmpObj != null) {
 return tmpObj.toString();
 }
 return null;
 }
  
 /**
  * A null DEP_RULE_ID is stored as 0L, so 0 on the target can mean either a real ID of 0 or a
  * missing one.
  */
 public static void noFilterMethodOrExpr_DEP_RULE_ID_To_depRuleID_9(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 Long tmpObj = fromObj.getDEP_RULE_ID();
 if( tmpObj != null ) {
 toObj.setdepRuleID(tmpObj);
 }else {
 toObj.setdepRuleID(0L);
 }
  
 return;
 }
  
 public static void noFilterMethodOrExpr_INFORMUSER_To_informUser_11(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 // INFORMUSER follows the Float flag rule: 3.0 sets informUser true, 0.0 or null sets it false.
 Float tmpObj = fromObj.getINFORMUSER();
 if( tmpObj != null ) {
 toObj.setinformUser(tmpObj.intValue() != 0);
 }else {
 toObj.setinformUser(false);
 }
  
 return;
 }
  
 public static void noFilterMethodOrExpr_MANDATORY_To_mandatory_13(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 Float tmpObj = fromObj.getMANDATORY();
 if( tmpObj != null ) {
 toObj.setmandatory(tmpObj.intValue() != 0);
 }else {
 toObj.setmandatory(false);
 }
  
 return;
 }
  
 public static void noFilterMethodOrExpr_MANDATORY_FOR_REF_To_mandatoryForRef_15(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 Float tmpObj = fromObj.getMANDATORY_FOR_REF();
 if( tmpObj != null ) {
 toObj.setmandatoryForRef(tmpObj.intValue() != 0);
 }else {
 toObj.setmandatoryForRef(false);
 }
  
 return;
 }
  
 public static void noFilterMethodOrExpr_MESSAGE_To_message_17(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 // MESSAGE is copied unchanged, null included, with no default.
 String tmpObj = fromObj.getMESSAGE();
 toObj.setmessage(tmpObj);
  
 return;
 }
  
 public static void noFilterMethodOrExpr_MUST_RESOLVE_To_mustResolve_19(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 Float tmpObj = fromObj.getMUST_RESOLVE();
 if( tmpObj != null ) {
 toObj.setmustResolve(tmpObj.intValue() != 0);
 }else {
 toObj.setmustResolve(false);
 }
  
 return;
 }
  
 /**
  * The status code is looked up through OrderActionStatusTP.def.findByCode and cast to
  * OrderActionStatus; a null code sets null without any lookup.
  */
 public static void noFilterMethodOrExpr_PRODUCT_STATUS_To_productStatus_21(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 String tmpObj = fromObj.getPRODUCT_STATUS();
 if( tmpObj != null ) {
 toObj.setproductStatus((OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.findByCode(tmpObj));
 }else {
 toObj.setproductStatus(null);
 }
  
 return;
 }
  
 public static void noFilterMethodOrExpr_RELATION_ID_To_relationID_23(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 // RELATION_ID is passed through as is, null included.
 String tmpObj = fromObj.getRELATION_ID();
 toObj.setrelationID(tmpObj);
  
 return;
 }
  
 public static void noFilterMethodOrExpr_RELATION_ROLE_To_role_25(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 // Same lookup pattern as PRODUCT_STATUS, using RoleTP and casting to RoleTP.Role.
 String tmpObj = fromObj.getRELATION_ROLE();
 if( tmpObj != null ) {
 toObj.setrole((RoleTP.Role)RoleTP.def.findByCode(tmpObj));
 }else {
 toObj.setrole(null);
 }
  
 return;
 }
  
 public static void noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_27(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 String tmpObj = fromObj.getSALES_CHANNEL();
 // Same lookup pattern, using SalesChannelTP; null skips the lookup and clears the field.
 if( tmpObj != null ) {
 toObj.setsalesChannel((SalesChannelTP.SalesChannel)SalesChannelTP.def.findByCode(tmpObj));
 }else {
 toObj.setsalesChannel(null);
 }
  
 return;
 }
  
 public static void noFilterMethodOrExpr_ACTION_TYPE_To_orderActionType_29(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 String tmpObj = fromObj.getACTION_TYPE();
 // Same lookup pattern, using ActionTypeTP; null skips the lookup and clears the field.
 if( tmpObj != null ) {
 toObj.setorderActionType((ActionTypeTP.ActionType)ActionTypeTP.def.findByCode(tmpObj));
 }else {
 toObj.setorderActionType(null);
 }
  
 return;
 }
  
 public static void noFilterMethodOrExpr_RUN_MODE_To_mode_31(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 // Boolean.valueOf(String) is true only for "true" in any letter case, so values such as "1",
 // "yes" or "Y" all set mode to false, as does a null column.
 String tmpObj = fromObj.getRUN_MODE();
 if( tmpObj != null ) {
 toObj.setmode(Boolean.valueOf(tmpObj));
 }else {
 toObj.setmode(false);
 }
  
 return;
 }
  
 public static void noFilterMethodOrExpr_IS_AUTOMATIC_To_automaticManual_33(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 // IS_AUTOMATIC uses the truncating Float flag rule: 1.0 sets automaticManual true, 0.0 or null
 // sets it false.
 Float tmpObj = fromObj.getIS_AUTOMATIC();
 if( tmpObj != null ) {
 toObj.setautomaticManual(tmpObj.intValue() != 0);
 }else {
 toObj.setautomaticManual(false);
 }
  
 return;
 }
  
 /**
  * Unlike the other methods there is no null check here: the raw ORDERACTION_TYPES string goes
  * straight to Pcfilter.strToList and its result is cast to ListSet, so a different return type
  * raises ClassCastException.
  */
 public static void strToList__Wrapper_35(TBPRODUCT_DEPENDENCY_RULES fromObj,
ProductDependencyRuleAugInt toObj) throws Exception{
  
 toObj.setorderActionTypes((ListSet)Pcfilter.strToList( fromObj.getORDERACTION_TYPES()));
  
 return;
 }
  
  
 /**
  * Each case casts src to TBPRODUCT_DEPENDENCY_RULES and, where used, trg to
  * ProductDependencyRuleAugInt, so a mismatched object raises ClassCastException; an index picks
  * exactly one column, so copying a whole row takes one call per index.
  */
 public Object apply( int vmIndex,
 Object src, Object trg) throws Exception {
 switch(vmIndex) {
 case 1:
 
 noFilterMethodOrExpr_CHANGED_ADDRESS_To_changedAddress_1(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 3:
 
 noFilterMethodOrExpr_CHANGED_OWNER_To_changedOwner_3(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 5:
 
 noFilterMethodOrExpr_CHANGED_STATUS_To_changedStatus_5(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 // Index 7 ignores trg entirely and returns the converted ID, so the caller gets the result from
 // the return value, not from the target.
 case 7:
 
 return noFilterMethodOrExpr_DEP_RULE_ID_To_ObjName_7(
 (TBPRODUCT_DEPENDENCY_RULES)src );
  
 case 9:
 
 noFilterMethodOrExpr_DEP_RULE_ID_To_depRuleID_9(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 11:
 
 noFilterMethodOrExpr_INFORMUSER_To_informUser_11(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 13:
 
 noFilterMethodOrExpr_MANDATORY_To_mandatory_13(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 15:
 
 noFilterMethodOrExpr_MANDATORY_FOR_REF_To_mandatoryForRef_15(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 17:
 
 noFilterMethodOrExpr_MESSAGE_To_message_17(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 19:
 
 noFilterMethodOrExpr_MUST_RESOLVE_To_mustResolve_19(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 21:
 
 noFilterMethodOrExpr_PRODUCT_STATUS_To_productStatus_21(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 23:
 
 noFilterMethodOrExpr_RELATION_ID_To_relationID_23(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 25:
 
 noFilterMethodOrExpr_RELATION_ROLE_To_role_25(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 27:
 
 noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_27(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 29:
 
 noFilterMethodOrExpr_ACTION_TYPE_To_orderActionType_29(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 31:
 
 noFilterMethodOrExpr_RUN_MODE_To_mode_31(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 33:
 
 noFilterMethodOrExpr_IS_AUTOMATIC_To_automaticManual_33(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
 case 35:
 
 strToList__Wrapper_35(
 (TBPRODUCT_DEPENDENCY_RULES)src, (ProductDependencyRuleAugInt)trg );
  
 return null;
  
 // Even indices and anything outside 1 to 35, such as 2 or 36, land here.
 default:
 String msg = Msg.def.get(56);
 throw new DataMapException(msg);
 }
 }
  
 /** Returns 0 for either mapping direction. */
 public int getPageSize(Direction dir) throws Exception {
 return 0;
 }
  
 /** Returns 0 for either mapping direction. */
 public int getPageNumber(Direction dir) throws Exception {
 return 0;
 }
  
  
 /** Always true: every object meets the page condition. */
 public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
 return true;
 }
  
}
