/*
 * Declares the get/set contract for a link between a product order and a party role over a period,
 * given as involvement id, party role id, product order id and start and end dates. Every getter
 * has a same-typed setter, and only setObjName declares an exception.
 */
package mellano.oms.oem;

public interface OmOrderPartyRoleReferenceAugInt {
	public String getObjName();

	public void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.oms.infra.EntityState getState();

	public void setState(mellano.oms.infra.EntityState value);

	public mellano.oms.infra.EntityState getentityState();

	public void setentityState(mellano.oms.infra.EntityState value);

	/**
	 * StartDate and EndDate are set separately, and the interface does not require the end to fall
	 * after the start.
	 */
	public java.util.Date getEndDate();

	public void setEndDate(java.util.Date value);

	public java.lang.String getInvolvementID();

	public void setInvolvementID(java.lang.String value);

	public String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public java.lang.String getPartyRoleID();

	public void setPartyRoleID(java.lang.String value);

	public java.lang.String getProductOrderID();

	public void setProductOrderID(java.lang.String value);

	public java.util.Date getStartDate();

	public void setStartDate(java.util.Date value);

}
