/*
 * Maps RUL_RULE_INFO_V view rows to PcruleNameAugInt objects and, for two fields, back again. The
 * odd indices from 1 to 19, except 9, each copy one column into the rule-name object, while
 * indices 12 and 14 write the version id and message text back into the row. Index 9 returns an
 * object name that Pcfilter computes from five columns. Index 10 passes the rule name's object
 * name, with the row, to Pcfilter.ObjectToRUL_RULE_INFO_V. Unlisted indices throw
 * DataMapException, and paging is fixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.RuleRefTypeTP;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.PcruleNameAugInt;
import mellano.oms.pc.db.RUL_RULE_INFO_V;

public class ApplierClsFor_ORC_RUL_RULE_INFO_VtoPCRULE_NAME implements ValueMapApplier  {

  public static void noFilterMethodOrExpr_GROUPID_To_groupId_1(
    RUL_RULE_INFO_V fromObj, PcruleNameAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getGROUPID();
    toObj.setgroupId(tmpObj);
  }

  public static void noFilterMethodOrExpr_LANGUAGE_To_language_3(
    RUL_RULE_INFO_V fromObj, PcruleNameAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getLANGUAGE();
    // The language code is resolved through LanguageTP.def. Because of the double cast, a result
    // of another type fails only at runtime. A null column passes null to the setter.
    if(tmpObj != null)
       toObj.setlanguage(
          (LanguageTP.Language) (Object) LanguageTP.def.findByCode(tmpObj)
       );
    else
       toObj.setlanguage(null);
  }

  public static void noFilterMethodOrExpr_NAME_TEXT_To_nameText_5(
    RUL_RULE_INFO_V fromObj, PcruleNameAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getNAME_TEXT();
    toObj.setnameText(tmpObj);
  }

  public static void noFilterMethodOrExpr_DESCRIPTION_TEXT_To_description_7(
    RUL_RULE_INFO_V fromObj, PcruleNameAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getDESCRIPTION_TEXT();
    toObj.setdescription(tmpObj);
  }

  public static java.lang.Object RUL_RULE_INFO_VtoObject__Wrapper_9(
    RUL_RULE_INFO_V fromObj)
    throws Exception
  {
    // The five columns must follow the parameter order of Pcfilter.RUL_RULE_INFO_VtoObject:
    // GROUPID, LANGUAGE, PCVERSION_ID, CHANNEL_CODE, MSG_TYPE.
    return Pcfilter.RUL_RULE_INFO_VtoObject(
        fromObj.getGROUPID(),
        fromObj.getLANGUAGE(),
        fromObj.getPCVERSION_ID(),
        fromObj.getCHANNEL_CODE(),
        fromObj.getMSG_TYPE()
       );
  } 

  public static void ObjectToRUL_RULE_INFO_V__Wrapper_10(
    PcruleNameAugInt fromObj, RUL_RULE_INFO_V toObj)
    throws Exception
  {
    // Only the object name is read from fromObj; none of its other fields are read here.
    Pcfilter.ObjectToRUL_RULE_INFO_V(
        fromObj.getObjName(),
        toObj
       );
  } 

  public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_11(
    RUL_RULE_INFO_V fromObj, PcruleNameAugInt toObj)
    throws Exception
  {
    Integer tmpObj;
    tmpObj = fromObj.getPCVERSION_ID();
    // A null PCVERSION_ID becomes -2147483647 in the primitive versionId. For example, a null
    // column yields -2147483647, while 7 yields 7.
    if(tmpObj != null)
       toObj.setversionId((int) (tmpObj).intValue());
    else
       toObj.setversionId(-2147483647);
  }

  public static void noFilterMethodOrExpr_versionId_To_PCVERSION_ID_12(
    PcruleNameAugInt fromObj, RUL_RULE_INFO_V toObj)
    throws Exception
  {
    int tmpObj;
    tmpObj = fromObj.getversionId();
    // This is the reverse of index 11. Values that Uti.unknown flags are written as a null column;
    // any other int is boxed through the JDK compatibility helper, so 7 becomes Integer 7.
    if(Uti.unknown(tmpObj))
       toObj.setPCVERSION_ID(null);
    else
       toObj.setPCVERSION_ID(
         JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
  }

  public static void noFilterMethodOrExpr_MSG_TEXT_To_messageText_13(
    RUL_RULE_INFO_V fromObj, PcruleNameAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getMSG_TEXT();
    toObj.setmessageText(tmpObj);
  }

  public static void noFilterMethodOrExpr_messageText_To_MSG_TEXT_14(
    PcruleNameAugInt fromObj, RUL_RULE_INFO_V toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getmessageText();
    // This and the version id are the only fields written back into the row; a null message text
    // passes through unchanged.
    toObj.setMSG_TEXT(tmpObj);
  }

  public static void noFilterMethodOrExpr_CHANNEL_CODE_To_channelCode_15(
    RUL_RULE_INFO_V fromObj, PcruleNameAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getCHANNEL_CODE();
    // Copied unchanged; the raw CHANNEL_CODE also feeds the object name built at index 9.
    toObj.setchannelCode(tmpObj);
  }

  public static void noFilterMethodOrExpr_MSG_SEVERITY_To_MessageSeverity_17(
    RUL_RULE_INFO_V fromObj, PcruleNameAugInt toObj)
    throws Exception
  {
    Integer tmpObj;
    tmpObj = fromObj.getMSG_SEVERITY();
    // Uses the same null rule as PCVERSION_ID: a null MSG_SEVERITY becomes -2147483647, and 3
    // stays 3.
    if(tmpObj != null)
       toObj.setMessageSeverity((int) (tmpObj).intValue());
    else
       toObj.setMessageSeverity(-2147483647);
  }

  public static void noFilterMethodOrExpr_MSG_TYPE_To_MessageType_19(
    RUL_RULE_INFO_V fromObj, PcruleNameAugInt toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getMSG_TYPE();
    // MSG_TYPE is decoded through RuleRefTypeTP.def, and a null column passes null to the setter.
    // The raw string also feeds the object name built at index 9.
    if(tmpObj != null)
       toObj.setMessageType(
          (RuleRefTypeTP.RuleRefType) (Object) RuleRefTypeTP.def.findByCode(tmpObj)
       );
    else
       toObj.setMessageType(null);
  }

  public Object apply(int index, Object fromObj, Object toObj) throws Exception {
   
    switch(index){
     case 1:
       noFilterMethodOrExpr_GROUPID_To_groupId_1(
        (RUL_RULE_INFO_V)fromObj,
        (PcruleNameAugInt)toObj
        );
	return null;
    case 3:
       noFilterMethodOrExpr_LANGUAGE_To_language_3(
        (RUL_RULE_INFO_V)fromObj,
        (PcruleNameAugInt)toObj
        );
	return null;
    case 5:
       noFilterMethodOrExpr_NAME_TEXT_To_nameText_5(
        (RUL_RULE_INFO_V)fromObj,
        (PcruleNameAugInt)toObj
        );
	return null;
    case 7:
       noFilterMethodOrExpr_DESCRIPTION_TEXT_To_description_7(
        (RUL_RULE_INFO_V)fromObj,
        (PcruleNameAugInt)toObj
        );
	return null;
    case 9:
       // Returns the computed object name; every other handled index returns null.
       return RUL_RULE_INFO_VtoObject__Wrapper_9(
        (RUL_RULE_INFO_V)fromObj
        );
    case 10:
       ObjectToRUL_RULE_INFO_V__Wrapper_10(
        (PcruleNameAugInt)fromObj,
        (RUL_RULE_INFO_V)toObj
        );
	return null;
    case 11:
       noFilterMethodOrExpr_PCVERSION_ID_To_versionId_11(
        (RUL_RULE_INFO_V)fromObj,
        (PcruleNameAugInt)toObj
        );
	return null;
    case 12:
       noFilterMethodOrExpr_versionId_To_PCVERSION_ID_12(
        (PcruleNameAugInt)fromObj,
        (RUL_RULE_INFO_V)toObj
        );
	return null;
    case 13:
       noFilterMethodOrExpr_MSG_TEXT_To_messageText_13(
        (RUL_RULE_INFO_V)fromObj,
        (PcruleNameAugInt)toObj
        );
	return null;
    case 14:
       noFilterMethodOrExpr_messageText_To_MSG_TEXT_14(
        (PcruleNameAugInt)fromObj,
        (RUL_RULE_INFO_V)toObj
        );
	return null;
    case 15:
       noFilterMethodOrExpr_CHANNEL_CODE_To_channelCode_15(
        (RUL_RULE_INFO_V)fromObj,
        (PcruleNameAugInt)toObj
        );
	return null;
    case 17:
       noFilterMethodOrExpr_MSG_SEVERITY_To_MessageSeverity_17(
        (RUL_RULE_INFO_V)fromObj,
        (PcruleNameAugInt)toObj
        );
	return null;
    case 19:
       noFilterMethodOrExpr_MSG_TYPE_To_MessageType_19(
        (RUL_RULE_INFO_V)fromObj,
        (PcruleNameAugInt)toObj
        );
	return null;
    default:
  	String msg = Msg.def.get(56);
        throw new DataMapException(msg); 
    }
  }  


  /**
   * Paging is not used: both page values are 0, and isPageConditionMet is true for any adapter and
   * direction.
   */
  public int getPageSize(Direction dir) throws Exception{
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception{
    return 0;
  }

  public boolean isPageConditionMet(Object adapter, Direction dir) throws Exception{
    return true;
  }
    
}
