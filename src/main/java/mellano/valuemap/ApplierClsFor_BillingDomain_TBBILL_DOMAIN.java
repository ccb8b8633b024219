/*
 * Maps a TBBILL_DOMAIN table row to and from the augmented billing domain. BILL_DOMAIN_NAME feeds
 * both the object name and domainName, and DATA_TYPE pairs with dataType. Odd indices read the row
 * and even indices read the augmented object. Index 1 differs from the rest by returning the name
 * instead of writing a target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.BillingDomainAugInt;
import mellano.oms.pc.db.TBBILL_DOMAIN;

public class ApplierClsFor_BillingDomain_TBBILL_DOMAIN implements ValueMapApplier {

  // objName
  // billingDomainTBBILL_DOMAIN : table.BILL_DOMAIN_NAME <--> aug.objName

  public static Object noFilterMethodOrExpr_BILL_DOMAIN_NAME_To_ObjName_1(TBBILL_DOMAIN src)
    throws Exception {

    // The column value itself is the result, and apply returns it unchanged, so a null column
    // gives a null object name.
    String realSrc = src.getBILL_DOMAIN_NAME() ;
    return realSrc;
  }


  /**
   * Indices 2 and 4 both write BILL_DOMAIN_NAME, one from objName and one from domainName. When
   * both run on one row, the later call decides the stored value.
   */
  public static void noFilterMethodOrExpr_ObjName_To_BILL_DOMAIN_NAME_2(BillingDomainAugInt src, TBBILL_DOMAIN trg)
    throws Exception {

    String realSrc = src.getObjName() ;
    trg.setBILL_DOMAIN_NAME(realSrc);
  }


  // domainName
  // billingDomainTBBILL_DOMAIN : table.BILL_DOMAIN_NAME <--> aug.domainName

  public static void noFilterMethodOrExpr_BILL_DOMAIN_NAME_To_domainName_3(TBBILL_DOMAIN src, BillingDomainAugInt trg)
    throws Exception {

    // The same column also yields the object name through index 1, so after indices 1 and 3 on one
    // row the returned object name and domainName hold the same string.
    String realSrc = src.getBILL_DOMAIN_NAME() ;
    trg.setdomainName(realSrc);
  }


  public static void noFilterMethodOrExpr_domainName_To_BILL_DOMAIN_NAME_4(BillingDomainAugInt src, TBBILL_DOMAIN trg)
    throws Exception {

    String realSrc = src.getdomainName() ;
    trg.setBILL_DOMAIN_NAME(realSrc);
  }


  // dataType
  // billingDomainTBBILL_DOMAIN : table.DATA_TYPE <--> aug.dataType

  public static void noFilterMethodOrExpr_DATA_TYPE_To_dataType_5(TBBILL_DOMAIN src, BillingDomainAugInt trg)
    throws Exception {

    String realSrc = src.getDATA_TYPE() ;
    trg.setdataType(realSrc);
  }


  public static void noFilterMethodOrExpr_dataType_To_DATA_TYPE_6(BillingDomainAugInt src, TBBILL_DOMAIN trg)
    throws Exception {

    String realSrc = src.getdataType() ;
    trg.setDATA_TYPE(realSrc);
  }



  /**
   * A mismatch between index and argument types ends in ClassCastException from the casts; index 1
   * ignores trg entirely.
   */
  public Object apply(int domainMapIdx, Object src, Object trg) throws Exception {

    switch(domainMapIdx) {
      case 1 : return noFilterMethodOrExpr_BILL_DOMAIN_NAME_To_ObjName_1((TBBILL_DOMAIN)src);
      case 2 : noFilterMethodOrExpr_ObjName_To_BILL_DOMAIN_NAME_2((BillingDomainAugInt)src, (TBBILL_DOMAIN)trg); return null;
      case 3 : noFilterMethodOrExpr_BILL_DOMAIN_NAME_To_domainName_3((TBBILL_DOMAIN)src, (BillingDomainAugInt)trg); return null;
      case 4 : noFilterMethodOrExpr_domainName_To_BILL_DOMAIN_NAME_4((BillingDomainAugInt)src, (TBBILL_DOMAIN)trg); return null;
      case 5 : noFilterMethodOrExpr_DATA_TYPE_To_dataType_5((TBBILL_DOMAIN)src, (BillingDomainAugInt)trg); return null;
      case 6 : noFilterMethodOrExpr_dataType_To_DATA_TYPE_6((BillingDomainAugInt)src, (TBBILL_DOMAIN)trg); return null;

      // Any index outside 1 to 6 raises DataMapException with the text of Msg.def entry 56.
      default : String msg = Msg.def.get(56); throw new DataMapException(msg);
    }
  }  // end of apply


  public int getPageSize (Direction dir) throws Exception { return 0; }
  public int getPageNumber (Direction dir) throws Exception { return 0; }
  public boolean isPageConditionMet (Object page, Direction dir) throws Exception { return true; }

}
