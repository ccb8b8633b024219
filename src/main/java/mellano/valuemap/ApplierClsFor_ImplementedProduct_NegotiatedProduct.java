/*
 * Maps an implemented product onto a negotiated product. The only value-map index it handles is 2,
 * which hands both objects to CihOrderingActivitiesFilter. There is no paging: page size and page
 * number are zero, and the page condition is always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.rule_services.om.NegotiatedProduct;

import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;

public class ApplierClsFor_ImplementedProduct_NegotiatedProduct implements ValueMapApplier
{
public ApplierClsFor_ImplementedProduct_NegotiatedProduct()
{
 super();
}

public static void implementedProduct2negotiatedProduct__Wrapper_2
(
ImplementedProduct   fromObj    ,
NegotiatedProduct    toObj      
) throws Exception 
{
 mellano.oms.cih.mapping.CihOrderingActivitiesFilter.implementedProduct2negotiatedProduct(fromObj, toObj);
} 

public Object apply(int vmIndex, Object src, Object trg) throws Exception
{
 // Index 2 casts src to ImplementedProduct and trg to NegotiatedProduct. Any other index, such as
 // 1, throws DataMapException. A successful mapping returns null.
 switch(vmIndex)
 {
 case 2 : implementedProduct2negotiatedProduct__Wrapper_2 ( (ImplementedProduct)src  , (NegotiatedProduct)trg  ); break;
 default:
  String msg = mellano.epi.datamanager.Msg.def.get(56);
  throw new mellano.epi.datamanager.DataMapException(msg);
 }
 return null; 
}

public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception
{
 return 0;
}

public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception
{
 return 0;
}

public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction direction) throws Exception
{
 return true;
}

}
