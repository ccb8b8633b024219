/*
 * Maps a TBOFFER row object to and from a ProductOfferDefinitionAugInt through the indexed cases
 * of apply. Plain string columns such as CID copy as they are. Code columns (OFFER_TYPE,
 * IS_STAND_ALONE, OFFER_CATEGORY, PRE_PAID_ONLY) become typed values through the findByCode lookup
 * on their domain's def instance and go back through getCode, and null stays null in both
 * directions. Building the object name and filling key columns are left to Pcfilter. Indices 12
 * and 14 have no case, so they reach the DataMapException branch like any unknown index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.ProductOfferDefinitionAugInt;
import mellano.oms.pc.db.TBOFFER;

public class ApplierClsFor_ORC_TBOFFERtoPCPRODUCT_OFFER_DEFINITION implements ValueMapApplier {
    
    public static void noFilterMethodOrExpr_CID_To_cId_1(TBOFFER fromObj, 
            ProductOfferDefinitionAugInt toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getCID();toObj.setcId(tmpObj);
    }
    public static void noFilterMethodOrExpr_cId_To_CID_2(ProductOfferDefinitionAugInt fromObj, 
            TBOFFER toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getcId();toObj.setCID(tmpObj);
    }
    /**
     * The cast goes through Object, so it compiles whatever type findByCode declares, and a result
     * of another type fails only at run time with ClassCastException.
     */
    public static void noFilterMethodOrExpr_OFFER_TYPE_To_offerType_3(TBOFFER fromObj, 
            ProductOfferDefinitionAugInt toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getOFFER_TYPE();
        // The null check keeps findByCode from being called with null and sets the target
        // explicitly, so any offerType already on the target is overwritten with null.
        if(tmpObj != null) {
            toObj.setofferType((OfferTypeTP.OfferType)(Object)OfferTypeTP.def.findByCode(tmpObj));
        }else {
        	toObj.setofferType(null);
        }
    }
    /**
     * Index 4 writes the type's code string back to OFFER_TYPE, and writes null when no type is
     * set.
     */
    public static void noFilterMethodOrExpr_offerType_To_OFFER_TYPE_4(ProductOfferDefinitionAugInt fromObj, 
            TBOFFER toObj)
        throws Exception
    {
        
        OfferTypeTP.OfferType tmpObj = fromObj.getofferType();
        if(tmpObj != null) {
            String tmpStr = tmpObj.getCode();toObj.setOFFER_TYPE(tmpStr);
        }else {
        	toObj.setOFFER_TYPE(null);
        }
    }
    /**
     * Indices 5 and 6 follow the same lookup-and-getCode pattern for IS_STAND_ALONE, using
     * BooleanValTP.
     */
    public static void noFilterMethodOrExpr_IS_STAND_ALONE_To_isStandAlone_5(TBOFFER fromObj, 
            ProductOfferDefinitionAugInt toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getIS_STAND_ALONE();
        if(tmpObj != null) {
            toObj.setisStandAlone((BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByCode(tmpObj));
        }else {
        	toObj.setisStandAlone(null);
        }
    }
    public static void noFilterMethodOrExpr_isStandAlone_To_IS_STAND_ALONE_6(ProductOfferDefinitionAugInt fromObj, 
            TBOFFER toObj)
        throws Exception
    {
        
        BooleanValTP.BooleanVal tmpObj = fromObj.getisStandAlone();
        if(tmpObj != null) {
            String tmpStr = tmpObj.getCode();toObj.setIS_STAND_ALONE(tmpStr);
        }else
        	toObj.setIS_STAND_ALONE(null);
    }
    /**
     * Indices 7 and 8 apply the same pattern to OFFER_CATEGORY with OfferCategoryTP.
     */
    public static void noFilterMethodOrExpr_OFFER_CATEGORY_To_offerCategory_7(TBOFFER fromObj, 
            ProductOfferDefinitionAugInt toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getOFFER_CATEGORY();
        if(tmpObj != null) {
            toObj.setofferCategory((OfferCategoryTP.OfferCategory)(Object)OfferCategoryTP.def.findByCode(tmpObj));
        }else {
        	toObj.setofferCategory(null);
        }
    }
    public static void noFilterMethodOrExpr_offerCategory_To_OFFER_CATEGORY_8(ProductOfferDefinitionAugInt fromObj, 
            TBOFFER toObj)
        throws Exception
    {
        
        OfferCategoryTP.OfferCategory tmpObj = fromObj.getofferCategory();
        if(tmpObj != null) {
            String tmpStr = tmpObj.getCode();toObj.setOFFER_CATEGORY(tmpStr);
        }
        else {
        	toObj.setOFFER_CATEGORY(null);
        }
    }
    /**
     * Index 9 builds the returned object name from CID and PCVERSION_ID together, so two rows with
     * the same CID but different versions get names from different inputs.
     */
    public static Object tbOfferToObjName__Wrapper_9(TBOFFER fromObj)
        throws Exception
    {
        
        return Pcfilter.tbOfferToObjName(fromObj.getCID(), fromObj.getPCVERSION_ID());
    }
    /**
     * Index 10 passes the target row itself to Pcfilter.offerToThreeKeys along with ObjName; which
     * TBOFFER columns get set is decided inside Pcfilter, not here.
     */
    public static void offerToThreeKeys__Wrapper_10(ProductOfferDefinitionAugInt fromObj, 
            TBOFFER toObj)
        throws Exception
    {
        
        Pcfilter.offerToThreeKeys(fromObj.getObjName(), toObj);
    }
    /**
     * Index 11 works one way only: no case writes versionId back to PCVERSION_ID.
     */
    public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_11(TBOFFER fromObj, 
            ProductOfferDefinitionAugInt toObj)
        throws Exception
    {
        
        Integer tmpObj = fromObj.getPCVERSION_ID();
        if(tmpObj != null) {
            toObj.setversionId(tmpObj);
        }else {
        	// marker value for a missing version
        	toObj.setversionId(-2147483647);
        }
    }
    /**
     * Index 13 sets isHierarchyBundle from IS_BUNDLE through Pcfilter.strToBool, and it also has
     * no reverse case.
     */
    public static void strToBool__Wrapper_13(TBOFFER fromObj, 
            ProductOfferDefinitionAugInt toObj)
        throws Exception
    {
        
        toObj.setisHierarchyBundle(Pcfilter.strToBool(fromObj.getIS_BUNDLE()));
    }
    /**
     * Index 15 looks up PRE_PAID_ONLY in BooleanValTP as IS_STAND_ALONE is looked up, but no case
     * writes prePaidOnly back.
     */
    public static void noFilterMethodOrExpr_PRE_PAID_ONLY_To_prePaidOnly_15(TBOFFER fromObj, 
            ProductOfferDefinitionAugInt toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getPRE_PAID_ONLY();
        if(tmpObj != null) {
            toObj.setprePaidOnly((BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByCode(tmpObj));
        }else {
        	toObj.setprePaidOnly(null);
        }
    }
    
    /**
     * Index 9 ignores trg and returns the object name. The other handled indices return null, and
     * 12, 14 or any index outside 1 to 15 throw DataMapException.
     */
    public Object apply(final int vmIndex, final Object src, final Object trg)
        throws Exception
    {
        
        switch(vmIndex) {
            
            case 1:
            noFilterMethodOrExpr_CID_To_cId_1((TBOFFER)src, (ProductOfferDefinitionAugInt)trg);
            return null;
            
            case 2:
            noFilterMethodOrExpr_cId_To_CID_2((ProductOfferDefinitionAugInt)src, (TBOFFER)trg);
            return null;
            
            case 3:
            noFilterMethodOrExpr_OFFER_TYPE_To_offerType_3((TBOFFER)src, (ProductOfferDefinitionAugInt)trg);
            return null;
            
            case 4:
            noFilterMethodOrExpr_offerType_To_OFFER_TYPE_4((ProductOfferDefinitionAugInt)src, (TBOFFER)trg);
            return null;
            
            case 5:
            noFilterMethodOrExpr_IS_STAND_ALONE_To_isStandAlone_5((TBOFFER)src, (ProductOfferDefinitionAugInt)trg);
            return null;
            
            case 6:
            noFilterMethodOrExpr_isStandAlone_To_IS_STAND_ALONE_6((ProductOfferDefinitionAugInt)src, (TBOFFER)trg);
            return null;
            
            case 7:
            noFilterMethodOrExpr_OFFER_CATEGORY_To_offerCategory_7((TBOFFER)src, (ProductOfferDefinitionAugInt)trg);
            return null;
            
            case 8:
            noFilterMethodOrExpr_offerCategory_To_OFFER_CATEGORY_8((ProductOfferDefinitionAugInt)src, (TBOFFER)trg);
            return null;
            
            case 9:
            return tbOfferToObjName__Wrapper_9((TBOFFER)src);
            
            case 10:
            offerToThreeKeys__Wrapper_10((ProductOfferDefinitionAugInt)src, (TBOFFER)trg);
            return null;
            
            case 11:
            noFilterMethodOrExpr_PCVERSION_ID_To_versionId_11((TBOFFER)src, (ProductOfferDefinitionAugInt)trg);
            return null;
            
            case 13:
            strToBool__Wrapper_13((TBOFFER)src, (ProductOfferDefinitionAugInt)trg);
            return null;
            
            case 15:
            noFilterMethodOrExpr_PRE_PAID_ONLY_To_prePaidOnly_15((TBOFFER)src, (ProductOfferDefinitionAugInt)trg);
            return null;
            
            default:
            
                throw new DataMapException(Msg.def.get(56));
            
        }
        
    }
    
    /**
     * The paging methods return zero, zero and true, so no paging is applied in either Direction.
     */
    public int getPageSize(final Direction dir)
        throws Exception
    {
        return 0;
    }
    
    public int getPageNumber(final Direction dir)
        throws Exception
    {
        return 0;
    }
    
    public boolean isPageConditionMet(final Object pagedTrg, final Direction dir)
        throws Exception
    {
        return true;
    }
    
}
