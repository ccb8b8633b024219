/*
 * Declares the accessor contract for a special indicator object. It covers a string object name,
 * two EntityState properties, a flag name, an identifier, the last modifier, and a validity span
 * given as a pair of java.sql.Timestamp values.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.sql.Timestamp;

/**
 * Interface for getter/setter Object for class SpecialIndicatorBo
 **/
public interface SpecialIndicatorBoAugInt {

	/**
	 * objName:
	 * <br><b>Type:</b> STRING
	 **/
	public String getObjName();
	/**
	 * This is the only setter with a checked ReadOnlyAttributeException, which lets
	 * implementations reject a change of object name.
	 */
	public void setObjName(String objName) throws ReadOnlyAttributeException ;

	public EntityState getState();
	public void setState(EntityState state);

	public EntityState getentityState();
	public void setentityState(EntityState entityState);

	public String getFlagName();
	public void setFlagName(String flagName);

	public Timestamp getFromDate();
	public void setFromDate(Timestamp fromDate);

	public String getIdentifierId();
	public void setIdentifierId(String identifierId);

	public String getLastModifierId_();
	public void setLastModifierId_(String lastModifierId_);

	public Timestamp getUntilDate();
	public void setUntilDate(Timestamp untilDate);

}
