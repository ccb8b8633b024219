/*
 * Converts single attributes between a TBAP_CIRCUIT row and an ApCircuitAugInt object, using one
 * static method per attribute and direction, and the caller picks the method by number through
 * apply. Odd indexes from 1 to 15 turn a column code string into a dynamic domain value through
 * that type's def.findByCode. The even index that follows each one turns the value back into its
 * code with getCode. Indexes 17 to 20 pass the entity type and identity columns to ApFilter and
 * OsProductFilter, and 21 and 22 copy the port number unchanged. No state is kept between calls:
 * each call reads one attribute of src and either writes it to trg or returns it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * The class has no fields, so one instance can serve any number of apply calls in any order. All
 * conversion work is done in the static methods.
 */
public class ApplierClsFor_OracleTBAP_CIRCUITtoAPCIRCUIT implements ValueMapApplier {

    /**
     * Looks up the circuit type whose code equals the CIRCUIT_TYPE column and stores it on the
     * target. Because of the cast, findByCode must return a DynCircuitType, otherwise a
     * ClassCastException leaves this method.
     */
    public static void noFilterMethodOrExpr_CIRCUIT_TYPE_To_circuitType_1(final mellano.oms.osproduct.db.TBAP_CIRCUIT fromObj, final mellano.oms.osproduct.ApCircuitAugInt toObj) throws java.lang.Exception {
        final java.lang.String tmpObj = fromObj.getCIRCUIT_TYPE();
        // A null column skips the lookup and clears the target field, so a null code is never
        // passed to findByCode.
        if(tmpObj!=null) {
            toObj.setcircuitType((mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType)mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.def.findByCode (tmpObj));
        } else {
            toObj.setcircuitType( null);
        }
    }
    
    /**
     * Inverse of index 1: writes the circuit type's code back to the column, or null when the
     * object has no circuit type. A null value therefore survives a round trip through indexes 1
     * and 2 as null.
     */
    public static void noFilterMethodOrExpr_circuitType_To_CIRCUIT_TYPE_2(final mellano.oms.osproduct.ApCircuitAugInt fromObj, final mellano.oms.osproduct.db.TBAP_CIRCUIT toObj) throws java.lang.Exception {
        final mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType tmpObj = fromObj.getcircuitType();
        if(tmpObj!=null) {
            toObj.setCIRCUIT_TYPE(tmpObj.getCode());
        } else {
            toObj.setCIRCUIT_TYPE( null);
        }
    }
    
    /**
     * Same null-guarded lookup as index 1, applied to the WIRING column and resolved against
     * DynWiringTP.def. A null WIRING column leaves the target's wiring null.
     */
    public static void noFilterMethodOrExpr_WIRING_To_wiring_3(final mellano.oms.osproduct.db.TBAP_CIRCUIT fromObj, final mellano.oms.osproduct.ApCircuitAugInt toObj) throws java.lang.Exception {
        final java.lang.String tmpObj = fromObj.getWIRING();
        if(tmpObj!=null) {
            toObj.setwiring((mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring)mellano.oms.infra.domains.dynamic.DynWiringTP.def.findByCode (tmpObj));
        } else {
            toObj.setwiring( null);
        }
    }
    
    /**
     * Inverse of index 3; stores the wiring's code, or null when the object has no wiring.
     */
    public static void noFilterMethodOrExpr_wiring_To_WIRING_4(final mellano.oms.osproduct.ApCircuitAugInt fromObj, final mellano.oms.osproduct.db.TBAP_CIRCUIT toObj) throws java.lang.Exception {
        final mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring tmpObj = fromObj.getwiring();
        if(tmpObj!=null) {
            toObj.setWIRING(tmpObj.getCode());
        } else {
            toObj.setWIRING( null);
        }
    }
    
    /**
     * Downstream and upstream bitrates use separate domain types. The same code string is resolved
     * against DynBitrate_DownstreamTP here and against DynBitrate_UpstreamTP in index 7.
     */
    public static void noFilterMethodOrExpr_BITRATE_DOWNSTREAM_To_bitrateDownstream_5(final mellano.oms.osproduct.db.TBAP_CIRCUIT fromObj, final mellano.oms.osproduct.ApCircuitAugInt toObj) throws java.lang.Exception {
        final java.lang.String tmpObj = fromObj.getBITRATE_DOWNSTREAM();
        if(tmpObj!=null) {
            toObj.setbitrateDownstream((mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream)mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.def.findByCode (tmpObj));
        } else {
            toObj.setbitrateDownstream( null);
        }
    }
    
