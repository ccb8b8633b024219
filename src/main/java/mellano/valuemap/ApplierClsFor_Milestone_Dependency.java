/*
 * Maps between a BxMilestoneRsAugInt and dependency rows for two indexes only. Index 1 fills the
 * object's DEPENDENCYs from an array of values, and index 4 writes the object's id into a
 * TBDEPENDENCY as DOMINANT_MS_ID. The paging methods report 0 and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.bpaproxy.BxMilestoneRsAugInt;
import mellano.oms.bpaproxy.db.TBDEPENDENCY;

import java.util.Arrays;

public class ApplierClsFor_Milestone_Dependency implements ValueMapApplier
{

/**
 * The array is wrapped with Arrays.asList and handed to UniqueList. A null array throws
 * NullPointerException, and an empty array passes an empty list.
 */
public static void noFilterMethodOrExpr_DEPENDENCY_ID_To_DEPENDENCYs_1(Object[] fromObjs, BxMilestoneRsAugInt toObj) throws Exception  {
  toObj.setDEPENDENCYs(new UniqueList( Arrays.asList(fromObjs)));
}

public static void noFilterMethodOrExpr_Id_To_DOMINANT_MS_ID_4(BxMilestoneRsAugInt fromObj, TBDEPENDENCY toObj) throws Exception  {
  toObj.setDOMINANT_MS_ID(fromObj.getId());
}


public Object apply(int vmIndex, Object src, Object trg) throws Exception {
switch(vmIndex) {
  case 1:
  noFilterMethodOrExpr_DEPENDENCY_ID_To_DEPENDENCYs_1(
    (Object[]) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 4:
  noFilterMethodOrExpr_Id_To_DOMINANT_MS_ID_4(
    (BxMilestoneRsAugInt) src,
    (TBDEPENDENCY) trg
  );
  return null;

  // Only indexes 1 and 4 exist here, so 2, 3 and any other index throw DataMapException with
  // message 56.
  default:
    String msg = Msg.def.get(56);
    throw new DataMapException( msg );
  }
}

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
