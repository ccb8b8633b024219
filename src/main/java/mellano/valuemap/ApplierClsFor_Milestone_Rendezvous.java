/*
 * Links a BxMilestoneRsAugInt to rendezvous relation rows. Index 1 passes the RENDEZVOUS_ID of
 * each row, together with the milestone object, to BpaProxyFilter.RendezvousIdToMilestone. Index 4
 * writes the object's id into a row's MILESTONE_SI. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.BpaProxyFilter;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.bpaproxy.BxMilestoneRsAugInt;
import mellano.oms.bpaproxy.db.RENDEZVOUS_SI_REL;

public class ApplierClsFor_Milestone_Rendezvous implements ValueMapApplier
{
/**
 * Each array element must be a RENDEZVOUS_SI_REL and toObj must also be a BxMilestoneRs, or a cast
 * throws ClassCastException. Rows are handled in array order, and an empty array makes no calls.
 */
public static void RendezvousIdToMilestone__Wrapper_1(Object[] fromObjs, BxMilestoneRsAugInt toObj) throws Exception {
  for(int i = 0; i < fromObjs.length; i++) {
  BpaProxyFilter.RendezvousIdToMilestone(
  ((RENDEZVOUS_SI_REL) fromObjs[i]).getRENDEZVOUS_ID()
  ,(BxMilestoneRs)toObj);
  }
}



/**
 * Copies the milestone's id unchanged into MILESTONE_SI, with no null check.
 */
public static void noFilterMethodOrExpr_Id_To_MILESTONE_SI_4(BxMilestoneRsAugInt fromObj, RENDEZVOUS_SI_REL toObj) throws Exception  {
  toObj.setMILESTONE_SI(fromObj.getId());
}


public Object apply(int vmIndex, Object src, Object trg) throws Exception {
switch(vmIndex) {
  case 1:
  RendezvousIdToMilestone__Wrapper_1(
    (Object[]) src,
    (BxMilestoneRsAugInt) trg
  );
  return null;

  case 4:
  noFilterMethodOrExpr_Id_To_MILESTONE_SI_4(
    (BxMilestoneRsAugInt) src,
    (RENDEZVOUS_SI_REL) trg
  );
  return null;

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
