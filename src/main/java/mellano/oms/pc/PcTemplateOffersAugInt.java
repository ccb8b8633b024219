/*
 * Declares the accessors of a template-offers object: its ObjName key, entity state, last
 * modifier, template id, the full and the salable offer sets, last sorted time and ready flag.
 * State, template id and both offer sets each appear under two getter and setter names.
 */
package mellano.oms.pc;

import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface PcTemplateOffersAugInt
{
    public String getObjName();
    public void setObjName(String val) 
        throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * Both this pair and the entityState pair use EntityState; the entityState pair is backed by
     * the lazily read field.
     */
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);

    public String getLastModifierId_();
    public void setLastModifierId_(String val);

    public String getTemplateId();
    public void setTemplateId(String val);

    public ListSet getTemplateOFFERs();
    public void setTemplateOFFERs(ListSet val);
    public ListSet getTemplateOFFERsSalable();
    public void setTemplateOFFERsSalable(ListSet val);
    public ListSet getm_TemplateOFFERs();
    public void setm_TemplateOFFERs(ListSet val);
    public ListSet getm_TemplateOFFERsSalable();
    public void setm_TemplateOFFERsSalable(ListSet val);
    public java.util.Date getm_lastSortedTime();
    public void setm_lastSortedTime(java.util.Date val);

    public boolean getm_ready();
    public void setm_ready(boolean val);

    public String getm_templateId();
    public void setm_templateId(String val);

}
