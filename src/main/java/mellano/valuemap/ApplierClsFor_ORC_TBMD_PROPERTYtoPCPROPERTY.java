package mellano.valuemap;

import mellano.oms.pc.PcProperty;
import mellano.oms.pc.PcPropertyAugInt;
import mellano.oms.pc.db.TBMD_PROPERTY;

/**
 * Maps TBMD_PROPERTY rows into a PcPropertyAugInt (index 1) and the property id back onto a row
 * (index 4).
 */
public class ApplierClsFor_ORC_TBMD_PROPERTYtoPCPROPERTY implements mellano.epi.datamanager.ValueMapApplier {


/**
* Generate:attribute mapping from external attributes:[PROPERTY_ID, TC_ID, RELATION_ID] of each row to the internal static and dynamic sets

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void TBMD_PROPERTYtoStaticDynamicSets__Wrapper_1(Object[] fromObjs, PcPropertyAugInt toObj) throws Exception{

  // Every row in the array is folded into the same target, one call per row in array order. Each
  // element must be a TBMD_PROPERTY and toObj must be a PcProperty, or the cast fails. An empty
  // array makes no call and leaves toObj unchanged.
  for (int i = 0; i < fromObjs.length ; i++) {    
    PcProperty.TBMD_PROPERTYtoStaticDynamicSets(
    ((TBMD_PROPERTY) fromObjs[i]).getPROPERTY_ID()
, ((TBMD_PROPERTY) fromObjs[i]).getTC_ID()
, ((TBMD_PROPERTY) fromObjs[i]).getRELATION_ID()
,  (PcProperty) toObj);  }
}

/**
* Generate:attribute mapping from external attribute:propertyId to internal attribute:PROPERTY_ID

* Generate attribute mapping per context
*mapping external attribute to internal attribute
*/
public static void noFilterMethodOrExpr_propertyId_To_PROPERTY_ID_4(PcPropertyAugInt fromObj, mellano.oms.pc.db.TBMD_PROPERTY toObj) throws Exception{
  String tmpObj = null;
  //property id skey
  //map attribute for External to Internal
  tmpObj = fromObj.getpropertyId();

  toObj.setPROPERTY_ID(tmpObj);
}



public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {

    case 1 : 
        TBMD_PROPERTYtoStaticDynamicSets__Wrapper_1( 
          (Object[]) src, 
          (PcPropertyAugInt) trg); 
        return null; 

    case 4 : 
        noFilterMethodOrExpr_propertyId_To_PROPERTY_ID_4( 
          (PcPropertyAugInt) src, 
          (TBMD_PROPERTY) trg); 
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
