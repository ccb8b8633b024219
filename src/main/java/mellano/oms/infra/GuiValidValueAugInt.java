/*
 * Declares the accessors that GuiValidValueAug provides: the ObjName key, whose setter may throw
 * ReadOnlyAttributeException, an entity state, code and decode strings with a boolean flag, a
 * language, and double max and min bounds.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

public interface GuiValidValueAugInt
{
    public String getObjName();
    public void setObjName(String val)
            throws ReadOnlyAttributeException;
    /**
     * This pair and the entityState pair both deal in EntityState; GuiValidValueAug backs the
     * entityState pair with a field.
     */
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public String getcode();
    public void setcode(String val);
    public String getdecode();
    public void setdecode(String val);
    public boolean getisCodeDecode();
    public void setisCodeDecode(boolean val);
    public String getlanguage();
    public void setlanguage(String val);
    public double getmax();
    public void setmax(double val);
    public double getmin();
    public void setmin(double val);
	}
