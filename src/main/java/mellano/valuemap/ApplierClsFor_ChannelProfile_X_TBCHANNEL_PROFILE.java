/*
 * Copies String fields from an X_TBCHANNEL_PROFILE row into a ChannelProfileAugInt one at a time,
 * and computes a value from the row's two area columns. Only indices 1, 3, 5 and 7 exist, and all
 * of them only read from the row. Index 7 differs from the rest: it ignores trg and returns the
 * computed object instead of null.
 */
package mellano.valuemap;

public class ApplierClsFor_ChannelProfile_X_TBCHANNEL_PROFILE implements mellano.epi.datamanager.ValueMapApplier {

  public static void noFilterMethodOrExpr_CHANNEL_PROFILE_To_mChannelProfile_1(mellano.oms.cust.infra.db.X_TBCHANNEL_PROFILE fromObj, mellano.oms.cust.infra.ChannelProfileAugInt toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getCHANNEL_PROFILE();
        
    
    
        
    toObj.setmChannelProfile(tmpObj);
    
  }
  

  public static void noFilterMethodOrExpr_FRANCHISE_AREA_To_mFranchiseArea_3(mellano.oms.cust.infra.db.X_TBCHANNEL_PROFILE fromObj, mellano.oms.cust.infra.ChannelProfileAugInt toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getFRANCHISE_AREA();
        
    
    
        
    toObj.setmFranchiseArea(tmpObj);
    
  }
  

  public static void noFilterMethodOrExpr_RATE_AREA_To_mRateArea_5(mellano.oms.cust.infra.db.X_TBCHANNEL_PROFILE fromObj, mellano.oms.cust.infra.ChannelProfileAugInt toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getRATE_AREA();
        
    
    
        
    toObj.setmRateArea(tmpObj);
    
  }
  

  /**
   * Passes FRANCHISE_AREA first and RATE_AREA second to Pcfilter.twoKeysToObjName and returns its
   * result as is, null included. A null obSrc throws NullPointerException.
   */
  public static Object twoKeysToObjName__Wrapper_7(mellano.oms.cust.infra.db.X_TBCHANNEL_PROFILE obSrc) throws Exception {
    Object retVal = null;
    
     retVal = mellano.oms.pc.Pcfilter.twoKeysToObjName(obSrc.getFRANCHISE_AREA(), obSrc.getRATE_AREA());
     
    
    return retVal;
  }
  
  
  /**
   * The even indices 2, 4 and 6 have no case, so they reach the default and throw like any unknown
   * index.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception { 
    
    switch (vmIndex) {
    
      
    case 1: 
      noFilterMethodOrExpr_CHANNEL_PROFILE_To_mChannelProfile_1((mellano.oms.cust.infra.db.X_TBCHANNEL_PROFILE)src, (mellano.oms.cust.infra.ChannelProfileAugInt)trg);
      
      return null;
      
    case 3: 
      noFilterMethodOrExpr_FRANCHISE_AREA_To_mFranchiseArea_3((mellano.oms.cust.infra.db.X_TBCHANNEL_PROFILE)src, (mellano.oms.cust.infra.ChannelProfileAugInt)trg);
      
      return null;
      
    case 5: 
      noFilterMethodOrExpr_RATE_AREA_To_mRateArea_5((mellano.oms.cust.infra.db.X_TBCHANNEL_PROFILE)src, (mellano.oms.cust.infra.ChannelProfileAugInt)trg);
      
      return null;
      
    case 7: 
      // This is the only case that can return something other than null. trg is never cast here,
      // so it may be of any type, or null.
      return twoKeysToObjName__Wrapper_7((mellano.oms.cust.infra.db.X_TBCHANNEL_PROFILE)src);
      
    default:
      throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }
  
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
      return 0; 
    
  }
  
  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
      return 0; 
    
  }
  
  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { 
      return true; 
      
  }
  
}
