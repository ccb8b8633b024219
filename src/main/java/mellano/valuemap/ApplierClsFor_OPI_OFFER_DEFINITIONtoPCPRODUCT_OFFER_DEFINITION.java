/*
 * Copies five offer-definition properties from a ProductOfferDefinitionAugInt onto an
 * OpiOfferDefinition: category, name, stand-alone flag, cId and offer type. Four of them pass
 * through OpiFilter.decode; the name is instead derived from the source object's name by
 * OpiPcFilter. apply picks one copy per call by value-map index 2, 4, 6, 8 or 10. The paging
 * methods return 0 and accept every page.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiOfferDefinition;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.ProductOfferDefinitionAugInt;

public class ApplierClsFor_OPI_OFFER_DEFINITIONtoPCPRODUCT_OFFER_DEFINITION implements ValueMapApplier
{
	public static void decode__Wrapper_2( ProductOfferDefinitionAugInt fromObj ,OpiOfferDefinition toObj ) throws Exception 
	{
		
			toObj.setofferCategory( OpiFilter.decode( fromObj.getofferCategory( ) ) ) ;
	   }
	/**
	 * Index 4 does not read a name property. It takes getObjName from the source and stores the
	 * result of OpiPcFilter.cIdtoName_VMap_domAtr_changed as the target name, so the target name
	 * depends on that converter rather than on decode.
	 */
	public static void cIdtoName_VMap_domAtr_changed__Wrapper_4( ProductOfferDefinitionAugInt fromObj ,OpiOfferDefinition toObj ) throws Exception 
	{
		
		toObj.setname(OpiPcFilter.cIdtoName_VMap_domAtr_changed(fromObj.getObjName()));
				
			}
	public static void decode__Wrapper_6( ProductOfferDefinitionAugInt fromObj ,OpiOfferDefinition toObj ) throws Exception 
	{
		
			toObj.setisStandAlone( OpiFilter.decode( fromObj.getisStandAlone( ) ) ) ;
	   }
	public static void decode__Wrapper_8( ProductOfferDefinitionAugInt fromObj ,OpiOfferDefinition toObj ) throws Exception 
	{
		
			toObj.setcId( OpiFilter.decode( fromObj.getcId( ) ) ) ;
	   }
	public static void decode__Wrapper_10( ProductOfferDefinitionAugInt fromObj ,OpiOfferDefinition toObj ) throws Exception 
	{
		
			toObj.setofferType( OpiFilter.decode( fromObj.getofferType( ) ) ) ;
	   }
	   public Object apply (int vmIndex, Object src , Object trg ) throws Exception 
	{ 
    // Each case casts first, so wrong-typed arguments fail with ClassCastException. Indices
    // outside the five listed raise a DataMapException from entry 56 of Msg.def.
    switch (vmIndex) {
    	case 2:
    		decode__Wrapper_2((ProductOfferDefinitionAugInt)src, (OpiOfferDefinition)trg);
    		break;
    	case 4:
    		cIdtoName_VMap_domAtr_changed__Wrapper_4((ProductOfferDefinitionAugInt)src, (OpiOfferDefinition)trg);
    		break;
    	case 6:
    		decode__Wrapper_6((ProductOfferDefinitionAugInt)src, (OpiOfferDefinition)trg);
    		break;
    	case 8:
    		decode__Wrapper_8((ProductOfferDefinitionAugInt)src, (OpiOfferDefinition)trg);
    		break;
    	case 10:
    		decode__Wrapper_10((ProductOfferDefinitionAugInt)src, (OpiOfferDefinition)trg);
    		break;
    	default:
    		String msg = Msg.def.get(56);
			throw new DataMapException(msg);
    }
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
