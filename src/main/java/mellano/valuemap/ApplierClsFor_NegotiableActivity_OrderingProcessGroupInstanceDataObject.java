/*
 * Maps a negotiable activity onto an ordering process group instance data object, one target field
 * per value-map index. apply receives an index and calls the matching static method, which does
 * the work. Index 2 is the only one: it reads the activity's order through a data path and
 * converts it into an order header. Any other index raises a DataMapException.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.oem.OmOrder;

import com.mellano.cih.services.order.lib.OrderHeader;
import com.mellano.cih.services.processmanager.lib.OrderingProcessGroupInstanceDataObject;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_NegotiableActivity_OrderingProcessGroupInstanceDataObject implements ValueMapApplier {

  public static void noFilterMethodOrExpr_DATAPATH_To_OrderHeader_2(NegotiableActivityAugInt
    fromObj, OrderingProcessGroupInstanceDataObject toObj)
    throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    // Each call builds a fresh, empty context map, so no state carries over between mappings. The
    // item is read from the path orderActionRef:order, starting at fromObj, and the result is cast
    // to OmOrder.
    OmOrder tmpObj = (OmOrder) DataPathHelper.readItem(coreSession, contextMap,
        "contextObj", fromObj, "orderActionRef:order");
    if (tmpObj != null) {
      toObj.setOrderHeader((OrderHeader)
          DataMapper.submap("OmOrder_OrderHeader", tmpObj,
          Direction.bizToIntermediateCN));
    }
    else {
      // When the path yields no order, the header is set to null rather than left holding an
      // earlier value.
      toObj.setOrderHeader(null);
    }
  }

  /**
   * src and trg are cast to the types the chosen index expects, so passing other types fails with
   * a ClassCastException before any mapping runs.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {

    switch (vmIndex) {
      case 2:
        noFilterMethodOrExpr_DATAPATH_To_OrderHeader_2((NegotiableActivityAugInt) src, (OrderingProcessGroupInstanceDataObject) trg);
        return null;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * All three paging methods return constants and ignore dir.
   */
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
