/*
 * Fills an OpiDynamicProperty from a PcPropertyAugInt for three value-map indexes. The id is
 * copied as it stands. The name is whatever OpiPcFilter derives from the localized property list
 * together with the raw name, and the absolute default value comes from the property's default
 * domain through OpiPcFilter.codeDomainVariant. apply dispatches on the index, writes into the
 * target and returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiDynamicProperty;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcPropertyAugInt;

public class ApplierClsFor_OPI_DYNAMIC_PROPERTYtoPCPROPERTY implements ValueMapApplier
{
   

   //**************************************************************************
   public static void noFilterMethodOrExpr_propertyId_To_propertyId_2(
      PcPropertyAugInt fromObj, OpiDynamicProperty toObj
   ) throws Exception
   {
      // Plain copy with no filter, so a null id reaches the setter as null.
      String tmpObj =
         fromObj.getpropertyId();
      toObj.setpropertyId(tmpObj);
   }

   //**************************************************************************
   public static void LOCALIZED_PROPsToPropName__Wrapper_4(
      PcPropertyAugInt fromObj, OpiDynamicProperty toObj
   ) throws Exception
   {
      // Both the localized properties and the stored name go to the filter, and the target
      // receives the filter's result, not the raw name.
      toObj.setpropertyName(
         OpiPcFilter.LOCALIZED_PROPsToPropName(
            fromObj.getLOCALIZED_PROPs(),
            fromObj.getpropertyName()));
   }

   //**************************************************************************
   public static void codeDomainVariant__Wrapper_6(
      PcPropertyAugInt fromObj, OpiDynamicProperty toObj
   ) throws Exception
   {
      // The source is getDEFAULT_DOMAIN, not a default value getter; the filter's result for that
      // domain is what gets stored as absDefaultValue.
      toObj.setabsDefaultValue(
         OpiPcFilter.codeDomainVariant(
            fromObj.getDEFAULT_DOMAIN()));
   }

   //**************************************************************************
   public Object apply(
      int vmIndex, Object src, Object trg
      ) throws Exception
   {
      // Only 2, 4 and 6 are mapped, and any other index throws DataMapException. Arguments of the
      // wrong type fail at the cast, and a null src or trg ends in NullPointerException.
      switch (vmIndex)
      {
         case 2:
            noFilterMethodOrExpr_propertyId_To_propertyId_2(
               (PcPropertyAugInt)src, (OpiDynamicProperty)trg);
            break;
         case 4:
            LOCALIZED_PROPsToPropName__Wrapper_4(
               (PcPropertyAugInt)src, (OpiDynamicProperty)trg);
            break;
         case 6:
            codeDomainVariant__Wrapper_6(
               (PcPropertyAugInt)src, (OpiDynamicProperty)trg);
            break;
         default:
         {
            // The message comes from Msg.def key 56, without the index.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }

      }

      // Returns null after a case has written into trg.
      return null;
   }

   //***************************************************************************
   public int getPageSize(Direction dir) throws Exception
   {
      // Returns 0 for any dir.
      return 0;
   }
   //***************************************************************************

   //***************************************************************************

   //***************************************************************************
   public int getPageNumber(Direction dir) throws Exception
   {
      // Returns 0 for any dir.
      return 0;
   }
   //***************************************************************************

   //***************************************************************************
   public boolean isPageConditionMet(Object obj , Direction dir) throws Exception
   {
      // Returns true for any obj and dir.
      return true;
   }
   //***************************************************************************

      
}
