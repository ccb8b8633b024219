package mellano.valuemap;

import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.StaticPropertyValuesAugInt;
import mellano.oms.pc.db.TBMD_PROPERTY;

/**
 * Maps a TBMD_PROPERTY row to and from a StaticPropertyValuesAugInt. Only DEFAULT_VALUE and the
 * object name go both ways; TC_ID, PROPERTY_ID, DOMAIN_NAME and IS_DYNAMIC are only read from the
 * row.
 */
public class ApplierClsFor_ORC_TBMD_PROPERTYtoPCSTATIC_PROPERTY_VALUES implements mellano.epi.datamanager.ValueMapApplier {


/**
* Generate:attribute mapping from external attributes:[PROPERTY_ID, TC_ID, RELATION_ID] to internal attribute:ObjName

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static Object TBMD_PROPERTYtoObjectName__Wrapper_1(TBMD_PROPERTY fromObj) throws Exception{
  // The object name combines PROPERTY_ID, TC_ID and RELATION_ID. Mapping 2 passes it back to
  // Pcfilter to fill a row, so both sides depend on the same format.
  return Pcfilter.TBMD_PROPERTYtoObjectName(fromObj.getPROPERTY_ID(), fromObj.getTC_ID(), fromObj.getRELATION_ID());
}

/**
* Generate:attribute mapping from external attribute:ObjName to the internal TBMD_PROPERTY row

* Generate attribute mapping per context
*mapping external attribute to internal attribute
*/
public static void ObjectNameToTBMD_PROPERTY__Wrapper_2(StaticPropertyValuesAugInt fromObj, mellano.oms.pc.db.TBMD_PROPERTY toObj) throws Exception{
  // Pcfilter writes into toObj directly, so the row is changed in place.
  Pcfilter.ObjectNameToTBMD_PROPERTY(fromObj.getObjName(), toObj);
}

/**
* Generate:attribute mapping from external attribute:DEFAULT_VALUE to internal attribute:absDefaultValue

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void noFilterMethodOrExpr_DEFAULT_VALUE_To_absDefaultValue_3(TBMD_PROPERTY fromObj, StaticPropertyValuesAugInt toObj) throws Exception{
  String tmpObj = null;
  //map attribute for Internal to External
  tmpObj = fromObj.getDEFAULT_VALUE();
  
  toObj.setabsDefaultValue(tmpObj);
}

/**
* Generate:attribute mapping from external attribute:absDefaultValue to internal attribute:DEFAULT_VALUE

* Generate attribute mapping per context
*mapping external attribute to internal attribute
*/
public static void noFilterMethodOrExpr_absDefaultValue_To_DEFAULT_VALUE_4(StaticPropertyValuesAugInt fromObj, mellano.oms.pc.db.TBMD_PROPERTY toObj) throws Exception{
  String tmpObj = null;
  //map attribute for External to Internal
  tmpObj = fromObj.getabsDefaultValue();

  toObj.setDEFAULT_VALUE(tmpObj);
}

/**
* Generate:attribute mapping from external attribute:DOMAIN_NAME to internal attribute:ABS_DOMAIN

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void absDomainMdToABSDOMAIN__Wrapper_5(TBMD_PROPERTY fromObj, StaticPropertyValuesAugInt toObj) throws Exception{
   // DOMAIN_NAME is not copied as is; Pcfilter converts it before it is set as ABS_DOMAIN.
   toObj.setABS_DOMAIN(Pcfilter.absDomainMdToABSDOMAIN(fromObj.getDOMAIN_NAME()));
}

/**
* Generate:attribute mapping from external attribute:TC_ID to internal attribute:templateId

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void noFilterMethodOrExpr_TC_ID_To_templateId_7(TBMD_PROPERTY fromObj, StaticPropertyValuesAugInt toObj) throws Exception{
  String tmpObj = null;
  //map attribute for Internal to External
  tmpObj = fromObj.getTC_ID();
  
  toObj.settemplateId(tmpObj);
}

/**
* Generate:attribute mapping from external attribute:IS_DYNAMIC to internal attribute:m_isDynamic

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void strToBool__Wrapper_9(TBMD_PROPERTY fromObj, StaticPropertyValuesAugInt toObj) throws Exception{
   // IS_DYNAMIC is held as a string in the row and turned into a boolean by Pcfilter.strToBool.
   toObj.setm_isDynamic(Pcfilter.strToBool(fromObj.getIS_DYNAMIC()));
}

/**
* Generate:attribute mapping from external attribute:PROPERTY_ID to internal attribute:propertyId

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void noFilterMethodOrExpr_PROPERTY_ID_To_propertyId_11(TBMD_PROPERTY fromObj, StaticPropertyValuesAugInt toObj) throws Exception{
  String tmpObj = null;
  //property id skey
  //map attribute for Internal to External
  tmpObj = fromObj.getPROPERTY_ID();
  
  toObj.setpropertyId(tmpObj);
}



/**
 * Handled indices are 1, 2, 3, 4, 5, 7, 9 and 11; any gap between them throws DataMapException
 * from the default branch.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {

    // Index 1 returns the object name and does not use trg.
    case 1 : 
        return TBMD_PROPERTYtoObjectName__Wrapper_1( 
          (TBMD_PROPERTY) src); 

    case 2 : 
        ObjectNameToTBMD_PROPERTY__Wrapper_2( 
          (StaticPropertyValuesAugInt) src, 
          (TBMD_PROPERTY) trg); 
        return null; 

    case 3 : 
        noFilterMethodOrExpr_DEFAULT_VALUE_To_absDefaultValue_3( 
          (TBMD_PROPERTY) src, 
          (StaticPropertyValuesAugInt) trg); 
        return null; 

    case 4 : 
        noFilterMethodOrExpr_absDefaultValue_To_DEFAULT_VALUE_4( 
          (StaticPropertyValuesAugInt) src, 
          (TBMD_PROPERTY) trg); 
        return null; 

    case 5 : 
        absDomainMdToABSDOMAIN__Wrapper_5( 
          (TBMD_PROPERTY) src, 
          (StaticPropertyValuesAugInt) trg); 
        return null; 

    case 7 : 
        noFilterMethodOrExpr_TC_ID_To_templateId_7( 
          (TBMD_PROPERTY) src, 
          (StaticPropertyValuesAugInt) trg); 
        return null; 

    case 9 : 
        strToBool__Wrapper_9( 
          (TBMD_PROPERTY) src, 
          (StaticPropertyValuesAugInt) trg); 
        return null; 

    case 11 : 
        noFilterMethodOrExpr_PROPERTY_ID_To_propertyId_11( 
          (TBMD_PROPERTY) src, 
          (StaticPropertyValuesAugInt) trg); 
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
