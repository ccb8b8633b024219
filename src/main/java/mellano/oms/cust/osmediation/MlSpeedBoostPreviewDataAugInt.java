/*
 * Declares the accessor pairs for a boost preview record keyed by ObjName.
 * MlSpeedBoostPreviewDataAug implements it with getters that fetch an unloaded value from the data
 * manager on first access and setters that mark the value as loaded. Both getState/setState and
 * getentityState/setentityState take EntityState values.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.infra.domains.SpeedBoostPreviewTypeImplTP;
import mellano.oms.infra.EntityState;

import java.util.Date;

/**
 *
 *         This table holds the mapping between services and Boost Preview offers.
 */
public interface MlSpeedBoostPreviewDataAugInt {


	/**
	 * @stereotype get method
	 * @postcondition RESULT == getPrimaryKey()
	 */
	public String getObjName();

	/**
	 * @stereotype set method
	 */
	public void setObjName(String val)
	throws mellano.epi.error.ReadOnlyAttributeException;


	/**
	 * @stereotype TYPEOBJ property
	 */
	@SuppressWarnings("deprecation")
    public EntityState getState();

	/**
	 * @stereotype TYPEOBJ property
	 */
	@SuppressWarnings("deprecation")
    public void setState(EntityState val);


	/**
	 * In MlSpeedBoostPreviewDataAug this pair reads and writes the lazily loaded entityState
	 * attribute.
	 */
	public EntityState getentityState();

	public void setentityState(EntityState val);


	/**
	 * @stereotype get method
	 */
	public String getLastModifierId_();

	/**
	 * @stereotype set method
	 */
	public void setLastModifierId_(String val);


	public SpeedBoostPreviewTypeImplTP.AbsSpeedBoostPreviewType getboostPreviewType();

	public void setboostPreviewType(SpeedBoostPreviewTypeImplTP.AbsSpeedBoostPreviewType val);


	public float getdurationPeriod();

	public void setdurationPeriod(float val);


	public int getmaximumNumber();

	/**
	 * The implementation passes the value through UnknownValue.check before storing it.
	 */
	public void setmaximumNumber(int val);


	public java.util.Date getsalableFrom();

	public void setsalableFrom(java.util.Date val);


	public java.util.Date getsalableUntil();

	public void setsalableUntil(java.util.Date val);


	public String getsourceService();

	public void setsourceService(String val);


	public String gettargetBoostPreviewService();

	public void settargetBoostPreviewService(String val);


}
