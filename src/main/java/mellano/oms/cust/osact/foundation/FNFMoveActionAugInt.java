/*
 * Declares the record of a FNF move action with no super-interface. It holds the name and
 * entity-state pairs, the application id, creation and update timestamps with the last updater,
 * and the last modifier id. It adds String accessors for the original FNF type and action, the
 * outgoing number type, and the target FNF and offer types.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface FNFMoveActionAugInt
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
 * The creation and update times are java.sql.Timestamp values, unlike the String fields that
 * follow.
 */
public java.sql.Timestamp getCtdbCreDatetime() ;

public void setCtdbCreDatetime(java.sql.Timestamp val) ;

public java.lang.String getCtdbLastUpdator() ;

public void setCtdbLastUpdator(java.lang.String val) ;

public java.sql.Timestamp getCtdbUpdDatetime() ;

public void setCtdbUpdDatetime(java.sql.Timestamp val) ;

public java.lang.String getLastModifierId_();
public void setLastModifierId_(java.lang.String useid);

/**
 * The original and target values are kept as separate String pairs, so a move is described by both
 * its source and its destination types.
 */
public java.lang.String getOriginalfnftype() ;

public void setOriginalfnftype(java.lang.String val) ;

public java.lang.String getOrigingaction() ;

public void setOrigingaction(java.lang.String val) ;

public java.lang.String getOutgoingnumtype() ;

public void setOutgoingnumtype(java.lang.String val) ;

public java.lang.String getTargetfnftype() ;

public void setTargetfnftype(java.lang.String val) ;

public java.lang.String getTargetoffertype() ;

public void setTargetoffertype(java.lang.String val) ;
	
}
