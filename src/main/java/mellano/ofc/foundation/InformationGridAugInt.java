package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 * Unlike DynamicSearchBaseAugInt, this interface extends no other interface.
 */
public interface InformationGridAugInt  {
	/**
	* Integration interface
	*/

	/* ------- begin:  business attributes -------  */
	public String getObjName();
	/**
	 * Declared to throw ReadOnlyAttributeException. InformationGridAug throws it outside a
	 * suspended transaction.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;


	/**
	 * State and entityState are separate members. InformationGridAug keeps entityState in its own
	 * field.
	 */
	public EntityState getState();
	public void setState(EntityState val);


	public EntityState getentityState();
	public void setentityState(EntityState val);


	/**
	 * @return String getbuttonExplanation - can be empty 
	*/
	public String getbuttonExplanation();
	/**
	 * @param String val setbuttonExplanation
	*/
	public void setbuttonExplanation(String val);


	/**
	 * @return List getcaptions - cannot be null. 
	*/
	public List getcaptions();
	/**
	 * @param List val setcaptions
	*/
	public void setcaptions(List val);


	/**
	 * @return String getgridDescription
	*/
	public String getgridDescription();
	/**
	 * @param String val setgridDescription
	*/
	public void setgridDescription(String val);


	/**
	 * @return boolean getisConfirmed
	*/
	public boolean getisConfirmed();
	/**
	 * @param boolean val setisConfirmed
	*/
	public void setisConfirmed(boolean val);


	/**
	 * @return List getmsgGrid - cannot be null. 
	*/
	public List getmsgGrid();
	/**
	 * @param List val setmsgGrid
	*/
	public void setmsgGrid(List val);


	/**
	 * @return String getwindowTitle - can be empty 
	*/
	public String getwindowTitle();
	/**
	 * @param String val setwindowTitle
	*/
	public void setwindowTitle(String val);

	/* ------- end:    business attributes ------- */

}
