/*
 * Fills a UserLoginInfo from login objects. Indices 2 and 4 reuse the user-id and password copies
 * defined in ApplierClsFor_xmlUserLoginInfo with a UserLoginAugInt source, while index 6, defined
 * here, copies the validate-only flag from a UserLoginImplAugInt. Any other index throws a
 * DataMapException, and paging is off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.UserLoginImplAugInt;
import mellano.oms.omsinterface.UserLoginInfo;
import mellano.oms.osmediation.UserLoginAugInt;

public class ApplierClsFor_UserLoginImpl_xmlUserLoginInfo implements ValueMapApplier{








public static void noFilterMethodOrExpr_isValidateOnlyInd_To_isValidateOnlyInd_6(UserLoginImplAugInt fromObj, UserLoginInfo toObj) throws java.lang.Exception {
	//AssignObj_To
	boolean datapathItemValue6 = fromObj.getisValidateOnlyInd();
	// The target takes a String, so String.valueOf turns the boolean into the text "true" or
	// "false".
	toObj.setisValidateOnlyInd(String.valueOf(datapathItemValue6));
}

public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {

    // Here src is cast to UserLoginAugInt rather than UserLoginImplAugInt, so the object passed
    // must be castable to that type.
    case 2 :
    	ApplierClsFor_xmlUserLoginInfo.noFilterMethodOrExpr_userId_To_userID_2((UserLoginAugInt)src,(UserLoginInfo)trg);
      return null;

    case 4 :
    	ApplierClsFor_xmlUserLoginInfo.noFilterMethodOrExpr_password_To_password_4((UserLoginAugInt)src,(UserLoginInfo)trg);
      return null;

    case 6 :
    	noFilterMethodOrExpr_isValidateOnlyInd_To_isValidateOnlyInd_6((UserLoginImplAugInt)src,(UserLoginInfo)trg);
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
