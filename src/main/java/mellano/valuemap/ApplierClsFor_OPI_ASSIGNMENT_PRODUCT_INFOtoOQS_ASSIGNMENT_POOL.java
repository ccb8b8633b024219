/*
 * Copies the service id and item caption from an AssignmentPoolAugInt into an
 * OpiAssignmentProductInfo, each through OpiFilter.decode, at value-map indices 2 and 4. apply
 * casts the arguments and returns null, and any other index throws DataMapException. Paging
 * reports size 0 and page 0, and accepts every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiAssignmentProductInfo;
import mellano.oms.oqs.AssignmentPoolAugInt;

public class ApplierClsFor_OPI_ASSIGNMENT_PRODUCT_INFOtoOQS_ASSIGNMENT_POOL implements ValueMapApplier {
    public static void decode__Wrapper_2(AssignmentPoolAugInt fromObj, OpiAssignmentProductInfo toObj) throws Exception {
         toObj.setserviceId(OpiFilter.decode(fromObj.getserviceId()));
  }

    public static void decode__Wrapper_4(AssignmentPoolAugInt fromObj, OpiAssignmentProductInfo toObj) throws Exception {
         toObj.setitemCaption(OpiFilter.decode(fromObj.getitemCaption()));
  }

    /**
     * The exception-pool product mapping copies the same two fields at the same indices and
     * differs only in its source type.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
         
        case 2:{  decode__Wrapper_2((AssignmentPoolAugInt)src, (OpiAssignmentProductInfo)trg);  return null; }
        case 4:{  decode__Wrapper_4((AssignmentPoolAugInt)src, (OpiAssignmentProductInfo)trg);  return null; }
        // Any index other than 2 and 4, including 3, reaches this branch.
        default:                throw new DataMapException((String)Msg.def.get(56));
        }}
    
  public  int  getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public  int  getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  public  boolean  isPageConditionMet(Object o, Direction direction) throws Exception {
    return true;
  }

}
