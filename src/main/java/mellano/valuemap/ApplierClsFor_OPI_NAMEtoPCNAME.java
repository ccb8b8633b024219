/*
 * Copies four name properties (text, language, purpose and id) from a PcNameAugInt onto an
 * OpiName, each through OpiFilter.decode. apply copies one property per call, chosen by value-map
 * index 2, 4, 6 or 8, so filling a whole name takes one call per index. The paging methods report
 * 0 and accept every page.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiName;
import mellano.oms.pc.PcNameAugInt;

public class ApplierClsFor_OPI_NAMEtoPCNAME implements ValueMapApplier
{
	public static void decode__Wrapper_2( PcNameAugInt fromObj ,OpiName toObj ) throws Exception 
	{
		
			toObj.setnameText( OpiFilter.decode( fromObj.getnameText( ) ) ) ;
	   }
	public static void decode__Wrapper_4( PcNameAugInt fromObj ,OpiName toObj ) throws Exception 
	{
		
			toObj.setlanguage( OpiFilter.decode( fromObj.getlanguage( ) ) ) ;
	   }
	public static void decode__Wrapper_6( PcNameAugInt fromObj ,OpiName toObj ) throws Exception 
	{
		
			toObj.setnamePurpose( OpiFilter.decode( fromObj.getnamePurpose( ) ) ) ;
	   }
	public static void decode__Wrapper_8( PcNameAugInt fromObj ,OpiName toObj ) throws Exception 
	{
		
			toObj.setnameId( OpiFilter.decode( fromObj.getnameId( ) ) ) ;
	   }
	   public Object apply (int vmIndex, Object src , Object trg ) throws Exception 
	{ 
    // Each case casts src and trg before calling its wrapper, so wrong-typed arguments fail with
    // ClassCastException and nothing is written.
    switch (vmIndex) {
    	case 2:
    		decode__Wrapper_2((PcNameAugInt)src, (OpiName)trg);
    		break;
    	case 4:
    		decode__Wrapper_4((PcNameAugInt)src, (OpiName)trg);
    		break;
    	case 6:
    		decode__Wrapper_6((PcNameAugInt)src, (OpiName)trg);
    		break;
    	case 8:
    		decode__Wrapper_8((PcNameAugInt)src, (OpiName)trg);
    		break;
    	// Odd indices and anything outside 2 to 8 end here with a DataMapException carrying entry
    	// 56 of Msg.def.
    	default:
    		String msg = Msg.def.get(56);
			throw new DataMapException(msg);
    }
    // Returns null on every successful path; the mapped value is carried only by the setter called
    // on trg.
    return null;
    }
   /**
    * Gets the page size.
    * @param d direction
    * @return page size
    */
    public int getPageSize(Direction d) throws Exception {
	    return 0;
    }
    /**
    * Gets the page number.
    * @param d direction
    * @return page number
    */    
    
    public int getPageNumber(Direction d)  throws Exception {
    	return 0;
    }
    
    public boolean isPageConditionMet(Object p, Direction dir) throws Exception {
            return true;
    }
}
