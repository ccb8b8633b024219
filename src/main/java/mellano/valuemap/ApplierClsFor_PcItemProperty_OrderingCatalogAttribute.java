/*
 * Fills an OrderingCatalogAttribute from a PcItemPropertyAugInt in three separate mappings chosen
 * by apply index. Index 2 copies the property id. Index 4 builds the nested
 * CatalogAttributeDetails by running the named submap
 * "PcItemProperty_OrderingCatalogAttributeDetails". Index 6 copies the property name by data path
 * into a field beneath CatalogAttributeDetails, the same object index 4 sets. All three return
 * null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcItemProperty;
import mellano.oms.pc.PcItemPropertyAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttribute;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttributeDetails;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_PcItemProperty_OrderingCatalogAttribute implements ValueMapApplier {
   
   /**
    * The property id becomes the catalog attribute id unchanged; null passes through.
    */
   static public void noFilterMethodOrExpr_propertyId_To_CatalogAttributeID_2(PcItemPropertyAugInt fromObj, OrderingCatalogAttribute toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getpropertyId();
      toObj.setCatalogAttributeID(tmpObj);
   }
   
   /**
    * The source is cast to PcItemProperty and mapped as a whole, with direction
    * bizToIntermediateCN, into a new details object that replaces whatever the target held. A null
    * source sets null details instead of calling submap.
    */
   static public void noFilterMethodOrExpr_this_To_CatalogAttributeDetails_4(PcItemPropertyAugInt fromObj, OrderingCatalogAttribute toObj) throws Exception {
      PcItemProperty tmpObj1;
      tmpObj1 = (PcItemProperty)fromObj;
      if (tmpObj1 != null) {
         toObj.setCatalogAttributeDetails((OrderingCatalogAttributeDetails)mellano.epi.mapping.DataMapper.submap("PcItemProperty_OrderingCatalogAttributeDetails", tmpObj1, mellano.epi.datamanager.Direction.bizToIntermediateCN));
      } else {
         toObj.setCatalogAttributeDetails((OrderingCatalogAttributeDetails)null);
      }
   }
   
   /**
    * Reads the path "PROPERTY:propertyName" from the source and writes it to
    * "CatalogAttributeDetails:PropertyNameX1" on the target. Both calls use the DataMapper's
    * current core session and the context name "contextObj". A new HashMap is made per call, so
    * nothing stored during one read and write carries over to the next.
    */
   static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(PcItemPropertyAugInt fromObj, OrderingCatalogAttribute toObj) throws Exception {
      mellano.core.CoreSession coreSession;
      Map localMap;
      String tmpObj;
      coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      localMap = new HashMap();
      tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, localMap, "contextObj", fromObj, "PROPERTY:propertyName");
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, localMap, "contextObj", toObj, "CatalogAttributeDetails:PropertyNameX1", tmpObj);
   }
   
   /**
    * Unknown indices throw DataMapException with message entry 56, and mismatched argument types
    * throw ClassCastException.
    */
   public Object apply(int vmIndex, Object from_obj, Object to_obj) throws Exception {
      PcItemPropertyAugInt from_obj1;
      OrderingCatalogAttribute to_obj1;
      PcItemPropertyAugInt from_obj0;
      OrderingCatalogAttribute to_obj0;
      
      switch (vmIndex) {
         case 2 : 
            from_obj1 = (PcItemPropertyAugInt)from_obj;
            to_obj1 = (OrderingCatalogAttribute)to_obj;
            noFilterMethodOrExpr_propertyId_To_CatalogAttributeID_2(from_obj1, to_obj1);
            return null;
         
         case 4 : 
            from_obj0 = (PcItemPropertyAugInt)from_obj;
            to_obj0 = (OrderingCatalogAttribute)to_obj;
            noFilterMethodOrExpr_this_To_CatalogAttributeDetails_4(from_obj0, to_obj0);
            return null;
         
         case 6 : 
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((PcItemPropertyAugInt)from_obj, (OrderingCatalogAttribute)to_obj);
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
