/*
 * Declares accessors for a group object: its ObjName, state and entity state, a ListSet, an int
 * counter, a completion flag of type BooleanValTP.BooleanVal, and several String identifiers. As
 * with the other interfaces here, most attributes come in two spellings, a Val-suffixed form and a
 * lower-case form. Only setObjName declares ReadOnlyAttributeException, so ObjName is the sole
 * attribute whose write can be refused.
 */
package mellano.oms.alcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

public interface QtGroupAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public ListSet getALQTlist();

	public void setALQTlist(ListSet val);

	public int getCounterVal();

	public void setCounterVal(int val);

	public String getGroupIdVal();

	public void setGroupIdVal(String val);

	public BooleanValTP.BooleanVal getIsCompleteVal();

	public void setIsCompleteVal(BooleanValTP.BooleanVal val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public String getPrevBPTStepVal();

	public void setPrevBPTStepVal(String val);

	public int getcounter();

	public void setcounter(int val);

	public String getgroupId();

	public void setgroupId(String val);

	public BooleanValTP.BooleanVal getisComplete();

	public void setisComplete(BooleanValTP.BooleanVal val);

	public String getprevBPTStep();

	public void setprevBPTStep(String val);

	public String getprocessObjectId();

	public void setprocessObjectId(String val);

	public String getprocessObjectIdVal();

	public void setprocessObjectIdVal(String val);

}
