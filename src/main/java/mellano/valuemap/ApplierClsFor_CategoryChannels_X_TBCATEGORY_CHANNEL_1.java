/*
 * Copies single String fields between an X_TBCATEGORY_CHANNEL object and a CategoryChannelsAugInt
 * object, one field per call. There are sixteen static copy methods, two for each of eight fields,
 * one per direction. The apply method picks one of them by index. Odd indices read from the
 * X_TBCATEGORY_CHANNEL and write into the CategoryChannelsAugInt, and even indices go the other
 * way. No method keeps state, so each call reads one getter and calls one setter, and calls may
 * come in any order. The three paging methods give fixed answers whatever direction they are
 * given.
 */
package mellano.valuemap;

public class ApplierClsFor_CategoryChannels_X_TBCATEGORY_CHANNEL_1 implements mellano.epi.datamanager.ValueMapApplier {

  /**
   * Index 1. The value read from CATEGORY_CHANNELS goes to the setter unchanged, with no trimming,
   * conversion or null check, so a null column value is passed on as null. A null fromObj or toObj
   * throws NullPointerException.
   */
  public static void noFilterMethodOrExpr_CATEGORY_CHANNELS_To_m_categoryChannels_1(mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL fromObj, mellano.oms.cust.infra.CategoryChannelsAugInt toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getCATEGORY_CHANNELS();
        
    
    
        
    toObj.setm_categoryChannels(tmpObj);
    
  }
  

  /**
   * Index 2, the reverse of index 1. The value is passed on unchanged, null included.
   */
  public static void noFilterMethodOrExpr_m_categoryChannels_To_CATEGORY_CHANNELS_2(mellano.oms.cust.infra.CategoryChannelsAugInt fromObj, mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getm_categoryChannels();
        
    
    
        
    toObj.setCATEGORY_CHANNELS(tmpObj);
    
  }
  

  /**
   * Index 3: the category CID goes from the row object to the CategoryChannelsAugInt, unchanged
   * and unchecked.
   */
  public static void noFilterMethodOrExpr_CATEGORY_CID_To_m_categoryCid_3(mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL fromObj, mellano.oms.cust.infra.CategoryChannelsAugInt toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getCATEGORY_CID();
        
    
    
        
    toObj.setm_categoryCid(tmpObj);
    
  }
  

  /**
   * Index 4, the reverse of index 3.
   */
  public static void noFilterMethodOrExpr_m_categoryCid_To_CATEGORY_CID_4(mellano.oms.cust.infra.CategoryChannelsAugInt fromObj, mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getm_categoryCid();
        
    
    
        
    toObj.setCATEGORY_CID(tmpObj);
    
  }
  

  /**
   * Index 5: the category ID goes from the row object to the CategoryChannelsAugInt as is.
   */
  public static void noFilterMethodOrExpr_CATEGORY_ID_To_m_categoryId_5(mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL fromObj, mellano.oms.cust.infra.CategoryChannelsAugInt toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getCATEGORY_ID();
        
    
    
        
    toObj.setm_categoryId(tmpObj);
    
  }
  

  /**
   * Index 6, the reverse of index 5.
   */
  public static void noFilterMethodOrExpr_m_categoryId_To_CATEGORY_ID_6(mellano.oms.cust.infra.CategoryChannelsAugInt fromObj, mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getm_categoryId();
        
    
    
        
    toObj.setCATEGORY_ID(tmpObj);
    
  }
  

  /**
   * Index 7: the category name goes from the row object to the CategoryChannelsAugInt as is.
   */
  public static void noFilterMethodOrExpr_CATEGORY_NAME_To_m_categoryName_7(mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL fromObj, mellano.oms.cust.infra.CategoryChannelsAugInt toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getCATEGORY_NAME();
        
    
    
        
    toObj.setm_categoryName(tmpObj);
    
  }
  

  /**
   * Index 8, the reverse of index 7.
   */
  public static void noFilterMethodOrExpr_m_categoryName_To_CATEGORY_NAME_8(mellano.oms.cust.infra.CategoryChannelsAugInt fromObj, mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getm_categoryName();
        
    
    
        
    toObj.setCATEGORY_NAME(tmpObj);
    
  }
  

