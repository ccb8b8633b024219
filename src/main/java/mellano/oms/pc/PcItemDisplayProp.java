/*
 * Declares the display properties of a catalog item as an abstract BusinessObject, not an IlEntity
 * like the other catalog classes. A concrete subclass stores each attribute behind the m_-prefixed
 * abstract accessors and getchannel/setchannel. The public methods without that prefix forward to
 * them one to one, so a client calls getChannelId while storage implements getm_channelId. Only
 * the object name and the last modifier id have no wrapper, and setObjName is the one method
 * declared to throw ReadOnlyAttributeException, so a caller must be ready for that write to be
 * refused.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.AbsADAmendModeTP;
import mellano.oms.infra.domains.AbsADRedoModeTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynADOrderModeTP;
import mellano.oms.osact.foundation.OmsalesChannelRef;

/**
 * The business object PcItemDisplayProp: the attributes its generated class PcItemDisplayPropAug stores,
 * and the ones it computes from them.
 */
public abstract class PcItemDisplayProp implements BusinessObject {

  protected PcItemDisplayProp() {
  }

  /**
   * The value of m_ActivityName, as clients read it.
   */
  public String getActivityName() {
    return getm_ActivityName();
  }

  /**
   * Sets m_ActivityName, as clients write it.
   */
  public void setActivityName(String val) {
    setm_ActivityName(val);
  }

  /**
   * The value of m_amendMode, as clients read it.
   */
  public AbsADAmendModeTP.AbsADAmendMode getAmendMode() {
    // The mode types are nested domain types; the wrappers pass any value, null included, straight
    // through without mapping it.
    return getm_amendMode();
  }

  /**
   * Sets m_amendMode, as clients write it.
   */
  public void setAmendMode(AbsADAmendModeTP.AbsADAmendMode val) {
    setm_amendMode(val);
  }

  /**
   * The value of m_channelId, as clients read it.
   */
  public String getChannelId() {
    // channelId is a plain String held apart from the OmsalesChannelRef behind getChannelVal; the
    // two are separate attributes, and nothing here keeps them in step.
    return getm_channelId();
  }

  /**
   * Sets m_channelId, as clients write it.
   */
  public void setChannelId(String val) {
    setm_channelId(val);
  }

  /**
   * The value of channel, as clients read it.
   */
  public OmsalesChannelRef getChannelVal() {
    return getchannel();
  }

  /**
   * Sets channel, as clients write it.
   */
  public void setChannelVal(OmsalesChannelRef val) {
    setchannel(val);
  }

  /**
   * The value of m_childId, as clients read it.
   */
  public String getChildId() {
    return getm_childId();
  }

  /**
   * Sets m_childId, as clients write it.
   */
  public void setChildId(String val) {
    setm_childId(val);
  }

  /**
   * The value of m_displayInfoXml, as clients read it.
   */
  public String getDisplayInfoXml() {
    return getm_displayInfoXml();
  }

  /**
   * Sets m_displayInfoXml, as clients write it.
   */
  public void setDisplayInfoXml(String val) {
    setm_displayInfoXml(val);
  }

  /**
   * No wrapper exists for the last modifier id, so clients call this abstract accessor and its
   * trailing underscore directly.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of m_OAtype, as clients read it.
   */
  public ActionTypeTP.ActionType getOAtype() {
    return getm_OAtype();
  }

  /**
   * Sets m_OAtype, as clients write it.
   */
  public void setOAtype(ActionTypeTP.ActionType val) {
    setm_OAtype(val);
  }

  public abstract String getObjName();

  /**
   * Because a write can throw ReadOnlyAttributeException, a caller that sets the object name must
   * handle or declare that exception.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * The value of m_orderMode, as clients read it.
   */
  public DynADOrderModeTP.DynADOrderMode getOrderMode() {
    // The order mode comes from a dynamic domain type, while amend and redo modes use fixed AbsAD
    // domain types; each wrapper only forwards its own type.
    return getm_orderMode();
  }

  /**
   * Sets m_orderMode, as clients write it.
   */
  public void setOrderMode(DynADOrderModeTP.DynADOrderMode val) {
    setm_orderMode(val);
  }

  /**
   * The value of m_propertyId, as clients read it.
   */
  public String getPropertyId() {
    return getm_propertyId();
  }

  /**
   * Sets m_propertyId, as clients write it.
   */
  public void setPropertyId(String val) {
    setm_propertyId(val);
  }

  /**
   * The value of m_redoMode, as clients read it.
   */
  public AbsADRedoModeTP.AbsADRedoMode getRedoMode() {
    return getm_redoMode();
  }

  /**
   * Sets m_redoMode, as clients write it.
   */
  public void setRedoMode(AbsADRedoModeTP.AbsADRedoMode val) {
    setm_redoMode(val);
  }

  /**
   * The value of m_refType, as clients read it.
   */
  public String getRefType() {
    return getm_refType();
  }

  /**
   * Sets m_refType, as clients write it.
   */
  public void setRefType(String val) {
    setm_refType(val);
  }

  /**
   * The value of m_relationId, as clients read it.
   */
  public String getRelationId() {
    return getm_relationId();
  }

  /**
   * Sets m_relationId, as clients write it.
   */
  public void setRelationId(String val) {
    setm_relationId(val);
  }

  /**
   * The value of m_versionId, as clients read it.
   */
  public int getVersionId() {
    // m_versionId is a primitive int, so this wrapper can never return null.
    return getm_versionId();
  }

  /**
   * Sets m_versionId, as clients write it.
   */
  public void setVersionId(int val) {
    setm_versionId(val);
  }

  /**
   * These storage accessors are what a subclass must implement; every public wrapper above calls
   * exactly one of them and adds nothing.
   */
  public abstract OmsalesChannelRef getchannel();

  public abstract void setchannel(OmsalesChannelRef val);

  public abstract String getm_ActivityName();

  public abstract void setm_ActivityName(String val);

  public abstract ActionTypeTP.ActionType getm_OAtype();

  public abstract void setm_OAtype(ActionTypeTP.ActionType val);

  public abstract AbsADAmendModeTP.AbsADAmendMode getm_amendMode();

  public abstract void setm_amendMode(AbsADAmendModeTP.AbsADAmendMode val);

  public abstract String getm_channelId();

  public abstract void setm_channelId(String val);

  public abstract String getm_childId();

  public abstract void setm_childId(String val);

  /**
   * The display info is held as an XML String; nothing in this class parses or checks its content.
   */
  public abstract String getm_displayInfoXml();

  public abstract void setm_displayInfoXml(String val);

  public abstract DynADOrderModeTP.DynADOrderMode getm_orderMode();

  public abstract void setm_orderMode(DynADOrderModeTP.DynADOrderMode val);

  public abstract String getm_propertyId();

  public abstract void setm_propertyId(String val);

  public abstract AbsADRedoModeTP.AbsADRedoMode getm_redoMode();

  public abstract void setm_redoMode(AbsADRedoModeTP.AbsADRedoMode val);

  public abstract String getm_refType();

  public abstract void setm_refType(String val);

  public abstract String getm_relationId();

  public abstract void setm_relationId(String val);

  public abstract int getm_versionId();

  public abstract void setm_versionId(int val);
}
