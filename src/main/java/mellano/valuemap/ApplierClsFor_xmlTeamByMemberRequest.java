/*
 * Builds a get-teams-by-member request by copying the user ID of an HrmUserAugInt into the
 * request's userID under index 2, the only index apply handles. Other indexes throw a
 * DataMapException built from Msg.def entry 56. apply returns null, and the paging hooks return 0,
 * 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlTeamByMemberRequest implements ValueMapApplier {

       /**
        * The value is copied as it is, so a null user ID leaves the request's userID null.
        */
       public static void noFilterMethodOrExpr_userId_To_userID_2(mellano.oms.osmediation.HrmUserAugInt fromObj, mellano.oms.omsinterface.GetTeamsByMemberRequestInfo toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = fromObj.getuserId();
         toObj.setuserID(tmpObj);
     }

    public  Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch (vmIndex) {

          case 2: { noFilterMethodOrExpr_userId_To_userID_2((mellano.oms.osmediation.HrmUserAugInt)src, (mellano.oms.omsinterface.GetTeamsByMemberRequestInfo)trg); break; } 

          default:
            {
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
            }
        }
        return null;
    }

  public int getPageSize(Direction dir) throws Exception {
      return 0; // no paging needed
  }

  public int getPageNumber(Direction dir) throws Exception {
      return 0;
  }

  public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
      return true;
  }

}