  /**
   * Index 9: SUB_CAT_ID goes from the row object to m_subCatId as is.
   */
  public static void noFilterMethodOrExpr_SUB_CAT_ID_To_m_subCatId_9(mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL fromObj, mellano.oms.cust.infra.CategoryChannelsAugInt toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getSUB_CAT_ID();
        
    
    
        
    toObj.setm_subCatId(tmpObj);
    
  }
  

  /**
   * Index 10, the reverse of index 9.
   */
  public static void noFilterMethodOrExpr_m_subCatId_To_SUB_CAT_ID_10(mellano.oms.cust.infra.CategoryChannelsAugInt fromObj, mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getm_subCatId();
        
    
    
        
    toObj.setSUB_CAT_ID(tmpObj);
    
  }
  

  /**
   * Index 11: the sub-category channels value goes from the row object to the
   * CategoryChannelsAugInt as is.
   */
  public static void noFilterMethodOrExpr_SUB_CATEGORY_CHANNELS_To_m_subCategoryChannels_11(mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL fromObj, mellano.oms.cust.infra.CategoryChannelsAugInt toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getSUB_CATEGORY_CHANNELS();
        
    
    
        
    toObj.setm_subCategoryChannels(tmpObj);
    
  }
  

  /**
   * Index 12, the reverse of index 11.
   */
  public static void noFilterMethodOrExpr_m_subCategoryChannels_To_SUB_CATEGORY_CHANNELS_12(mellano.oms.cust.infra.CategoryChannelsAugInt fromObj, mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getm_subCategoryChannels();
        
    
    
        
    toObj.setSUB_CATEGORY_CHANNELS(tmpObj);
    
  }
  

  /**
   * Index 13: the sub-category CID goes from the row object to the CategoryChannelsAugInt as is.
   */
  public static void noFilterMethodOrExpr_SUB_CATEGORY_CID_To_m_subCategoryCid_13(mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL fromObj, mellano.oms.cust.infra.CategoryChannelsAugInt toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getSUB_CATEGORY_CID();
        
    
    
        
    toObj.setm_subCategoryCid(tmpObj);
    
  }
  

  /**
   * Index 14, the reverse of index 13.
   */
  public static void noFilterMethodOrExpr_m_subCategoryCid_To_SUB_CATEGORY_CID_14(mellano.oms.cust.infra.CategoryChannelsAugInt fromObj, mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getm_subCategoryCid();
        
    
    
        
    toObj.setSUB_CATEGORY_CID(tmpObj);
    
  }
  

  /**
   * Index 15: the sub-category name goes from the row object to the CategoryChannelsAugInt as is.
   */
  public static void noFilterMethodOrExpr_SUB_CATEGORY_NAME_To_m_subCategoryName_15(mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL fromObj, mellano.oms.cust.infra.CategoryChannelsAugInt toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getSUB_CATEGORY_NAME();
        
    
    
        
    toObj.setm_subCategoryName(tmpObj);
    
  }
  

  /**
   * Index 16, the reverse of index 15, and the last index apply accepts.
   */
  public static void noFilterMethodOrExpr_m_subCategoryName_To_SUB_CATEGORY_NAME_16(mellano.oms.cust.infra.CategoryChannelsAugInt fromObj, mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getm_subCategoryName();
        
    
    
        
    toObj.setSUB_CATEGORY_NAME(tmpObj);
    
  }
  

