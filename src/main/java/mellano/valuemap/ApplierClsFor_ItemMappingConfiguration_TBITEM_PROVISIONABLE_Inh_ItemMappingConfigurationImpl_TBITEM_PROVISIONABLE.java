/*
 * Adds one more column, IS_REFERENCE, to the TBITEM_PROVISIONABLE mapping and writes it into an
 * ItemMappingConfigurationImplAugInt. apply handles indices 1, 3 and 5 by calling the static
 * methods of ApplierClsFor_ItemMappingConfiguration_TBITEM_PROVISIONABLE, so changes there also
 * take effect here. Index 7 is handled by this class's own method. Any other index throws a
 * DataMapException.
 */
package mellano.valuemap;

public class ApplierClsFor_ItemMappingConfiguration_TBITEM_PROVISIONABLE_Inh_ItemMappingConfigurationImpl_TBITEM_PROVISIONABLE  implements mellano.epi.datamanager.ValueMapApplier
{

public static void noFilterMethodOrExpr_IS_REFERENCE_To_Is_Reference_7(mellano.oms.phd.aamintegration.config.db.TBITEM_PROVISIONABLE fromObj, mellano.oms.cust.aamintegration.config.ItemMappingConfigurationImplAugInt toObj) throws Exception
 {
// no transformation method for attribute 

java.lang.Integer tmpObj = fromObj.getIS_REFERENCE();

// no transformation method for attribute 

 // a missing value is stored as the sentinel -2147483647
 if ( tmpObj != null )
  toObj.setIs_Reference(tmpObj.intValue());
 else
  toObj.setIs_Reference(-2147483647);

 }

public java.lang.Object apply(int vmIndex, java.lang.Object src, java.lang.Object trg) throws java.lang.Exception {

switch (vmIndex)
 {
case 1:
  // For the reused indices, trg is cast to ItemMappingConfigurationAugInt, while index 7 needs
  // ItemMappingConfigurationImplAugInt, so the object passed in must suit the cast of whichever
  // index is used.
  mellano.valuemap.ApplierClsFor_ItemMappingConfiguration_TBITEM_PROVISIONABLE.noFilterMethodOrExpr_ITEM_CAPTION_To_ItemCaption_1((mellano.oms.phd.aamintegration.config.db.TBITEM_PROVISIONABLE)src,(mellano.oms.phd.aamintegration.config.ItemMappingConfigurationAugInt)trg);
  return null;
case 3:
  return mellano.valuemap.ApplierClsFor_ItemMappingConfiguration_TBITEM_PROVISIONABLE.noFilterMethodOrExpr_ITEM_ID_To_ObjName_3((mellano.oms.phd.aamintegration.config.db.TBITEM_PROVISIONABLE)src);
case 5:
  mellano.valuemap.ApplierClsFor_ItemMappingConfiguration_TBITEM_PROVISIONABLE.noFilterMethodOrExpr_PCVERSION_ID_To_PCVersionId_5((mellano.oms.phd.aamintegration.config.db.TBITEM_PROVISIONABLE)src,(mellano.oms.phd.aamintegration.config.ItemMappingConfigurationAugInt)trg);
  return null;
case 7:
  ApplierClsFor_ItemMappingConfiguration_TBITEM_PROVISIONABLE_Inh_ItemMappingConfigurationImpl_TBITEM_PROVISIONABLE.noFilterMethodOrExpr_IS_REFERENCE_To_Is_Reference_7((mellano.oms.phd.aamintegration.config.db.TBITEM_PROVISIONABLE)src,(mellano.oms.cust.aamintegration.config.ItemMappingConfigurationImplAugInt)trg);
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

public boolean isPageConditionMet(java.lang.Object obj,mellano.epi.datamanager.Direction dir) throws java.lang.Exception 
{
 return true;
}

}
