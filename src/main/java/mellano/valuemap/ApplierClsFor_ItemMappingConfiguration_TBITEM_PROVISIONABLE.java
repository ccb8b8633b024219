/*
 * Copies three columns of a TBITEM_PROVISIONABLE row into an ItemMappingConfigurationAugInt for
 * the data-map engine. apply picks the method by map index. Indices 1 and 5 write into trg and
 * return null, while index 3 returns the ITEM_ID to apply's caller and leaves trg untouched.
 * Indices 2, 4 and any other unlisted value throw a DataMapException.
 */
package mellano.valuemap;

public class ApplierClsFor_ItemMappingConfiguration_TBITEM_PROVISIONABLE  implements mellano.epi.datamanager.ValueMapApplier
{

public static void noFilterMethodOrExpr_ITEM_CAPTION_To_ItemCaption_1(mellano.oms.phd.aamintegration.config.db.TBITEM_PROVISIONABLE fromObj, mellano.oms.phd.aamintegration.config.ItemMappingConfigurationAugInt toObj) throws Exception
 {
// no transformation method for attribute 

java.lang.String tmpObj = fromObj.getITEM_CAPTION();

// no transformation method for attribute 

 toObj.setItemCaption(tmpObj);

 }

/**
 * Takes no target: the item id string is itself the result and is returned unchanged, null
 * included.
 */
public static java.lang.Object noFilterMethodOrExpr_ITEM_ID_To_ObjName_3(mellano.oms.phd.aamintegration.config.db.TBITEM_PROVISIONABLE fromObj) throws Exception
 {
// no transformation method for attribute 

java.lang.String tmpObj = fromObj.getITEM_ID();

// no transformation method for attribute 

 return tmpObj;

 }

public static void noFilterMethodOrExpr_PCVERSION_ID_To_PCVersionId_5(mellano.oms.phd.aamintegration.config.db.TBITEM_PROVISIONABLE fromObj, mellano.oms.phd.aamintegration.config.ItemMappingConfigurationAugInt toObj) throws Exception
 {
// no transformation method for attribute 

java.lang.Integer tmpObj = fromObj.getPCVERSION_ID();

// no transformation method for attribute 

 // a missing value is stored as the sentinel -2147483647
 if ( tmpObj != null )
  toObj.setPCVersionId(tmpObj.intValue());
 else
  toObj.setPCVersionId(-2147483647);

 }

public java.lang.Object apply(int vmIndex, java.lang.Object src, java.lang.Object trg) throws java.lang.Exception {

switch (vmIndex)
 {
case 1:
  ApplierClsFor_ItemMappingConfiguration_TBITEM_PROVISIONABLE.noFilterMethodOrExpr_ITEM_CAPTION_To_ItemCaption_1((mellano.oms.phd.aamintegration.config.db.TBITEM_PROVISIONABLE)src,(mellano.oms.phd.aamintegration.config.ItemMappingConfigurationAugInt)trg);
  return null;
case 3:
  // trg is neither cast nor used for this index, so it may be of any type, or null.
  return ApplierClsFor_ItemMappingConfiguration_TBITEM_PROVISIONABLE.noFilterMethodOrExpr_ITEM_ID_To_ObjName_3((mellano.oms.phd.aamintegration.config.db.TBITEM_PROVISIONABLE)src);
case 5:
  ApplierClsFor_ItemMappingConfiguration_TBITEM_PROVISIONABLE.noFilterMethodOrExpr_PCVERSION_ID_To_PCVersionId_5((mellano.oms.phd.aamintegration.config.db.TBITEM_PROVISIONABLE)src,(mellano.oms.phd.aamintegration.config.ItemMappingConfigurationAugInt)trg);
  return null;
default:
  {
  String msg = mellano.epi.datamanager.Msg.def.get(56);
    throw new mellano.epi.datamanager.DataMapException(msg);
  }
}
}

public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception 
{
 return 0;
}

public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception 
{
 return 0;
}

/**
 * Accepts any object in either direction, consistent with the fixed 0 that the two page methods
 * above return.
 */
public boolean isPageConditionMet(java.lang.Object obj,mellano.epi.datamanager.Direction dir) throws java.lang.Exception 
{
 return true;
}

}
