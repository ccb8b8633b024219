package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.omsinterface.Domain;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataType;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataTypeDetails;

/**
 * ValueMap Applier Class
 */
public class ApplierClsFor_Domain_OrderingAttributeDataType implements ValueMapApplier
{
	 public static void noFilterMethodOrExpr_this_To_AttributeDataTypeDetails_2( Domain p_fromO, 
		OrderingAttributeDataType p_toO
	) throws Exception
	{
		// The whole Domain, not one of its fields, is submapped via
		// "Domain_OrderingAttributeDataTypeDetails" in direction bizToIntermediateCN. A null
		// source yields null details without calling the submap.
		Domain tmpObj = p_fromO;
		if (tmpObj != null)
			p_toO.setAttributeDataTypeDetails( 
				(OrderingAttributeDataTypeDetails) DataMapper.submap("Domain_OrderingAttributeDataTypeDetails", tmpObj, Direction.bizToIntermediateCN ) );
		else
			p_toO.setAttributeDataTypeDetails( null );
	}


	 public static void noFilterMethodOrExpr_domainName_To_Name_4( Domain p_fromO, 
		OrderingAttributeDataType p_toO
	) throws Exception
	{
		// Unlike index 2, there is no null check here, so this case needs a non-null source.
		String tmpObj = p_fromO.getdomainName();
		p_toO.setName( tmpObj );
	}


	@Override
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Only even indices 2 and 4 are mapped, from Domain into OrderingAttributeDataType. Other
		// indices throw DataMapException.
		switch( vmIndex ) {
			 case 2:  
				noFilterMethodOrExpr_this_To_AttributeDataTypeDetails_2( (Domain) src, (OrderingAttributeDataType) trg ); 
				return null;
			 case 4:  
				noFilterMethodOrExpr_domainName_To_Name_4( (Domain) src, (OrderingAttributeDataType) trg ); 
				return null;
		default:
			String msg = Msg.def.get( 56 );
			throw new DataMapException( msg );
		}
	}

	/**
	 * Return the desired paged size (if the applier is used to apply paged object)
	 * @param dir
	 * @throws Exception
	 * @return
	 */
	@Override
	public int getPageSize( Direction dir ) throws Exception { return 0; }

	/**
	 * Return the desired index of the "paged" object (if the applier is used to apply paged object)
	 * @param dir
	 * @throws Exception
	 * @return
	 */
	@Override
	public int getPageNumber( Direction dir ) throws Exception { return 0; }

	/**
	 * Return true to keep applying the page, false to stop on current 
	 * @param dir
	 * @throws Exception
	 * @return
	 */
	@Override
	public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception { return true; }
}
