/*
 * Declares the accessors for the proposed range's ObjName key, state, entityState, last modifier
 * id, block size, deallocation date, fromSN and toSN values and selection flags.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

import java.util.Date;

public interface ProposedRangeAugInt 
{
String getObjName ();
/**
 * In ProposedRangeAug, this throws unless the current transaction is suspended.
 */
void setObjName (String val) throws ReadOnlyAttributeException;
EntityState getState ();
void setState (EntityState val);
EntityState getentityState ();
void setentityState (EntityState val);
String getLastModifierId_ ();
void setLastModifierId_ (String val);
boolean getSelectedIndVal ();
void setSelectedIndVal (boolean val);
DynBlockSizeTP.DynBlockSize getblockSize ();
void setblockSize (DynBlockSizeTP.DynBlockSize val);
java.util.Date getdeAllocationDate ();
void setdeAllocationDate (Date val);
String getfromSN ();
void setfromSN (String val);
boolean getselectedInd ();
void setselectedInd (boolean val);
String gettoSN ();
void settoSN (String val);
}
