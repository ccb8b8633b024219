/*
 * Converts between a SubmitOrderSDO and a SubmitOrderActivityAugInt by passing both to
 * CihOrderingActivitiesFilter, with one static wrapper per direction. apply picks the wrapper by
 * index. The other SubmitOrderSDO appliers call these wrappers directly, so this class holds the
 * mapping path they share.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.osact.foundation.SubmitOrderActivity;
import mellano.oms.osact.foundation.SubmitOrderActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.SubmitOrderSDO;

public class ApplierClsFor_SubmitOrderActivity_SubmitOrderSDO
    implements ValueMapApplier
{
  public ApplierClsFor_SubmitOrderActivity_SubmitOrderSDO() {
  }

  /**
   * Casts toObj to SubmitOrderActivity, so an object that implements only
   * SubmitOrderActivityAugInt fails with a ClassCastException before the filter runs.
   */
  public static void submitOrderSDO2SubmitOrderActivity__Wrapper_1(
    SubmitOrderSDO fromObj, SubmitOrderActivityAugInt toObj  ) throws Exception
  {
    CihOrderingActivitiesFilter.submitOrderSDO2SubmitOrderActivity( fromObj, (SubmitOrderActivity)toObj );
  }

  /**
   * Applies the same cast on the source side, and then the filter writes into the SDO.
   */
  public static void submitOrderActivity2SubmitOrderSDO__Wrapper_2(
      SubmitOrderActivityAugInt fromObj, SubmitOrderSDO toObj  ) throws Exception
  {
    CihOrderingActivitiesFilter.submitOrderActivity2SubmitOrderSDO( (SubmitOrderActivity) fromObj, toObj );
  }
    /**
     * Index 1 maps an SDO into an activity, and index 2 maps an activity into an SDO. Valid
     * indexes return null, and any other index throws a DataMapException taken from entry 56 of
     * Msg.def.
     */
    public Object apply( int vmIndex, Object src, Object trg  ) throws Exception
  {
    switch( vmIndex )
    {
      case 1:
        submitOrderSDO2SubmitOrderActivity__Wrapper_1((
          SubmitOrderSDO)src,
          (SubmitOrderActivityAugInt)trg );
        break;
       case 2:
          submitOrderActivity2SubmitOrderSDO__Wrapper_2((
          SubmitOrderActivityAugInt)src,
          (SubmitOrderSDO)trg );
        break;
      default:
        String msg = Msg.def.get( 56 );
        throw new DataMapException( msg );
    }
    return null;
  }

  /**
   * Paging answers are constant: size and number are both 0, and any object passes the condition.
   */
  public int getPageSize( Direction dir  ) throws java.lang.Exception
  {
    return 0;
  } 

  public int getPageNumber( Direction dir  ) throws java.lang.Exception
  {
    return 0;
  } 

  public boolean isPageConditionMet( Object obj, Direction dir  ) throws Exception
  {
    return true;
  } 

}
