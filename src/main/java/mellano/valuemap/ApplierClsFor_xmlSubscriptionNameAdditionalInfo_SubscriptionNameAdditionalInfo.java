/*
 * Copies additional-name data from the interface SubscriptionNameAdditionalInfo into its
 * osmediation AugInt counterpart. Indexes 1, 3 and 5 each read one field from the source and write
 * one field of the target. Those fields are the additional name, a use-organization flag that
 * arrives as text, and the organization name, which lands in the subscription group name. apply
 * returns null and rejects other indexes with a DataMapException, and paging is not used.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlSubscriptionNameAdditionalInfo_SubscriptionNameAdditionalInfo implements ValueMapApplier {

       public static void noFilterMethodOrExpr_additionalName_To_additionalName_1(mellano.oms.omsinterface.SubscriptionNameAdditionalInfo fromObj, mellano.oms.osmediation.SubscriptionNameAdditionalInfoAugInt toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = (String)fromObj.getadditionalName();
         toObj.setadditionalName(tmpObj);
     }

       /**
        * The source value is text, but the target takes a boolean. Boolean.valueOf yields true
        * only for "true" in any letter case, so "TRUE" gives true, while "yes" or "1" give false.
        * A missing value is set to false explicitly rather than left unchanged.
        */
       public static void noFilterMethodOrExpr_useOrganizationName_To_useSubscriptionGroupName_3(mellano.oms.omsinterface.SubscriptionNameAdditionalInfo fromObj, mellano.oms.osmediation.SubscriptionNameAdditionalInfoAugInt toObj ) throws Exception {
         String tmpObj = (String)fromObj.getuseOrganizationName();
         if (tmpObj != null) {
              toObj.setuseSubscriptionGroupName(Boolean.valueOf(tmpObj)); 
          } else {
          toObj.setuseSubscriptionGroupName(false);
          } 
     }

       /**
        * The organization name is stored, with no conversion, under a target field with a
        * different name, subscriptionGroupName.
        */
       public static void noFilterMethodOrExpr_organizationName_To_subscriptionGroupName_5(mellano.oms.omsinterface.SubscriptionNameAdditionalInfo fromObj, mellano.oms.osmediation.SubscriptionNameAdditionalInfoAugInt toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = (String)fromObj.getorganizationName();
         toObj.setsubscriptionGroupName(tmpObj);
     }

    public  Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch (vmIndex) {

          case 1: { noFilterMethodOrExpr_additionalName_To_additionalName_1((mellano.oms.omsinterface.SubscriptionNameAdditionalInfo)src, (mellano.oms.osmediation.SubscriptionNameAdditionalInfoAugInt)trg); break; } 
          case 3: { noFilterMethodOrExpr_useOrganizationName_To_useSubscriptionGroupName_3((mellano.oms.omsinterface.SubscriptionNameAdditionalInfo)src, (mellano.oms.osmediation.SubscriptionNameAdditionalInfoAugInt)trg); break; } 
          case 5: { noFilterMethodOrExpr_organizationName_To_subscriptionGroupName_5((mellano.oms.omsinterface.SubscriptionNameAdditionalInfo)src, (mellano.oms.osmediation.SubscriptionNameAdditionalInfoAugInt)trg); break; } 

          default:
            {
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
            }
        }
        return null;
    }

  public int getPageSize(Direction dir) throws Exception {
      return 0; // no paging needed
  }

  public int getPageNumber(Direction dir) throws Exception {
      return 0;
  }

  public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
      return true;
  }

}
