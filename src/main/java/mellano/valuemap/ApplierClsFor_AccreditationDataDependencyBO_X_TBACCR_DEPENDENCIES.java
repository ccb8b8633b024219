/*
 * Copies accreditation dependency records between the X_TBACCR_DEPENDENCIES table object and the
 * AccreditationDataDependencyBOAugInt business object, five String properties in each direction.
 * apply takes a mapping number from 1 to 10, casts its two untyped arguments and runs one static
 * method. Odd numbers read the table object and write the business object; even numbers go the
 * other way. Every property is a String handed from getter to setter with no conversion, null
 * check or default, unlike the numeric fields in the X_TBACCR_DATA applier. The class holds no
 * fields, and its paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.AccreditationDataDependencyBOAugInt;
import mellano.oms.affiliate.osmediation.db.X_TBACCR_DEPENDENCIES;

/**
 * Has no fields, so each call works only on the objects passed to apply.
 */
public class ApplierClsFor_AccreditationDataDependencyBO_X_TBACCR_DEPENDENCIES implements ValueMapApplier {
    public ApplierClsFor_AccreditationDataDependencyBO_X_TBACCR_DEPENDENCIES() {
    }

    /**
     * Mapping 1 copies ACCREDITATION_TYPE into m_accreditationType as is. A null fromObj or toObj
     * throws NullPointerException.
     */
    public static void noFilterMethodOrExpr_ACCREDITATION_TYPE_To_m_accreditationType_1(X_TBACCR_DEPENDENCIES fromObj,
                                                                                        AccreditationDataDependencyBOAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getACCREDITATION_TYPE();
        toObj.setm_accreditationType(tmpObj);
    }

    /**
     * Mapping 2 is the inverse of 1 and writes m_accreditationType back into ACCREDITATION_TYPE.
     */
    public static void noFilterMethodOrExpr_m_accreditationType_To_ACCREDITATION_TYPE_2(AccreditationDataDependencyBOAugInt fromObj,
                                                                                      X_TBACCR_DEPENDENCIES toObj) throws Exception {
        String tmpObj = fromObj.getm_accreditationType();
        toObj.setACCREDITATION_TYPE(tmpObj);
    }

