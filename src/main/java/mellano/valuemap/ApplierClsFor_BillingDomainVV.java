/*
 * Copies the five string fields of a billing domain valid value (code, decode, pcCode,
 * pcDomainName, name) between its intermediate form and its augmented interface, and converts
 * between the intermediate and the object form through Pcfilter. A caller picks one step by
 * passing its index to apply. Odd indices read the intermediate and write the augmented object,
 * and even indices read the augmented object and write the intermediate. Index 3 is the exception:
 * it returns a new object instead of writing a target. No state is kept, so steps can run in any
 * order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.BillingDomainVVAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.BillingDomainVV_Intermediate;

public class ApplierClsFor_BillingDomainVV implements ValueMapApplier {

  // copy code
  // billingDomainVV : intermediate.code <--> aug.code

  public static void noFilterMethodOrExpr_code_To_code_1(BillingDomainVV_Intermediate src, BillingDomainVVAugInt trg)
    throws Exception {

    // The value passes through unchanged, so a null code on the intermediate becomes a null code
    // on the augmented object; every plain copy in this class behaves the same way.
    String realSrc = src.getcode() ;
    trg.setcode(realSrc);
  }


  public static void noFilterMethodOrExpr_code_To_code_2(BillingDomainVVAugInt src, BillingDomainVV_Intermediate trg)
    throws Exception {

    String realSrc = src.getcode() ;
    trg.setcode(realSrc);
  }


  // object <--> intermediate

  public static Object BillingDomainVV_IntermediateToObject__Wrapper_3(BillingDomainVV_Intermediate src)
    throws Exception {

    // Hands the name first and the code second to Pcfilter and returns whatever it builds. apply
    // passes that result back to its caller, which makes index 3 the only case here that does not
    // return null.
    return Pcfilter.BillingDomainVV_IntermediateToObject(
      src.getname(), 
      src.getcode()
      );
  }


  public static void ObjectToBillingDomainVV_Intermediate__Wrapper_4(BillingDomainVVAugInt src, BillingDomainVV_Intermediate trg)
    throws Exception {

    // Only the augmented object's name reaches Pcfilter, which writes into trg itself; none of the
    // other augmented fields are read here.
    Pcfilter.ObjectToBillingDomainVV_Intermediate(
      src.getObjName(), 
      trg
      );
  }


  // decode
  // billingDomainVV : intermediate.decode <--> aug.decode

  public static void noFilterMethodOrExpr_decode_To_decode_5(BillingDomainVV_Intermediate src, BillingDomainVVAugInt trg)
    throws Exception {

    String realSrc = src.getdecode() ;
    trg.setdecode(realSrc);
  }


  public static void noFilterMethodOrExpr_decode_To_decode_6(BillingDomainVVAugInt src, BillingDomainVV_Intermediate trg)
    throws Exception {

    String realSrc = src.getdecode() ;
    trg.setdecode(realSrc);
  }


  // pcCode
  // billingDomainVV : intermediate.pcCode <--> aug.pcCode

  public static void noFilterMethodOrExpr_pcCode_To_pcCode_7(BillingDomainVV_Intermediate src, BillingDomainVVAugInt trg)
    throws Exception {

    String realSrc = src.getpcCode() ;
    trg.setpcCode(realSrc);
  }


  public static void noFilterMethodOrExpr_pcCode_To_pcCode_8(BillingDomainVVAugInt src, BillingDomainVV_Intermediate trg)
    throws Exception {

    String realSrc = src.getpcCode() ;
    trg.setpcCode(realSrc);
  }


  // pcDomainName
  // billingDomainVV : intermediate.pcDomainName <--> aug.pcDomainName

  public static void noFilterMethodOrExpr_pcDomainName_To_pcDomainName_9(BillingDomainVV_Intermediate src, BillingDomainVVAugInt trg)
    throws Exception {

    String realSrc = src.getpcDomainName() ;
    trg.setpcDomainName(realSrc);
  }


  public static void noFilterMethodOrExpr_pcDomainName_To_pcDomainName_10(BillingDomainVVAugInt src, BillingDomainVV_Intermediate trg)
    throws Exception {

    String realSrc = src.getpcDomainName() ;
    trg.setpcDomainName(realSrc);
  }


  // name
  // billingDomainVV : intermediate.name <--> aug.name

  public static void noFilterMethodOrExpr_name_To_name_11(BillingDomainVV_Intermediate src, BillingDomainVVAugInt trg)
    throws Exception {

    String realSrc = src.getname() ;
    trg.setname(realSrc);
  }


  public static void noFilterMethodOrExpr_name_To_name_12(BillingDomainVVAugInt src, BillingDomainVV_Intermediate trg)
    throws Exception {

    String realSrc = src.getname() ;
    trg.setname(realSrc);
  }



  /**
   * Each index casts src and trg to the types its step expects, so a wrong pairing of index and
   * objects fails with ClassCastException before any field is touched. For example, index 9 reads
   * pcDomainName from an intermediate and sets it on the augmented object, and index 10 does the
   * reverse.
   */
  public Object apply(int domainMapIdx, Object src, Object trg) throws Exception {

    switch(domainMapIdx) {
      case 1 : noFilterMethodOrExpr_code_To_code_1((BillingDomainVV_Intermediate)src, (BillingDomainVVAugInt)trg); return null;
      case 2 : noFilterMethodOrExpr_code_To_code_2((BillingDomainVVAugInt)src, (BillingDomainVV_Intermediate)trg); return null;
      case 3 : return BillingDomainVV_IntermediateToObject__Wrapper_3((BillingDomainVV_Intermediate)src);
      case 4 : ObjectToBillingDomainVV_Intermediate__Wrapper_4((BillingDomainVVAugInt)src, (BillingDomainVV_Intermediate)trg); return null;
      case 5 : noFilterMethodOrExpr_decode_To_decode_5((BillingDomainVV_Intermediate)src, (BillingDomainVVAugInt)trg); return null;
      case 6 : noFilterMethodOrExpr_decode_To_decode_6((BillingDomainVVAugInt)src, (BillingDomainVV_Intermediate)trg); return null;
      case 7 : noFilterMethodOrExpr_pcCode_To_pcCode_7((BillingDomainVV_Intermediate)src, (BillingDomainVVAugInt)trg); return null;
      case 8 : noFilterMethodOrExpr_pcCode_To_pcCode_8((BillingDomainVVAugInt)src, (BillingDomainVV_Intermediate)trg); return null;
      case 9 : noFilterMethodOrExpr_pcDomainName_To_pcDomainName_9((BillingDomainVV_Intermediate)src, (BillingDomainVVAugInt)trg); return null;
      case 10 : noFilterMethodOrExpr_pcDomainName_To_pcDomainName_10((BillingDomainVVAugInt)src, (BillingDomainVV_Intermediate)trg); return null;
      case 11 : noFilterMethodOrExpr_name_To_name_11((BillingDomainVV_Intermediate)src, (BillingDomainVVAugInt)trg); return null;
      case 12 : noFilterMethodOrExpr_name_To_name_12((BillingDomainVVAugInt)src, (BillingDomainVV_Intermediate)trg); return null;

      // Any index outside 1 to 12, including 0 and negatives, ends in a DataMapException whose
      // text comes from Msg.def entry 56.
      default : String msg = Msg.def.get(56); throw new DataMapException(msg);
    }
  }  // end of apply


  /**
   * The paging answers are constant: size and page number are always 0 for either direction, and
   * every page passes the condition check.
   */
  public int getPageSize (Direction dir) throws Exception { return 0; }
  public int getPageNumber (Direction dir) throws Exception { return 0; }
  public boolean isPageConditionMet (Object page, Direction dir) throws Exception { return true; }

}
