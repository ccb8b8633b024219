/*
 * Declares the accessor contract that ControlAug implements for Control's attributes, a getter and
 * setter per attribute, where the ObjName setter may refuse the write.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ControlAugInt {

    // attributes

    public String getObjName();

    /**
     * In ControlAug this succeeds only while the transaction is suspended.
     */
    public void setObjName(String val)
                throws ReadOnlyAttributeException;

    /**
     * ControlAug declares no getState or setState of its own.
     */
    public EntityState getState() ;

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getcaptionId();

    public void setcaptionId(String val);

    public String getcaptionText();

    public void setcaptionText(String val);

    public String getcontrolName();

    public void setcontrolName(String val);

    public String getformName();

    public void setformName(String val);

    public int getindexId();

    public void setindexId(int val);

    public String getlanguageId();

    public void setlanguageId(String val);

    public String getprojectName();

    public void setprojectName(String val);

    public String getpropertyName();

    public void setpropertyName(String val);

    public String gettoolTipId();

    public void settoolTipId(String val);

}
