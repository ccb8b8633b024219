/*
 * Converts a stock-request list from the ordering-activities lib type into the getstockbystatus
 * schema type. apply receives a value-map index and handles only index 2. For that index it runs
 * each StockX11 element through the "StockRequest_StockRequest" submap in the bizToIntermediateCN
 * direction and stores the results as the target's Stock array. Any other index throws a
 * DataMapException. The paging methods turn paging off: size and page number are 0, and every
 * object meets the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.mellano.cih.services.orderingactivities.lib.ListStockRequest;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_ListStockRequest_ListStockRequest implements ValueMapApplier
{
  /**
   * A null source array sets a null target array, not an empty one. Otherwise the result keeps the
   * source's length and order; for example, three requests in give a three-element Stock array
   * out.
   */
  public static void noFilterMethodOrExpr_StockX11_To_Stock_2(ListStockRequest fromObj, com.sap.schema.sapsinergia.getstockbystatus.ListStockRequest toObj) throws Exception {
    com.mellano.cih.services.orderingactivities.lib.StockRequest[] tmpObj = fromObj.getStockX11();
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      for (int i = 0; i < tmpObj.length; i++)
      {
        com.mellano.cih.services.orderingactivities.lib.StockRequest myElement = tmpObj[i];
        // The loop skips no element, so each entry, null or not, is passed to the submap. The cast
        // expects the submap to return the schema-side StockRequest; any other type raises a
        // ClassCastException.
        tmpList.add((com.sap.schema.sapsinergia.getstockbystatus.StockRequest)DataMapper.submap("StockRequest_StockRequest", myElement, Direction.bizToIntermediateCN));
      }

      toObj.setStock((com.sap.schema.sapsinergia.getstockbystatus.StockRequest[])tmpList.toArray(new com.sap.schema.sapsinergia.getstockbystatus.StockRequest[tmpList.size()]));
    }
    else {
      toObj.setStock(null);
    }
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex)
    {
    case 2:
      noFilterMethodOrExpr_StockX11_To_Stock_2((ListStockRequest)src, (com.sap.schema.sapsinergia.getstockbystatus.ListStockRequest)trg);
      return null;
    default:
      // Any unhandled index ends here. The message text is looked up in the shared Msg.def table
      // by its fixed index.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception { return 0; }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