    /**
     * Mapping 3 pairs AFFECTED_FIELD_ID with m_affectedControlId. The column says FIELD where the
     * property says Control, so a search by one name misses the other.
     */
    public static void noFilterMethodOrExpr_AFFECTED_FIELD_ID_To_m_affectedControlId_3(X_TBACCR_DEPENDENCIES fromObj,
                                                                                    AccreditationDataDependencyBOAugInt toObj) throws Exception {
        String tmpObj = fromObj.getAFFECTED_FIELD_ID();
        toObj.setm_affectedControlId(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_affectedControlId_To_AFFECTED_FIELD_ID_4(AccreditationDataDependencyBOAugInt fromObj,
                                                                                      X_TBACCR_DEPENDENCIES toObj) throws Exception {
        String tmpObj = fromObj.getm_affectedControlId();
        toObj.setAFFECTED_FIELD_ID(tmpObj);
    }

    /**
     * Mapping 5 is the affecting side of the pair. Both it and mapping 3 move Strings, so swapping
     * the affected and affecting getters or setters would still compile without error.
     */
    public static void noFilterMethodOrExpr_AFFECTING_FIELD_ID_To_m_affectingControlId_5(X_TBACCR_DEPENDENCIES fromObj,
                                                                                    AccreditationDataDependencyBOAugInt toObj) throws Exception {
        String tmpObj = fromObj.getAFFECTING_FIELD_ID();
        toObj.setm_affectingControlId(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_affectingControlId_To_AFFECTING_FIELD_ID_6(AccreditationDataDependencyBOAugInt fromObj,
                                                                                      X_TBACCR_DEPENDENCIES toObj) throws Exception {
        String tmpObj = fromObj.getm_affectingControlId();
        toObj.setAFFECTING_FIELD_ID(tmpObj);
    }

    /**
     * Mappings 7 and 8 copy CUSTOMER_TYPE the same plain way in each direction.
     */
    public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_m_customerType_7(X_TBACCR_DEPENDENCIES fromObj,
                                                                                        AccreditationDataDependencyBOAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getCUSTOMER_TYPE();
        toObj.setm_customerType(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_customerType_To_CUSTOMER_TYPE_8(AccreditationDataDependencyBOAugInt fromObj,
                                                                                      X_TBACCR_DEPENDENCIES toObj) throws Exception {
        String tmpObj = fromObj.getm_customerType();
        toObj.setCUSTOMER_TYPE(tmpObj);
    }

    /**
     * Mapping 9 copies DEPENDENCY_VALUE_MAP as one String, and any structure inside it is neither
     * parsed nor checked here.
     */
    public static void noFilterMethodOrExpr_DEPENDENCY_VALUE_MAP_To_m_dependencyValueMap_9(X_TBACCR_DEPENDENCIES fromObj,
                                                                                    AccreditationDataDependencyBOAugInt toObj) throws Exception {
        String tmpObj = fromObj.getDEPENDENCY_VALUE_MAP();
        toObj.setm_dependencyValueMap(tmpObj);
    }

    /**
     * Mapping 10 writes m_dependencyValueMap back into DEPENDENCY_VALUE_MAP unchanged.
     */
    public static void noFilterMethodOrExpr_m_dependencyValueMap_To_DEPENDENCY_VALUE_MAP_10(AccreditationDataDependencyBOAugInt fromObj,
                                                                                      X_TBACCR_DEPENDENCIES toObj) throws Exception {
        String tmpObj = fromObj.getm_dependencyValueMap();
        toObj.setDEPENDENCY_VALUE_MAP(tmpObj);
    }


    /**
     * Accepts only mapping numbers 1 to 10. Numbers 11 to 28, which are valid in the X_TBACCR_DATA
     * applier, reach the default here and throw. Arguments in the wrong order for an odd or even
     * number throw ClassCastException. After a successful copy it returns null.
     */
    public Object apply(int method, Object fromObj, Object toObj) throws Exception {
        switch (method) {
            
                    case 1:
                        noFilterMethodOrExpr_ACCREDITATION_TYPE_To_m_accreditationType_1((X_TBACCR_DEPENDENCIES)fromObj, (AccreditationDataDependencyBOAugInt)toObj);
                        break;

                    case 2:
                        noFilterMethodOrExpr_m_accreditationType_To_ACCREDITATION_TYPE_2((AccreditationDataDependencyBOAugInt)fromObj, (X_TBACCR_DEPENDENCIES)toObj);
                        break;

                    case 3:
                        noFilterMethodOrExpr_AFFECTED_FIELD_ID_To_m_affectedControlId_3((X_TBACCR_DEPENDENCIES)fromObj, (AccreditationDataDependencyBOAugInt)toObj);
                        break;

                    case 4:
                        noFilterMethodOrExpr_m_affectedControlId_To_AFFECTED_FIELD_ID_4((AccreditationDataDependencyBOAugInt)fromObj, (X_TBACCR_DEPENDENCIES)toObj);
                        break;

                    case 5:
                        noFilterMethodOrExpr_AFFECTING_FIELD_ID_To_m_affectingControlId_5((X_TBACCR_DEPENDENCIES)fromObj, (AccreditationDataDependencyBOAugInt)toObj);
                        break;

                    case 6:
                        noFilterMethodOrExpr_m_affectingControlId_To_AFFECTING_FIELD_ID_6((AccreditationDataDependencyBOAugInt)fromObj, (X_TBACCR_DEPENDENCIES)toObj);
                        break;

                    case 7:
                        noFilterMethodOrExpr_CUSTOMER_TYPE_To_m_customerType_7((X_TBACCR_DEPENDENCIES)fromObj, (AccreditationDataDependencyBOAugInt)toObj);
                        break;

                    case 8:
                        noFilterMethodOrExpr_m_customerType_To_CUSTOMER_TYPE_8((AccreditationDataDependencyBOAugInt)fromObj, (X_TBACCR_DEPENDENCIES)toObj);
                        break;

                    case 9:
                        noFilterMethodOrExpr_DEPENDENCY_VALUE_MAP_To_m_dependencyValueMap_9((X_TBACCR_DEPENDENCIES)fromObj, (AccreditationDataDependencyBOAugInt)toObj);
                        break;

                    case 10:
                        noFilterMethodOrExpr_m_dependencyValueMap_To_DEPENDENCY_VALUE_MAP_10((AccreditationDataDependencyBOAugInt)fromObj, (X_TBACCR_DEPENDENCIES)toObj);
                        break;
            
            // Any other number, such as 0 or 11, throws DataMapException with the message Msg.def
            // returns for index 56.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return null;
    }
    /**
     * Paging answers are fixed: size and page number are 0 for any direction, and
     * isPageConditionMet is true for any result.
     */
    public int getPageSize(Direction directionEnum) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet(Object resultObject, Direction directionEnum) throws Exception {
        return true;
    }
}
