/*
 * Maps between a TBDIRECTORY_RULES row and a DirectoryValuesAugInt, mostly from row to object.
 * Yes/no columns become boolean indicators, and code columns become domain values through
 * findByCode; the category code is also written back from object to row. apply picks the converter
 * by index, and each converter reads one source field and sets one target field. The exceptions
 * are case 13, which combines five columns into a returned value, and case 14, which hands the
 * whole row to a filter. Indices absent from the switch, such as 2 or 12, raise DataMapException,
 * and the paging methods report fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.SecretNumberTP;
import mellano.oms.infra.domains.SwitchCategoryTP;
import mellano.oms.infra.domains.dynamic.DynPublicityLevelTP;
import mellano.oms.osact.general.DirectoryValuesAugInt;
import mellano.oms.osmediation.MlFilter;
import mellano.oms.osproduct.OsProductFilter;
import mellano.oms.osproduct.db.TBDIRECTORY_RULES;

public class ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES implements ValueMapApplier {

    /**
     * OsProductFilter.YesNotoBoolean turns WHITE_PAGES into the indicator, and cases 3, 5 and 9
     * use the same converter for other columns. Cases 15 and 17 use MlFilter.YesNoToboolean
     * instead, so a change to one converter does not reach the other family.
     */
    public static void YesNotoBoolean__Wrapper_1( TBDIRECTORY_RULES fromObj, DirectoryValuesAugInt toObj ) throws Exception {
        toObj.setwhitePagesInd( OsProductFilter.YesNotoBoolean(fromObj.getWHITE_PAGES()) );
    }

    public static void YesNotoBoolean__Wrapper_3( TBDIRECTORY_RULES fromObj, DirectoryValuesAugInt toObj ) throws Exception {
        toObj.setoperatorServicesInd( OsProductFilter.YesNotoBoolean(fromObj.getOPERATOR_SERVICES()) );
    }

    public static void YesNotoBoolean__Wrapper_5( TBDIRECTORY_RULES fromObj, DirectoryValuesAugInt toObj ) throws Exception {
        toObj.setantiReverseQueryInd( OsProductFilter.YesNotoBoolean(fromObj.getANTI_REVERSE_QUERY()) );
    }

    /**
     * The cast through Object compiles whatever type findByCode declares. A lookup result of
     * another type fails at runtime with ClassCastException, while a null result passes the cast
     * and leaves productCategory null.
     */
    public static void noFilterMethodOrExpr_CATEGORY_To_productCategory_7( TBDIRECTORY_RULES fromObj, DirectoryValuesAugInt toObj ) throws Exception {
        java.lang.String tmpObj = fromObj.getCATEGORY();
        if (tmpObj != null) toObj.setproductCategory( (SwitchCategoryTP.SwitchCategory)(java.lang.Object) mellano.oms.infra.domains.SwitchCategoryTP.def.findByCode(tmpObj)  );
        else                toObj.setproductCategory( null );
    }

    /**
     * Runs in the opposite direction from case 7 and stores the value's code in CATEGORY. A null
     * category clears the column rather than keeping its previous content.
     */
    public static void noFilterMethodOrExpr_productCategory_To_CATEGORY_8( DirectoryValuesAugInt fromObj, TBDIRECTORY_RULES toObj ) throws Exception {
        SwitchCategoryTP.SwitchCategory tmpObj = fromObj.getproductCategory();
        if (tmpObj != null) toObj.setCATEGORY( tmpObj.getCode() );
        else                toObj.setCATEGORY( null );
    }

    public static void YesNotoBoolean__Wrapper_9( TBDIRECTORY_RULES fromObj, DirectoryValuesAugInt toObj ) throws Exception {
        toObj.setrestrictelInd( OsProductFilter.YesNotoBoolean(fromObj.getRESTRICTEL_IND()) );
    }

    /**
     * Uses the same null handling and double cast as case 7, applied to the secret-number charge
     * code.
     */
    public static void noFilterMethodOrExpr_SECRET_NUM_CHARGE_To_secretNumberCharge_11( TBDIRECTORY_RULES fromObj, DirectoryValuesAugInt toObj ) throws Exception {
        java.lang.String tmpObj = fromObj.getSECRET_NUM_CHARGE();
        if (tmpObj != null) toObj.setsecretNumberCharge( (SecretNumberTP.SecretNumber)(java.lang.Object) mellano.oms.infra.domains.SecretNumberTP.def.findByCode(tmpObj)  );
        else                toObj.setsecretNumberCharge( null );
    }

    /**
     * Builds the result from five columns passed in this order: anti-reverse query, white pages,
     * operator services, restrictel, category. apply returns it directly and never reads or casts
     * trg for this case.
     */
    public static Object directoryReservationCodesToObjName__Wrapper_13( TBDIRECTORY_RULES fromObj ) throws Exception {
        return OsProductFilter.directoryReservationCodesToObjName( fromObj.getANTI_REVERSE_QUERY(), fromObj.getWHITE_PAGES(), fromObj.getOPERATOR_SERVICES(), fromObj.getRESTRICTEL_IND(), fromObj.getCATEGORY() );
    }

    /**
     * The target row is passed whole, so which columns get set is decided inside
     * dirValObjNameToRuleAtrsFilter, not here.
     */
    public static void dirValObjNameToRuleAtrsFilter__Wrapper_14( DirectoryValuesAugInt fromObj, TBDIRECTORY_RULES toObj ) throws Exception {
        OsProductFilter.dirValObjNameToRuleAtrsFilter( fromObj.getObjName(), toObj );
    }

    /**
     * Maps IS_EDITABLE with MlFilter.YesNoToboolean, not the OsProductFilter converter used above.
     * Case 17 does the same for CHARGED_SECRET_IND into isSecretAllowed.
     */
    public static void YesNoToboolean__Wrapper_15( TBDIRECTORY_RULES fromObj, DirectoryValuesAugInt toObj ) throws Exception {
        toObj.setisEditable( MlFilter.YesNoToboolean(fromObj.getIS_EDITABLE()) );
    }

    public static void YesNoToboolean__Wrapper_17( TBDIRECTORY_RULES fromObj, DirectoryValuesAugInt toObj ) throws Exception {
        toObj.setisSecretAllowed( MlFilter.YesNoToboolean(fromObj.getCHARGED_SECRET_IND()) );
    }

    /**
     * As in case 7, a null PUBLICITY_LEVEL clears publicityLevel, and a lookup result of another
     * type throws ClassCastException.
     */
    public static void noFilterMethodOrExpr_PUBLICITY_LEVEL_To_publicityLevel_19( TBDIRECTORY_RULES fromObj, DirectoryValuesAugInt toObj ) throws Exception {
        java.lang.String tmpObj = fromObj.getPUBLICITY_LEVEL();
        if (tmpObj != null) toObj.setpublicityLevel( (DynPublicityLevelTP.DynPublicityLevel)(java.lang.Object) mellano.oms.infra.domains.dynamic.DynPublicityLevelTP.def.findByCode(tmpObj)  );
        else                toObj.setpublicityLevel( null );
    }


    @Override
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
        // Each cast runs before its converter, so a src or trg of the wrong type throws
        // ClassCastException before anything is written. A null src passes the cast and then fails
        // at the first getter.
        switch( vmIndex ) { 
           case 1: // ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES.YesNotoBoolean ( from db object , to aug object 
               YesNotoBoolean__Wrapper_1( (TBDIRECTORY_RULES) src, (DirectoryValuesAugInt) trg );
               return null;
           case 3: // ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES.YesNotoBoolean ( from db object , to aug object 
               YesNotoBoolean__Wrapper_3( (TBDIRECTORY_RULES) src, (DirectoryValuesAugInt) trg );
               return null;
           case 5: // ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES.YesNotoBoolean ( from db object , to aug object 
               YesNotoBoolean__Wrapper_5( (TBDIRECTORY_RULES) src, (DirectoryValuesAugInt) trg );
               return null;
           case 7: // ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES.noFilterMethodOrExpr_CATEGORY_To_productCategory ( from db object , to aug object 
               noFilterMethodOrExpr_CATEGORY_To_productCategory_7( (TBDIRECTORY_RULES) src, (DirectoryValuesAugInt) trg );
               return null;
           case 8: // ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES.noFilterMethodOrExpr_productCategory_To_CATEGORY ( from aug object , to db object 
               noFilterMethodOrExpr_productCategory_To_CATEGORY_8( (DirectoryValuesAugInt) src, (TBDIRECTORY_RULES) trg );
               return null;
           case 9: // ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES.YesNotoBoolean ( from db object , to aug object 
               YesNotoBoolean__Wrapper_9( (TBDIRECTORY_RULES) src, (DirectoryValuesAugInt) trg );
               return null;
           case 11: // ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES.noFilterMethodOrExpr_SECRET_NUM_CHARGE_To_secretNumberCharge ( from db object , to aug object 
               noFilterMethodOrExpr_SECRET_NUM_CHARGE_To_secretNumberCharge_11( (TBDIRECTORY_RULES) src, (DirectoryValuesAugInt) trg );
               return null;
           case 13: // ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES.directoryReservationCodesToObjName ( from db object , to aug object 
               return directoryReservationCodesToObjName__Wrapper_13( (TBDIRECTORY_RULES) src );
           case 14: // ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES.dirValObjNameToRuleAtrsFilter ( from aug object , to db object 
               dirValObjNameToRuleAtrsFilter__Wrapper_14( (DirectoryValuesAugInt) src, (TBDIRECTORY_RULES) trg );
               return null;
           case 15: // ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES.YesNoToboolean ( from db object , to aug object 
               YesNoToboolean__Wrapper_15( (TBDIRECTORY_RULES) src, (DirectoryValuesAugInt) trg );
               return null;
           case 17: // ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES.YesNoToboolean ( from db object , to aug object 
               YesNoToboolean__Wrapper_17( (TBDIRECTORY_RULES) src, (DirectoryValuesAugInt) trg );
               return null;
           case 19: // ApplierClsFor_DIRECTORY_VALUEStoORC_TBDIRECTORY_RULES.noFilterMethodOrExpr_PUBLICITY_LEVEL_To_publicityLevel ( from db object , to aug object 
               noFilterMethodOrExpr_PUBLICITY_LEVEL_To_publicityLevel_19( (TBDIRECTORY_RULES) src, (DirectoryValuesAugInt) trg );
               return null;
        } // switch
        // Reached for any index not listed, which includes every even number except 8 and 14.
        String msg = Msg.def.get(56);
        throw new DataMapException( msg );
    } 

    /**
     * Zero for both directions, since dir is never read. isPageConditionMet below likewise returns
     * true for any object in either direction.
     */
    @Override
    public int getPageSize( Direction dir ) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber( Direction dir ) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception {
        return true;
    }

};
