/*
 * Copies the fields of a toll-free service between a TBAP_STFS row and a TollfreeServiceAugInt
 * object, in both directions. apply(vmIndex, src, trg) picks one numbered static converter and
 * casts src and trg to the types that converter needs. Cases 1 and 3 return a value taken from the
 * row, and the rest write into trg. From case 5 on, odd numbers read the row and even numbers
 * write it. The converters share no state, so their order does not matter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.gndemo.TollfreeServiceAugInt;
import mellano.oms.gndemo.db.TBAP_STFS;
import mellano.oms.infra.domains.RespOrgTP;

public class ApplierClsFor_OracleTBAP_STFStoAPTOLLFREESERVICE implements ValueMapApplier {

  public static Object entTypeToClass__Wrapper_1(final TBAP_STFS fromObj) throws Exception {

    return (ApFilter.entTypeToClass(fromObj.getENTITY_TYPE()));
  }

  public static void classToEntType__Wrapper_2(final TollfreeServiceAugInt fromObj, final TBAP_STFS toObj) throws Exception {

    toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
  }

  public static Object twoKeysToObjName__Wrapper_3(final TBAP_STFS fromObj) throws Exception {

    return (ApFilter.twoKeysToObjName(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID()));
  }

  public static void objNameToIdAndVersionId_TBAP_STFS__Wrapper_4(final TollfreeServiceAugInt fromObj, final TBAP_STFS toObj) throws Exception {

    ApFilter.objNameToIdAndVersionId_TBAP_STFS(fromObj.getObjName(), toObj);
  }

  /**
   * A null RESP_ORG code sets respOrg to null without calling findByCode. Any other code is looked
   * up in RespOrgTP.def.
   */
  public static void noFilterMethodOrExpr_RESP_ORG_To_respOrg_5(final TBAP_STFS fromObj, final TollfreeServiceAugInt toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getRESP_ORG();
    if (tmpObj != null){
        // The result of findByCode is cast to RespOrgTP.RespOrg, so a lookup that returns some
        // other type throws ClassCastException here.
        toObj.setrespOrg((RespOrgTP.RespOrg) RespOrgTP.def.findByCode(tmpObj));
    } else {
      toObj.setrespOrg(null);
    }
  }

  /**
   * In the reverse direction only the code of the RespOrg is stored in the column, so a round trip
   * depends on findByCode resolving that same code again.
   */
  public static void noFilterMethodOrExpr_respOrg_To_RESP_ORG_6(final TollfreeServiceAugInt fromObj, final TBAP_STFS toObj) throws Exception {

    final RespOrgTP.RespOrg tmpObj = fromObj.getrespOrg();
    if (tmpObj != null){
        toObj.setRESP_ORG(tmpObj.getCode());
    } else {
      toObj.setRESP_ORG(null);
    }
  }

  /**
   * A new java.util.Date is built from the milliseconds of the Timestamp, so the row and the
   * object never share one mutable date. Precision finer than a millisecond in the Timestamp is
   * lost along the way: nanos of 123456789 come out as 123 ms.
   */
  public static void noFilterMethodOrExpr_EXP_DATE_To_expirationDate_7(final TBAP_STFS fromObj, final TollfreeServiceAugInt toObj) throws Exception {

    final java.sql.Timestamp tmpObj = fromObj.getEXP_DATE();
    if (tmpObj != null){
        toObj.setexpirationDate(new java.util.Date(tmpObj.getTime()));
    } else {
      toObj.setexpirationDate(null);
    }
  }

  /**
   * Builds a fresh java.sql.Timestamp from the Date's milliseconds, so a later change to the
   * object's Date does not reach the row.
   */
  public static void noFilterMethodOrExpr_expirationDate_To_EXP_DATE_8(final TollfreeServiceAugInt fromObj, final TBAP_STFS toObj) throws Exception {

    final java.util.Date tmpObj = fromObj.getexpirationDate();
    if (tmpObj != null){
        toObj.setEXP_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    } else {
      toObj.setEXP_DATE(null);
    }
  }

  /**
   * BTN has the same name on both sides. Case 9 copies it from the row to the object and case 10
   * copies it back, passing null through unchanged, as cases 11 to 14 do for the contact IDs.
   */
  public static void noFilterMethodOrExpr_BTN_To_BTN_9(final TBAP_STFS fromObj, final TollfreeServiceAugInt toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getBTN();
    toObj.setBTN(tmpObj);
  }

  public static void noFilterMethodOrExpr_BTN_To_BTN_10(final TollfreeServiceAugInt fromObj, final TBAP_STFS toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getBTN();
    toObj.setBTN(tmpObj);
  }

  public static void noFilterMethodOrExpr_ROUTING_CONTACT_ID_To_routingContactID_11(final TBAP_STFS fromObj, final TollfreeServiceAugInt toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getROUTING_CONTACT_ID();
    toObj.setroutingContactID(tmpObj);
  }

  public static void noFilterMethodOrExpr_routingContactID_To_ROUTING_CONTACT_ID_12(final TollfreeServiceAugInt fromObj, final TBAP_STFS toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getroutingContactID();
    toObj.setROUTING_CONTACT_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_CONTACT_ID_To_contactId_13(final TBAP_STFS fromObj, final TollfreeServiceAugInt toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getCONTACT_ID();
    toObj.setcontactId(tmpObj);
  }

  public static void noFilterMethodOrExpr_contactId_To_CONTACT_ID_14(final TollfreeServiceAugInt fromObj, final TBAP_STFS toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getcontactId();
    toObj.setCONTACT_ID(tmpObj);
  }

  /**
   * Example: apply(7, row, svc) casts row to TBAP_STFS and svc to TollfreeServiceAugInt, then sets
   * svc's expirationDate from EXP_DATE and returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg)throws Exception {

    switch(vmIndex) {
      case 1:
        return entTypeToClass__Wrapper_1((TBAP_STFS) src);

      case 2:
        classToEntType__Wrapper_2((TollfreeServiceAugInt) src, (TBAP_STFS) trg);
        break;

      case 3:
        return twoKeysToObjName__Wrapper_3((TBAP_STFS) src);

      case 4:
        objNameToIdAndVersionId_TBAP_STFS__Wrapper_4((TollfreeServiceAugInt) src, (TBAP_STFS) trg);
        break;

      case 5:
        noFilterMethodOrExpr_RESP_ORG_To_respOrg_5((TBAP_STFS) src, (TollfreeServiceAugInt) trg);
        break;

      case 6:
        noFilterMethodOrExpr_respOrg_To_RESP_ORG_6((TollfreeServiceAugInt) src, (TBAP_STFS) trg);
        break;

      case 7:
        noFilterMethodOrExpr_EXP_DATE_To_expirationDate_7((TBAP_STFS) src, (TollfreeServiceAugInt) trg);
        break;

      case 8:
        noFilterMethodOrExpr_expirationDate_To_EXP_DATE_8((TollfreeServiceAugInt) src, (TBAP_STFS) trg);
        break;

      case 9:
        noFilterMethodOrExpr_BTN_To_BTN_9((TBAP_STFS) src, (TollfreeServiceAugInt) trg);
        break;

      case 10:
        noFilterMethodOrExpr_BTN_To_BTN_10((TollfreeServiceAugInt) src, (TBAP_STFS) trg);
        break;

      case 11:
        noFilterMethodOrExpr_ROUTING_CONTACT_ID_To_routingContactID_11((TBAP_STFS) src, (TollfreeServiceAugInt) trg);
        break;

      case 12:
        noFilterMethodOrExpr_routingContactID_To_ROUTING_CONTACT_ID_12((TollfreeServiceAugInt) src, (TBAP_STFS) trg);
        break;

      case 13:
        noFilterMethodOrExpr_CONTACT_ID_To_contactId_13((TBAP_STFS) src, (TollfreeServiceAugInt) trg);
        break;

      case 14:
        noFilterMethodOrExpr_contactId_To_CONTACT_ID_14((TollfreeServiceAugInt) src, (TBAP_STFS) trg);
        break;

      // Indexes outside 1 to 14 throw a DataMapException with message 56 from Msg.def. Note that
      // this class stops at 14, while the routing class goes up to 18.
      default:
        final String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    return null;
  }

  /**
   * The paging methods ignore their arguments and always return 0, 0 and true.
   */
  public int getPageSize(final Direction dir) throws Exception {

    return 0;
  }

  public int getPageNumber(final Direction dir) throws Exception {

    return 0;
  }

  public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {

    return true;
  }

}
