/*
 * Fills a Context from a BaseAugInt through two one-way mappings that apply selects by index.
 * Index 2 copies stepInstanceId into assignmentID. Index 4 hands orderActionRef and the whole
 * Context to FilterUtility.symbolicMap, which decides what to write. Any other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.ahi.BaseAugInt;
import mellano.oms.omscontext.Context;

public class ApplierClsFor_xmlContextActivity implements ValueMapApplier {

public static void noFilterMethodOrExpr_stepInstanceId_To_assignmentID_2(BaseAugInt fromObj,Context toObj)throws Exception {
// stepInstanceId -> assignmentID
java.lang.String tmpObj=fromObj.getstepInstanceId();
toObj.setassignmentID(tmpObj);
}

/**
 * The Context itself is passed rather than a value to set, so which of its fields change is
 * decided inside FilterUtility.symbolicMap.
 */
public static void symbolicMap__Wrapper_4(BaseAugInt fromObj,Context toObj)throws Exception {
// orderActionRef -> context, via symbolic map
FilterUtility.symbolicMap(fromObj.getorderActionRef(),toObj);
}

public Object apply(int vmIndex,Object src, Object trg) throws Exception {
switch(vmIndex) {
case 2:
noFilterMethodOrExpr_stepInstanceId_To_assignmentID_2(
(BaseAugInt)src,
(Context)trg);
return null;
case 4:
symbolicMap__Wrapper_4(
(BaseAugInt)src,
(Context)trg);
return null;
default:
throw new DataMapException(Msg.def.get(56));
}
}

public int getPageSize(Direction dir) throws Exception {return 0;}

public int getPageNumber(Direction dir) throws Exception {return 0;}

public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {return true;}

}
