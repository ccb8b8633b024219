/*
 * Copies the fields of a routing record between a TBAP_ROUTING row and a RoutingAugInt object, in
 * both directions. Each field conversion is its own static method with a number, and
 * apply(vmIndex, src, trg) runs the method with that number after casting src and trg to the types
 * it expects. From case 5 on, odd numbers read the row and write the object, and even numbers do
 * the reverse. Cases 1 and 3 return a value from the row instead of writing to trg. The paging
 * methods always return the same fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.gndemo.RoutingAugInt;
import mellano.oms.gndemo.db.TBAP_ROUTING;

public class ApplierClsFor_OracleTBAP_ROUTINGtoAPROUTING implements ValueMapApplier {

  /**
   * Case 1 gives back the result of ApFilter.entTypeToClass for the row's ENTITY_TYPE rather than
   * setting anything, so apply hands that value straight to its caller.
   */
  public static Object entTypeToClass__Wrapper_1(final TBAP_ROUTING fromObj) throws Exception {

    return (ApFilter.entTypeToClass(fromObj.getENTITY_TYPE()));
  }

  /**
   * The argument is the runtime class of fromObj, not RoutingAugInt itself, so a subclass instance
   * is passed to ApFilter as that subclass.
   */
  public static void classToEntType__Wrapper_2(final RoutingAugInt fromObj, final TBAP_ROUTING toObj) throws Exception {

    toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
  }

  /**
   * Case 3 passes AP_ID and AP_VERSION_ID together to ApFilter and returns its result. Case 4 goes
   * the other way, from the object's name back into the row.
   */
  public static Object twoKeysToObjName__Wrapper_3(final TBAP_ROUTING fromObj) throws Exception {

    return (ApFilter.twoKeysToObjName(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID()));
  }

  /**
   * ApFilter receives the whole target row and writes the columns itself, so which columns case 4
   * changes is decided there, not here.
   */
  public static void objNameToIdAndVersionId_TBAP_ROUTING__Wrapper_4(final RoutingAugInt fromObj, final TBAP_ROUTING toObj) throws Exception {

    ApFilter.objNameToIdAndVersionId_TBAP_ROUTING(fromObj.getObjName(), toObj);
  }

  /**
   * Cases 5 to 8 and 17 to 18 copy a String reference unchanged, so a null column becomes a null
   * property and the reverse.
   */
  public static void noFilterMethodOrExpr_ROUTING_PLAN_To_routingPlanName_5(final TBAP_ROUTING fromObj, final RoutingAugInt toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getROUTING_PLAN();
    toObj.setroutingPlanName(tmpObj);
  }

  public static void noFilterMethodOrExpr_routingPlanName_To_ROUTING_PLAN_6(final RoutingAugInt fromObj, final TBAP_ROUTING toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getroutingPlanName();
    toObj.setROUTING_PLAN(tmpObj);
  }

  public static void noFilterMethodOrExpr_ROUTING_DETAILS_To_routingDetails_7(final TBAP_ROUTING fromObj, final RoutingAugInt toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getROUTING_DETAILS();
    toObj.setroutingDetails(tmpObj);
  }

  public static void noFilterMethodOrExpr_routingDetails_To_ROUTING_DETAILS_8(final RoutingAugInt fromObj, final TBAP_ROUTING toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getroutingDetails();
    toObj.setROUTING_DETAILS(tmpObj);
  }

  /**
   * Cases 9 to 16 run four flag columns (DEP_ORIGIN, DEP_TIME, DEP_PERCENT, ACTIVE) through
   * ApFilter.stringToBool one way and ApFilter.boolToString the other. A flag survives a round
   * trip only as far as those two ApFilter methods agree.
   */
  public static void stringToBool__Wrapper_9(final TBAP_ROUTING fromObj, final RoutingAugInt toObj) throws Exception {

    toObj.setdependentOrigin(ApFilter.stringToBool(fromObj.getDEP_ORIGIN()));
  }

  public static void boolToString__Wrapper_10(final RoutingAugInt fromObj, final TBAP_ROUTING toObj) throws Exception {

    toObj.setDEP_ORIGIN(ApFilter.boolToString(fromObj.getdependentOrigin()));
  }

  public static void stringToBool__Wrapper_11(final TBAP_ROUTING fromObj, final RoutingAugInt toObj) throws Exception {

    toObj.setdependentTime(ApFilter.stringToBool(fromObj.getDEP_TIME()));
  }

  public static void boolToString__Wrapper_12(final RoutingAugInt fromObj, final TBAP_ROUTING toObj) throws Exception {

    toObj.setDEP_TIME(ApFilter.boolToString(fromObj.getdependentTime()));
  }

  public static void stringToBool__Wrapper_13(final TBAP_ROUTING fromObj, final RoutingAugInt toObj) throws Exception {

    toObj.setdependentPercent(ApFilter.stringToBool(fromObj.getDEP_PERCENT()));
  }

  public static void boolToString__Wrapper_14(final RoutingAugInt fromObj, final TBAP_ROUTING toObj) throws Exception {

    toObj.setDEP_PERCENT(ApFilter.boolToString(fromObj.getdependentPercent()));
  }

  public static void stringToBool__Wrapper_15(final TBAP_ROUTING fromObj, final RoutingAugInt toObj) throws Exception {

    toObj.setisActive(ApFilter.stringToBool(fromObj.getACTIVE()));
  }

  public static void boolToString__Wrapper_16(final RoutingAugInt fromObj, final TBAP_ROUTING toObj) throws Exception {

    toObj.setACTIVE(ApFilter.boolToString(fromObj.getisActive()));
  }

  public static void noFilterMethodOrExpr_PREVIOUS_NAME_To_previousPlanName_17(final TBAP_ROUTING fromObj, final RoutingAugInt toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getPREVIOUS_NAME();
    toObj.setpreviousPlanName(tmpObj);
  }

  public static void noFilterMethodOrExpr_previousPlanName_To_PREVIOUS_NAME_18(final RoutingAugInt fromObj, final TBAP_ROUTING toObj) throws Exception {

    final java.lang.String tmpObj = fromObj.getpreviousPlanName();
    toObj.setPREVIOUS_NAME(tmpObj);
  }

  /**
   * Example: apply(9, row, obj) casts row to TBAP_ROUTING and obj to RoutingAugInt, then stores
   * the converted DEP_ORIGIN in obj.dependentOrigin. If src or trg is the wrong type for that
   * index, the cast throws ClassCastException before any field is touched.
   */
  public Object apply(int vmIndex, Object src, Object trg)throws Exception {

    switch(vmIndex) {
      case 1:
        return entTypeToClass__Wrapper_1((TBAP_ROUTING) src);

      case 2:
        classToEntType__Wrapper_2((RoutingAugInt) src, (TBAP_ROUTING) trg);
        break;

      case 3:
        return twoKeysToObjName__Wrapper_3((TBAP_ROUTING) src);

      case 4:
        objNameToIdAndVersionId_TBAP_ROUTING__Wrapper_4((RoutingAugInt) src, (TBAP_ROUTING) trg);
        break;

      case 5:
        noFilterMethodOrExpr_ROUTING_PLAN_To_routingPlanName_5((TBAP_ROUTING) src, (RoutingAugInt) trg);
        break;

      case 6:
        noFilterMethodOrExpr_routingPlanName_To_ROUTING_PLAN_6((RoutingAugInt) src, (TBAP_ROUTING) trg);
        break;

      case 7:
        noFilterMethodOrExpr_ROUTING_DETAILS_To_routingDetails_7((TBAP_ROUTING) src, (RoutingAugInt) trg);
        break;

      case 8:
        noFilterMethodOrExpr_routingDetails_To_ROUTING_DETAILS_8((RoutingAugInt) src, (TBAP_ROUTING) trg);
        break;

      case 9:
        stringToBool__Wrapper_9((TBAP_ROUTING) src, (RoutingAugInt) trg);
        break;

      case 10:
        boolToString__Wrapper_10((RoutingAugInt) src, (TBAP_ROUTING) trg);
        break;

      case 11:
        stringToBool__Wrapper_11((TBAP_ROUTING) src, (RoutingAugInt) trg);
        break;

      case 12:
        boolToString__Wrapper_12((RoutingAugInt) src, (TBAP_ROUTING) trg);
        break;

      case 13:
        stringToBool__Wrapper_13((TBAP_ROUTING) src, (RoutingAugInt) trg);
        break;

      case 14:
        boolToString__Wrapper_14((RoutingAugInt) src, (TBAP_ROUTING) trg);
        break;

      case 15:
        stringToBool__Wrapper_15((TBAP_ROUTING) src, (RoutingAugInt) trg);
        break;

      case 16:
        boolToString__Wrapper_16((RoutingAugInt) src, (TBAP_ROUTING) trg);
        break;

      case 17:
        noFilterMethodOrExpr_PREVIOUS_NAME_To_previousPlanName_17((TBAP_ROUTING) src, (RoutingAugInt) trg);
        break;

      case 18:
        noFilterMethodOrExpr_previousPlanName_To_PREVIOUS_NAME_18((RoutingAugInt) src, (TBAP_ROUTING) trg);
        break;

      // Any index outside 1 to 18, including 0 or a negative number, ends in a DataMapException
      // whose text is message 56 from Msg.def.
      default:
        final String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    // Every case that writes into trg breaks out of the switch to here, so for those cases a null
    // return is normal, not an error.
    return null;
  }

  /**
   * getPageSize, getPageNumber and isPageConditionMet ignore their arguments and return 0, 0 and
   * true for both directions.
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
