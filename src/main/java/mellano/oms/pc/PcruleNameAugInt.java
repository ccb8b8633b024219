/*
 * Declares the accessor contract that PcruleNameAug implements: a getter and setter pair for each
 * rule-name attribute, with the ObjName key, entity state, severity, type, channel code,
 * description, group, language, texts and version. Several attributes also have a capitalized Val
 * pair next to the lowercase one. In PcruleNameAug the lowercase getters load their attribute on
 * first use, and the setters mark it as known so no store read follows.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.RuleRefTypeTP;

public interface PcruleNameAugInt
{
    public String getObjName();

    /**
     * The only setter here that declares a checked exception; PcruleNameAug throws it whenever the
     * transaction is not suspended.
     */
    public void setObjName(String p0) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState p0);

    public EntityState getentityState();

    public void setentityState(EntityState p0);

    public String getGroupIdVal();

    public void setGroupIdVal(String p0);

    public LanguageTP.Language getLanguageVal();

    public void setLanguageVal(LanguageTP.Language p0);

    public String getLastModifierId_();

    public void setLastModifierId_(String p0);

    /**
     * Severity and version are primitive ints, so an unset value cannot be null; PcruleNameAug
     * starts both at -2147483647.
     */
    public int getMessageSeverity();

    public void setMessageSeverity(int p0);

    public int getMessageSeverityVal();

    public void setMessageSeverityVal(int p0);

    public RuleRefTypeTP.RuleRefType getMessageType();

    public void setMessageType(RuleRefTypeTP.RuleRefType p0);

    public RuleRefTypeTP.RuleRefType getMessageTypeVal();

    public void setMessageTypeVal(RuleRefTypeTP.RuleRefType p0);

    public int getVersionIdVal();

    public void setVersionIdVal(int p0);

    public String getchannelCode();

    public void setchannelCode(String p0);

    public String getdescription();

    public void setdescription(String p0);

    public String getgroupId();

    public void setgroupId(String p0);

    public LanguageTP.Language getlanguage();

    public void setlanguage(LanguageTP.Language p0);

    public String getmessageText();

    public void setmessageText(String p0);

    public String getnameText();

    public void setnameText(String p0);

    public int getversionId();

    public void setversionId(int p0);
}
