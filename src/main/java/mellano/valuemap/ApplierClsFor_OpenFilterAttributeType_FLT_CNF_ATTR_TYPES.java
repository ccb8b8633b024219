package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.ofc.foundation.OpenFilterAttributeTypeAugInt;
import mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES;

/**
 * ApplierClsFor_OpenFilterAttributeType_FLT_CNF_ATTR_TYPES provides basic transformation
 * between objects.
 */
public class ApplierClsFor_OpenFilterAttributeType_FLT_CNF_ATTR_TYPES implements ValueMapApplier {

	/**
	 * mapping between flt_cnf_attr_types.DESCRIPTION and mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.description
	 * @param fromOb - mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES instance
	 * @param toOb - mellano.ofc.foundation.OpenFilterAttributeTypeAugInt instance
	 * @throws Exception
	 */
	public static void noFilterMethodOrExpr_DESCRIPTION_To_Description_1(FLT_CNF_ATTR_TYPES fromOb, OpenFilterAttributeTypeAugInt toOb) throws Exception 
	{
				
		
		// The text is passed through as is: no trimming, and a null stays null.
		java.lang.String tmpOb = fromOb.getDESCRIPTION() ;
		toOb.setDescription(tmpOb);
				
	}
	/**
	 * mapping between mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.description and flt_cnf_attr_types.DESCRIPTION
	 * @param fromOb - mellano.ofc.foundation.OpenFilterAttributeTypeAugInt instance
	 * @param toOb - mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES instance
	 * @throws Exception
	 */
	public static void noFilterMethodOrExpr_Description_To_DESCRIPTION_2(OpenFilterAttributeTypeAugInt fromOb, FLT_CNF_ATTR_TYPES toOb) throws Exception 
	{
				
		
		// Copied unchanged, null included.
		java.lang.String tmpOb = fromOb.getDescription() ;
		toOb.setDESCRIPTION(tmpOb);
				
	}
	/**
	 * mapping between flt_cnf_attr_types.ID and mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.id
	 * @param fromOb - mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES instance
	 * @return value to be stored in mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.id
	 * @throws Exception
	 */
	public static java.lang.Object noFilterMethodOrExpr_ID_To_Id_3(FLT_CNF_ATTR_TYPES fromOb) throws Exception
	{
		
		
		// Unlike the other directions, this one does not set anything on a target. The ID string
		// is returned unchanged, including null, and the caller stores it into id.
		java.lang.String tmpOb = fromOb.getID(); 
    	return tmpOb;
	}
	/**
	 * mapping between mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.id and flt_cnf_attr_types.ID
	 * @param fromOb - mellano.ofc.foundation.OpenFilterAttributeTypeAugInt instance
	 * @param toOb - mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES instance
	 * @throws Exception
	 */
	public static void noFilterMethodOrExpr_Id_To_ID_4(OpenFilterAttributeTypeAugInt fromOb, FLT_CNF_ATTR_TYPES toOb) throws Exception
	{
    
		// The id is copied unchanged, null included. This is the write-back counterpart of index
		// 3.
		java.lang.String tmpOb = fromOb.getId(); 
            toOb.setID(tmpOb);
	}
	/**
	 * mapping between flt_cnf_attr_types.IS_DOMAIN and mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.isDomain
	 * @param fromOb - mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES instance
	 * @param toOb - mellano.ofc.foundation.OpenFilterAttributeTypeAugInt instance
	 * @throws Exception
	 */
	public static void noFilterMethodOrExpr_IS_DOMAIN_To_Domain_5(FLT_CNF_ATTR_TYPES fromOb, OpenFilterAttributeTypeAugInt toOb) throws Exception
	{
				
		// A null IS_DOMAIN becomes false, and any nonzero value becomes true, so 2 or -1 both read
		// as true. Writing it back through index 6 stores 1, so an original 2 does not survive a
		// round trip. A null comes back as 0.
		java.lang.Integer tmpOb = fromOb.getIS_DOMAIN();
		if (tmpOb != null) {
			toOb.setDomain(tmpOb.intValue() != 0);
		}
		else
		{
		    toOb.setDomain(false);
		}

				
	}
	/**
	 * mapping between mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.isDomain and flt_cnf_attr_types.IS_DOMAIN
	 * @param fromOb - mellano.ofc.foundation.OpenFilterAttributeTypeAugInt instance
	 * @param toOb - mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES instance
	 * @throws Exception
	 */
	public static void noFilterMethodOrExpr_Domain_To_IS_DOMAIN_6(OpenFilterAttributeTypeAugInt fromOb, FLT_CNF_ATTR_TYPES toOb) throws Exception
	{
				
		
		boolean tmpOb = fromOb.isDomain() ;
		// Only 1 or 0 is ever passed here, so a mapped object never writes a null IS_DOMAIN. This
		// holds even when the row it was read from held null.
		toOb.setIS_DOMAIN(JdkCompatibilityHelperFactory.get().makeInteger(tmpOb ? 1: 0));
				
	}
	/**
	 * mapping between flt_cnf_attr_types.NAME and mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.name
	 * @param fromOb - mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES instance
	 * @param toOb - mellano.ofc.foundation.OpenFilterAttributeTypeAugInt instance
	 * @throws Exception
	 */
	public static void noFilterMethodOrExpr_NAME_To_Name_7(FLT_CNF_ATTR_TYPES fromOb, OpenFilterAttributeTypeAugInt toOb) throws Exception 
	{
				
		
		// Copied unchanged, null included.
		java.lang.String tmpOb = fromOb.getNAME() ;
		toOb.setName(tmpOb);
				
	}
	/**
	 * mapping between mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.name and flt_cnf_attr_types.NAME
	 * @param fromOb - mellano.ofc.foundation.OpenFilterAttributeTypeAugInt instance
	 * @param toOb - mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES instance
	 * @throws Exception
	 */
	public static void noFilterMethodOrExpr_Name_To_NAME_8(OpenFilterAttributeTypeAugInt fromOb, FLT_CNF_ATTR_TYPES toOb) throws Exception 
	{
				
		
		// Copied unchanged, null included.
		java.lang.String tmpOb = fromOb.getName() ;
		toOb.setNAME(tmpOb);
				
	}
	/**
	 * mapping between flt_cnf_attr_types.IS_QUOTED and mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.quoted
	 * @param fromOb - mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES instance
	 * @param toOb - mellano.ofc.foundation.OpenFilterAttributeTypeAugInt instance
	 * @throws Exception
	 */
	public static void noFilterMethodOrExpr_IS_QUOTED_To_Quoted_9(FLT_CNF_ATTR_TYPES fromOb, OpenFilterAttributeTypeAugInt toOb) throws Exception
	{
				
		// Same rule as IS_DOMAIN: null gives false and any nonzero value gives true. A stored 3
		// reads as true and is written back as 1 by index 10.
		java.lang.Integer tmpOb = fromOb.getIS_QUOTED();
		if (tmpOb != null) {
			toOb.setQuoted(tmpOb.intValue() != 0);
		}
		else
		{
		    toOb.setQuoted(false);
		}

				
	}
	/**
	 * mapping between mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.quoted and flt_cnf_attr_types.IS_QUOTED
	 * @param fromOb - mellano.ofc.foundation.OpenFilterAttributeTypeAugInt instance
	 * @param toOb - mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES instance
	 * @throws Exception
	 */
	public static void noFilterMethodOrExpr_Quoted_To_IS_QUOTED_10(OpenFilterAttributeTypeAugInt fromOb, FLT_CNF_ATTR_TYPES toOb) throws Exception
	{
				
		
		boolean tmpOb = fromOb.isQuoted() ;
		// Only 1 or 0 is passed, so IS_QUOTED is never written as null from this mapping.
		toOb.setIS_QUOTED(JdkCompatibilityHelperFactory.get().makeInteger(tmpOb ? 1: 0));
				
	}
	