    /**
     * Inverse of index 5; writes the downstream bitrate's code, or null when it is absent.
     */
    public static void noFilterMethodOrExpr_bitrateDownstream_To_BITRATE_DOWNSTREAM_6(final mellano.oms.osproduct.ApCircuitAugInt fromObj, final mellano.oms.osproduct.db.TBAP_CIRCUIT toObj) throws java.lang.Exception {
        final mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream tmpObj = fromObj.getbitrateDownstream();
        if(tmpObj!=null) {
            toObj.setBITRATE_DOWNSTREAM(tmpObj.getCode());
        } else {
            toObj.setBITRATE_DOWNSTREAM( null);
        }
    }
    
    /**
     * Upstream counterpart of index 5, with the same rule that a null column clears the target
     * field.
     */
    public static void noFilterMethodOrExpr_BITRATE_UPSTREAM_To_bitrateUpstream_7(final mellano.oms.osproduct.db.TBAP_CIRCUIT fromObj, final mellano.oms.osproduct.ApCircuitAugInt toObj) throws java.lang.Exception {
        final java.lang.String tmpObj = fromObj.getBITRATE_UPSTREAM();
        if(tmpObj!=null) {
            toObj.setbitrateUpstream((mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream)mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.def.findByCode (tmpObj));
        } else {
            toObj.setbitrateUpstream( null);
        }
    }
    
    /**
     * Inverse of index 7; writes the upstream bitrate's code, or null when it is absent.
     */
    public static void noFilterMethodOrExpr_bitrateUpstream_To_BITRATE_UPSTREAM_8(final mellano.oms.osproduct.ApCircuitAugInt fromObj, final mellano.oms.osproduct.db.TBAP_CIRCUIT toObj) throws java.lang.Exception {
        final mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream tmpObj = fromObj.getbitrateUpstream();
        if(tmpObj!=null) {
            toObj.setBITRATE_UPSTREAM(tmpObj.getCode());
        } else {
            toObj.setBITRATE_UPSTREAM( null);
        }
    }
    
    /**
     * Resolves SERVICE_CATEGORY against DynServiceCategoryTP.def, following the same null rule as
     * the other lookups.
     */
    public static void noFilterMethodOrExpr_SERVICE_CATEGORY_To_serviceCategory_9(final mellano.oms.osproduct.db.TBAP_CIRCUIT fromObj, final mellano.oms.osproduct.ApCircuitAugInt toObj) throws java.lang.Exception {
        final java.lang.String tmpObj = fromObj.getSERVICE_CATEGORY();
        if(tmpObj!=null) {
            toObj.setserviceCategory((mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory)mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.def.findByCode (tmpObj));
        } else {
            toObj.setserviceCategory( null);
        }
    }
    
    /**
     * Inverse of index 9; writes the service category's code, or null when it is absent.
     */
    public static void noFilterMethodOrExpr_serviceCategory_To_SERVICE_CATEGORY_10(final mellano.oms.osproduct.ApCircuitAugInt fromObj, final mellano.oms.osproduct.db.TBAP_CIRCUIT toObj) throws java.lang.Exception {
        final mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory tmpObj = fromObj.getserviceCategory();
        if(tmpObj!=null) {
            toObj.setSERVICE_CATEGORY(tmpObj.getCode());
        } else {
            toObj.setSERVICE_CATEGORY( null);
        }
    }
    
    /**
     * Resolves SERVICE_RATE against DynServiceRateTP.def; a null column sets the target's service
     * rate to null.
     */
    public static void noFilterMethodOrExpr_SERVICE_RATE_To_serviceRate_11(final mellano.oms.osproduct.db.TBAP_CIRCUIT fromObj, final mellano.oms.osproduct.ApCircuitAugInt toObj) throws java.lang.Exception {
        final java.lang.String tmpObj = fromObj.getSERVICE_RATE();
        if(tmpObj!=null) {
            toObj.setserviceRate((mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate)mellano.oms.infra.domains.dynamic.DynServiceRateTP.def.findByCode (tmpObj));
        } else {
            toObj.setserviceRate( null);
        }
    }
    
    /**
     * Inverse of index 11; writes the service rate's code, or null when it is absent.
     */
    public static void noFilterMethodOrExpr_serviceRate_To_SERVICE_RATE_12(final mellano.oms.osproduct.ApCircuitAugInt fromObj, final mellano.oms.osproduct.db.TBAP_CIRCUIT toObj) throws java.lang.Exception {
        final mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate tmpObj = fromObj.getserviceRate();
        if(tmpObj!=null) {
            toObj.setSERVICE_RATE(tmpObj.getCode());
        } else {
            toObj.setSERVICE_RATE( null);
        }
    }
    
