/*
 * Copies two String fields in both directions between CUGInfo and UserGroupReferencePHDAugInt.
 * resourceName keeps its name, while CUGID on CUGInfo pairs with groupID on the other type.
 * Indices 1 and 3 map from CUGInfo, indices 2 and 4 map back to it, and apply rejects any other
 * index with a DataMapException. Paging is off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.CUGInfo;
import mellano.oms.phd.osact.general.UserGroupReferencePHDAugInt;

public class ApplierClsFor_UserGroupReferencePHD_CUGInfo implements ValueMapApplier{




/**
 * Values are passed by reference with no conversion, null included.
 */
public static void noFilterMethodOrExpr_resourceName_To_resourceName_1(CUGInfo fromObj, UserGroupReferencePHDAugInt toObj) throws java.lang.Exception {
	//AssignObj_To
	java.lang.String datapathItemValue1 = fromObj.getresourceName();
	toObj.setresourceName(datapathItemValue1);
}

public static void noFilterMethodOrExpr_resourceName_To_resourceName_2(UserGroupReferencePHDAugInt fromObj, CUGInfo toObj) throws java.lang.Exception {
	//AssignObj_To
	java.lang.String datapathItemValue2 = fromObj.getresourceName();
	toObj.setresourceName(datapathItemValue2);
}

/**
 * CUGID on the source feeds groupID on the target; index 4 performs the opposite copy.
 */
public static void noFilterMethodOrExpr_CUGID_To_groupID_3(CUGInfo fromObj, UserGroupReferencePHDAugInt toObj) throws java.lang.Exception {
	//AssignObj_To
	java.lang.String datapathItemValue3 = fromObj.getCUGID();
	toObj.setgroupID(datapathItemValue3);
}

public static void noFilterMethodOrExpr_groupID_To_CUGID_4(UserGroupReferencePHDAugInt fromObj, CUGInfo toObj) throws java.lang.Exception {
	//AssignObj_To
	java.lang.String datapathItemValue4 = fromObj.getgroupID();
	toObj.setCUGID((java.lang.String)datapathItemValue4);
}

/**
 * The src and trg types switch between odd and even indices, so the caller must pair each index
 * with the right direction or the casts throw ClassCastException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {

    case 1 :
    	noFilterMethodOrExpr_resourceName_To_resourceName_1((CUGInfo)src,(UserGroupReferencePHDAugInt)trg);
      return null;

    case 2 :
    	noFilterMethodOrExpr_resourceName_To_resourceName_2((UserGroupReferencePHDAugInt)src,(CUGInfo)trg);
      return null;

    case 3 :
    	noFilterMethodOrExpr_CUGID_To_groupID_3((CUGInfo)src,(UserGroupReferencePHDAugInt)trg);
      return null;

    case 4 :
    	noFilterMethodOrExpr_groupID_To_CUGID_4((UserGroupReferencePHDAugInt)src,(CUGInfo)trg);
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
