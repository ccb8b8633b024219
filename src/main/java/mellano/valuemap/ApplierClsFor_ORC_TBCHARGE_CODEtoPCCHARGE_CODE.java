/*
 * Maps fields between a TBCHARGE_CODE record and a PcChargeCodeAugInt charge-code object. apply
 * selects a static method by index, casts src and trg, runs the method and returns null. Index 5
 * is the exception: it returns an object name that Pcfilter builds from CID and PCVERSION_ID. The
 * record holds the charge category as a code string and the object holds it as a
 * ChargeCategoryTP.ChargeCategory, so the two directions convert through findByCode and getCode,
 * turning null into null. The version id is copied only from record to object, and a null Integer
 * becomes a fixed marker int.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ORC_TBCHARGE_CODEtoPCCHARGE_CODE implements ValueMapApplier {


    public static void noFilterMethodOrExpr_CID_To_cId_1( mellano.oms.pc.db.TBCHARGE_CODE fromObj,
    																 mellano.oms.pc.PcChargeCodeAugInt toObj  ) throws Exception
    {
        // CID is copied unchanged, null included.
        java.lang.String tmpObj = fromObj.getCID( );
        toObj.setcId( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_cId_To_CID_2( mellano.oms.pc.PcChargeCodeAugInt fromObj,
    																 mellano.oms.pc.db.TBCHARGE_CODE toObj  ) throws Exception
    {
        // Reverse of index 1.
        java.lang.String tmpObj  = fromObj.getcId();
        toObj.setCID( tmpObj );
     
    } 
    
    // looks up the charge category by its stored code
    public static void noFilterMethodOrExpr_CHARGE_CATEGORY_To_chargeCategory_3( mellano.oms.pc.db.TBCHARGE_CODE fromObj,
    																 mellano.oms.pc.PcChargeCodeAugInt toObj  ) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCHARGE_CATEGORY( );
        // A null code skips the lookup and clears the category. A non-null code is resolved by
        // ChargeCategoryTP.def.findByCode and cast, so a result of any other type throws
        // ClassCastException.
        if ( tmpObj != null )
		  toObj.setchargeCategory( 
		   (mellano.oms.infra.domains.ChargeCategoryTP.ChargeCategory) mellano.oms.infra.domains.ChargeCategoryTP.def.findByCode( tmpObj ) );
        else
        toObj.setchargeCategory( null );
     
    } 
    
    public static void noFilterMethodOrExpr_chargeCategory_To_CHARGE_CATEGORY_4( mellano.oms.pc.PcChargeCodeAugInt fromObj,
    																 mellano.oms.pc.db.TBCHARGE_CODE toObj  ) throws Exception
    {
        mellano.oms.infra.domains.ChargeCategoryTP.ChargeCategory tmpObj  = fromObj.getchargeCategory();
        // Reverse of index 3: the category is reduced to its code, so a category whose getCode
        // returns "X" is stored as "X", and null stays null.
        if ( tmpObj != null )
		 		toObj.setCHARGE_CATEGORY(tmpObj.getCode());
		 else
			toObj.setCHARGE_CATEGORY(null);
     
    } 
    
    // builds the object name from CID and PCVERSION_ID
    public static java.lang.Object pcChargeCodeToObjName__Wrapper_5( mellano.oms.pc.db.TBCHARGE_CODE fromObj ) 
    			throws Exception
    {
    	// Both key columns go to the helper, so the name depends on CID and version together; trg
    	// plays no part.
    	java.lang.Object jmiLookupOp_toObj =  mellano.oms.pc.Pcfilter.pcChargeCodeToObjName(
    			fromObj.getCID( ), 
    			fromObj.getPCVERSION_ID( ) 
    	);
    	return jmiLookupOp_toObj;
    }





    	public static void chgCodeToTwoKeys__Wrapper_6( mellano.oms.pc.PcChargeCodeAugInt fromObj, 
    		mellano.oms.pc.db.TBCHARGE_CODE toObj ) 
    			throws Exception
    {
    	// Pcfilter.chgCodeToTwoKeys gets the object name and the target record, so any key columns
    	// it derives are set on toObj inside that call.
    	mellano.oms.pc.Pcfilter.chgCodeToTwoKeys (    fromObj.getObjName (  ),      toObj );
    }

    public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7( mellano.oms.pc.db.TBCHARGE_CODE fromObj,
    																 mellano.oms.pc.PcChargeCodeAugInt toObj  ) throws Exception
    {

        java.lang.Integer tmpObj  = fromObj.getPCVERSION_ID( );
        // PCVERSION_ID is a nullable Integer, and unboxing a null would throw
        // NullPointerException, hence the check. -2147483647 is Integer.MIN_VALUE + 1, so code
        // testing for a missing version must compare against that exact value.
        if ( tmpObj != null )
            toObj.setversionId( tmpObj.intValue( ) );
        else 
        	toObj.setversionId( -2147483647 ); // marks a missing version
     
    } 



    // Dispatches to the mapping method registered under vmIndex.
    public Object apply( int vmIndex,
                         Object src,
                         Object trg)
        throws Exception {
    	
        // Indices outside 1 to 7 reach default and throw.
        switch( vmIndex ) {
        case 1:
        	{
            mellano.oms.pc.db.TBCHARGE_CODE realSrc = (mellano.oms.pc.db.TBCHARGE_CODE)src;
        	mellano.oms.pc.PcChargeCodeAugInt realTrg = (mellano.oms.pc.PcChargeCodeAugInt)trg;
            ApplierClsFor_ORC_TBCHARGE_CODEtoPCCHARGE_CODE.noFilterMethodOrExpr_CID_To_cId_1 ( realSrc, realTrg );
        	return null;
        	}
        case 2:
        	{
            mellano.oms.pc.PcChargeCodeAugInt realSrc = (mellano.oms.pc.PcChargeCodeAugInt)src;
        	mellano.oms.pc.db.TBCHARGE_CODE realTrg = (mellano.oms.pc.db.TBCHARGE_CODE)trg;
            ApplierClsFor_ORC_TBCHARGE_CODEtoPCCHARGE_CODE.noFilterMethodOrExpr_cId_To_CID_2 ( realSrc, realTrg );
        	return null;
        	}

        case 3:
        	{
            mellano.oms.pc.db.TBCHARGE_CODE realSrc = (mellano.oms.pc.db.TBCHARGE_CODE)src;
        	mellano.oms.pc.PcChargeCodeAugInt realTrg = (mellano.oms.pc.PcChargeCodeAugInt)trg;
            ApplierClsFor_ORC_TBCHARGE_CODEtoPCCHARGE_CODE.noFilterMethodOrExpr_CHARGE_CATEGORY_To_chargeCategory_3 ( realSrc, realTrg );
        	return null;
        	}
       
        case 4:
        	{
            mellano.oms.pc.PcChargeCodeAugInt realSrc = (mellano.oms.pc.PcChargeCodeAugInt)src;
        	mellano.oms.pc.db.TBCHARGE_CODE realTrg = (mellano.oms.pc.db.TBCHARGE_CODE)trg;
            ApplierClsFor_ORC_TBCHARGE_CODEtoPCCHARGE_CODE.noFilterMethodOrExpr_chargeCategory_To_CHARGE_CATEGORY_4 ( realSrc, realTrg );
        	return null;
        	}
        case 5:
        	{
            	return ApplierClsFor_ORC_TBCHARGE_CODEtoPCCHARGE_CODE.pcChargeCodeToObjName__Wrapper_5 (
         		  (mellano.oms.pc.db.TBCHARGE_CODE)src
         		);
            }
        case 6:
        	{
                 ApplierClsFor_ORC_TBCHARGE_CODEtoPCCHARGE_CODE.chgCodeToTwoKeys__Wrapper_6 (
                		  (mellano.oms.pc.PcChargeCodeAugInt)src,
                		  (mellano.oms.pc.db.TBCHARGE_CODE)trg
                		);
                
                 return null;
            }
        case 7:
        	{
            mellano.oms.pc.db.TBCHARGE_CODE realSrc = (mellano.oms.pc.db.TBCHARGE_CODE)src;
        	mellano.oms.pc.PcChargeCodeAugInt realTrg = (mellano.oms.pc.PcChargeCodeAugInt)trg;
            ApplierClsFor_ORC_TBCHARGE_CODEtoPCCHARGE_CODE.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7 ( realSrc, realTrg );
        	return null;
        	}
        default :
                {
                    // The message comes from Msg.def and is thrown as DataMapException, so nothing
                    // is mapped.
                    String msg = Msg.def.get(56);
                    throw new DataMapException(msg);
                }
        }
    }



    /**
     * Returns 0 for any direction.
     */
    public int getPageSize( Direction dir )
        throws Exception {
        return 0;
    }

    /**
     * Returns 0 for any direction.
     */
    public int getPageNumber( Direction dir )
        throws Exception {
        return 0;
    }

    public boolean isPageConditionMet( Object obj,
                                       Direction dir )
        throws Exception {
        // Accepts every object, so no record is filtered out.
        return true;
    }
}
