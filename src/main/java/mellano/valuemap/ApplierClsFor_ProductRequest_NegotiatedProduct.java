/*
 * Resolves the product definition for a ProductRequest's catalog item and writes it into a
 * NegotiatedProduct through a data path, with apply accepting only index 2.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.apcore.rule_services.om.NegotiatedProduct;
import mellano.oms.ics.Filter;
import mellano.oms.omsinterface.ProductRequest;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ProductRequest_NegotiatedProduct implements ValueMapApplier {
  /**
   * Looks up the definition with Filter.getProductDefinition on the request's catalog item, then
   * asks DataPathHelper to store it at the path "ProductRoot:NodeCatalogItem" on the target,
   * registered under the name "contextObj". The context map is new and local to this call, so
   * nothing written into it outlives the call.
   */
  public static void getProductDefinition__Wrapper_2(ProductRequest fromObj, NegotiatedProduct toObj) throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "ProductRoot:NodeCatalogItem", Filter.getProductDefinition(fromObj.getCatalogItem()));
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
      case 2:
        getProductDefinition__Wrapper_2((ProductRequest) src, (NegotiatedProduct) trg);
        break;
      default:
        {
          Msg myMsg = Msg.def;
          final String msg = myMsg.get(56);
          throw new DataMapException(msg);
        }
    }
    return null;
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
