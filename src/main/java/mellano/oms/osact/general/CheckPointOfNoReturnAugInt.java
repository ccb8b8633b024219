package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PONRStatusTP;

/**
 * CheckPointOfNoReturn augmentation interface
 */
public interface CheckPointOfNoReturnAugInt {
	/** Getter method for ObjName
	 * @return the current value of ObjName (String)
	 */
	String getObjName();
	/**
	 * Setter method for ObjName
	 * @param val (String)
	 */

		public void setObjName(String val) throws ReadOnlyAttributeException; 

	/** Getter method for the state
	 * @return the current value of the state (EntityState)
	 */
	public 	EntityState getState();

	/**
	 * Setter method for the state
	 * @param val (EntityState)
	 */
	public 	void setState(EntityState val);
    
    /** Getter method for entityState
	 * @return the current value of entityState (EntityState)
	 */
	public 	EntityState getentityState();

	/**
	 * Setter method for entityState
	 * @param val (EntityState)
	 */
	public 	void setentityState(EntityState val);
    
    /**
     * In the augmented class this is read from the store on first access when not yet determined.
     */
    public 	String getLastModifierId_();

	/**
	 * Setting a value marks it determined, so no lazy read replaces it afterwards.
	 */
	public 	void setLastModifierId_(String lastModifierId);
    
    /** Getter method for m_pointOfNoReturn
	 * @return the current value of m_pointOfNoReturn (PONRStatusTP.PONRStatus)
	 */
	PONRStatusTP.PONRStatus getm_pointOfNoReturn();
	/**
	 * Setter method for m_pointOfNoReturn
	 * @param val (PONRStatusTP.PONRStatus)
	 */
	void setm_pointOfNoReturn(PONRStatusTP.PONRStatus val);
 }