    /**
     * Resolves the single BITRATE column against DynBitrateTP.def, which is separate from the
     * downstream and upstream types used by indexes 5 and 7.
     */
    public static void noFilterMethodOrExpr_BITRATE_To_bitrate_13(final mellano.oms.osproduct.db.TBAP_CIRCUIT fromObj, final mellano.oms.osproduct.ApCircuitAugInt toObj) throws java.lang.Exception {
        final java.lang.String tmpObj = fromObj.getBITRATE();
        if(tmpObj!=null) {
            toObj.setbitrate((mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate)mellano.oms.infra.domains.dynamic.DynBitrateTP.def.findByCode (tmpObj));
        } else {
            toObj.setbitrate( null);
        }
    }
    
    /**
     * Inverse of index 13; writes the bitrate's code, or null when it is absent.
     */
    public static void noFilterMethodOrExpr_bitrate_To_BITRATE_14(final mellano.oms.osproduct.ApCircuitAugInt fromObj, final mellano.oms.osproduct.db.TBAP_CIRCUIT toObj) throws java.lang.Exception {
        final mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate tmpObj = fromObj.getbitrate();
        if(tmpObj!=null) {
            toObj.setBITRATE(tmpObj.getCode());
        } else {
            toObj.setBITRATE( null);
        }
    }
    
    /**
     * The column and accessor names are spelled COMMITED, but the domain type is
     * DynCommittedBitrate. A search by one spelling will not find the other.
     */
    public static void noFilterMethodOrExpr_COMMITED_BITRATE_To_commitedBitrate_15(final mellano.oms.osproduct.db.TBAP_CIRCUIT fromObj, final mellano.oms.osproduct.ApCircuitAugInt toObj) throws java.lang.Exception {
        final java.lang.String tmpObj = fromObj.getCOMMITED_BITRATE();
        if(tmpObj!=null) {
            toObj.setcommitedBitrate((mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate)mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.def.findByCode (tmpObj));
        } else {
            toObj.setcommitedBitrate( null);
        }
    }
    
    /**
     * Inverse of index 15; writes the committed bitrate's code, or null when it is absent.
     */
    public static void noFilterMethodOrExpr_commitedBitrate_To_COMMITED_BITRATE_16(final mellano.oms.osproduct.ApCircuitAugInt fromObj, final mellano.oms.osproduct.db.TBAP_CIRCUIT toObj) throws java.lang.Exception {
        final mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate tmpObj = fromObj.getcommitedBitrate();
        if(tmpObj!=null) {
            toObj.setCOMMITED_BITRATE(tmpObj.getCode());
        } else {
            toObj.setCOMMITED_BITRATE( null);
        }
    }
    
    /**
     * Returns the class that ApFilter derives from the row's ENTITY_TYPE instead of writing it to
     * a target. apply hands this value back to its caller as the result for index 17.
     */
    public static java.lang.Object entTypeToClass__Wrapper_17(final mellano.oms.osproduct.db.TBAP_CIRCUIT fromObj) throws java.lang.Exception {
        final java.lang.Object res =  mellano.oms.apcore.ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
        return res;
    }
    
    /**
     * Passes the runtime class of fromObj, not the declared interface type. The stored ENTITY_TYPE
     * therefore depends on which implementation the caller supplies.
     */
    public static void classToEntType__Wrapper_18(final mellano.oms.osproduct.ApCircuitAugInt fromObj, final mellano.oms.osproduct.db.TBAP_CIRCUIT toObj) throws java.lang.Exception {
        toObj.setENTITY_TYPE(mellano.oms.apcore.ApFilter.classToEntType(fromObj.getClass()));
    }
    
    /**
     * Builds an object name from the row's AP_ID and AP_VERSION_ID together through ApFilter and
     * returns it without touching any target object.
     */
    public static java.lang.Object twoKeysToObjName__Wrapper_19(final mellano.oms.osproduct.db.TBAP_CIRCUIT fromObj) throws java.lang.Exception {
        final java.lang.Object res =  mellano.oms.apcore.ApFilter.twoKeysToObjName(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID());
        return res;
    }
    
