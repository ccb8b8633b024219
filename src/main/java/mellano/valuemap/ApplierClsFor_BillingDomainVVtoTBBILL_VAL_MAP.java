/*
 * Moves billing value-map data between a TBBILL_VAL_MAP table row and the augmented billing domain
 * valid value, where column and field names differ. BILLING_CODE pairs with code, BILL_DOMAIN_NAME
 * with name, DISCRETE_CODE with pcCode and DOMAIN_NAME with pcDomainName. apply selects a step by
 * index: odd indices read the row and even indices read the augmented object. Index 1 returns an
 * object built by Pcfilter, and index 2 lets Pcfilter fill the row from the object name. Each step
 * is independent and keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.BillingDomainVVAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBBILL_VAL_MAP;

public class ApplierClsFor_BillingDomainVVtoTBBILL_VAL_MAP implements ValueMapApplier {

  // object <--> table

  public static Object TBBILL_VAL_MAPtoObject__Wrapper_1(TBBILL_VAL_MAP src)
    throws Exception {

    // Pcfilter gets three columns in this order: domain name, discrete code, then bill domain
    // name. BILLING_CODE is not among them.
    return Pcfilter.TBBILL_VAL_MAPtoObject(
      src.getDOMAIN_NAME(), 
      src.getDISCRETE_CODE(), 
      src.getBILL_DOMAIN_NAME()
      );
  }


  public static void ObjectToTBBILL_VAL_MAP__Wrapper_2(BillingDomainVVAugInt src, TBBILL_VAL_MAP trg)
    throws Exception {

    // Only the augmented object's name is given to Pcfilter, together with the row, which Pcfilter
    // writes itself.
    Pcfilter.ObjectToTBBILL_VAL_MAP(
      src.getObjName(), 
      trg
      );
  }


  // billingCode
  // billingDomainVVtoTBBILL_VAL_MAP : table.BILLING_CODE <--> aug.code

  public static void noFilterMethodOrExpr_BILLING_CODE_To_code_3(TBBILL_VAL_MAP src, BillingDomainVVAugInt trg)
    throws Exception {

    // The same value lands on a differently named field: a row whose BILLING_CODE is X yields an
    // augmented object whose code is X, and index 4 copies it back. Nulls pass through unchanged.
    String realSrc = src.getBILLING_CODE() ;
    trg.setcode(realSrc);
  }


  public static void noFilterMethodOrExpr_code_To_BILLING_CODE_4(BillingDomainVVAugInt src, TBBILL_VAL_MAP trg)
    throws Exception {

    String realSrc = src.getcode() ;
    trg.setBILLING_CODE(realSrc);
  }


  // billDomainName
  // billingDomainVVtoTBBILL_VAL_MAP : table.BILL_DOMAIN_NAME <--> aug.name

  public static void noFilterMethodOrExpr_BILL_DOMAIN_NAME_To_name_5(TBBILL_VAL_MAP src, BillingDomainVVAugInt trg)
    throws Exception {

    String realSrc = src.getBILL_DOMAIN_NAME() ;
    trg.setname(realSrc);
  }


  public static void noFilterMethodOrExpr_name_To_BILL_DOMAIN_NAME_6(BillingDomainVVAugInt src, TBBILL_VAL_MAP trg)
    throws Exception {

    String realSrc = src.getname() ;
    trg.setBILL_DOMAIN_NAME(realSrc);
  }


  // discreteCode
  // billingDomainVVtoTBBILL_VAL_MAP : table.DISCRETE_CODE <--> aug.pcCode

  public static void noFilterMethodOrExpr_DISCRETE_CODE_To_pcCode_7(TBBILL_VAL_MAP src, BillingDomainVVAugInt trg)
    throws Exception {

    // Here the table's discrete code becomes pcCode, not code; in this class code is set only from
    // BILLING_CODE by index 3.
    String realSrc = src.getDISCRETE_CODE() ;
    trg.setpcCode(realSrc);
  }


  public static void noFilterMethodOrExpr_pcCode_To_DISCRETE_CODE_8(BillingDomainVVAugInt src, TBBILL_VAL_MAP trg)
    throws Exception {

    String realSrc = src.getpcCode() ;
    trg.setDISCRETE_CODE(realSrc);
  }


  // domainName
  // billingDomainVVtoTBBILL_VAL_MAP : table.DOMAIN_NAME <--> aug.pcDomainName

  public static void noFilterMethodOrExpr_DOMAIN_NAME_To_pcDomainName_9(TBBILL_VAL_MAP src, BillingDomainVVAugInt trg)
    throws Exception {

    String realSrc = src.getDOMAIN_NAME() ;
    trg.setpcDomainName(realSrc);
  }


  public static void noFilterMethodOrExpr_pcDomainName_To_DOMAIN_NAME_10(BillingDomainVVAugInt src, TBBILL_VAL_MAP trg)
    throws Exception {

    String realSrc = src.getpcDomainName() ;
    trg.setDOMAIN_NAME(realSrc);
  }



  /**
   * The casts decide which types each index accepts. Passing a row where an augmented object is
   * expected raises ClassCastException before anything is written.
   */
  public Object apply(int domainMapIdx, Object src, Object trg) throws Exception {

    switch(domainMapIdx) {
      case 1 : return TBBILL_VAL_MAPtoObject__Wrapper_1((TBBILL_VAL_MAP)src);
      case 2 : ObjectToTBBILL_VAL_MAP__Wrapper_2((BillingDomainVVAugInt)src, (TBBILL_VAL_MAP)trg); return null;
      case 3 : noFilterMethodOrExpr_BILLING_CODE_To_code_3((TBBILL_VAL_MAP)src, (BillingDomainVVAugInt)trg); return null;
      case 4 : noFilterMethodOrExpr_code_To_BILLING_CODE_4((BillingDomainVVAugInt)src, (TBBILL_VAL_MAP)trg); return null;
      case 5 : noFilterMethodOrExpr_BILL_DOMAIN_NAME_To_name_5((TBBILL_VAL_MAP)src, (BillingDomainVVAugInt)trg); return null;
      case 6 : noFilterMethodOrExpr_name_To_BILL_DOMAIN_NAME_6((BillingDomainVVAugInt)src, (TBBILL_VAL_MAP)trg); return null;
      case 7 : noFilterMethodOrExpr_DISCRETE_CODE_To_pcCode_7((TBBILL_VAL_MAP)src, (BillingDomainVVAugInt)trg); return null;
      case 8 : noFilterMethodOrExpr_pcCode_To_DISCRETE_CODE_8((BillingDomainVVAugInt)src, (TBBILL_VAL_MAP)trg); return null;
      case 9 : noFilterMethodOrExpr_DOMAIN_NAME_To_pcDomainName_9((TBBILL_VAL_MAP)src, (BillingDomainVVAugInt)trg); return null;
      case 10 : noFilterMethodOrExpr_pcDomainName_To_DOMAIN_NAME_10((BillingDomainVVAugInt)src, (TBBILL_VAL_MAP)trg); return null;

      // Indices outside 1 to 10 raise DataMapException with the text of Msg.def entry 56.
      default : String msg = Msg.def.get(56); throw new DataMapException(msg);
    }
  }  // end of apply


  public int getPageSize (Direction dir) throws Exception { return 0; }
  public int getPageNumber (Direction dir) throws Exception { return 0; }
  public boolean isPageConditionMet (Object page, Direction dir) throws Exception { return true; }

}
