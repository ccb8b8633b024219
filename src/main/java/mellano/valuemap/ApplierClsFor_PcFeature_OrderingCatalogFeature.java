/*
 * Populates an OrderingCatalogFeature from a product-catalog feature object. The feature code
 * (index 2) and a feature name computed by
 * CihOrderingProductCatalogFilter.pcFeature2FeatureNameStr (index 4) are written through
 * DataPathHelper.writeItem, using path strings under CatalogFeatureDetails. The feature id (index
 * 6) is converted by featId2CatalogFeatureID and set with a plain setter. Each path write takes
 * the current CoreSession from DataMapper and a new empty context map, and the class holds no
 * fields. Other indices throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

public class ApplierClsFor_PcFeature_OrderingCatalogFeature implements mellano.epi.datamanager.ValueMapApplier
{
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch(vmIndex)
		{		
			case 2:	noFilterMethodOrExpr_featureCode_To_DATAPATH_2((mellano.oms.pc.PcFeatureAugInt)(src), (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogFeature)(trg));
				 		break;
			
			case 4:	pcFeature2FeatureNameStr__Wrapper_4((mellano.oms.pc.PcFeatureAugInt)(src), (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogFeature)(trg));
				 		break;
			
			case 6:	featId2CatalogFeatureID__Wrapper_6((mellano.oms.pc.PcFeatureAugInt)(src), (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogFeature)(trg));
				 		break;
			
			default:	
				    String msg = mellano.epi.datamanager.Msg.def.get(56);
					throw new mellano.epi.datamanager.DataMapException(msg);
		}
		return null;
	}
	
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;      // 0 means 'do not use pagination'
	}
	
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;      // 0 means 'do not use pagination'
	}
	
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;   // no pagination
	}
	
		public static void noFilterMethodOrExpr_featureCode_To_DATAPATH_2(mellano.oms.pc.PcFeatureAugInt fromObj, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogFeature toObj) throws Exception
		{
			// Each call fetches the session and builds its own HashMap, so nothing put in the
			// context map outlives the call.
			mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
			java.util.Map contextMap = new java.util.HashMap();
			        java.lang.String resultVar = fromObj.getfeatureCode();
			        // The path string picks where in toObj the code is written, with toObj passed
			        // under the name contextObj; the code itself is written unconverted.
			        mellano.epi.mapping.DataPathHelper.writeItem(
			            coreSession,
			            contextMap,
			            "contextObj",
			            toObj,
			            "CatalogFeatureDetails:CatalogFeatureCode",
			            resultVar);
		}
		
		public static void pcFeature2FeatureNameStr__Wrapper_4(mellano.oms.pc.PcFeatureAugInt fromObj, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogFeature toObj) throws java.lang.Exception
		{
			mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
			java.util.Map contextMap = new java.util.HashMap();
			        // fromObj is cast to PcFeature for the name filter, so a source that is not a
			        // PcFeature fails with ClassCastException before anything is written.
			        mellano.epi.mapping.DataPathHelper.writeItem(
			            coreSession,
			            contextMap,
			            "contextObj",
			            toObj,
			            "CatalogFeatureDetails:CatalogFeatureName",
			            mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.pcFeature2FeatureNameStr((mellano.oms.pc.PcFeature)(fromObj)));
		}
		
		public static void featId2CatalogFeatureID__Wrapper_6(mellano.oms.pc.PcFeatureAugInt fromObj, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogFeature toObj) throws java.lang.Exception
		{
			
			// Unlike indices 2 and 4, the id is set through a direct setter, not a data path.
			toObj.setCatalogFeatureID(
				mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.featId2CatalogFeatureID(
					fromObj.getfeatureId())
			);
		}
		
}
