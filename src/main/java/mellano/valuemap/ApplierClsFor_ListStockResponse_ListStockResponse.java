/*
 * Converts a stock-response list from the getstockbystatus schema type into the
 * ordering-activities lib type. apply handles only value-map index 1. For that index it copies
 * each Stock element into the target's StockX11 array through the "StockResponse_StockResponse"
 * submap in the intermediateToBizCN direction. Every other index throws a DataMapException. Paging
 * is not used: size and page number are 0, and every object meets the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.getstockbystatus.ListStockResponse;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_ListStockResponse_ListStockResponse implements ValueMapApplier
{
  /**
   * The whole StockX11 array is written in one setter call, so any array already on the target is
   * replaced, not merged. A null source gives a null target.
   */
  public static void noFilterMethodOrExpr_Stock_To_StockX11_1(ListStockResponse fromObj, com.mellano.cih.services.orderingactivities.lib.ListStockResponse toObj) throws Exception {
    com.sap.schema.sapsinergia.getstockbystatus.StockResponse[] tmpObj = fromObj.getStock();
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      for (int i = 0; i < tmpObj.length; i++)
      {
        com.sap.schema.sapsinergia.getstockbystatus.StockResponse myElement = tmpObj[i];
        tmpList.add((com.mellano.cih.services.orderingactivities.lib.StockResponse)DataMapper.submap("StockResponse_StockResponse", myElement, Direction.intermediateToBizCN));
      }

      // toArray with a presized typed array yields a lib StockResponse[] of exactly tmpList.size()
      // entries, matching the source one for one.
      toObj.setStockX11((com.mellano.cih.services.orderingactivities.lib.StockResponse[])tmpList.toArray(new com.mellano.cih.services.orderingactivities.lib.StockResponse[tmpList.size()]));
    }
    else {
      toObj.setStockX11(null);
    }
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex)
    {
    case 1:
      noFilterMethodOrExpr_Stock_To_StockX11_1((ListStockResponse)src, (com.mellano.cih.services.orderingactivities.lib.ListStockResponse)trg);
      // Returns null because the result is written into trg, not returned.
      return null;
    default:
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
