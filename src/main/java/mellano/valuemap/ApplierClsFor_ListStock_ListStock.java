/*
 * Maps a getstock-schema ListStock onto the ordering-activities ListStock. For value-map index 1,
 * apply converts each Stock element with the "Stock_Stock" submap in the intermediateToBizCN
 * direction and stores the results as StockX11. Any other index raises a DataMapException. The
 * paging methods turn paging off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.getstock.ListStock;
import com.sap.schema.sapsinergia.getstock.Stock;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_ListStock_ListStock implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_Stock_To_StockX11_1(ListStock fromObj, com.mellano.cih.services.orderingactivities.lib.ListStock toObj) throws Exception {
    // If getStock returns null, the target gets null. An empty array gives an empty StockX11 array
    // instead, since the loop runs zero times.
    Stock[] tmpObj = fromObj.getStock();
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      for (int i = 0; i < tmpObj.length; i++)
      {
        Stock myElement = tmpObj[i];
        // Element order is kept, so position i in the source becomes position i in StockX11; for
        // example, source [a, b] gives [submap(a), submap(b)].
        tmpList.add((com.mellano.cih.services.orderingactivities.lib.Stock)DataMapper.submap("Stock_Stock", myElement, Direction.intermediateToBizCN));
      }

      toObj.setStockX11((com.mellano.cih.services.orderingactivities.lib.Stock[])tmpList.toArray(new com.mellano.cih.services.orderingactivities.lib.Stock[tmpList.size()]));
    }
    else {
      toObj.setStockX11(null);
    }
  }

  /**
   * src must be a schema ListStock and trg a lib ListStock. A mismatch fails with a
   * ClassCastException before any field is set.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex)
    {
    case 1:
      noFilterMethodOrExpr_Stock_To_StockX11_1((ListStock)src, (com.mellano.cih.services.orderingactivities.lib.ListStock)trg);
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
