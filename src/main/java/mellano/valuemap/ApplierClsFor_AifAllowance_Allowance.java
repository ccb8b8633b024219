/*
 * Copies fields between an Allowance and an AllowanceAugInt, one field and one direction per
 * numbered static method, with apply choosing the method by index. For indexes 1 to 20, odd ones
 * copy a single String from Allowance to AllowanceAugInt and even ones copy it back, and Duration
 * goes forward only. Index 21 returns the Allowance Id instead of writing it, 22 writes ObjName
 * into Id, and 23 and 24 pass the balance impact lists through AifClfyFilterImpl. The class holds
 * no fields, so calls share no state and need no set order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.Allowance;
import mellano.oms.cust.aif.mapping.AifClfyFilterImpl;
import mellano.oms.cust.osmediation.AllowanceAugInt;

import java.util.ArrayList;
import java.util.List;

/**
 *  Desc: mellano.oms.cust.aif.consumer.Allowance, mellano.oms.cust.osmediation.AllowanceAugInt
 *  Applies valuemap functionality
 *  Location: mellano.valuemap
 */
public class ApplierClsFor_AifAllowance_Allowance implements ValueMapApplier {
  
  //pagable stuff
  public int getPageSize(Direction toTrg) throws Exception {
    // Returns 0 whatever the direction; the argument is not read.
    return 0;
  }
  
  //pagable stuff
  public int getPageNumber(Direction toTrg) throws Exception {
    // Also fixed at 0 for either direction, like getPageSize.
    return 0;
  }
  
  //pagable stuff
  public boolean isPageConditionMet(Object currentObject, Direction toTrg) throws Exception {
    // Returns true for every object and direction, so the result never depends on currentObject.
    return true;
  }
  
  /**
   * Passes the Description reference across with no conversion; a null description on the source
   * becomes null on the target, and a null fromObj or toObj throws NullPointerException.
   */
  public static void noFilterMethodOrExpr_Description_To_Description_1(Allowance fromObj, AllowanceAugInt toObj) throws Exception {
    String tmpObj = fromObj.getDescription();
    
    toObj.setDescription(tmpObj);
  }
  
  /**
   * Reverse of index 1: reads Description from the AllowanceAugInt and writes it into the
   * Allowance unchanged.
   */
  public static void noFilterMethodOrExpr_Description_To_Description_2(AllowanceAugInt fromObj, Allowance toObj) throws Exception {
    String tmpObj = fromObj.getDescription();
    
    toObj.setDescription(tmpObj);
  }
  
