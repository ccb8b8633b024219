/*
 * Copies login details from a UserLoginAugInt into an AuthenticationInfo, one field per mapping
 * index. Index 2 moves userId to userID, and index 4 moves securityToken unchanged. No case writes
 * back to the login, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.AuthenticationInfo;
import mellano.oms.osmediation.UserLoginAugInt;

public class ApplierClsFor_xmlAuthenticationInfo implements ValueMapApplier {
	
	public static void noFilterMethodOrExpr_userId_To_userID_2(UserLoginAugInt fromObj, AuthenticationInfo toObj) throws Exception {
		String tmpObj = fromObj.getuserId();
		toObj.setuserID(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_securityToken_To_securityToken_4(UserLoginAugInt fromObj, AuthenticationInfo toObj) throws Exception {
		String tmpObj = fromObj.getsecurityToken();
		toObj.setsecurityToken(tmpObj);
	}
	
	@Override
	public int getPageNumber(Direction direction) throws Exception {
		
		return 0;
	}
	@Override
	public int getPageSize(Direction direction) throws Exception {
		
		return 0;
	}
	
	@Override
	public boolean isPageConditionMet(Object lastObject, Direction direction) throws Exception {
		
		return true;
	}
	
	@Override 
	public Object apply(int vmIdx, Object src, Object trg) throws Exception{
		// Any other index, such as 1 or 3, throws DataMapException. A src that is not a
		// UserLoginAugInt throws ClassCastException first.
		switch (vmIdx) {
			case 2:
				noFilterMethodOrExpr_userId_To_userID_2((UserLoginAugInt) src, (AuthenticationInfo) trg);
				break;
			case 4:
				noFilterMethodOrExpr_securityToken_To_securityToken_4((UserLoginAugInt) src, (AuthenticationInfo) trg);
				break;
			default:
				throw new DataMapException(Msg.def.get(56));
		}
		// Null is returned because the AuthenticationInfo was filled in place.
		return null;
	}
}
