/*
 * Fills a get-team-by-routing-info request from a reassign order unit. apply handles index 6,
 * which copies the originating sales channel, and index 18, which copies the order action reason.
 * Each reads a string from the unit and sets the field of the same name on the request. Any other
 * index, such as 7, throws DataMapException. apply returns null, and paging is turned off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlTeamRoutingInfo implements ValueMapApplier {

       public static void noFilterMethodOrExpr_originatingSalesChannel_To_originatingSalesChannel_6(mellano.oms.ocs.ReassignOrderUnitAugInt fromObj, mellano.oms.omsinterface.GetTeamByRoutingInfoRequestInfo toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = fromObj.getoriginatingSalesChannel();
         toObj.setoriginatingSalesChannel(tmpObj);
     }

       public static void noFilterMethodOrExpr_orderActionReason_To_orderActionReason_18(mellano.oms.ocs.ReassignOrderUnitAugInt fromObj, mellano.oms.omsinterface.GetTeamByRoutingInfoRequestInfo toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = fromObj.getorderActionReason();
         toObj.setorderActionReason(tmpObj);
     }

    /**
     * Each call copies one field, so a request needs one call with index 6 and one with index 18
     * to get both fields filled.
     */
    public  Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch (vmIndex) {

          case 6: { noFilterMethodOrExpr_originatingSalesChannel_To_originatingSalesChannel_6((mellano.oms.ocs.ReassignOrderUnitAugInt)src, (mellano.oms.omsinterface.GetTeamByRoutingInfoRequestInfo)trg); break; } 
          case 18: { noFilterMethodOrExpr_orderActionReason_To_orderActionReason_18((mellano.oms.ocs.ReassignOrderUnitAugInt)src, (mellano.oms.omsinterface.GetTeamByRoutingInfoRequestInfo)trg); break; } 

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
