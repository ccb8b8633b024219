package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

/**
 * Same key and state members as the other integration interfaces, plus note-specific attributes.
 */
public interface NoteAugInt  {
	/**
	* Integration interface
	*/

	/* ------- begin:  business attributes -------  */
	public String getObjName();
	/**
	 * Declared to throw ReadOnlyAttributeException, so callers must handle a rejected change of
	 * the key.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;


	/**
	 * State and entityState are separate members, each with its own getter and setter.
	 */
	public EntityState getState();
	public void setState(EntityState val);


	public EntityState getentityState();
	public void setentityState(EntityState val);


	/**
	 * @return String getLastModifierId_ - can be empty 
	*/
	public String getLastModifierId_();
	/**
	 * @param String val setLastModifierId_
	*/
	public void setLastModifierId_(String val);


	/**
	 * @return Date getModificationDate - can be null. 
	*/
	public Date getModificationDate();
	/**
	 * @param Date val setModificationDate
	*/
	public void setModificationDate(Date val);


	/**
	 * @return NotesContainer getNoteContainer
	*/
	public NotesContainer getNoteContainer();
	/**
	 * @param NotesContainer val setNoteContainer
	*/
	public void setNoteContainer(NotesContainer val);


	/**
	 * @return String getText - can be empty 
	*/
	public String getText();
	/**
	 * @param String val setText
	*/
	public void setText(String val);


	/**
	 * @return String getUserId - can be empty 
	*/
	public String getUserId();
	/**
	 * @param String val setUserId
	*/
	public void setUserId(String val);

	/* ------- end:    business attributes ------- */

}