    /**
     * Sets no column itself. It hands the whole row and the object name to OsProductFilter, so any
     * columns that change are set by that helper.
     */
    public static void objNameToApId_VersionId__Wrapper_20(final mellano.oms.osproduct.ApCircuitAugInt fromObj, final mellano.oms.osproduct.db.TBAP_CIRCUIT toObj) throws java.lang.Exception {
        mellano.oms.osproduct.OsProductFilter.objNameToApId_VersionId(fromObj.getObjName(), toObj);
    }
    
    /**
     * Copies the port number string unchanged; null passes straight through to the setter, so no
     * check is needed.
     */
    public static void noFilterMethodOrExpr_PORT_NUMBER_To_portNumber_21(final mellano.oms.osproduct.db.TBAP_CIRCUIT fromObj, final mellano.oms.osproduct.ApCircuitAugInt toObj) throws java.lang.Exception {
        final java.lang.String tmpObj = fromObj.getPORT_NUMBER();
        toObj.setportNumber(tmpObj);
    }
    
    /**
     * Inverse of index 21; copies the string as is, including null.
     */
    public static void noFilterMethodOrExpr_portNumber_To_PORT_NUMBER_22(final mellano.oms.osproduct.ApCircuitAugInt fromObj, final mellano.oms.osproduct.db.TBAP_CIRCUIT toObj) throws java.lang.Exception {
        final java.lang.String tmpObj = fromObj.getportNumber();
        toObj.setPORT_NUMBER(tmpObj);
    }
    
