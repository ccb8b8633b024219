/*
 * Converts the ServiceDetail array of a get-stock-by-status ListServiceDetail into the
 * ServiceDetailX11 array of the ordering-activities ListServiceDetail. apply sends value-map index
 * 1 to the static conversion method. That method passes each element through DataMapper.submap
 * under the "ServiceDetail_ServiceDetail" map in the intermediateToBizCN direction and keeps the
 * results in source order. Any other index raises a DataMapException, and the paging methods
 * return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.getstockbystatus.ListServiceDetail;
import com.sap.schema.sapsinergia.getstockbystatus.ServiceDetail;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_ListServiceDetail_ListServiceDetail implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_ServiceDetail_To_ServiceDetailX11_1(
    ListServiceDetail fromObj, 
    com.mellano.cih.services.orderingactivities.lib.ListServiceDetail toObj)
    throws Exception
  {
    ServiceDetail[] tmpObj = 
      fromObj.getServiceDetail();
    // A null source array sets a null target array, and an empty source array gives an empty
    // target array.
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      for (int i = 0; i < tmpObj.length; i++) {
        ServiceDetail myElement = tmpObj[i];
        tmpList.add(
          (com.mellano.cih.services.orderingactivities.lib.ServiceDetail)DataMapper.submap(
          "ServiceDetail_ServiceDetail", 
          myElement, 
          Direction.intermediateToBizCN));
      }
      // toArray fills the array created with tmpList.size() slots; two source details produce a
      // length-2 array.
      toObj.setServiceDetailX11(
        (com.mellano.cih.services.orderingactivities.lib.ServiceDetail[])(com.mellano.cih.services.orderingactivities.lib.ServiceDetail[])tmpList.toArray(
        new com.mellano.cih.services.orderingactivities.lib.ServiceDetail[tmpList.size()]));
    }
    else {
      toObj.setServiceDetailX11(null);
    }
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Only index 1 is handled; a call with 2 reaches the exception below.
    switch (vmIndex) {
    case 1: 
      noFilterMethodOrExpr_ServiceDetail_To_ServiceDetailX11_1(
        (ListServiceDetail)src, 
        (com.mellano.cih.services.orderingactivities.lib.ListServiceDetail)trg);
      return null;
    }
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
