/*
 * Maps between an ItemMappingConfigurationAugInt and TBITEM_TO_SERVICE rows for the data-map
 * engine, one direction per index. Index 2 writes the configuration's object name into a row's
 * ITEM_ID. Index 3 takes an array of objects as src and stores them as the configuration's service
 * list. Other indices throw a DataMapException.
 */
package mellano.valuemap;

public class ApplierClsFor_ItemMappingConfiguration_TBITEM_TO_SERVICE  implements mellano.epi.datamanager.ValueMapApplier
{

public static void noFilterMethodOrExpr_ObjName_To_ITEM_ID_2(mellano.oms.phd.aamintegration.config.ItemMappingConfigurationAugInt fromObj, mellano.oms.phd.aamintegration.config.db.TBITEM_TO_SERVICE toObj) throws Exception
 {
// no transformation method for attribute 

java.lang.String tmpObj = fromObj.getObjName();

// no transformation method for attribute 

 toObj.setITEM_ID(tmpObj);

 }

public static void noFilterMethodOrExpr_ITEM_TO_SERV_ID_To_ServiceConfigurations_3(java.lang.Object[] fromObjs, mellano.oms.phd.aamintegration.config.ItemMappingConfigurationAugInt toObj) throws Exception
 {
// no transformation method for attribute 

 toObj.setServiceConfigurations(new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs)));

 }

public java.lang.Object apply(int vmIndex, java.lang.Object src, java.lang.Object trg) throws java.lang.Exception {

switch (vmIndex)
 {
case 2:
  ApplierClsFor_ItemMappingConfiguration_TBITEM_TO_SERVICE.noFilterMethodOrExpr_ObjName_To_ITEM_ID_2((mellano.oms.phd.aamintegration.config.ItemMappingConfigurationAugInt)src,(mellano.oms.phd.aamintegration.config.db.TBITEM_TO_SERVICE)trg);
  return null;
case 3:
  ApplierClsFor_ItemMappingConfiguration_TBITEM_TO_SERVICE.noFilterMethodOrExpr_ITEM_TO_SERV_ID_To_ServiceConfigurations_3((java.lang.Object[])src,(mellano.oms.phd.aamintegration.config.ItemMappingConfigurationAugInt)trg);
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
