/*
 * Declares the accessor pairs that DispSubscriberPayersInfoAug implements: object name, state,
 * entity state, last modifier id, price plan list and subscriber, with setObjName able to refuse
 * the write.
 */
package mellano.oms.osact.services;

public interface DispSubscriberPayersInfoAugInt {

	public String getObjName();
	public void setObjName(String val)throws mellano.epi.error.ReadOnlyAttributeException ;

	public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState val);

	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState val);

	public String getLastModifierId_();
	public void setLastModifierId_(String val);

	public java.util.List getpricePlans();
	public void setpricePlans(java.util.List val);

	public mellano.oms.osact.services.DispSubscriberInfo getsubscriber();
	public void setsubscriber(mellano.oms.osact.services.DispSubscriberInfo val);

}
