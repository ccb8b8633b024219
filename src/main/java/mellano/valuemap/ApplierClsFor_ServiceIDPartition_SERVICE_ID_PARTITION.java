/*
 * Copies fields between a SERVICE_ID_PARTITION record and a ServiceIDPartitionAugInt object in
 * either direction, and converts between the service ID plus partition key and an object name
 * through ApFilter. The caller goes through apply, passing a value-map index from 1 to 6; the
 * switch casts both Objects to the types that index expects and calls the matching static method.
 * Indices 1 to 4 and 6 write into p_to and return null, while index 5 returns the object name and
 * ignores p_to. The paging queries return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ServiceIDPartitionAugInt;
import mellano.oms.apcore.db.SERVICE_ID_PARTITION;
import mellano.oms.infra.Uti;

public class ApplierClsFor_ServiceIDPartition_SERVICE_ID_PARTITION implements ValueMapApplier
{
	/** No filter bean property PARTITION_KEY to another bean property PartitionKey */ 
	static public void noFilterMethodOrExpr_PARTITION_KEY_To_PartitionKey_1
	(SERVICE_ID_PARTITION p_from, ServiceIDPartitionAugInt p_to)
	throws Exception
	{
		Integer p_tmpObj = p_from.getPARTITION_KEY();
	
		
		// The int setter cannot hold null, so a missing PARTITION_KEY becomes -2147483647, which
		// is one above Integer.MIN_VALUE.
		if (p_tmpObj != null) p_to.setPartitionKey(p_tmpObj.intValue());
		else p_to.setPartitionKey(-2147483647);
	} /** End noFilterMethodOrExpr_PARTITION_KEY_To_PartitionKey_1 */
	
	
	 
	/** No filter bean property PartitionKey to another bean property PARTITION_KEY */ 
	static public void noFilterMethodOrExpr_PartitionKey_To_PARTITION_KEY_2
	(ServiceIDPartitionAugInt p_from, SERVICE_ID_PARTITION p_to)
	throws Exception
	{
		int p_tmpObj = p_from.getPartitionKey();
		// Uti.unknown decides whether this int counts as having no value; if it does, the column
		// gets null instead of a boxed Integer.
		if (Uti.unknown(p_tmpObj)) p_to.setPARTITION_KEY(null);
		else p_to.setPARTITION_KEY(JdkCompatibilityHelperFactory.get().makeInteger(p_tmpObj));
	} /** End noFilterMethodOrExpr_PartitionKey_To_PARTITION_KEY_2 */
	
	
	 
	/** No filter bean property SERVICE_ID to another bean property ServiceID */ 
	static public void noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_3
	(SERVICE_ID_PARTITION p_from, ServiceIDPartitionAugInt p_to)
	throws Exception
	{
		String p_tmpObj = p_from.getSERVICE_ID();
	
		
		// The string passes through unchanged, and a null stays null.
		p_to.setServiceID(p_tmpObj);
	} /** End noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_3 */
	
	
	 
	/** No filter bean property ServiceID to another bean property SERVICE_ID */ 
	static public void noFilterMethodOrExpr_ServiceID_To_SERVICE_ID_4
	(ServiceIDPartitionAugInt p_from, SERVICE_ID_PARTITION p_to)
	throws Exception
	{
		String p_tmpObj = p_from.getServiceID();
		p_to.setSERVICE_ID(p_tmpObj);
	} /** End noFilterMethodOrExpr_ServiceID_To_SERVICE_ID_4 */
	
	
	static public Object serviceIDAndPartition2ObjName__Wrapper_5(SERVICE_ID_PARTITION p_from)  
	throws Exception
	{
		// Both fields are read from the record, and the partition key goes in as the Integer,
		// which may be null.
		return ApFilter.serviceIDAndPartition2ObjName(p_from.getSERVICE_ID(), p_from.getPARTITION_KEY());
	}
	
	
	static public void objName2SERVICE_ID_PARTITION__Wrapper_6(ServiceIDPartitionAugInt p_from, SERVICE_ID_PARTITION p_to)  
	throws Exception
	{
		// ApFilter writes the parts it reads from the object name straight into p_to.
		ApFilter.objName2SERVICE_ID_PARTITION(p_from.getObjName(), p_to);
	}
	
	
	public Object apply(int p_vmIndex, Object p_from, Object p_to)
		throws Exception
	{
		// Each index fixes the cast types, so objects of the wrong class fail with a
		// ClassCastException before any field is copied.
		switch (p_vmIndex) {
			case 1 : {
				noFilterMethodOrExpr_PARTITION_KEY_To_PartitionKey_1
				( (SERVICE_ID_PARTITION) p_from, (ServiceIDPartitionAugInt) p_to);
				
				return (null);
				}
			
			case 2 : {
				noFilterMethodOrExpr_PartitionKey_To_PARTITION_KEY_2
				( (ServiceIDPartitionAugInt) p_from, (SERVICE_ID_PARTITION) p_to);
				
				return (null);
				}
			
			case 3 : {
				noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_3
				( (SERVICE_ID_PARTITION) p_from, (ServiceIDPartitionAugInt) p_to);
				
				return (null);
				}
			
			case 4 : {
				noFilterMethodOrExpr_ServiceID_To_SERVICE_ID_4
				( (ServiceIDPartitionAugInt) p_from, (SERVICE_ID_PARTITION) p_to);
				
				return (null);
				}
			
			case 5 : {
				
				return(serviceIDAndPartition2ObjName__Wrapper_5( (SERVICE_ID_PARTITION) p_from) );
				
				}
			
			case 6 : {
				objName2SERVICE_ID_PARTITION__Wrapper_6( (ServiceIDPartitionAugInt) p_from, (SERVICE_ID_PARTITION) p_to);
			
				return (null);
				}
			
			// Any other index, including zero or a negative one, throws a DataMapException whose
			// text is entry 56 of Msg.def.
			default : {
				String p_msg = Msg.def.get(56);
				throw new DataMapException(p_msg);
				}
		}
	}
	
	/**
	 * The direction is ignored, and all three paging methods give the same result for every call.
	 */
	public int getPageSize(Direction dir) throws Exception   
	{
		return 0;
	}
	
	public int getPageNumber(Direction dir) throws Exception   
	{
		return 0;
	}
	
	public boolean isPageConditionMet(Object currentPage, Direction dir) throws Exception   
	{
		return true;
	}
}
