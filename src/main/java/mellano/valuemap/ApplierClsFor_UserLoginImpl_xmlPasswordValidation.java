/*
 * Copies the user-validity flag from a PasswordValidation onto a UserLoginImplAugInt, reading it
 * through getisUserValidIndAsBoolean. apply handles only index 3 and throws a DataMapException for
 * any other index; paging is off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.UserLoginImplAugInt;
import mellano.oms.omsinterface.PasswordValidation;

public class ApplierClsFor_UserLoginImpl_xmlPasswordValidation implements ValueMapApplier{



/**
 * The flag is held as a primitive boolean, so the setter always receives true or false.
 */
public static void noFilterMethodOrExpr_isUserValidIndAsBoolean_To_isUserValidInd_3(PasswordValidation fromObj, UserLoginImplAugInt toObj) throws java.lang.Exception {
	//AssignObj_To
	boolean datapathItemValue3 = fromObj.getisUserValidIndAsBoolean();
	toObj.setisUserValidInd(datapathItemValue3);
}

/**
 * src must be a PasswordValidation and trg a UserLoginImplAugInt, or the casts throw
 * ClassCastException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {

    case 3 :
    	noFilterMethodOrExpr_isUserValidIndAsBoolean_To_isUserValidInd_3((PasswordValidation)src,(UserLoginImplAugInt)trg);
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
