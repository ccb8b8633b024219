/*
 * Copies the four button display strings of a PropertyDefinitionDisplayView onto an
 * OrderingAttributeButtonDisplayInformation: caption, function, action type and parameters. Each
 * even index from 2 to 8 selects one static method, which reads one getter and passes its value,
 * null included, to the matching setter. apply casts src and trg and calls the matching method,
 * and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.PropertyDefinitionDisplayView;

import com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation;

public class ApplierClsFor_PropertyDefinitionDisplayView_OrderingAttributeButtonDisplayInformation implements ValueMapApplier {

  public static void noFilterMethodOrExpr_buttonCaption_To_ButtonCaption_2 (PropertyDefinitionDisplayView fromObj, OrderingAttributeButtonDisplayInformation toObj)
      throws Exception {
    String tmpObj = fromObj.getbuttonCaption();
    toObj.setButtonCaption(tmpObj);
  }
  public static void noFilterMethodOrExpr_buttonFunction_To_ButtonFunction_4 (PropertyDefinitionDisplayView fromObj, OrderingAttributeButtonDisplayInformation toObj)
      throws Exception {
    String tmpObj = fromObj.getbuttonFunction();
    toObj.setButtonFunction(tmpObj);
  }
  public static void noFilterMethodOrExpr_functionActionType_To_FunctionActionType_6 (PropertyDefinitionDisplayView fromObj, OrderingAttributeButtonDisplayInformation toObj)
      throws Exception {
    String tmpObj = fromObj.getfunctionActionType();
    toObj.setFunctionActionType(tmpObj);
  }
  /**
   * The parameters are passed as one string; this mapping does not parse or split them.
   */
  public static void noFilterMethodOrExpr_functionParameters_To_FunctionParameters_8 (PropertyDefinitionDisplayView fromObj, OrderingAttributeButtonDisplayInformation toObj)
      throws Exception {
    String tmpObj = fromObj.getfunctionParameters();
    toObj.setFunctionParameters(tmpObj);
  }

  /**
   * Returns null after each mapping, so callers must read the copied fields from trg. A src or trg
   * of the wrong type throws ClassCastException before any field is set.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        noFilterMethodOrExpr_buttonCaption_To_ButtonCaption_2((PropertyDefinitionDisplayView)src, (OrderingAttributeButtonDisplayInformation)trg);
        return null;
      case 4:
        noFilterMethodOrExpr_buttonFunction_To_ButtonFunction_4((PropertyDefinitionDisplayView)src, (OrderingAttributeButtonDisplayInformation)trg);
        return null;
      case 6:
        noFilterMethodOrExpr_functionActionType_To_FunctionActionType_6((PropertyDefinitionDisplayView)src, (OrderingAttributeButtonDisplayInformation)trg);
        return null;
      case 8:
        noFilterMethodOrExpr_functionParameters_To_FunctionParameters_8((PropertyDefinitionDisplayView)src, (OrderingAttributeButtonDisplayInformation)trg);
        return null;
      // Odd indices such as 1 or 3, and any value past 8, reach this branch and raise a
      // DataMapException with message 56 from Msg.def.
      default:
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
    }
  }

  /**
   * Page size and page number are both 0 for any direction, and isPageConditionMet accepts every
   * object.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }

}
