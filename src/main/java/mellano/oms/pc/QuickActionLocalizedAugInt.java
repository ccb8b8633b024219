/*
 * Declares the accessors of a localized quick action: its ObjName key, state, description,
 * language, last modifier id, version and quick-action id and name, one getter and setter pair
 * each.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;

public interface QuickActionLocalizedAugInt {
    public String getObjName();

    /**
     * In the implementation shown, this throws unless the current transaction is suspended,
     * because ObjName is the primary key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getDescription();

    public void setDescription(String val);

    public LanguageTP.Language getLanguage();

    public void setLanguage(LanguageTP.Language val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public int getPcVersionID();

    public void setPcVersionID(int val);

    public int getQuickActionID();

    public void setQuickActionID(int val);

    public String getQuickActionName();

    public void setQuickActionName(String val);

}