  /**
   * Calls the copy method for vmIndex and returns null for each of indices 1 to 16; the copy's
   * effect is on trg, not the return value. The casts require src and trg to match that index's
   * direction, or a ClassCastException is thrown before any field is read. For example, vmIndex 9
   * with an X_TBCATEGORY_CHANNEL as src and a CategoryChannelsAugInt as trg copies SUB_CAT_ID into
   * m_subCatId. vmIndex 10 with the same two objects in the same slots fails on the cast, because
   * an even index expects them swapped.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception { 
    
    switch (vmIndex) {
    
      
    // Each odd case casts src to the row type and trg to the AugInt type; each even case casts
    // them the other way round.
    case 1: 
      noFilterMethodOrExpr_CATEGORY_CHANNELS_To_m_categoryChannels_1((mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)src, (mellano.oms.cust.infra.CategoryChannelsAugInt)trg);
      
      return null;
      
    case 2: 
      noFilterMethodOrExpr_m_categoryChannels_To_CATEGORY_CHANNELS_2((mellano.oms.cust.infra.CategoryChannelsAugInt)src, (mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)trg);
      
      return null;
      
    case 3: 
      noFilterMethodOrExpr_CATEGORY_CID_To_m_categoryCid_3((mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)src, (mellano.oms.cust.infra.CategoryChannelsAugInt)trg);
      
      return null;
      
    case 4: 
      noFilterMethodOrExpr_m_categoryCid_To_CATEGORY_CID_4((mellano.oms.cust.infra.CategoryChannelsAugInt)src, (mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)trg);
      
      return null;
      
    case 5: 
      noFilterMethodOrExpr_CATEGORY_ID_To_m_categoryId_5((mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)src, (mellano.oms.cust.infra.CategoryChannelsAugInt)trg);
      
      return null;
      
    case 6: 
      noFilterMethodOrExpr_m_categoryId_To_CATEGORY_ID_6((mellano.oms.cust.infra.CategoryChannelsAugInt)src, (mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)trg);
      
      return null;
      
    case 7: 
      noFilterMethodOrExpr_CATEGORY_NAME_To_m_categoryName_7((mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)src, (mellano.oms.cust.infra.CategoryChannelsAugInt)trg);
      
      return null;
      
    case 8: 
      noFilterMethodOrExpr_m_categoryName_To_CATEGORY_NAME_8((mellano.oms.cust.infra.CategoryChannelsAugInt)src, (mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)trg);
      
      return null;
      
    case 9: 
      noFilterMethodOrExpr_SUB_CAT_ID_To_m_subCatId_9((mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)src, (mellano.oms.cust.infra.CategoryChannelsAugInt)trg);
      
      return null;
      
    case 10: 
      noFilterMethodOrExpr_m_subCatId_To_SUB_CAT_ID_10((mellano.oms.cust.infra.CategoryChannelsAugInt)src, (mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)trg);
      
      return null;
      
    case 11: 
      noFilterMethodOrExpr_SUB_CATEGORY_CHANNELS_To_m_subCategoryChannels_11((mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)src, (mellano.oms.cust.infra.CategoryChannelsAugInt)trg);
      
      return null;
      
    case 12: 
      noFilterMethodOrExpr_m_subCategoryChannels_To_SUB_CATEGORY_CHANNELS_12((mellano.oms.cust.infra.CategoryChannelsAugInt)src, (mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)trg);
      
      return null;
      
    case 13: 
      noFilterMethodOrExpr_SUB_CATEGORY_CID_To_m_subCategoryCid_13((mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)src, (mellano.oms.cust.infra.CategoryChannelsAugInt)trg);
      
      return null;
      
    case 14: 
      noFilterMethodOrExpr_m_subCategoryCid_To_SUB_CATEGORY_CID_14((mellano.oms.cust.infra.CategoryChannelsAugInt)src, (mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)trg);
      
      return null;
      
    case 15: 
      noFilterMethodOrExpr_SUB_CATEGORY_NAME_To_m_subCategoryName_15((mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)src, (mellano.oms.cust.infra.CategoryChannelsAugInt)trg);
      
      return null;
      
    case 16: 
      noFilterMethodOrExpr_m_subCategoryName_To_SUB_CATEGORY_NAME_16((mellano.oms.cust.infra.CategoryChannelsAugInt)src, (mellano.oms.cust.infra.db.X_TBCATEGORY_CHANNEL)trg);
      
      return null;
      
    // Any index outside 1 to 16, including 0 and negative values, reaches this line and throws a
    // DataMapException. Its message is taken from Msg.def.get(56).
    default:
      throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }
  
  /**
   * Returns 0 for every direction; dir is never read.
   */
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
      return 0; 
    
  }
  
  /**
   * Returns 0 for every direction, like getPageSize.
   */
  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
      return 0; 
    
  }
  
  /**
   * Returns true for every object and direction without reading either argument.
   */
  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { 
      return true; 
      
  }
  
}
