/*
 * Populates a CatalogItem from a component definition, with each of five fields under its own
 * value-map index. Indices 2 and 4 copy cId and caption straight across into catalogID and code.
 * Indices 8, 10 and 12 pass the source through filter helpers to get the name, description and
 * item type. apply returns null for every handled case, so all results live only in the target's
 * fields.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.omsinterface.CatalogItem;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.pc.PcComponentDefinition;
import mellano.oms.pc.PcComponentDefinitionAugInt;

public class ApplierClsFor_PcComponentDefinition_CatalogItem implements ValueMapApplier {
	
    public static void noFilterMethodOrExpr_cId_To_catalogID_2( PcComponentDefinitionAugInt fromObj, CatalogItem toObj ) throws Exception {
    
        // The value is copied as is, so a null cId is written through as a null catalogID.
        String tmpObj = fromObj.getcId();
    
        toObj.setcatalogID(tmpObj);
    }
    public static void noFilterMethodOrExpr_caption_To_code_4( PcComponentDefinitionAugInt fromObj, CatalogItem toObj ) throws Exception {
    
        String tmpObj = fromObj.getcaption();
    
        toObj.setcode(tmpObj);
    }
    public static void NamesToXmlName__Wrapper_8( PcComponentDefinitionAugInt fromObj, CatalogItem toObj ) throws Exception {
        // The whole NAMEs collection goes to InterfaceFilter in one call, and the single value it
        // returns becomes the item's name.
        toObj.setname( InterfaceFilter.NamesToXmlName( fromObj.getNAMEs() ) );
    }
    public static void mapPcComponentDefToDescription__Wrapper_10( PcComponentDefinitionAugInt fromObj, CatalogItem toObj ) throws Exception {
        // Unlike the other steps, this helper receives the whole definition cast to the concrete
        // PcComponentDefinition. A source that only implements the interface fails here with a
        // ClassCastException.
        toObj.setdescription( InterfaceFilterPHDImpl.mapPcComponentDefToDescription( (PcComponentDefinition) fromObj ) );
    }
    public static void mapItemTypeFromComponent2CatalogItem__Wrapper_12( PcComponentDefinitionAugInt fromObj, CatalogItem toObj ) throws Exception {
        toObj.setitemType( InterfaceFilterPHDImpl.mapItemTypeFromComponent2CatalogItem( fromObj.getitemType() ) );
    }
    
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // Only the even indices 2, 4, 8, 10 and 12 are handled; 6, or any other number, reaches
        // the default and throws.
        switch ( vmIndex ) {
        case 2:
        	noFilterMethodOrExpr_cId_To_catalogID_2( (PcComponentDefinitionAugInt) src, (CatalogItem) trg );
        	return null;
        case 4:
        	noFilterMethodOrExpr_caption_To_code_4( (PcComponentDefinitionAugInt) src, (CatalogItem) trg );
        	return null;
        case 8:
        	NamesToXmlName__Wrapper_8((PcComponentDefinitionAugInt) src, (CatalogItem) trg);
        	return null;
        case 10:
        	mapPcComponentDefToDescription__Wrapper_10((PcComponentDefinitionAugInt) src, (CatalogItem) trg);
        	return null;
        case 12:
        	mapItemTypeFromComponent2CatalogItem__Wrapper_12((PcComponentDefinitionAugInt) src, (CatalogItem) trg);
        	return null;
        default:
            String msg = Msg.def.get( 56 );
            throw new DataMapException( msg );
        }
    }
    public int    getPageSize  (Direction dir) throws Exception { return 0; }
    public int    getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object lastBizObj, Direction dir) throws Exception { return true; }
}
