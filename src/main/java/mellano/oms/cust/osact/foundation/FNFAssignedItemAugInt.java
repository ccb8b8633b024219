/*
 * Declares the record of a FNF assigned item with no super-interface. It holds the name and
 * entity-state pairs, the application id, creation and update timestamps with the last updater,
 * the FNF AP id, MDISDN number and main item id, the last modifier id and a partition key.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface FNFAssignedItemAugInt
{


public java.lang.String getObjName();
/**
 * Declared to throw ReadOnlyAttributeException, so callers must handle a refused rename.
 */
public void setObjName(java.lang.String in)
    throws ReadOnlyAttributeException ;

public mellano.oms.infra.EntityState getState();
public void setState(EntityState aState);
	
public EntityState getentityState() ;	
public void setentityState(EntityState aentityState) ;
	
public java.lang.String getApplicationId() ;

public void setApplicationId(java.lang.String val) ;

/**
 * The creation and update times are java.sql.Timestamp values, and they sit apart from the
 * CtdbLastUpdator and LastModifierId_ strings.
 */
public java.sql.Timestamp getCtdbCreDatetime() ;

public void setCtdbCreDatetime(java.sql.Timestamp val) ;

public java.lang.String getCtdbLastUpdator() ;

public void setCtdbLastUpdator(java.lang.String val) ;

public java.sql.Timestamp getCtdbUpdDatetime() ;

public void setCtdbUpdDatetime(java.sql.Timestamp val) ;

public java.lang.String getFnfAPID() ;

public void setFnfAPID(java.lang.String val) ;

public java.lang.String getFnfMDISDNNumber() ;

public void setFnfMDISDNNumber(java.lang.String val) ;

public java.lang.String getFnfMainItemID() ;

public void setFnfMainItemID(java.lang.String val) ;

public java.lang.String getLastModifierId_();
public void setLastModifierId_(java.lang.String useid);

/**
 * The partition key is a plain String, and the interface places no rule on its format.
 */
public java.lang.String getPartitionKey() ;

public void setPartitionKey(java.lang.String val) ;
	
}
