package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApObjAugInt;
import mellano.oms.infra.EntityState;

/**
 * This interface defines augmented interface for mellano.oms.apbiz.ApObjChargeInfo
 * object
 * 
 */
public interface ApObjChargeInfoAugInt extends ApObjAugInt {
  /**
   * use getObjName for keyfields
   *  
   * 
   * @return String
   */
  String getObjName();

  /**
   * use setObjName for keyfields
   *  
   * 
   * @param objName String
   */
  void setObjName(String objName) throws ReadOnlyAttributeException;

  /**
   * use getState for internalstates
   * 
   * 
   * @return EntityState
   */
  EntityState getState();

  /**
   * use setState for internalstates
   * 
   * 
   * @param state EntityState
   */
  void setState(EntityState state);

  /**
   * entityState
   * 
   * 
   * @return EntityState
   */
  EntityState getentityState();

  /**
   * entityState
   * 
   * 
   * @param entityState EntityState
   */
  void setentityState(EntityState entityState);

  /**
   * used for alternatekeys
   * 
   * 
   * @return ListSet
   */
  ListSet getALL_VERSIONs();

  /**
   * used for alternatekeys
   * 
   * 
   * @param allVersions ListSet
   */
  void setALL_VERSIONs(ListSet allVersions);

  /**
   * used for alternatekeys
   * 
   * 
   * @return String
   */
  String getAPId();

  /**
   * used for alternatekeys
   * 
   * 
   * @param apId String
   */
  void setAPId(String apId);

  /**
   * used for alternatekeys
   * 
   * 
   * @return ListSet
   */
  ListSet getCANCELED_VERSIONs();

  /**
   * used for alternatekeys
   * 
   * 
   * @param canceledVersions ListSet
   */
  void setCANCELED_VERSIONs(ListSet canceledVersions);

  /**
   * used for alternatekeys
   * 
   * 
   * @return ListSet
   */
  ListSet getCLEANUP_CANCELED_VERSIONs();

  /**
   * used for alternatekeys
   * 
   * 
   * @param cleanupCanceledVersions ListSet
   */
  void setCLEANUP_CANCELED_VERSIONs(ListSet cleanupCanceledVersions);

  /**
   * used for alternatekeys
   * 
   * 
   * @return ListSet
   */
  ListSet getVERSIONs();

  /**
   * used for alternatekeys
   * 
   * 
   * @param versions ListSet
   */
  void setVERSIONs(ListSet versions);

  /**
   * Persistent datamember
   * 
   * 
   * @return Persistent
   */
  Persistent getMacroLock();

  /**
   * Persistent datamember
   * 
   * 
   * @param macroLock Persistent
   */
  void setMacroLock(Persistent macroLock);

  /**
   * transient datamember
   * 
   * 
   * @return String
   */
  String getLastModifierId_();

  /**
   * transient datamember
   * 
   * 
   * @param _LastModifierId_ String
   */
  void setLastModifierId_(String _LastModifierId_);
}
