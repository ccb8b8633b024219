/*
 * Declares a catalog rule-name entity as abstract attribute accessors plus client-facing Val
 * wrappers. Each wrapper calls straight through to its abstract getter or setter, so whatever the
 * concrete subclass does on a raw read or write also happens on the client path. Only groupId,
 * language, MessageSeverity, MessageType and versionId have wrappers; the other attributes are
 * reached only through their raw accessors.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.RuleRefTypeTP;

/**
 * The business object PcruleName: the attributes its generated class PcruleNameAug stores,
 * and the ones it computes from them.
 */
public abstract class PcruleName extends IlEntity {

  /**
   * Protected, so instances come only from a concrete subclass that supplies every abstract
   * accessor below.
   */
  protected PcruleName() {
  }

  /**
   * The value of groupId, as clients read it.
   */
  public String getGroupIdVal() {
    return getgroupId();
  }

  /**
   * Sets groupId, as clients write it.
   */
  public void setGroupIdVal(String val) {
    setgroupId(val);
  }

  /**
   * The value of language, as clients read it.
   */
  public LanguageTP.Language getLanguageVal() {
    return getlanguage();
  }

  /**
   * Sets language, as clients write it.
   */
  public void setLanguageVal(LanguageTP.Language val) {
    setlanguage(val);
  }

  /**
   * No Val wrapper exists for this attribute, so clients read and write it only through this raw
   * pair.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * A plain int: nothing here checks its range, and the wrappers pass any value through unchanged.
   */
  public abstract int getMessageSeverity();

  public abstract void setMessageSeverity(int val);

  /**
   * The value of MessageSeverity, as clients read it.
   */
  public int getMessageSeverityVal() {
    return getMessageSeverity();
  }

  /**
   * Sets MessageSeverity, as clients write it.
   */
  public void setMessageSeverityVal(int val) {
    setMessageSeverity(val);
  }

  public abstract RuleRefTypeTP.RuleRefType getMessageType();

  public abstract void setMessageType(RuleRefTypeTP.RuleRefType val);

  /**
   * The value of MessageType, as clients read it.
   */
  public RuleRefTypeTP.RuleRefType getMessageTypeVal() {
    return getMessageType();
  }

  /**
   * Sets MessageType, as clients write it.
   */
  public void setMessageTypeVal(RuleRefTypeTP.RuleRefType val) {
    setMessageType(val);
  }

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  /**
   * channelCode, description, messageText and nameText have no Val wrappers, so these raw
   * accessors are their only way in and out.
   */
  public abstract String getchannelCode();

  public abstract void setchannelCode(String val);

  public abstract String getdescription();

  public abstract void setdescription(String val);

  public abstract String getgroupId();

  public abstract void setgroupId(String val);

  public abstract LanguageTP.Language getlanguage();

  public abstract void setlanguage(LanguageTP.Language val);

  public abstract String getmessageText();

  public abstract void setmessageText(String val);

  public abstract String getnameText();

  public abstract void setnameText(String val);

  /**
   * getVersionIdVal and setVersionIdVal call straight through to this pair.
   */
  public abstract int getversionId();

  public abstract void setversionId(int val);
}
