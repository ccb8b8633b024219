/*
 * Fills an OrderingCatalogCriterion from a criterion. The domain name, criterion code and a
 * generated name are not set through setters; DataPathHelper writes them into
 * CatalogCriterionDetails paths of the target. Each of those calls passes the mapper's current
 * CoreSession, a new empty context map, the name "contextObj" and the target. The criterion ID is
 * set directly after CihOrderingProductCatalogFilter converts it. apply routes indices 2, 4, 6 and
 * 8 and throws a DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.pc.PcCriteria;
import mellano.oms.pc.PcCriteriaAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCriterion;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_PcCriteria_OrderingCatalogCriterion implements ValueMapApplier {
	
    public static void noFilterMethodOrExpr_domainName_To_DATAPATH_2( PcCriteriaAugInt fromObj, OrderingCatalogCriterion toObj ) throws Exception { CoreSession coreSession = DataMapper.getCoreSession();
        // Each call builds a fresh map, so no context is shared between the three path writes.
        Map contextMap = new HashMap();
 
        String tmpObj = fromObj.getdomainName();
    
        // The path string names CatalogCriterionDetails and then CatalogCriterionDomain. Steps 4
        // and 6 use the same first part, ending in CatalogCriterionCode and CatalogCriterionName,
        // so the three writes differ only in the last name.
        DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "CatalogCriterionDetails:CatalogCriterionDomain", tmpObj );
    }
    public static void noFilterMethodOrExpr_criterionCode_To_DATAPATH_4( PcCriteriaAugInt fromObj, OrderingCatalogCriterion toObj ) throws Exception { CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
 
        String tmpObj = fromObj.getcriterionCode();
    
        DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "CatalogCriterionDetails:CatalogCriterionCode", tmpObj );
    }
    public static void pcCriterion2CriterionNameStr__Wrapper_6( PcCriteriaAugInt fromObj, OrderingCatalogCriterion toObj ) throws Exception { CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
 
        // The name is computed from the whole criterion, cast to the concrete PcCriteria, and
        // written in the same call. A source that only implements PcCriteriaAugInt fails that
        // cast.
        DataPathHelper.writeItem( coreSession, contextMap, "contextObj", toObj, "CatalogCriterionDetails:CatalogCriterionName", CihOrderingProductCatalogFilter.pcCriterion2CriterionNameStr( (PcCriteria) fromObj ) );
  
    }
    public static void critId2CatalogCriterionID__Wrapper_8( PcCriteriaAugInt fromObj, OrderingCatalogCriterion toObj ) throws Exception {
        // Unlike the three path writes, the ID is set with a plain setter and is fed only by
        // criterionId.
        toObj.setCatalogCriterionID( CihOrderingProductCatalogFilter.critId2CatalogCriterionID( fromObj.getcriterionId() ) );
    }
    
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch ( vmIndex ) {
        case 2:
        	noFilterMethodOrExpr_domainName_To_DATAPATH_2( (PcCriteriaAugInt) src, (OrderingCatalogCriterion) trg );
        	return null;
        case 4:
        	noFilterMethodOrExpr_criterionCode_To_DATAPATH_4( (PcCriteriaAugInt) src, (OrderingCatalogCriterion) trg );
        	return null;
        case 6:
        	pcCriterion2CriterionNameStr__Wrapper_6((PcCriteriaAugInt) src, (OrderingCatalogCriterion) trg);
        	return null;
        case 8:
        	critId2CatalogCriterionID__Wrapper_8((PcCriteriaAugInt) src, (OrderingCatalogCriterion) trg);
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
