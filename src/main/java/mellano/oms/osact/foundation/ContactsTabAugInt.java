package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;

/**
*
* Represents a
* augmented interface for ContactsTab Business Object.
*
* @see ContactsTab
* @see ContactsTabAug
*/
public interface ContactsTabAugInt extends DisplayableAugInt
{
// -- attributes (starts here) ------------------------------------------------


   /**
    * Get the ObjName property.
    *
    * @return
    * The ObjName property.
    *
    */
    public String getObjName();

    /**
     * Set the ObjName property.
     *
     * @param val
     * New value of the ObjName property.
     *
     * @exception ReadOnlyAttributeException
     * in case the ObjName
     * attribute may not be modified.
     * The <b>ObjName</b> property
     * is a read-only attribute.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Get the state property.
     *
     * @return
     * The state property.
     *
     */
    public EntityState getState();

	/**
	 * Set the state property.
	 *
	 * @param val
	 * New value of the state property.
	 *
	 */
	public void setState(EntityState val);


// -- entityState related

	/**
	 * Get the entityState property.
	 *
	 * @return
	 * The entityState property.
	 *
	 */
	public EntityState getentityState();

	/**
	 * Set the entityState property.
	 *
	 * @param val
	 * New value of the entityState property.
	 *
	 */
	public void setentityState(EntityState val);


// -- contacts related

	/**
	 * Get the contacts property.
	 *
	 * @return
	 * The contacts property.
	 *
	 */
	public ListSet getcontacts();

	/**
	 * Set the contacts property.
	 *
	 * @param val
	 * New value of the contacts property.
	 *
	 */
	public void setcontacts(ListSet val);

// -- newContact related

	/**
	 * Get the newContact property.
	 *
	 * @return
	 * The newContact property.
	 *
	 */
	public DispContact getnewContact();

	/**
	 * Set the newContact property.
	 *
	 * @param val
	 * New value of the newContact property.
	 *
	 */
	public void setnewContact(DispContact val);
}
