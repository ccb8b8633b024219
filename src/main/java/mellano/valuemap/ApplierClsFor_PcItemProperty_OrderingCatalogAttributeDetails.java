/*
 * Fills an existing OrderingCatalogAttributeDetails from a PcItemPropertyAugInt. Its name matches
 * the map name that the OrderingCatalogAttribute applier passes to submap. Index 2 derives the
 * attribute data type from DYNAMIC_DOMAIN, index 4 copies the default value, and index 6 maps the
 * linked PcProperty into the same details object. Each returns null, and other indices throw
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcItemPropertyAugInt;
import mellano.oms.pc.PcProperty;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttributeDetails;

public class ApplierClsFor_PcItemProperty_OrderingCatalogAttributeDetails implements ValueMapApplier {
   
   /**
    * The data type is not copied. It is whatever
    * CihOrderingProductCatalogFilter.ddsDynamicDomain2OrderingAttributeDataType returns for the
    * source's DYNAMIC_DOMAIN.
    */
   static public void ddsDynamicDomain2OrderingAttributeDataType__Wrapper_2(PcItemPropertyAugInt fromObj, OrderingCatalogAttributeDetails toObj) throws Exception {
      toObj.setAttributeDataType(mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.ddsDynamicDomain2OrderingAttributeDataType(fromObj.getDYNAMIC_DOMAIN()));
   }
   
   /**
    * Default value copied unchanged; null passes through.
    */
   static public void noFilterMethodOrExpr_defaultValue_To_DefaultValue_4(PcItemPropertyAugInt fromObj, OrderingCatalogAttributeDetails toObj) throws Exception {
      String tmpObj1;
      tmpObj1 = fromObj.getdefaultValue();
      toObj.setDefaultValue(tmpObj1);
   }
   
   /**
    * The four-argument submap writes into the given toObj rather than returning a new object.
    * Fields set by the other indices stay on the same details instance unless the PcProperty map
    * overwrites them.
    */
   static public void noFilterMethodOrExpr_PROPERTY_To_this_6(PcItemPropertyAugInt fromObj, OrderingCatalogAttributeDetails toObj) throws Exception {
      PcProperty tmpObj2;
      tmpObj2 = fromObj.getPROPERTY();
      mellano.epi.mapping.DataMapper.submap("PcProperty_OrderingCatalogAttributeDetails", tmpObj2, toObj, mellano.epi.datamanager.Direction.bizToIntermediateCN);
   }
   
   /**
    * Case order in the switch does not matter, since each index maps to exactly one method.
    */
   public Object apply(int vmIndex, Object from_obj, Object to_obj) throws Exception {
      PcItemPropertyAugInt from_obj2;
      OrderingCatalogAttributeDetails to_obj2;
      PcItemPropertyAugInt from_obj1;
      OrderingCatalogAttributeDetails to_obj1;
      PcItemPropertyAugInt from_obj0;
      OrderingCatalogAttributeDetails to_obj0;
      
      switch (vmIndex) {
         case 6 : 
            from_obj2 = (PcItemPropertyAugInt)from_obj;
            to_obj2 = (OrderingCatalogAttributeDetails)to_obj;
            noFilterMethodOrExpr_PROPERTY_To_this_6(from_obj2, to_obj2);
            return null;
         
         case 2 : 
            from_obj1 = (PcItemPropertyAugInt)from_obj;
            to_obj1 = (OrderingCatalogAttributeDetails)to_obj;
            ddsDynamicDomain2OrderingAttributeDataType__Wrapper_2(from_obj1, to_obj1);
            return null;
         
         case 4 : 
            from_obj0 = (PcItemPropertyAugInt)from_obj;
            to_obj0 = (OrderingCatalogAttributeDetails)to_obj;
            noFilterMethodOrExpr_defaultValue_To_DefaultValue_4(from_obj0, to_obj0);
            return null;
         
         default: 
            throw new DataMapException(Msg.def.get(56));
      }
   }
   
   /**
    * Returns 0 for every direction.
    */
   public int getPageSize(Direction direction)
      throws Exception
   {
      return 0;
   }
   
   public int getPageNumber(Direction direction)
      throws Exception
   {
      return 0;
   }
   
   /**
    * True for any index and direction.
    */
   public boolean isPageConditionMet(Object index, Direction direction)
      throws Exception
   {
      return true;
   }
}
