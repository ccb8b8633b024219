/*
 * Declares the get/set contract for a group of orders, covering its member orders, a
 * cross-customers indicator, a customer id, a description, a group id and a name. Every getter has
 * a same-typed setter, and only setObjName declares an exception.
 */
package mellano.oms.oem;

public interface OmOrderGroupAugInt {
	public String getObjName();

	public void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.oms.infra.EntityState getState();

	public void setState(mellano.oms.infra.EntityState value);

	public mellano.oms.infra.EntityState getentityState();

	public void setentityState(mellano.oms.infra.EntityState value);

	public String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	/**
	 * The member orders are held in a ListSet. OmOrderAugInt's getorderGroup points back to the
	 * group and is set separately.
	 */
	public mellano.epi.util.ListSet getOMORDERs();

	public void setOMORDERs(mellano.epi.util.ListSet value);

	/**
	 * crossCustomers and customerID are independent. Nothing in the contract checks one against
	 * the other.
	 */
	public mellano.oms.infra.domains.CrossCustomersTP.CrossCustomers getcrossCustomers();

	public void setcrossCustomers(mellano.oms.infra.domains.CrossCustomersTP.CrossCustomers value);

	public java.lang.String getcustomerID();

	public void setcustomerID(java.lang.String value);

	public java.lang.String getdescription();

	public void setdescription(java.lang.String value);

	public java.lang.String getgroupId();

	public void setgroupId(java.lang.String value);

	public java.lang.String getname();

	public void setname(java.lang.String value);

}
