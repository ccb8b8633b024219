/*
 * Declares the accessors BillingParameterInstanceAug exposes: the lower-case pairs backed by its
 * lazily loaded fields, plus the State, IdVal, LevelVal, NameVal, PositionVal, PreviousValueVal,
 * ValueVal, indexInGroupVal and isPrevValueWasNull pairs. That final class does not define the
 * second group itself, so it inherits them from BillingParameterInstance.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BillingParameterLevelTP;

public  interface  BillingParameterInstanceAugInt  {


	//
	//	ObjName accessors.
	//

	public String getObjName( );
	
	/**
	 * In the implementation, this throws ReadOnlyAttributeException unless the current transaction
	 * is suspended, since ObjName is the primary key.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;


	//
	//	state
	//

	public EntityState getState( );
	
	public void setState(EntityState val);


	//
	//	entityState accessors.
	//

	public EntityState getentityState( );
	
	/**
	 * The implementation only marks the value loaded and does not write to storage.
	 */
	public void setentityState(EntityState val);


	//
	//	IdVal
	//

	public String getIdVal( );
	
	public void setIdVal(String val);


	//
	//	LastModifierId_ accessors.
	//

	public String getLastModifierId_( );
	
	public void setLastModifierId_(String val);


	//
	//	LevelVal
	//

	public BillingParameterLevelTP.BillingParameterLevel getLevelVal( );
	
	public void setLevelVal(BillingParameterLevelTP.BillingParameterLevel val);


	//
	//	NameVal
	//

	public String getNameVal( );
	
	public void setNameVal(String val);


	//
	//	PositionVal
	//

	public int getPositionVal( );
	
	public void setPositionVal(int val);


	//
	//	PreviousValueVal
	//

	public String getPreviousValueVal( );
	
	public void setPreviousValueVal(String val);


	//
	//	ValueVal
	//

	public String getValueVal( );
	
	public void setValueVal(String val);


	//
	//	id accessors.
	//

	public String getid( );
	
	public void setid(String val);


	//
	//	indexInGroup accessors.
	//

	public int getindexInGroup( );
	
	public void setindexInGroup(int val);


	//
	//	indexInGroupVal
	//

	public int getindexInGroupVal( );
	
	public void setindexInGroupVal(int val);


	//
	//	isPrevValueWasNull
	//

	public boolean getisPrevValueWasNull( );
	
	public void setisPrevValueWasNull(boolean val);


	//
	//	level accessors.
	//

	public BillingParameterLevelTP.BillingParameterLevel getlevel( );
	
	public void setlevel(BillingParameterLevelTP.BillingParameterLevel val);


	//
	//	name accessors.
	//

	public String getname( );
	
	public void setname(String val);


	//
	//	position accessors.
	//

	public int getposition( );
	
	public void setposition(int val);


	//
	//	previousValue accessors.
	//

	public String getpreviousValue( );
	
	public void setpreviousValue(String val);


	//
	//	value accessors.
	//

	public String getvalue( );
	
	public void setvalue(String val);

}
