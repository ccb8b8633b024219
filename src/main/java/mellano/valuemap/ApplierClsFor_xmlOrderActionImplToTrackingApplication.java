/*
 * Routes value map index 2 to a static method of
 * ApplierClsFor_xmlOrderActionToTrackingApplication, casting the source to OmOrderActionAugInt and
 * the target to TrackingApplication. Any other index throws DataMapException, and apply returns
 * null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.omsinterface.TrackingApplication;

public class ApplierClsFor_xmlOrderActionImplToTrackingApplication implements ValueMapApplier
{
 public   ApplierClsFor_xmlOrderActionImplToTrackingApplication(){
  }


 // dispatches a value map index to its mapping method
  public Object apply (int vmIndex, Object src, Object trg)throws Exception {
    Object obj =null;
    switch(vmIndex){
  case 2:
     // This class only dispatches; the mapping itself lives in the other class, so a change there
     // changes what this applier does.
     ApplierClsFor_xmlOrderActionToTrackingApplication.noFilterMethodOrExpr_orderUnitId_To_orderActionId_2 ((OmOrderActionAugInt)src, (TrackingApplication)trg);
    break;
    default:
     String msg = Msg.def.get(56);
    throw new DataMapException(msg);
}    return obj;
  }
   /**
    * The paging values are fixed and ignore the direction and the object.
    */
   public int getPageSize(Direction direction) throws Exception {
       return 0;
   }
   public int getPageNumber(Direction direction) throws Exception {
       return 0;
   }
   public boolean isPageConditionMet(Object object, Direction direction) throws Exception {
       return true;
   }
}
