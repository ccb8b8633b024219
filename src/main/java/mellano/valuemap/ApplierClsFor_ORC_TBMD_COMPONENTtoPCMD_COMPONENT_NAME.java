package mellano.valuemap;

import mellano.oms.apcore.ApFilter;
import mellano.oms.pc.MdComponentNameAugInt;
import mellano.oms.pc.db.TBMD_COMPONENT;

/**
 * Value map between a TBMD_COMPONENT row and an MdComponentNameAugInt. Each numbered mapping is a
 * static method and apply picks one by index, so these numbers must match the indices the data
 * manager passes in.
 */
public class ApplierClsFor_ORC_TBMD_COMPONENTtoPCMD_COMPONENT_NAME implements mellano.epi.datamanager.ValueMapApplier {


/**
* Generate:attribute mapping from external attribute:TC_ID to internal attribute:implementedComponentId

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void noFilterMethodOrExpr_TC_ID_To_implementedComponentId_1(TBMD_COMPONENT fromObj, MdComponentNameAugInt toObj) throws Exception{
  String tmpObj = null;
  //        MD_COMPONENT_TO_TC_ID
  //map attribute for Internal to External
  tmpObj = fromObj.getTC_ID();
  
  // A null TC_ID is passed through as null; nothing here checks it.
  toObj.setimplementedComponentId(tmpObj);
}

/**
* Generate:attribute mapping from external attribute:implementedComponentId to internal attribute:TC_ID

* Generate attribute mapping per context
*mapping external attribute to internal attribute
*/
public static void noFilterMethodOrExpr_implementedComponentId_To_TC_ID_2(MdComponentNameAugInt fromObj, mellano.oms.pc.db.TBMD_COMPONENT toObj) throws Exception{
  String tmpObj = null;
  //        MD_COMPONENT_TO_TC_ID
  //map attribute for External to Internal
  tmpObj = fromObj.getimplementedComponentId();

  toObj.setTC_ID(tmpObj);
}

/**
* Generate:attribute mapping from external attribute:TC_ID to internal attribute:ObjName

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static Object noFilterMethodOrExpr_TC_ID_To_ObjName_3(TBMD_COMPONENT fromObj) throws Exception{
  // Returns the value instead of setting it on a target, so apply hands it back to the caller and
  // ignores trg for index 3.
  String tmpObj = null;
  //        componentName
  //map attribute for Internal to External
  tmpObj = fromObj.getTC_ID();
  return tmpObj;
} 

/**
* Generate:attribute mapping from external attribute:ObjName to internal attribute:TC_ID

* Generate attribute mapping per context
*mapping external attribute to internal attribute
*/
public static void noFilterMethodOrExpr_ObjName_To_TC_ID_4(MdComponentNameAugInt fromObj, mellano.oms.pc.db.TBMD_COMPONENT toObj) throws Exception{
  // This writes the same TC_ID column as mapping 2; when both run on one row, whichever runs last
  // decides the stored value.
  String tmpObj = null;
  //        componentName
  //map attribute for External to Internal
  tmpObj = fromObj.getObjName();

  toObj.setTC_ID(tmpObj);
}

/**
* Generate:attribute mapping from external attribute:CLASS_NAME to internal attribute:m_implementedClassName

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void entTypeToClassName__Wrapper_5(TBMD_COMPONENT fromObj, MdComponentNameAugInt toObj) throws Exception{
   // Class name and entity type go through ApFilter in both directions, so mappings 5 and 6 should
   // change together.
   toObj.setm_implementedClassName(ApFilter.entTypeToClassName(fromObj.getCLASS_NAME()));
}

/**
* Generate:attribute mapping from external attribute:m_implementedClassName to internal attribute:CLASS_NAME

* Generate attribute mapping per context
*mapping external attribute to internal attribute
*/
public static void classNameToEntType__Wrapper_6(MdComponentNameAugInt fromObj, mellano.oms.pc.db.TBMD_COMPONENT toObj) throws Exception{
   toObj.setCLASS_NAME(ApFilter.classNameToEntType(fromObj.getm_implementedClassName()));
}

/**
* Generate:attribute mapping from external attribute:COMP_CODE_NAME to internal attribute:implementedComponentName

* Generate attribute mapping per context
*mapping internal attribute to external attribute

*/
public static void noFilterMethodOrExpr_COMP_CODE_NAME_To_implementedComponentName_7(TBMD_COMPONENT fromObj, MdComponentNameAugInt toObj) throws Exception{
  String tmpObj = null;
  //map attribute for Internal to External
  tmpObj = fromObj.getCOMP_CODE_NAME();
  
  toObj.setimplementedComponentName(tmpObj);
}

/**
* Generate:attribute mapping from external attribute:implementedComponentName to internal attribute:COMP_CODE_NAME

* Generate attribute mapping per context
*mapping external attribute to internal attribute
*/
public static void noFilterMethodOrExpr_implementedComponentName_To_COMP_CODE_NAME_8(MdComponentNameAugInt fromObj, mellano.oms.pc.db.TBMD_COMPONENT toObj) throws Exception{
  String tmpObj = null;
  //map attribute for External to Internal
  tmpObj = fromObj.getimplementedComponentName();

  toObj.setCOMP_CODE_NAME(tmpObj);
}



/**
 * src and trg are cast to the types each method expects. An object of the wrong type for the index
 * fails with ClassCastException before any field is set.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch (vmIndex) {

    case 1 : 
        noFilterMethodOrExpr_TC_ID_To_implementedComponentId_1( 
          (TBMD_COMPONENT) src, 
          (MdComponentNameAugInt) trg); 
        return null; 

    case 2 : 
        noFilterMethodOrExpr_implementedComponentId_To_TC_ID_2( 
          (MdComponentNameAugInt) src, 
          (TBMD_COMPONENT) trg); 
        return null; 

    // Index 3 maps to a value only, so it returns the object name rather than null.
    case 3 : 
        return noFilterMethodOrExpr_TC_ID_To_ObjName_3( 
          (TBMD_COMPONENT) src); 

    case 4 : 
        noFilterMethodOrExpr_ObjName_To_TC_ID_4( 
          (MdComponentNameAugInt) src, 
          (TBMD_COMPONENT) trg); 
        return null; 

    case 5 : 
        entTypeToClassName__Wrapper_5( 
          (TBMD_COMPONENT) src, 
          (MdComponentNameAugInt) trg); 
        return null; 

    case 6 : 
        classNameToEntType__Wrapper_6( 
          (MdComponentNameAugInt) src, 
          (TBMD_COMPONENT) trg); 
        return null; 

    case 7 : 
        noFilterMethodOrExpr_COMP_CODE_NAME_To_implementedComponentName_7( 
          (TBMD_COMPONENT) src, 
          (MdComponentNameAugInt) trg); 
        return null; 

    case 8 : 
        noFilterMethodOrExpr_implementedComponentName_To_COMP_CODE_NAME_8( 
          (MdComponentNameAugInt) src, 
          (TBMD_COMPONENT) trg); 
        return null; 

     // Any index not listed, including 0 and negatives, ends here with a DataMapException carrying
     // message 56.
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
