/*
 * Declares the OmOaMsDd accessors for the name, due date and milestone type, each detail with a
 * Val-suffixed pair and a lower camel case pair.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.MilestoneTypeTP;

import java.util.Date;

public interface OmOaMsDdAugInt 
{
	public Date getDueDateVal();
	public void setDueDateVal(Date val);
	public MilestoneTypeTP.MilestoneType getMilestoneTypeVal();
	public void setMilestoneTypeVal(MilestoneTypeTP.MilestoneType val);
	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public Date getdueDate();
	public void setdueDate(Date val);
	public MilestoneTypeTP.MilestoneType getmilestoneType();
	public void setmilestoneType(MilestoneTypeTP.MilestoneType val);
}
