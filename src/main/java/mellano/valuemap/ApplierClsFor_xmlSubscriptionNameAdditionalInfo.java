/*
 * Copies the additional-name settings of an order action context into a
 * SubscriptionNameAdditionalInfo. apply accepts index 2, which copies the additional name as a
 * string, and index 4, which turns the use-account-name flag into an integer. Any other index
 * raises a DataMapException. Both copiers write into the target, so apply returns null, and paging
 * is switched off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlSubscriptionNameAdditionalInfo implements ValueMapApplier {

       public static void noFilterMethodOrExpr_subscriptionAdditionalName_To_additionalName_2(mellano.oms.osmediation.OrderActionContextAugInt fromObj, mellano.oms.omsinterface.SubscriptionNameAdditionalInfo toObj ) throws Exception {
         // no conversion - just get and set
         String tmpObj = fromObj.getsubscriptionAdditionalName();
         toObj.setadditionalName(tmpObj);
     }

       /**
        * The target stores this flag as an int, so true is written as 1 and false as 0; for
        * example, a context that uses the account name yields 1.
        */
       public static void noFilterMethodOrExpr_subscriptionUseAccountName_To_useOrganizationNameAsInt_4(mellano.oms.osmediation.OrderActionContextAugInt fromObj, mellano.oms.omsinterface.SubscriptionNameAdditionalInfo toObj ) throws Exception {
         boolean tmpObj = fromObj.getsubscriptionUseAccountName();
         toObj.setuseOrganizationNameAsInt((tmpObj)?1:0);
     }

    public  Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch (vmIndex) {

          case 2: { noFilterMethodOrExpr_subscriptionAdditionalName_To_additionalName_2((mellano.oms.osmediation.OrderActionContextAugInt)src, (mellano.oms.omsinterface.SubscriptionNameAdditionalInfo)trg); break; } 
          case 4: { noFilterMethodOrExpr_subscriptionUseAccountName_To_useOrganizationNameAsInt_4((mellano.oms.osmediation.OrderActionContextAugInt)src, (mellano.oms.omsinterface.SubscriptionNameAdditionalInfo)trg); break; } 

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
