/*
 * Copies fields from the consumer-side OrderActionAndProductsStatistics into the class of the same
 * name in the orderingactivities lib package. apply handles indices 2, 4 and 6. Index 2 converts
 * the DisactiveProductsInfo array element by element through DataMapper.submap, while 4 and 6 copy
 * two strings unchanged. Any other index throws DataMapException, and the paging methods return
 * fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.aif.consumer.DisactiveProductsInfo;
import mellano.oms.cust.aif.consumer.OrderActionAndProductsStatistics;

public class ApplierClsFor_OrderActionAndProductsStatistics_OrderActionAndProductsStatistics implements ValueMapApplier  { 

    /**
     * Two classes share the name OrderActionAndProductsStatistics, so the lib target type is
     * written out in full; src must be the imported consumer type.
     */
    public static void noFilterMethodOrExpr_mDisactiveProductsInfo_To_DisactiveProductsInfoX9_2 (OrderActionAndProductsStatistics fromObj, com.mellano.cih.services.orderingactivities.lib.OrderActionAndProductsStatistics toObj) throws Exception{
         DisactiveProductsInfo[] tmpObj = fromObj.getmDisactiveProductsInfo();
         // A null array sets a null target array, and an empty array yields an empty target array,
         // since the loop never runs.
         if (tmpObj != null) {
            java.util.List tmpList = new java.util.ArrayList(); 
            for ( int i  = 0; i < tmpObj.length; i++) {
                DisactiveProductsInfo myElement = tmpObj[i];
                // Each element is mapped by the submap named
                // DisactiveProductsInfo_DisactiveProductsInfo in direction bizToIntermediateCN and
                // cast to the lib type. Order is kept: a 3-element source gives a 3-element
                // result, with element i mapped from source element i.
                tmpList.add((com.mellano.cih.services.orderingactivities.lib.DisactiveProductsInfo)DataMapper.submap("DisactiveProductsInfo_DisactiveProductsInfo", myElement, Direction.bizToIntermediateCN));
            }
        // The results are collected in a raw List and copied into an array sized by
        // tmpList.size(), because the setter takes a typed array rather than a list.
        toObj.setDisactiveProductsInfoX9((com.mellano.cih.services.orderingactivities.lib.DisactiveProductsInfo[])tmpList.toArray(new com.mellano.cih.services.orderingactivities.lib.DisactiveProductsInfo[tmpList.size()]));
         }
         else
             toObj.setDisactiveProductsInfoX9(null);
    }

    public static void noFilterMethodOrExpr_mTotalActiveLinesNoCreditStudy_To_TotalActiveLinesNoCreditStudyX9_4 (OrderActionAndProductsStatistics fromObj, com.mellano.cih.services.orderingactivities.lib.OrderActionAndProductsStatistics toObj) throws Exception{
         // The value is copied as a String without parsing, and a null source gives a null target.
         String tmpObj = fromObj.getmTotalActiveLinesNoCreditStudy();
         toObj.setTotalActiveLinesNoCreditStudyX9(tmpObj);
    }

    public static void noFilterMethodOrExpr_mTotalPendingCeaseLines_To_TotalPendingCeaseLinesX9_6 (OrderActionAndProductsStatistics fromObj, com.mellano.cih.services.orderingactivities.lib.OrderActionAndProductsStatistics toObj) throws Exception{
         // The pending cease lines value is handled the same way, as a plain String copy with null
         // passed through.
         String tmpObj = fromObj.getmTotalPendingCeaseLines();
         toObj.setTotalPendingCeaseLinesX9(tmpObj);
    }



  public Object apply(int vmIndex, Object src, Object trg) throws Exception{
  
      switch (vmIndex) {
                                                            case 2:  noFilterMethodOrExpr_mDisactiveProductsInfo_To_DisactiveProductsInfoX9_2((OrderActionAndProductsStatistics) src, (com.mellano.cih.services.orderingactivities.lib.OrderActionAndProductsStatistics) trg); break;
                                                            case 4:  noFilterMethodOrExpr_mTotalActiveLinesNoCreditStudy_To_TotalActiveLinesNoCreditStudyX9_4((OrderActionAndProductsStatistics) src, (com.mellano.cih.services.orderingactivities.lib.OrderActionAndProductsStatistics) trg); break;
                                                            case 6:  noFilterMethodOrExpr_mTotalPendingCeaseLines_To_TotalPendingCeaseLinesX9_6((OrderActionAndProductsStatistics) src, (com.mellano.cih.services.orderingactivities.lib.OrderActionAndProductsStatistics) trg); break;
              // Index 1, index 3 and all other unlisted indices fall here and raise
              // DataMapException.
              default:
                        String msg = Msg.def.get(56);
                        throw new DataMapException(msg);
 
      }
      return null;
  }

    /**
     * All three paging methods ignore dir: page size and page number are always 0, and every
     * object passes the page condition.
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
