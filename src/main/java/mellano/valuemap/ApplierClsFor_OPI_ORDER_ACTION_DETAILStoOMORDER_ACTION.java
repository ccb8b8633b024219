/*
 * Fills an OpiOrderActionDetails from an OmOrderActionAugInt one property at a time, using 30
 * static wrappers that each copy a single property under an even value-map index from 2 to 60.
 * Most wrappers pass the source value through OpiFilter.decode. parentRelation instead uses
 * OpiFilter.emptyStringToUnknown, incomingXMLId uses OpiOrderFilter.xmlIdToStr, quantity is turned
 * from an int into text, and five String properties are copied as they are. apply chooses the
 * wrapper, casts its arguments and returns null. The paging methods report 0 and accept every
 * page.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiOrderActionDetails;
import mellano.oms.opi.order.OpiOrderFilter;

/**
 * Holds no fields, so one instance can serve any number of apply calls; all state passes through
 * the src and trg arguments.
 */
public class ApplierClsFor_OPI_ORDER_ACTION_DETAILStoOMORDER_ACTION implements ValueMapApplier
{
	/**
	 * Each decode__Wrapper_N method reads one property from the OmOrderActionAugInt and stores
	 * OpiFilter.decode of it through the matching OpiOrderActionDetails setter. N is the value-map
	 * index under which apply calls it.
	 */
	public static void decode__Wrapper_2( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setsystemCancelReason( OpiFilter.decode( fromObj.getsystemCancelReason( ) ) ) ;
	   }
	public static void decode__Wrapper_4( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setearlyDate( OpiFilter.decode( fromObj.getearlyDate( ) ) ) ;
	   }
	public static void decode__Wrapper_6( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setcontactId( OpiFilter.decode( fromObj.getcontactId( ) ) ) ;
	   }
	public static void decode__Wrapper_8( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setprovisioningCompletionDate( OpiFilter.decode( fromObj.getprovisioningCompletionDate( ) ) ) ;
	   }
	/**
	 * Index 10 is the one wrapper using OpiFilter.emptyStringToUnknown rather than decode, so
	 * parentRelation follows that converter's handling of empty input, not decode's.
	 */
	public static void emptyStringToUnknown__Wrapper_10( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
				 toObj.setparentRelation( OpiFilter.emptyStringToUnknown( fromObj.getparentRelation( ) ) ) ;
			}
	public static void noFilterMethodOrExpr_quantity_To_quantity_12( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		// getquantity returns a primitive int, so the source value can never be null here;
		// Uti.unknown decides whether the number counts as missing.
		int tmpObj =fromObj.getquantity();
		// When Uti.unknown reports the value unknown, the target quantity is set to null.
		// Otherwise it is written as decimal text, so 12 becomes "12".
		if (Uti.unknown(tmpObj)) {
					toObj.setquantity( null );
				}
				else {
					toObj.setquantity( String.valueOf(tmpObj) );
				} 
			}
	public static void decode__Wrapper_14( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setorganizationOwnerId( OpiFilter.decode( fromObj.getorganizationOwnerId( ) ) ) ;
	   }
	public static void decode__Wrapper_16( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setcancelReason( OpiFilter.decode( fromObj.getcancelReason( ) ) ) ;
	   }
	public static void decode__Wrapper_18( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setapplicationDate( OpiFilter.decode( fromObj.getapplicationDate( ) ) ) ;
	   }
	public static void decode__Wrapper_20( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setxmlFilePath( OpiFilter.decode( fromObj.getxmlFilePath( ) ) ) ;
	   }
	public static void decode__Wrapper_22( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setdueDate( OpiFilter.decode( fromObj.getdueDate( ) ) ) ;
	   }
	public static void decode__Wrapper_24( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setserviceRequiredDate( OpiFilter.decode( fromObj.getserviceRequiredDate( ) ) ) ;
	   }
	public static void decode__Wrapper_26( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setisMain( OpiFilter.decode( fromObj.getisMain( ) ) ) ;
	   }
	public static void decode__Wrapper_28( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setpriority( OpiFilter.decode( fromObj.getpriority( ) ) ) ;
	   }
	public static void decode__Wrapper_30( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setorderActionStatus( OpiFilter.decode( fromObj.getorderActionStatus( ) ) ) ;
	   }
	public static void decode__Wrapper_32( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setisActive( OpiFilter.decode( fromObj.getisActive( ) ) ) ;
	   }
	public static void decode__Wrapper_34( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setorderTypeName( OpiFilter.decode( fromObj.getorderTypeName( ) ) ) ;
	   }
	public static void decode__Wrapper_36( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setcustomerId( OpiFilter.decode( fromObj.getcustomerId( ) ) ) ;
	   }
	public static void decode__Wrapper_38( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setxmlFileName( OpiFilter.decode( fromObj.getxmlFileName( ) ) ) ;
	   }
	public static void decode__Wrapper_40( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setparentOrderUnitId( OpiFilter.decode( fromObj.getparentOrderUnitId( ) ) ) ;
	   }
	/**
	 * Source and target names differ here: getconfigOA feeds setconfiguration, so renaming either
	 * side means editing this wrapper rather than a matching pair.
	 */
	public static void decode__Wrapper_42( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setconfiguration( OpiFilter.decode( fromObj.getconfigOA( ) ) ) ;
	   }
	public static void decode__Wrapper_44( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setlanguage( OpiFilter.decode( fromObj.getlanguage( ) ) ) ;
	   }
	/**
	 * Index 46 converts the incoming XML id with OpiOrderFilter.xmlIdToStr, the only converter
	 * from that class in this file, and stores the result as incomingXMLId.
	 */
	public static void xmlIdToStr__Wrapper_46( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setincomingXMLId( OpiOrderFilter.xmlIdToStr( fromObj.getincomingXmlId( ) ) ) ;
	   }
	public static void decode__Wrapper_48( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setorderUnitType( OpiFilter.decode( fromObj.getorderUnitType( ) ) ) ;
	   }
	/**
	 * The String wrappers for indices 50, 52, 56, 58 and 60 apply no filter. The reference read
	 * from the source is handed straight to the target setter, so null or empty values arrive
	 * unchanged.
	 */
	public static void noFilterMethodOrExpr_creatorId_To_creatorId_50( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		String tmpObj =fromObj.getcreatorId();
		 toObj.setcreatorId( tmpObj ) ;
	}
	public static void noFilterMethodOrExpr_reasonFreeText_To_reasonFreeText_52( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		String tmpObj =fromObj.getreasonFreeText();
		 toObj.setreasonFreeText( tmpObj ) ;
	}
	public static void decode__Wrapper_54( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		
			toObj.setcreationDate( OpiFilter.decode( fromObj.getcreationDate( ) ) ) ;
	   }
	public static void noFilterMethodOrExpr_custOrderReference_To_custOrderReference_56( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		String tmpObj =fromObj.getcustOrderReference();
		 toObj.setcustOrderReference( tmpObj ) ;
	}
	public static void noFilterMethodOrExpr_reasonId_To_reasonId_58( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		String tmpObj =fromObj.getreasonId();
		 toObj.setreasonId( tmpObj ) ;
	}
	public static void noFilterMethodOrExpr_lastUpdatedUser_To_lastUpdatedUser_60( OmOrderActionAugInt fromObj ,OpiOrderActionDetails toObj ) throws Exception 
	{
		String tmpObj =fromObj.getlastUpdatedUser();
		 toObj.setlastUpdatedUser( tmpObj ) ;
	}
	   /**
	    * Dispatches one vmIndex to one wrapper, so covering every property takes 30 calls, one per
	    * even index from 2 to 60. Each case casts src and trg first, so wrong-typed arguments fail
	    * with ClassCastException before any setter runs.
	    */
	   public Object apply (int vmIndex, Object src , Object trg ) throws Exception 
	{ 
    switch (vmIndex) {
    	case 2:
    		decode__Wrapper_2((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 4:
    		decode__Wrapper_4((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 6:
    		decode__Wrapper_6((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 8:
    		decode__Wrapper_8((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	// Cases are listed in index order, and each index reaches exactly one wrapper. Adding a
    	// property means a new wrapper plus a new case, and reusing an index would not compile
    	// because switch labels must be distinct.
    	case 10:
    		emptyStringToUnknown__Wrapper_10((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	// Index 12 is the int-to-text conversion, not a filter call.
    	case 12:
    		noFilterMethodOrExpr_quantity_To_quantity_12((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 14:
    		decode__Wrapper_14((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 16:
    		decode__Wrapper_16((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 18:
    		decode__Wrapper_18((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 20:
    		decode__Wrapper_20((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 22:
    		decode__Wrapper_22((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 24:
    		decode__Wrapper_24((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 26:
    		decode__Wrapper_26((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 28:
    		decode__Wrapper_28((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 30:
    		decode__Wrapper_30((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 32:
    		decode__Wrapper_32((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 34:
    		decode__Wrapper_34((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 36:
    		decode__Wrapper_36((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 38:
    		decode__Wrapper_38((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 40:
    		decode__Wrapper_40((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 42:
    		decode__Wrapper_42((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 44:
    		decode__Wrapper_44((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 46:
    		xmlIdToStr__Wrapper_46((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 48:
    		decode__Wrapper_48((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	// Indices 50 onward mix unfiltered copies with a decode at 54; the wrapper name, not the
    	// index, tells which rule applies.
    	case 50:
    		noFilterMethodOrExpr_creatorId_To_creatorId_50((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 52:
    		noFilterMethodOrExpr_reasonFreeText_To_reasonFreeText_52((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 54:
    		decode__Wrapper_54((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 56:
    		noFilterMethodOrExpr_custOrderReference_To_custOrderReference_56((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 58:
    		noFilterMethodOrExpr_reasonId_To_reasonId_58((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	case 60:
    		noFilterMethodOrExpr_lastUpdatedUser_To_lastUpdatedUser_60((OmOrderActionAugInt)src, (OpiOrderActionDetails)trg);
    		break;
    	// Odd indices, 0, negatives and anything above 60 end here with a DataMapException whose
    	// text is entry 56 of Msg.def. No wrapper has run, so this call leaves trg unchanged.
    	default:
    		String msg = Msg.def.get(56);
			throw new DataMapException(msg);
    }
    // Every successful mapping returns null; the result is carried only by the setter called on
    // trg.
    return null;
    }
   /**
    * Gets the page size.
    * @param d direction
    * @return page size
    */
    public int getPageSize(Direction d) throws Exception {
	    // Gives 0 whatever d is, null included, since d is not read.
	    return 0;
    }
    /**
    * Gets the page number.
    * @param d direction
    * @return page number
    */    
    
    public int getPageNumber(Direction d)  throws Exception {
    	// Likewise 0 for any direction, independent of page size.
    	return 0;
    }
    
    /**
     * Answers true for any p and dir, null included, without inspecting them.
     */
    public boolean isPageConditionMet(Object p, Direction dir) throws Exception {
            return true;
    }
}