	/**
	 * calls the relevant apply method according to transition index
	 * @param vmIndex - index of transition (invoked by DataMap-ValueMap engine according to 
	 * to specific transition we want to apply)
	 * @param src - the object from which we read values
	 * @param trg - the object to which we write values
	 * @return transition (objects mapping) result. 
	 * @throws Exception
	 */
	public java.lang.Object apply(int vmIndex, java.lang.Object src, java.lang.Object trg) throws Exception
	{
		// Odd indices read from the FLT_CNF_ATTR_TYPES row into the OpenFilterAttributeTypeAugInt
		// object, and even indices copy the other way. Each field owns one adjacent pair: 1/2
		// description, 3/4 id, 5/6 domain, 7/8 name, 9/10 quoted. The casts below throw
		// ClassCastException if src or trg has the other type for the chosen index.
		switch (vmIndex){
			 		
			/*From:mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES To: mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.
			Using functions noFilterMethodOrExpr_DESCRIPTION_To_Description_1 in ApplierClsFor_OpenFilterAttributeType_FLT_CNF_ATTR_TYPES*/
			case 1:{
				
				noFilterMethodOrExpr_DESCRIPTION_To_Description_1((mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES) src,(mellano.ofc.foundation.OpenFilterAttributeTypeAugInt) trg);
				break;
			}
			 
			 		
			/*From:mellano.ofc.foundation.OpenFilterAttributeTypeAugInt To: mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES.
			Using functions noFilterMethodOrExpr_Description_To_DESCRIPTION_2 in ApplierClsFor_OpenFilterAttributeType_FLT_CNF_ATTR_TYPES*/
			case 2:{
				
				noFilterMethodOrExpr_Description_To_DESCRIPTION_2((mellano.ofc.foundation.OpenFilterAttributeTypeAugInt) src,(mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES) trg);
				break;
			}
			 
			 		
			/*From:mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES To: mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.
			Using functions noFilterMethodOrExpr_ID_To_Id_3 in ApplierClsFor_OpenFilterAttributeType_FLT_CNF_ATTR_TYPES*/
			case 3:{
				
				// Index 3 is the only transition that returns a value. trg is ignored here, so
				// passing a target object has no effect.
				return noFilterMethodOrExpr_ID_To_Id_3((mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES) src);
			}
			 
			 		
			/*From:mellano.ofc.foundation.OpenFilterAttributeTypeAugInt To: mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES.
			Using functions noFilterMethodOrExpr_Id_To_ID_4 in ApplierClsFor_OpenFilterAttributeType_FLT_CNF_ATTR_TYPES*/
			case 4:{
				
				noFilterMethodOrExpr_Id_To_ID_4((mellano.ofc.foundation.OpenFilterAttributeTypeAugInt) src,(mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES) trg);
				break;
			}
			 
			 		
			/*From:mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES To: mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.
			Using functions noFilterMethodOrExpr_IS_DOMAIN_To_Domain_5 in ApplierClsFor_OpenFilterAttributeType_FLT_CNF_ATTR_TYPES*/
			case 5:{
				
				noFilterMethodOrExpr_IS_DOMAIN_To_Domain_5((mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES) src,(mellano.ofc.foundation.OpenFilterAttributeTypeAugInt) trg);
				break;
			}
			 
			 		
			/*From:mellano.ofc.foundation.OpenFilterAttributeTypeAugInt To: mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES.
			Using functions noFilterMethodOrExpr_Domain_To_IS_DOMAIN_6 in ApplierClsFor_OpenFilterAttributeType_FLT_CNF_ATTR_TYPES*/
			case 6:{
				
				noFilterMethodOrExpr_Domain_To_IS_DOMAIN_6((mellano.ofc.foundation.OpenFilterAttributeTypeAugInt) src,(mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES) trg);
				break;
			}
			 
			 		
			/*From:mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES To: mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.
			Using functions noFilterMethodOrExpr_NAME_To_Name_7 in ApplierClsFor_OpenFilterAttributeType_FLT_CNF_ATTR_TYPES*/
			case 7:{
				
				noFilterMethodOrExpr_NAME_To_Name_7((mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES) src,(mellano.ofc.foundation.OpenFilterAttributeTypeAugInt) trg);
				break;
			}
			 
			 		
			/*From:mellano.ofc.foundation.OpenFilterAttributeTypeAugInt To: mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES.
			Using functions noFilterMethodOrExpr_Name_To_NAME_8 in ApplierClsFor_OpenFilterAttributeType_FLT_CNF_ATTR_TYPES*/
			case 8:{
				
				noFilterMethodOrExpr_Name_To_NAME_8((mellano.ofc.foundation.OpenFilterAttributeTypeAugInt) src,(mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES) trg);
				break;
			}
			 
			 		
			/*From:mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES To: mellano.ofc.foundation.OpenFilterAttributeTypeAugInt.
			Using functions noFilterMethodOrExpr_IS_QUOTED_To_Quoted_9 in ApplierClsFor_OpenFilterAttributeType_FLT_CNF_ATTR_TYPES*/
			case 9:{
				
				noFilterMethodOrExpr_IS_QUOTED_To_Quoted_9((mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES) src,(mellano.ofc.foundation.OpenFilterAttributeTypeAugInt) trg);
				break;
			}
			 
			 		
			/*From:mellano.ofc.foundation.OpenFilterAttributeTypeAugInt To: mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES.
			Using functions noFilterMethodOrExpr_Quoted_To_IS_QUOTED_10 in ApplierClsFor_OpenFilterAttributeType_FLT_CNF_ATTR_TYPES*/
			case 10:{
				
				noFilterMethodOrExpr_Quoted_To_IS_QUOTED_10((mellano.ofc.foundation.OpenFilterAttributeTypeAugInt) src,(mellano.ofc.foundation.db.FLT_CNF_ATTR_TYPES) trg);
				break;
			}
			 		
			// Any index outside 1 to 10, including 0 and negatives, fails with a DataMapException.
			// Its text comes from message entry 56.
			default : {  
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
		// Every transition except index 3 reaches here, so the caller gets null after an in-place
		// write to trg.
		return null;
	}
	
	/**
	 * no knowledge of paging (set to zero)  
	 * @see ValueMapApplier#getPageSize(Direction dir)
	 */
	public int getPageSize(Direction dir) throws Exception {
		// Zero means this applier does no paging, for either direction.
		return 0;
	}
	/**
	 * no knowledge of paging (set to zero)  
	 * @see ValueMapApplier#getPageNumber(Direction dir)
	 */
	public int getPageNumber(Direction dir) throws Exception {
		// Stays zero because the page size above is zero.
		return 0;
	}
	/**
	 * according to the fact the page size is set to zero, the page condition
	 * is always met (return true)
	 * @see ValueMapApplier#isPageConditionMet(Object obj, Direction dir)
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		// With no paging, every object in either direction passes the page check.
		return true;
	}

}
