/*
 * Declares the accessors for a MakeAndModel business object: a getter and a setter each for name,
 * state, entity state, last modifier id, make and model.
 */
package mellano.oms.cust.oem;

public interface MakeAndModelAugInt {

	public abstract java.lang.String getObjName();

	/**
	 * Only this setter declares a checked exception, which MakeAndModelAug throws unless the
	 * transaction is suspended.
	 */
	public abstract void setObjName(java.lang.String val)
			throws mellano.epi.error.ReadOnlyAttributeException;

	public abstract mellano.oms.infra.EntityState getState();

	public abstract void setState(mellano.oms.infra.EntityState val);

	public abstract mellano.oms.infra.EntityState getentityState();

	public abstract void setentityState(mellano.oms.infra.EntityState val);

	public abstract java.lang.String getLastModifierId_();

	public abstract void setLastModifierId_(java.lang.String val);

	public abstract java.lang.String getMake();

	public abstract void setMake(java.lang.String val);

	public abstract java.lang.String getModel();

	public abstract void setModel(java.lang.String val);

}
