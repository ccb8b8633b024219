/*
 * Links a billing domain to its list of valid values in two steps selected by index. Index 2
 * copies the augmented domain name into an intermediate's name, and index 3 stores an array as the
 * augmented object's billingDomainVV list. Any index other than 2 and 3 raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.pc.BillingDomainAugInt;
import mellano.oms.pc.db.BillingDomainVV_Intermediate;

import java.util.Arrays;

@SuppressWarnings("unchecked")
public class ApplierClsFor_BillingDomain_BillingDomainVV_Intermediate implements ValueMapApplier {

  // name
  // billingDomain : aug.domainName --> intermediate.name

  public static void noFilterMethodOrExpr_domainName_To_name_2(BillingDomainAugInt src, BillingDomainVV_Intermediate trg)
    throws Exception {

    String realSrc = src.getdomainName() ;
    trg.setname(realSrc);
  }


  // billingDomainVV
  // billingDomain : intermediate array --> billingDomainVV

  public static void noFilterMethodOrExpr_name_To_billingDomainVV_3(Object[] src, BillingDomainAugInt trg)
    throws Exception {

    // The whole array, not a single name, is wrapped with Arrays.asList and passed to a new
    // UniqueList that becomes trg's billingDomainVV. A null array fails with NullPointerException
    // inside Arrays.asList.
    trg.setbillingDomainVV(new UniqueList(Arrays.asList(src)));
  }



  public Object apply(int domainMapIdx, Object src, Object trg) throws Exception {

    switch(domainMapIdx) {
      case 2 : noFilterMethodOrExpr_domainName_To_name_2((BillingDomainAugInt)src, (BillingDomainVV_Intermediate)trg); return null;
      case 3 : noFilterMethodOrExpr_name_To_billingDomainVV_3((Object[])src, (BillingDomainAugInt)trg); return null;

      default : String msg = Msg.def.get(56); throw new DataMapException(msg);
    }
  }  // end of apply


  public int getPageSize (Direction dir) throws Exception { return 0; }
  public int getPageNumber (Direction dir) throws Exception { return 0; }
  public boolean isPageConditionMet (Object page, Direction dir) throws Exception { return true; }

}
