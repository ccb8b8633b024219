package mellano.valuemap;

import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.pc.MdComponentNameLanguageAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBMD_COMP_NAME;

/**
 * Maps a TBMD_COMP_NAME row to and from an MdComponentNameLanguageAugInt. Indices 1, 2, 3, 5 and 7
 * are handled; 4, 6 and any other value throw from apply.
 */
public class ApplierClsFor_ORC_TBMD_COMP_NAMEtoPCMD_COMPONENT_NAME_LANGUAGE implements mellano.epi.datamanager.ValueMapApplier {


/**
* Generate:attribute mapping from external attributes:[TC_ID, NAME_LANGUAGE] to internal attribute:ObjName

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static Object pcmdCompNameLanToObjectName__Wrapper_1(TBMD_COMP_NAME fromObj) throws Exception{
  // The object name depends on both TC_ID and NAME_LANGUAGE. Mapping 2 hands the name back to
  // Pcfilter to fill a row, so both directions rely on the same name format.
  return Pcfilter.pcmdCompNameLanToObjectName(fromObj.getTC_ID(), fromObj.getNAME_LANGUAGE());
}

/**
* Generate:attribute mapping from external attribute:ObjName to the internal TBMD_COMP_NAME row

* Generate attribute mapping per context
*mapping external attribute to internal attribute
*/
public static void objectNameToMDCompNameTable__Wrapper_2(MdComponentNameLanguageAugInt fromObj, mellano.oms.pc.db.TBMD_COMP_NAME toObj) throws Exception{
  // Pcfilter writes into toObj directly rather than returning a value.
  Pcfilter.objectNameToMDCompNameTable(fromObj.getObjName(), toObj);
}

/**
* Generate:attribute mapping from external attribute:NAME_VALUE to internal attribute:m_compNameText

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void noFilterMethodOrExpr_NAME_VALUE_To_m_compNameText_3(TBMD_COMP_NAME fromObj, MdComponentNameLanguageAugInt toObj) throws Exception{
  String tmpObj = null;
  //name
  //map attribute for Internal to External
  tmpObj = fromObj.getNAME_VALUE();
  
  toObj.setm_compNameText(tmpObj);
}

/**
* Generate:attribute mapping from external attribute:NAME_LANGUAGE to internal attribute:m_languageCode

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void noFilterMethodOrExpr_NAME_LANGUAGE_To_m_languageCode_5(TBMD_COMP_NAME fromObj, MdComponentNameLanguageAugInt toObj) throws Exception{
  String tmpObj = null;
  LanguageTP.Language tb_m_languageCode = null;
  //name_language
  //map attribute for Internal to External
  tmpObj = fromObj.getNAME_LANGUAGE();
  // findByCode is only called for a non-null code; a null NAME_LANGUAGE leaves m_languageCode set
  // to null. The result is cast to LanguageTP.Language, so a lookup of another type fails with
  // ClassCastException.
  if(tmpObj != null)
    tb_m_languageCode = (LanguageTP.Language) LanguageTP.def.findByCode(tmpObj);
  toObj.setm_languageCode(tb_m_languageCode);
}

/**
* Generate:attribute mapping from external attribute:TC_ID to internal attribute:m_implementedComponentId

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void noFilterMethodOrExpr_TC_ID_To_m_implementedComponentId_7(TBMD_COMP_NAME fromObj, MdComponentNameLanguageAugInt toObj) throws Exception{
  String tmpObj = null;
  //map attribute for Internal to External
  tmpObj = fromObj.getTC_ID();
  
  toObj.setm_implementedComponentId(tmpObj);
}



public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {

    // Index 1 returns the object name and does not use trg.
    case 1 : 
        return pcmdCompNameLanToObjectName__Wrapper_1( 
          (TBMD_COMP_NAME) src); 

    case 2 : 
        objectNameToMDCompNameTable__Wrapper_2( 
          (MdComponentNameLanguageAugInt) src, 
          (TBMD_COMP_NAME) trg); 
        return null; 

    case 3 : 
        noFilterMethodOrExpr_NAME_VALUE_To_m_compNameText_3( 
          (TBMD_COMP_NAME) src, 
          (MdComponentNameLanguageAugInt) trg); 
        return null; 

    case 5 : 
        noFilterMethodOrExpr_NAME_LANGUAGE_To_m_languageCode_5( 
          (TBMD_COMP_NAME) src, 
          (MdComponentNameLanguageAugInt) trg); 
        return null; 

    case 7 : 
        noFilterMethodOrExpr_TC_ID_To_m_implementedComponentId_7( 
          (TBMD_COMP_NAME) src, 
          (MdComponentNameLanguageAugInt) trg); 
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
