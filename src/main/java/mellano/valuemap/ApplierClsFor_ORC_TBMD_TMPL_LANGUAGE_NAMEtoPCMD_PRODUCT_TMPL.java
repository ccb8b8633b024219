package mellano.valuemap;

import mellano.oms.pc.MdProductTmplAugInt;
import mellano.oms.pc.db.TBMD_TMPL_NAME;

/**
 * Maps an MdProductTmplAugInt to and from TBMD_TMPL_NAME rows. Only indices 2 and 3 exist; every
 * other index throws from apply.
 */
public class ApplierClsFor_ORC_TBMD_TMPL_LANGUAGE_NAMEtoPCMD_PRODUCT_TMPL implements mellano.epi.datamanager.ValueMapApplier {


/**
* Generate:attribute mapping from external attribute:tid to internal attribute:TID

* Generate attribute mapping per context
*mapping external attribute to internal attribute
*/
public static void noFilterMethodOrExpr_tid_To_TID_2(MdProductTmplAugInt fromObj, mellano.oms.pc.db.TBMD_TMPL_NAME toObj) throws Exception{
  String tmpObj = null;
  //map attribute for External to Internal
  tmpObj = fromObj.gettid();

  toObj.setTID(tmpObj);
}

/**
* Generate:attribute mapping from external attribute:NAME_LANGUAGE to internal attribute:m_TEMPLATE_NAME_LANGUAGEs

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void noFilterMethodOrExpr_NAME_LANGUAGE_To_m_TEMPLATE_NAME_LANGUAGEs_3(Object[] fromObjs, MdProductTmplAugInt toObj) throws Exception{
  //map attribute for Internal to External
  toObj.setm_TEMPLATE_NAME_LANGUAGEs(
    new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs)));
}



public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {

    case 2 : 
        noFilterMethodOrExpr_tid_To_TID_2( 
          (MdProductTmplAugInt) src, 
          (TBMD_TMPL_NAME) trg); 
        return null; 

    // src is an Object[] of rows, kept whole in a UniqueList on the template. An empty array gives
    // an empty list and a null array fails in Arrays.asList.
    case 3 : 
        noFilterMethodOrExpr_NAME_LANGUAGE_To_m_TEMPLATE_NAME_LANGUAGEs_3( 
          (Object[]) src, 
          (MdProductTmplAugInt) trg); 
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
