/*
 * Maps fields between a TBCATEGORY database record and a PcCategoryAugInt category object, with
 * one static method per field and direction. The framework calls apply with an index; apply casts
 * src and trg to the types that index expects, runs the matching method and returns null. Index 3
 * is the exception: it writes nothing and returns the record's CATEGORY_ID as apply's result. Most
 * methods pass a getter's value straight to the matching setter, while the purpose mapping
 * computes its value from two source columns. The class keeps no state between calls, but indices
 * 4 and 6 both write CATEGORY_ID, so whichever runs later wins.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * The class declares no fields and every mapping is static, taking its source and target as
 * arguments, so one instance can serve any number of records and calls.
 */
public class ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY implements ValueMapApplier {


    public static void noFilterMethodOrExpr_CATEGORY_NAME_To_categoryName_1( mellano.oms.pc.db.TBCATEGORY fromObj,
    																 mellano.oms.pc.PcCategoryAugInt toObj  ) throws Exception
    {
        // The value is passed on as is: a null CATEGORY_NAME becomes a null categoryName, with no
        // trimming or conversion.
        java.lang.String tmpObj = fromObj.getCATEGORY_NAME( );
        toObj.setcategoryName( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_categoryName_To_CATEGORY_NAME_2( mellano.oms.pc.PcCategoryAugInt fromObj,
    																 mellano.oms.pc.db.TBCATEGORY toObj  ) throws Exception
    {
        // Reverse of index 1; a null categoryName is written to CATEGORY_NAME as null.
        java.lang.String tmpObj  = fromObj.getcategoryName();
        toObj.setCATEGORY_NAME( tmpObj );
     
    } 
    
    public static java.lang.Object noFilterMethodOrExpr_CATEGORY_ID_To_ObjName_3( mellano.oms.pc.db.TBCATEGORY fromObj) throws Exception
    {
    	// Unlike the other record-to-object methods, this one sets nothing on a target; apply
    	// hands this CATEGORY_ID back to its caller as the return value.
    	return fromObj.getCATEGORY_ID();
    }

    public static void noFilterMethodOrExpr_ObjName_To_CATEGORY_ID_4( mellano.oms.pc.PcCategoryAugInt fromObj,
    												 mellano.oms.pc.db.TBCATEGORY toObj  ) throws Exception
    {
    	// Reverse of index 3: the record's key comes from the object's name rather than from
    	// categoryId, so a record built this way keys on getObjName.
    	toObj.setCATEGORY_ID(
    			fromObj.getObjName());

    }

    public static void noFilterMethodOrExpr_CATEGORY_ID_To_categoryId_5( mellano.oms.pc.db.TBCATEGORY fromObj,
    																 mellano.oms.pc.PcCategoryAugInt toObj  ) throws Exception
    {
        // Copies the same CATEGORY_ID column that index 3 returns, so after indices 3 and 5 the
        // key is both apply's result and the categoryId field.
        java.lang.String tmpObj = fromObj.getCATEGORY_ID( );
        toObj.setcategoryId( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_categoryId_To_CATEGORY_ID_6( mellano.oms.pc.PcCategoryAugInt fromObj,
    																 mellano.oms.pc.db.TBCATEGORY toObj  ) throws Exception
    {
        // Writes CATEGORY_ID as index 4 does; if both run on one record, the second call's value
        // replaces the first.
        java.lang.String tmpObj  = fromObj.getcategoryId();
        toObj.setCATEGORY_ID( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_CODE_To_code_7( mellano.oms.pc.db.TBCATEGORY fromObj,
    																 mellano.oms.pc.PcCategoryAugInt toObj  ) throws Exception
    {
        // CODE is copied unchanged, null included.
        java.lang.String tmpObj = fromObj.getCODE( );
        toObj.setcode( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_code_To_CODE_8( mellano.oms.pc.PcCategoryAugInt fromObj,
    																 mellano.oms.pc.db.TBCATEGORY toObj  ) throws Exception
    {
        // Reverse of index 7; the object's code replaces whatever CODE the record held.
        java.lang.String tmpObj  = fromObj.getcode();
        toObj.setCODE( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_TYPE_To_type_9( mellano.oms.pc.db.TBCATEGORY fromObj,
    																 mellano.oms.pc.PcCategoryAugInt toObj  ) throws Exception
    {
        // TYPE is copied unchanged. Index 11 reads TYPE from the record itself, so the purpose
        // result does not depend on whether this index runs first.
        java.lang.String tmpObj = fromObj.getTYPE( );
        toObj.settype( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_type_To_TYPE_10( mellano.oms.pc.PcCategoryAugInt fromObj,
    																 mellano.oms.pc.db.TBCATEGORY toObj  ) throws Exception
    {
        // Reverse of index 9; only TYPE is written back, and the derived purpose has no
        // object-to-record method in this class.
        java.lang.String tmpObj  = fromObj.gettype();
        toObj.setTYPE( tmpObj );
     
    } 
    
    	// the purpose is derived from both PURPOSE and TYPE
    	public static void setPurposeDefaultVal__Wrapper_11( mellano.oms.pc.db.TBCATEGORY fromObj, 
    		mellano.oms.pc.PcCategoryAugInt toObj ) 
    			throws Exception
    {
    	// Record-to-object only: Pcfilter.setPurposeDefaultVal gets PURPOSE and TYPE straight from
    	// the record, and its return value goes to setcategoryPurpose unchanged.
    	toObj.setcategoryPurpose( 
    	mellano.oms.pc.Pcfilter.setPurposeDefaultVal (    fromObj. getPURPOSE ( ),    fromObj. getTYPE ( )     ));
    }

    public static void noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_13( mellano.oms.pc.db.TBCATEGORY fromObj,
    																 mellano.oms.pc.PcCategoryAugInt toObj  ) throws Exception
    {
        // EXTERNAL_ID is copied unchanged, null included.
        java.lang.String tmpObj = fromObj.getEXTERNAL_ID( );
        toObj.setexternalId( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_14( mellano.oms.pc.PcCategoryAugInt fromObj,
    																 mellano.oms.pc.db.TBCATEGORY toObj  ) throws Exception
    {
        // Reverse of index 13.
        java.lang.String tmpObj  = fromObj.getexternalId();
        toObj.setEXTERNAL_ID( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_PARENT_CATEGORY_ID_To_parentCategoryID_15( mellano.oms.pc.db.TBCATEGORY fromObj,
    																 mellano.oms.pc.PcCategoryAugInt toObj  ) throws Exception
    {
        // The parent key is copied as a plain string; nothing here checks that the parent category
        // exists.
        java.lang.String tmpObj = fromObj.getPARENT_CATEGORY_ID( );
        toObj.setparentCategoryID( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_parentCategoryID_To_PARENT_CATEGORY_ID_16( mellano.oms.pc.PcCategoryAugInt fromObj,
    																 mellano.oms.pc.db.TBCATEGORY toObj  ) throws Exception
    {
        // Reverse of index 15; a null parentCategoryID clears PARENT_CATEGORY_ID on the record.
        java.lang.String tmpObj  = fromObj.getparentCategoryID();
        toObj.setPARENT_CATEGORY_ID( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LineOfBusiness_17( mellano.oms.pc.db.TBCATEGORY fromObj,
    																 mellano.oms.pc.PcCategoryAugInt toObj  ) throws Exception
    {
        // LINE_OF_BUSINESS is copied unchanged.
        java.lang.String tmpObj = fromObj.getLINE_OF_BUSINESS( );
        toObj.setLineOfBusiness( tmpObj );
     
    } 
    
    public static void noFilterMethodOrExpr_LineOfBusiness_To_LINE_OF_BUSINESS_18( mellano.oms.pc.PcCategoryAugInt fromObj,
    																 mellano.oms.pc.db.TBCATEGORY toObj  ) throws Exception
    {
        // Reverse of index 17.
        java.lang.String tmpObj  = fromObj.getLineOfBusiness();
        toObj.setLINE_OF_BUSINESS( tmpObj );
     
    } 


    // Dispatches to the mapping method registered under vmIndex.
    public Object apply( int vmIndex,
                         Object src,
                         Object trg)
        throws Exception {
    	
        // Each case casts src and trg before calling its method, so a wrong argument type throws
        // ClassCastException before any field is read or written. There is no case 12, so index 12
        // reaches default like any other unknown index.
        switch( vmIndex ) {
        case 1:
        	{
            mellano.oms.pc.db.TBCATEGORY realSrc = (mellano.oms.pc.db.TBCATEGORY)src;
        	mellano.oms.pc.PcCategoryAugInt realTrg = (mellano.oms.pc.PcCategoryAugInt)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_CATEGORY_NAME_To_categoryName_1 ( realSrc, realTrg );
        	return null;
        	}
        case 2:
        	{
            mellano.oms.pc.PcCategoryAugInt realSrc = (mellano.oms.pc.PcCategoryAugInt)src;
        	mellano.oms.pc.db.TBCATEGORY realTrg = (mellano.oms.pc.db.TBCATEGORY)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_categoryName_To_CATEGORY_NAME_2 ( realSrc, realTrg );
        	return null;
        	}
        case 3:
           	{
            		// trg is neither cast nor used for this index, so callers must take the mapped
            		// value from apply's return rather than from the target.
            		return ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_CATEGORY_ID_To_ObjName_3 (
            		  (mellano.oms.pc.db.TBCATEGORY)src
            		);
            	}

                case 4:
                {
                    mellano.oms.pc.PcCategoryAugInt realSrc = (mellano.oms.pc.PcCategoryAugInt)src;
                	mellano.oms.pc.db.TBCATEGORY realTrg = (mellano.oms.pc.db.TBCATEGORY)trg;
                    ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_ObjName_To_CATEGORY_ID_4 ( realSrc, realTrg );
                	return null;
                }
            
        case 5:
        	{
            mellano.oms.pc.db.TBCATEGORY realSrc = (mellano.oms.pc.db.TBCATEGORY)src;
        	mellano.oms.pc.PcCategoryAugInt realTrg = (mellano.oms.pc.PcCategoryAugInt)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_CATEGORY_ID_To_categoryId_5 ( realSrc, realTrg );
        	return null;
        	}
        case 6:
        	{
            mellano.oms.pc.PcCategoryAugInt realSrc = (mellano.oms.pc.PcCategoryAugInt)src;
        	mellano.oms.pc.db.TBCATEGORY realTrg = (mellano.oms.pc.db.TBCATEGORY)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_categoryId_To_CATEGORY_ID_6 ( realSrc, realTrg );
        	return null;
        	}
        case 7:
        	{
            mellano.oms.pc.db.TBCATEGORY realSrc = (mellano.oms.pc.db.TBCATEGORY)src;
        	mellano.oms.pc.PcCategoryAugInt realTrg = (mellano.oms.pc.PcCategoryAugInt)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_CODE_To_code_7 ( realSrc, realTrg );
        	return null;
        	}
        case 8:
        	{
            mellano.oms.pc.PcCategoryAugInt realSrc = (mellano.oms.pc.PcCategoryAugInt)src;
        	mellano.oms.pc.db.TBCATEGORY realTrg = (mellano.oms.pc.db.TBCATEGORY)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_code_To_CODE_8 ( realSrc, realTrg );
        	return null;
        	}
        case 9:
        	{
            mellano.oms.pc.db.TBCATEGORY realSrc = (mellano.oms.pc.db.TBCATEGORY)src;
        	mellano.oms.pc.PcCategoryAugInt realTrg = (mellano.oms.pc.PcCategoryAugInt)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_TYPE_To_type_9 ( realSrc, realTrg );
        	return null;
        	}
        case 10:
        	{
            mellano.oms.pc.PcCategoryAugInt realSrc = (mellano.oms.pc.PcCategoryAugInt)src;
        	mellano.oms.pc.db.TBCATEGORY realTrg = (mellano.oms.pc.db.TBCATEGORY)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_type_To_TYPE_10 ( realSrc, realTrg );
        	return null;
        	}
                
        case 11:
        	{
            // Only the record-to-object direction exists for purpose, so this case always casts
            // src as TBCATEGORY.
            mellano.oms.pc.db.TBCATEGORY realSrc = (mellano.oms.pc.db.TBCATEGORY)src;
        	mellano.oms.pc.PcCategoryAugInt realTrg = (mellano.oms.pc.PcCategoryAugInt)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.setPurposeDefaultVal__Wrapper_11 ( realSrc, realTrg );
        	return null;
        	}

        case 13:
        	{
            mellano.oms.pc.db.TBCATEGORY realSrc = (mellano.oms.pc.db.TBCATEGORY)src;
        	mellano.oms.pc.PcCategoryAugInt realTrg = (mellano.oms.pc.PcCategoryAugInt)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_13 ( realSrc, realTrg );
        	return null;
        	}
        case 14:
        	{
            mellano.oms.pc.PcCategoryAugInt realSrc = (mellano.oms.pc.PcCategoryAugInt)src;
        	mellano.oms.pc.db.TBCATEGORY realTrg = (mellano.oms.pc.db.TBCATEGORY)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_14 ( realSrc, realTrg );
        	return null;
        	}


        case 15:
        	{
            mellano.oms.pc.db.TBCATEGORY realSrc = (mellano.oms.pc.db.TBCATEGORY)src;
        	mellano.oms.pc.PcCategoryAugInt realTrg = (mellano.oms.pc.PcCategoryAugInt)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_PARENT_CATEGORY_ID_To_parentCategoryID_15 ( realSrc, realTrg );
        	return null;
        	}
        case 16:
        	{
            mellano.oms.pc.PcCategoryAugInt realSrc = (mellano.oms.pc.PcCategoryAugInt)src;
        	mellano.oms.pc.db.TBCATEGORY realTrg = (mellano.oms.pc.db.TBCATEGORY)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_parentCategoryID_To_PARENT_CATEGORY_ID_16 ( realSrc, realTrg );
        	return null;
        	}
        case 17:
        	{
            mellano.oms.pc.db.TBCATEGORY realSrc = (mellano.oms.pc.db.TBCATEGORY)src;
        	mellano.oms.pc.PcCategoryAugInt realTrg = (mellano.oms.pc.PcCategoryAugInt)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LineOfBusiness_17 ( realSrc, realTrg );
        	return null;
        	}
        case 18:
        	{
            mellano.oms.pc.PcCategoryAugInt realSrc = (mellano.oms.pc.PcCategoryAugInt)src;
        	mellano.oms.pc.db.TBCATEGORY realTrg = (mellano.oms.pc.db.TBCATEGORY)trg;
            ApplierClsFor_ORC_TBCATEGORYtoPCCATEGORY.noFilterMethodOrExpr_LineOfBusiness_To_LINE_OF_BUSINESS_18 ( realSrc, realTrg );
        	return null;
        	}

           
            default :
                {
                    // Every index without a case ends here: the message text is looked up in
                    // Msg.def and thrown as DataMapException, and nothing is mapped.
                    String msg = Msg.def.get(56);
                    throw new DataMapException(msg);
                }
        }
    }



    /**
     * Returns 0 for either direction; dir is not read.
     */
    public int getPageSize( Direction dir )
        throws Exception {
        return 0;
    }

    /**
     * Returns 0 for either direction; dir is not read.
     */
    public int getPageNumber( Direction dir )
        throws Exception {
        return 0;
    }

    public boolean isPageConditionMet( Object obj,
                                       Direction dir )
        throws Exception {
        // Accepts every object in every direction, so this applier never filters anything out.
        return true;
    }
}
