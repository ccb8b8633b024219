/*
 * Copies the name and service id of a Product onto a ProductDT through indices 2 and 4. Each is a
 * plain getter-to-setter copy that passes null on unchanged. apply casts src and trg and calls the
 * matching method, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.Product;

import com.mellano.cih.services.order.lib.ProductDT;

public class ApplierClsFor_Product_ProductDT implements ValueMapApplier {

  public static void noFilterMethodOrExpr_m_name_To_NameX1_2 (Product fromObj, ProductDT toObj)
      throws Exception {
    String tmpObj = fromObj.getm_name();
    toObj.setNameX1(tmpObj);
  }
  public static void noFilterMethodOrExpr_m_serviceId_To_ServiceIdX1_4 (Product fromObj, ProductDT toObj)
      throws Exception {
    String tmpObj = fromObj.getm_serviceId();
    toObj.setServiceIdX1(tmpObj);
  }

  /**
   * Returns null after either mapping. Odd indices such as 1 or 3 reach the default branch and
   * throw a DataMapException carrying message 56 from Msg.def.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        noFilterMethodOrExpr_m_name_To_NameX1_2((Product)src, (ProductDT)trg);
        return null;
      case 4:
        noFilterMethodOrExpr_m_serviceId_To_ServiceIdX1_4((Product)src, (ProductDT)trg);
        return null;
      default:
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
    }
  }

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
