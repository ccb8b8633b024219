/*
 * Declares the accessor contract that WorkingHoursAug implements, in two naming families: the Val
 * and getState/setState pairs, and the lower-case-named pairs. Only setObjName and setday declare
 * ReadOnlyAttributeException.
 */
package mellano.oms.infra;

public interface WorkingHoursAugInt
{
	public java.lang.String getObjName();
	public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState val);
	/**
	 * WorkingHoursAug defines this pair, the LastModifierId_ pair and the lower-case pairs below.
	 */
	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState val);
	public java.util.Date getDayVal();
	public void setDayVal(java.util.Date val);
	public int getEndHourVal();
	public void setEndHourVal(int val);
	public int getEndMinuteVal();
	public void setEndMinuteVal(int val);
	public java.lang.String getLastModifierId_();
	public void setLastModifierId_(java.lang.String val);
	public int getStartHourVal();
	public void setStartHourVal(int val);
	public int getStartMinuteVal();
	public void setStartMinuteVal(int val);
	public java.util.Date getday();
	public void setday(java.util.Date val) throws mellano.epi.error.ReadOnlyAttributeException;
	public int getendHour();
	public void setendHour(int val);
	public int getendMinute();
	public void setendMinute(int val);
	public int getstartHour();
	public void setstartHour(int val);
	public int getstartMinute();
	public void setstartMinute(int val);
}
