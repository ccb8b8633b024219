/*
 * Declares get/set pairs for a MenuTools entity: a String key ObjName whose setter may throw
 * ReadOnlyAttributeException, the entity state, identifiers for menu, band, parent band, sub band,
 * function and tool, the tool's names, captions, link and icon, and enabled and visible values,
 * which are held as Strings. Only captionID and tooltipID are int-valued; every other value is a
 * reference type, so a getter can return null. Each attribute has exactly one getter and one
 * setter.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Entity Class: MenuTools
 */
public interface MenuToolsAugInt
{
    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getbandID();

    public void setbandID(String val);

    /**
     * Declared as primitive int, so unlike the String attributes it can never be returned as null
     * through this interface.
     */
    public int getcaptionID();

    public void setcaptionID(int val);

    public String getdynamicSubBandId();

    public void setdynamicSubBandId(String val);

    public String getenabled();

    public void setenabled(String val);

    public String getfunctionId();

    public void setfunctionId(String val);

    public String getfunctionName();

    public void setfunctionName(String val);

    public String gethref();

    public void sethref(String val);

    public String geticonID();

    public void seticonID(String val);

    public String getmenuID();

    public void setmenuID(String val);

    public String getorderNum();

    public void setorderNum(String val);

    public String getparentBandId();

    public void setparentBandId(String val);

    public String getsubBandID();

    public void setsubBandID(String val);

    public String gettoolCaption();

    public void settoolCaption(String val);

    public String gettoolID();

    public void settoolID(String val);

    public String gettoolName();

    public void settoolName(String val);

    public String gettoolTipText();

    public void settoolTipText(String val);

    public int gettooltipID();

    public void settooltipID(int val);

    public String getvisible();

    public void setvisible(String val);
}