  /**
   * Duration is copied only from Allowance to AllowanceAugInt; no method here writes it back, so
   * apply has no index that sets Duration on an Allowance.
   */
  public static void noFilterMethodOrExpr_Duration_To_Duration_3(Allowance fromObj, AllowanceAugInt toObj) throws Exception {
    String tmpObj = fromObj.getDuration();
    
    toObj.setDuration(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_EffectiveDate_To_EffectiveDate_5(Allowance fromObj, AllowanceAugInt toObj) throws Exception {
    String tmpObj = fromObj.getEffectiveDate();
    
    toObj.setEffectiveDate(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_EffectiveDate_To_EffectiveDate_6(AllowanceAugInt fromObj, Allowance toObj) throws Exception {
    String tmpObj = fromObj.getEffectiveDate();
    
    toObj.setEffectiveDate(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_ExpirationDate_To_ExpirationDate_7(Allowance fromObj, AllowanceAugInt toObj) throws Exception {
    String tmpObj = fromObj.getExpirationDate();
    
    toObj.setExpirationDate(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_ExpirationDate_To_ExpirationDate_8(AllowanceAugInt fromObj, Allowance toObj) throws Exception {
    String tmpObj = fromObj.getExpirationDate();
    
    toObj.setExpirationDate(tmpObj);
  }
  
  /**
   * Id is copied both ways through indexes 9 and 10; indexes 21 and 22 pair Id with ObjName
   * instead.
   */
  public static void noFilterMethodOrExpr_Id_To_Id_9(Allowance fromObj, AllowanceAugInt toObj) throws Exception {
    String tmpObj = fromObj.getId();
    
    toObj.setId(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_Id_To_Id_10(AllowanceAugInt fromObj, Allowance toObj) throws Exception {
    String tmpObj = fromObj.getId();
    
    toObj.setId(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_Keyword_To_Keyword_11(Allowance fromObj, AllowanceAugInt toObj) throws Exception {
    String tmpObj = fromObj.getKeyword();
    
    toObj.setKeyword(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_Keyword_To_Keyword_12(AllowanceAugInt fromObj, Allowance toObj) throws Exception {
    String tmpObj = fromObj.getKeyword();
    
    toObj.setKeyword(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_Name_To_Name_13(Allowance fromObj, AllowanceAugInt toObj) throws Exception {
    String tmpObj = fromObj.getName();
    
    toObj.setName(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_Name_To_Name_14(AllowanceAugInt fromObj, Allowance toObj) throws Exception {
    String tmpObj = fromObj.getName();
    
    toObj.setName(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_PlanType_To_PlanType_15(Allowance fromObj, AllowanceAugInt toObj) throws Exception {
    String tmpObj = fromObj.getPlanType();
    
    toObj.setPlanType(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_PlanType_To_PlanType_16(AllowanceAugInt fromObj, Allowance toObj) throws Exception {
    String tmpObj = fromObj.getPlanType();
    
    toObj.setPlanType(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_Price_To_Price_17(Allowance fromObj, AllowanceAugInt toObj) throws Exception {
    String tmpObj = fromObj.getPrice();
    
    toObj.setPrice(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_Price_To_Price_18(AllowanceAugInt fromObj, Allowance toObj) throws Exception {
    String tmpObj = fromObj.getPrice();
    
    toObj.setPrice(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_Type_To_Type_19(Allowance fromObj, AllowanceAugInt toObj) throws Exception {
    String tmpObj = fromObj.getType();
    
    toObj.setType(tmpObj);
  }
  
  public static void noFilterMethodOrExpr_Type_To_Type_20(AllowanceAugInt fromObj, Allowance toObj) throws Exception {
    String tmpObj = fromObj.getType();
    
    toObj.setType(tmpObj);
  }
  
  /**
   * Unlike the other copy methods this writes nothing: it returns the Id as an Object, and apply
   * hands that value back to its caller, so no target object is needed.
   */
  public static Object noFilterMethodOrExpr_Id_To_ObjName_21(Allowance fromObj) throws Exception {
    String tmpObj = fromObj.getId();
    
    return tmpObj;
  }
  
  /**
   * Reads ObjName, not Id, from the AllowanceAugInt and stores it as the Allowance Id; since index
   * 10 also writes Id, whichever of the two runs later decides the final value.
   */
  public static void noFilterMethodOrExpr_ObjName_To_Id_22(AllowanceAugInt fromObj, Allowance toObj) throws Exception {
    String tmpObj = fromObj.getObjName();
    
    toObj.setId(tmpObj);
  }
  
  public static void filterAifAllowanceToAllowance__Wrapper_23(Allowance fromObj, AllowanceAugInt toObj) throws Exception {
    // The filtered result is cast to a raw List, so any List the filter returns is accepted; the
    // source list from getBalanceImpactList is passed to the filter as is.
    toObj.setBalanceImpactList((List)AifClfyFilterImpl.filterAifAllowanceToAllowance(fromObj.getBalanceImpactList()));
  }
  
  public static void filterAllowanceToAifAllowance__Wrapper_24(AllowanceAugInt fromObj, Allowance toObj) throws Exception {
    // Here the cast is to ArrayList, so the filter must return an ArrayList or a subclass at
    // runtime, otherwise ClassCastException is thrown before setBalanceImpactList runs.
    toObj.setBalanceImpactList((ArrayList)AifClfyFilterImpl.filterAllowanceToAifAllowance(fromObj.getBalanceImpactList()));
  }
  
  /**
   * Each case casts src and trg to the types its method expects, so a wrong pair throws
   * ClassCastException before any field is touched. Copy cases return null and only case 21
   * returns a value. For example apply(9, allowance, aug) with an Id of "A1" sets aug's Id to "A1"
   * and returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      
      case 1:
        noFilterMethodOrExpr_Description_To_Description_1((Allowance)src, (AllowanceAugInt)trg);
        return null;
      
      case 2:
        noFilterMethodOrExpr_Description_To_Description_2((AllowanceAugInt)src, (Allowance)trg);
        return null;
      
      case 3:
        noFilterMethodOrExpr_Duration_To_Duration_3((Allowance)src, (AllowanceAugInt)trg);
        return null;
      
      case 5:
        noFilterMethodOrExpr_EffectiveDate_To_EffectiveDate_5((Allowance)src, (AllowanceAugInt)trg);
        return null;
      
      case 6:
        noFilterMethodOrExpr_EffectiveDate_To_EffectiveDate_6((AllowanceAugInt)src, (Allowance)trg);
        return null;
      
      case 7:
        noFilterMethodOrExpr_ExpirationDate_To_ExpirationDate_7((Allowance)src, (AllowanceAugInt)trg);
        return null;
      
      case 8:
        noFilterMethodOrExpr_ExpirationDate_To_ExpirationDate_8((AllowanceAugInt)src, (Allowance)trg);
        return null;
      
      case 9:
        noFilterMethodOrExpr_Id_To_Id_9((Allowance)src, (AllowanceAugInt)trg);
        return null;
      
      case 10:
        noFilterMethodOrExpr_Id_To_Id_10((AllowanceAugInt)src, (Allowance)trg);
        return null;
      
      case 11:
        noFilterMethodOrExpr_Keyword_To_Keyword_11((Allowance)src, (AllowanceAugInt)trg);
        return null;
      
      case 12:
        noFilterMethodOrExpr_Keyword_To_Keyword_12((AllowanceAugInt)src, (Allowance)trg);
        return null;
      
      case 13:
        noFilterMethodOrExpr_Name_To_Name_13((Allowance)src, (AllowanceAugInt)trg);
        return null;
      
      case 14:
        noFilterMethodOrExpr_Name_To_Name_14((AllowanceAugInt)src, (Allowance)trg);
        return null;
      
      case 15:
        noFilterMethodOrExpr_PlanType_To_PlanType_15((Allowance)src, (AllowanceAugInt)trg);
        return null;
      
      case 16:
        noFilterMethodOrExpr_PlanType_To_PlanType_16((AllowanceAugInt)src, (Allowance)trg);
        return null;
      
      case 17:
        noFilterMethodOrExpr_Price_To_Price_17((Allowance)src, (AllowanceAugInt)trg);
        return null;
      
      case 18:
        noFilterMethodOrExpr_Price_To_Price_18((AllowanceAugInt)src, (Allowance)trg);
        return null;
      
      case 19:
        noFilterMethodOrExpr_Type_To_Type_19((Allowance)src, (AllowanceAugInt)trg);
        return null;
      
      case 20:
        noFilterMethodOrExpr_Type_To_Type_20((AllowanceAugInt)src, (Allowance)trg);
        return null;
      
      case 21:
        // trg is not cast or used here; the Id comes back as the result of apply.
        return noFilterMethodOrExpr_Id_To_ObjName_21((Allowance)src);
      
      case 22:
        noFilterMethodOrExpr_ObjName_To_Id_22((AllowanceAugInt)src, (Allowance)trg);
        return null;
      
      case 23:
        filterAifAllowanceToAllowance__Wrapper_23((Allowance)src, (AllowanceAugInt)trg);
        return null;
      
      case 24:
        filterAllowanceToAifAllowance__Wrapper_24((AllowanceAugInt)src, (Allowance)trg);
        return null;
      
    }
    
    // Reached for any index without a case, such as 0, 4 or 25; the message text comes from
    // Msg.def entry 56 and the DataMapException carries it to the caller.
    String msg = Msg.def.get(56);
    
    throw new DataMapException(msg);
  }
}
