/*
 * Copies fields between a TBOFFER2OFFER_RELATION row and a PcOfferToOffersAugInt in both
 * directions, with one static method per field and direction. The mapping framework calls apply
 * with a value-map index from 1 to 14. apply casts src and trg to the pair that method expects and
 * runs it. Odd indices read the row and even ones write it, except that 13 returns a computed name
 * instead of writing a target. String identifiers pass through unchanged, while version, role and
 * deleted flag are converted, each with its own null handling in both directions.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ProductOfferingRelationRoleTP;
import mellano.oms.pc.PcOfferToOffersAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBOFFER2OFFER_RELATION;

public class ApplierClsFor_PcOfferToOffers_TBOFFER2OFFER_RELATION implements ValueMapApplier {


    /**
     * No null check is made, so a null column becomes a null property; the same holds for the
     * other plain String copies below in either direction.
     */
    public static void noFilterMethodOrExpr_TARGET_OFFER_CID_To_targetOfferCID_1(TBOFFER2OFFER_RELATION fromObj, PcOfferToOffersAugInt toObj) throws Exception {
        String tmpObj;
            tmpObj = fromObj.getTARGET_OFFER_CID();

            toObj.settargetOfferCID(tmpObj);


    }


    public static void noFilterMethodOrExpr_targetOfferCID_To_TARGET_OFFER_CID_2(PcOfferToOffersAugInt fromObj, TBOFFER2OFFER_RELATION toObj) throws Exception {
        String tmpObj;
            tmpObj = fromObj.gettargetOfferCID();

            toObj.setTARGET_OFFER_CID(tmpObj);


    }


    public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionID_3(TBOFFER2OFFER_RELATION fromObj, PcOfferToOffersAugInt toObj) throws Exception {
        Integer tmpObj;
            tmpObj = fromObj.getPCVERSION_ID();
        // The reverse mapping reads versionID back as an int, so a null column cannot pass through
        // and is replaced by the marker below, which is Integer.MIN_VALUE + 1.
        if (tmpObj != null){

            toObj.setversionID(tmpObj);
        } else {

            // unknown-value marker
            toObj.setversionID(-2147483647);
        }

    }


    public static void noFilterMethodOrExpr_versionID_To_PCVERSION_ID_4(PcOfferToOffersAugInt fromObj, TBOFFER2OFFER_RELATION toObj) throws Exception {
        int tmpObj;
            tmpObj = fromObj.getversionID();
        // Uti.unknown decides which int values go back to the table as a null column; any other
        // value, say 7, becomes Integer 7 through the JDK compatibility helper.
        if (Uti.unknown(tmpObj)){

            toObj.setPCVERSION_ID(null);
        } else {

            toObj.setPCVERSION_ID(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }

    }


    public static void noFilterMethodOrExpr_SOURCE_OFFER_CID_To_sourceOfferCID_5(TBOFFER2OFFER_RELATION fromObj, PcOfferToOffersAugInt toObj) throws Exception {
        String tmpObj;
            tmpObj = fromObj.getSOURCE_OFFER_CID();

            toObj.setsourceOfferCID(tmpObj);


    }


    public static void noFilterMethodOrExpr_sourceOfferCID_To_SOURCE_OFFER_CID_6(PcOfferToOffersAugInt fromObj, TBOFFER2OFFER_RELATION toObj) throws Exception {
        String tmpObj;
            tmpObj = fromObj.getsourceOfferCID();

            toObj.setSOURCE_OFFER_CID(tmpObj);


    }


    public static void noFilterMethodOrExpr_RELATION_ROLE_To_relationRole_7(TBOFFER2OFFER_RELATION fromObj, PcOfferToOffersAugInt toObj) throws Exception {
        String tmpObj;
            tmpObj = fromObj.getRELATION_ROLE();
        if (tmpObj != null){

            // The stored code is looked up through the role domain's findByCode and the result is
            // cast to the role type; the reverse mapping writes the role's getCode(), so the
            // column holds role codes in both directions.
            toObj.setrelationRole((ProductOfferingRelationRoleTP.ProductOfferingRelationRole)(Object)ProductOfferingRelationRoleTP.def.findByCode(tmpObj));
        } else {

            toObj.setrelationRole(null);
        }

    }


    public static void noFilterMethodOrExpr_relationRole_To_RELATION_ROLE_8(PcOfferToOffersAugInt fromObj, TBOFFER2OFFER_RELATION toObj) throws Exception {
        ProductOfferingRelationRoleTP.ProductOfferingRelationRole tmpObj;
            tmpObj = fromObj.getrelationRole();
        if (tmpObj != null){

            toObj.setRELATION_ROLE(tmpObj.getCode());
        } else {

            toObj.setRELATION_ROLE(null);
        }

    }


    public static void noFilterMethodOrExpr_RELATION_ID_To_relationID_9(TBOFFER2OFFER_RELATION fromObj, PcOfferToOffersAugInt toObj) throws Exception {
        String tmpObj;
            tmpObj = fromObj.getRELATION_ID();

            toObj.setrelationID(tmpObj);


    }


    public static void noFilterMethodOrExpr_relationID_To_RELATION_ID_10(PcOfferToOffersAugInt fromObj, TBOFFER2OFFER_RELATION toObj) throws Exception {
        String tmpObj;
            tmpObj = fromObj.getrelationID();

            toObj.setRELATION_ID(tmpObj);


    }


    public static void noFilterMethodOrExpr_IS_DELETED_To_isDeleted_11(TBOFFER2OFFER_RELATION fromObj, PcOfferToOffersAugInt toObj) throws Exception {
        String tmpObj;
            tmpObj = fromObj.getIS_DELETED();
        if (tmpObj != null){

            // Boolean.valueOf gives true only for "true" in any letter case, so "TRUE" maps to
            // true while "Y" or "1" map to false.
            toObj.setisDeleted(Boolean.valueOf(tmpObj));
        } else {

            // A null column counts as not deleted.
            toObj.setisDeleted(false);
        }

    }


    public static void noFilterMethodOrExpr_isDeleted_To_IS_DELETED_12(PcOfferToOffersAugInt fromObj, TBOFFER2OFFER_RELATION toObj) throws Exception {
        boolean tmpObj;
            tmpObj = fromObj.getisDeleted();

            // Always writes lowercase "true" or "false". A row read as "TRUE" is written back as
            // "true", and a null column read as false is written back as "false", not null.
            toObj.setIS_DELETED(String.valueOf(tmpObj));


    }




    /**
     * Passes relation ID, source CID, target CID and version ID in that order; apply returns this
     * value to its caller, unlike every other mapping here.
     */
    public static Object TBOFFER2OFFER_RELATIONToObjName__Wrapper_13(TBOFFER2OFFER_RELATION fromObj) throws Exception {
        return Pcfilter.TBOFFER2OFFER_RELATIONToObjName( fromObj.getRELATION_ID(), fromObj.getSOURCE_OFFER_CID(), fromObj.getTARGET_OFFER_CID(), fromObj.getPCVERSION_ID());


    }


    /**
     * Counterpart of index 13: Pcfilter receives the object's name together with the row it is to
     * fill.
     */
    public static void objNameToTBOFFER2OFFER_RELATION__Wrapper_14(PcOfferToOffersAugInt fromObj, TBOFFER2OFFER_RELATION toObj) throws Exception {
        Pcfilter.objNameToTBOFFER2OFFER_RELATION( fromObj.getObjName(), toObj);


    }




    /**
     * Each case casts src and trg to its method's types, so a mismatched pair throws
     * ClassCastException before any field is touched.
     */
    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
           case 1: noFilterMethodOrExpr_TARGET_OFFER_CID_To_targetOfferCID_1( (TBOFFER2OFFER_RELATION)src, (PcOfferToOffersAugInt)trg); return null;
           case 2: noFilterMethodOrExpr_targetOfferCID_To_TARGET_OFFER_CID_2( (PcOfferToOffersAugInt)src, (TBOFFER2OFFER_RELATION)trg); return null;
           case 3: noFilterMethodOrExpr_PCVERSION_ID_To_versionID_3( (TBOFFER2OFFER_RELATION)src, (PcOfferToOffersAugInt)trg); return null;
           case 4: noFilterMethodOrExpr_versionID_To_PCVERSION_ID_4( (PcOfferToOffersAugInt)src, (TBOFFER2OFFER_RELATION)trg); return null;
           case 5: noFilterMethodOrExpr_SOURCE_OFFER_CID_To_sourceOfferCID_5( (TBOFFER2OFFER_RELATION)src, (PcOfferToOffersAugInt)trg); return null;
           case 6: noFilterMethodOrExpr_sourceOfferCID_To_SOURCE_OFFER_CID_6( (PcOfferToOffersAugInt)src, (TBOFFER2OFFER_RELATION)trg); return null;
           case 7: noFilterMethodOrExpr_RELATION_ROLE_To_relationRole_7( (TBOFFER2OFFER_RELATION)src, (PcOfferToOffersAugInt)trg); return null;
           case 8: noFilterMethodOrExpr_relationRole_To_RELATION_ROLE_8( (PcOfferToOffersAugInt)src, (TBOFFER2OFFER_RELATION)trg); return null;
           case 9: noFilterMethodOrExpr_RELATION_ID_To_relationID_9( (TBOFFER2OFFER_RELATION)src, (PcOfferToOffersAugInt)trg); return null;
           case 10: noFilterMethodOrExpr_relationID_To_RELATION_ID_10( (PcOfferToOffersAugInt)src, (TBOFFER2OFFER_RELATION)trg); return null;
           case 11: noFilterMethodOrExpr_IS_DELETED_To_isDeleted_11( (TBOFFER2OFFER_RELATION)src, (PcOfferToOffersAugInt)trg); return null;
           case 12: noFilterMethodOrExpr_isDeleted_To_IS_DELETED_12( (PcOfferToOffersAugInt)src, (TBOFFER2OFFER_RELATION)trg); return null;
           case 13: return TBOFFER2OFFER_RELATIONToObjName__Wrapper_13( (TBOFFER2OFFER_RELATION)src); 
           case 14: objNameToTBOFFER2OFFER_RELATION__Wrapper_14( (PcOfferToOffersAugInt)src, (TBOFFER2OFFER_RELATION)trg); return null;

        }

        // Any index outside 1 to 14 falls through the switch and ends here, with message 56 from
        // the shared message table.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * The three paging methods ignore dir and give the same answers for every call.
     */
    @Override
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }



}
