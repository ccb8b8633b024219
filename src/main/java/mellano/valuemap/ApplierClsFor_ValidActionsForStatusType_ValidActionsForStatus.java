/*
 * Copies an action type's name and code from a ValidActionsForStatus to a
 * ValidActionsForStatusType. Values move from the getters with lowercase initials to the setters
 * with capitalised names. apply runs the name copy for index 1 and the code copy for index 3. Any
 * other index, 2 included, throws a DataMapException, and paging is off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.ValidActionsForStatus;

import com.mellano.ptr.ValidActionsForStatusType;

public class ApplierClsFor_ValidActionsForStatusType_ValidActionsForStatus implements ValueMapApplier{




/**
 * Passes the String reference straight through, null included.
 */
public static void noFilterMethodOrExpr_actionTypeName_To_ActionTypeName_1(ValidActionsForStatus fromObj, ValidActionsForStatusType toObj) throws java.lang.Exception {
	//AssignObj_To
	java.lang.String datapathItemValue1 = fromObj.getactionTypeName();
	toObj.setActionTypeName(datapathItemValue1);
}


/**
 * Copies the action type code the same way as the name.
 */
public static void noFilterMethodOrExpr_actionTypeCode_To_ActionTypeCode_3(ValidActionsForStatus fromObj, ValidActionsForStatusType toObj) throws java.lang.Exception {
	//AssignObj_To
	java.lang.String datapathItemValue3 = fromObj.getactionTypeCode();
	toObj.setActionTypeCode(datapathItemValue3);
}

/**
 * For both indices, src must be the ValidActionsForStatus and trg the ValidActionsForStatusType.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {

    case 1 :
    	noFilterMethodOrExpr_actionTypeName_To_ActionTypeName_1((ValidActionsForStatus)src,(ValidActionsForStatusType)trg);
      return null;

    case 3 :
    	noFilterMethodOrExpr_actionTypeCode_To_ActionTypeCode_3((ValidActionsForStatus)src,(ValidActionsForStatusType)trg);
      return null;

    default:
      String errStr = mellano.epi.datamanager.Msg.def.get(56);
      throw new mellano.epi.datamanager.DataMapException(errStr);
  }
}

public int getPageSize(Direction dir) throws Exception {
  // 0 means no pagination.
  return 0;
}

public int getPageNumber(Direction dir) throws Exception {
  // irrelevant since there is no pagination.
  return 0;
}

public boolean isPageConditionMet(Object noMoreThanOneObj, Direction dir) throws Exception {
  return true;
}
}
