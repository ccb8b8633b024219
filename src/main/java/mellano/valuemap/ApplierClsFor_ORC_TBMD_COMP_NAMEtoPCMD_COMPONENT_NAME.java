package mellano.valuemap;

import mellano.oms.pc.MdComponentNameAugInt;
import mellano.oms.pc.db.TBMD_COMP_NAME;

/**
 * Maps an MdComponentNameAugInt to and from TBMD_COMP_NAME rows. Only indices 2 and 3 exist here;
 * 1 and every other number go to the default branch and throw.
 */
public class ApplierClsFor_ORC_TBMD_COMP_NAMEtoPCMD_COMPONENT_NAME implements mellano.epi.datamanager.ValueMapApplier {


/**
* Generate:attribute mapping from external attribute:implementedComponentId to internal attribute:TC_ID

* Generate attribute mapping per context
*mapping external attribute to internal attribute
*/
public static void noFilterMethodOrExpr_implementedComponentId_To_TC_ID_2(MdComponentNameAugInt fromObj, mellano.oms.pc.db.TBMD_COMP_NAME toObj) throws Exception{
  String tmpObj = null;
  //map attribute for External to Internal
  tmpObj = fromObj.getimplementedComponentId();

  toObj.setTC_ID(tmpObj);
}

/**
* Generate:attribute mapping from external attribute:TC_ID to internal attribute:m_COMPONENT_NAME_LANGUAGEs

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void noFilterMethodOrExpr_TC_ID_To_m_COMPONENT_NAME_LANGUAGEs_3(Object[] fromObjs, MdComponentNameAugInt toObj) throws Exception{
  //map attribute for Internal to External
  toObj.setm_COMPONENT_NAME_LANGUAGEs(
    new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs)));
}



public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {

    case 2 : 
        noFilterMethodOrExpr_implementedComponentId_To_TC_ID_2( 
          (MdComponentNameAugInt) src, 
          (TBMD_COMP_NAME) trg); 
        return null; 

    // src must be an Object[] of rows, not a single row. The array is wrapped whole in a
    // UniqueList; an empty array gives an empty list, and a null array fails inside Arrays.asList
    // with NullPointerException.
    case 3 : 
        noFilterMethodOrExpr_TC_ID_To_m_COMPONENT_NAME_LANGUAGEs_3( 
          (Object[]) src, 
          (MdComponentNameAugInt) trg); 
        return null; 

     default: 
        String msg = mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);

   }
 }


/**
* 
* Returns the page size for this map applier
*  
* @param dir the direction 
* @return the page size for this map applier
*/
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }

/**
* 
* Returns the page number for this map applier
*  
* @param dir the direction 
* @return the page number for this map applier
*/
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }

/**
* 
* Returns true if the page condition is met, so that the page can be 
* processed.
*  
* @param dir the direction
* @param obj the object that the condition will be tested for
* @return true if the condition is met, false if not
*/
public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { return true; }

}