    /**
     * Each case casts src and trg to the types its method expects. A pair passed in the wrong
     * direction therefore fails with a ClassCastException before any field is written. For
     * example, vmIndex 3 needs src to be a TBAP_CIRCUIT and trg an ApCircuitAugInt; the WIRING
     * code is resolved, set on trg, and null is returned.
     */
    @Override
    public java.lang.Object apply(final int vmIndex, final java.lang.Object src, final java.lang.Object trg) throws java.lang.Exception {
        // Every case except 17 and 19 returns null. Those two return the computed value and never
        // read trg, so trg may be null for them.
        switch (vmIndex) {
          case 1: {	
         
             noFilterMethodOrExpr_CIRCUIT_TYPE_To_circuitType_1((mellano.oms.osproduct.db.TBAP_CIRCUIT)src 
            , (mellano.oms.osproduct.ApCircuitAugInt)trg);
            
            return null;
          }
        case 2: {	
         
             noFilterMethodOrExpr_circuitType_To_CIRCUIT_TYPE_2((mellano.oms.osproduct.ApCircuitAugInt)src 
            , (mellano.oms.osproduct.db.TBAP_CIRCUIT)trg);
            
            return null;
          }
        case 3: {	
         
             noFilterMethodOrExpr_WIRING_To_wiring_3((mellano.oms.osproduct.db.TBAP_CIRCUIT)src 
            , (mellano.oms.osproduct.ApCircuitAugInt)trg);
            
            return null;
          }
        case 4: {	
         
             noFilterMethodOrExpr_wiring_To_WIRING_4((mellano.oms.osproduct.ApCircuitAugInt)src 
            , (mellano.oms.osproduct.db.TBAP_CIRCUIT)trg);
            
            return null;
          }
        case 5: {	
         
             noFilterMethodOrExpr_BITRATE_DOWNSTREAM_To_bitrateDownstream_5((mellano.oms.osproduct.db.TBAP_CIRCUIT)src 
            , (mellano.oms.osproduct.ApCircuitAugInt)trg);
            
            return null;
          }
        case 6: {	
         
             noFilterMethodOrExpr_bitrateDownstream_To_BITRATE_DOWNSTREAM_6((mellano.oms.osproduct.ApCircuitAugInt)src 
            , (mellano.oms.osproduct.db.TBAP_CIRCUIT)trg);
            
            return null;
          }
        case 7: {	
         
             noFilterMethodOrExpr_BITRATE_UPSTREAM_To_bitrateUpstream_7((mellano.oms.osproduct.db.TBAP_CIRCUIT)src 
            , (mellano.oms.osproduct.ApCircuitAugInt)trg);
            
            return null;
          }
        case 8: {	
         
             noFilterMethodOrExpr_bitrateUpstream_To_BITRATE_UPSTREAM_8((mellano.oms.osproduct.ApCircuitAugInt)src 
            , (mellano.oms.osproduct.db.TBAP_CIRCUIT)trg);
            
            return null;
          }
        case 9: {	
         
             noFilterMethodOrExpr_SERVICE_CATEGORY_To_serviceCategory_9((mellano.oms.osproduct.db.TBAP_CIRCUIT)src 
            , (mellano.oms.osproduct.ApCircuitAugInt)trg);
            
            return null;
          }
        case 10: {	
         
             noFilterMethodOrExpr_serviceCategory_To_SERVICE_CATEGORY_10((mellano.oms.osproduct.ApCircuitAugInt)src 
            , (mellano.oms.osproduct.db.TBAP_CIRCUIT)trg);
            
            return null;
          }
        case 11: {	
         
             noFilterMethodOrExpr_SERVICE_RATE_To_serviceRate_11((mellano.oms.osproduct.db.TBAP_CIRCUIT)src 
            , (mellano.oms.osproduct.ApCircuitAugInt)trg);
            
            return null;
          }
        case 12: {	
         
             noFilterMethodOrExpr_serviceRate_To_SERVICE_RATE_12((mellano.oms.osproduct.ApCircuitAugInt)src 
            , (mellano.oms.osproduct.db.TBAP_CIRCUIT)trg);
            
            return null;
          }
        case 13: {	
         
             noFilterMethodOrExpr_BITRATE_To_bitrate_13((mellano.oms.osproduct.db.TBAP_CIRCUIT)src 
            , (mellano.oms.osproduct.ApCircuitAugInt)trg);
            
            return null;
          }
        case 14: {	
         
             noFilterMethodOrExpr_bitrate_To_BITRATE_14((mellano.oms.osproduct.ApCircuitAugInt)src 
            , (mellano.oms.osproduct.db.TBAP_CIRCUIT)trg);
            
            return null;
          }
        case 15: {	
         
             noFilterMethodOrExpr_COMMITED_BITRATE_To_commitedBitrate_15((mellano.oms.osproduct.db.TBAP_CIRCUIT)src 
            , (mellano.oms.osproduct.ApCircuitAugInt)trg);
            
            return null;
          }
        case 16: {	
         
             noFilterMethodOrExpr_commitedBitrate_To_COMMITED_BITRATE_16((mellano.oms.osproduct.ApCircuitAugInt)src 
            , (mellano.oms.osproduct.db.TBAP_CIRCUIT)trg);
            
            return null;
          }
        // trg is not used for this index; the caller receives the class derived from the row's
        // entity type as the return value.
        case 17: {	
         
            java.lang.Object res =  entTypeToClass__Wrapper_17((mellano.oms.osproduct.db.TBAP_CIRCUIT)src 
            );
            
            return res;
          }
        case 18: {	
         
             classToEntType__Wrapper_18((mellano.oms.osproduct.ApCircuitAugInt)src 
            , (mellano.oms.osproduct.db.TBAP_CIRCUIT)trg);
            
            return null;
          }
        // Like index 17, this case returns a value rather than filling trg.
        case 19: {	
         
            java.lang.Object res =  twoKeysToObjName__Wrapper_19((mellano.oms.osproduct.db.TBAP_CIRCUIT)src 
            );
            
            return res;
          }
        // The row is passed as the target, so the columns are written by OsProductFilter, not
        // here.
        case 20: {	
         
             objNameToApId_VersionId__Wrapper_20((mellano.oms.osproduct.ApCircuitAugInt)src 
            , (mellano.oms.osproduct.db.TBAP_CIRCUIT)trg);
            
            return null;
          }
        case 21: {	
         
             noFilterMethodOrExpr_PORT_NUMBER_To_portNumber_21((mellano.oms.osproduct.db.TBAP_CIRCUIT)src 
            , (mellano.oms.osproduct.ApCircuitAugInt)trg);
            
            return null;
          }
        case 22: {	
         
             noFilterMethodOrExpr_portNumber_To_PORT_NUMBER_22((mellano.oms.osproduct.ApCircuitAugInt)src 
            , (mellano.oms.osproduct.db.TBAP_CIRCUIT)trg);
            
            return null;
          }
        // Any index outside 1 to 22 ends here and raises DataMapException with the message that
        // Msg.def holds under index 56, instead of quietly returning null.
        default: {
            final java.lang.String msg=mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException (msg);
        }
       }
       
    }

    /**
     * Returns 0 whatever the direction; dir is not consulted.
     */
    @Override
    public int getPageSize(Direction dir) throws Exception {
    	return 0;
    }
    
    
    /**
     * Returns 0 whatever the direction; dir is not consulted.
     */
    @Override
    public int getPageNumber(Direction dir) throws Exception {
    	return 0;
    }
    
    /**
     * Accepts every object in both directions, so this check never excludes anything.
     */
    @Override
    public boolean isPageConditionMet(java.lang.Object obj, Direction dir) throws Exception {
    	return true;
    }

    
	
}
