/*
 * Declares the accessors for the MessageContextObj attributes that MessageContextObjAug
 * implements, where the entityState, ActivityName, ExternalMessage, ProcessObject and RefActivity
 * setters go through a transaction copy. setObjName may throw ReadOnlyAttributeException, which
 * MessageContextObjAug raises unless the transaction is suspended.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.async.ExternalMessage;
import mellano.ofc.process.Activity;
import mellano.ofc.process.ProcessObject;

public interface MessageContextObjAugInt 
{
  String getObjName();

  void setObjName(String val) throws ReadOnlyAttributeException;

  EntityState getState();

  void setState(EntityState val);

  EntityState getentityState();

  void setentityState(EntityState val);

  String getActivityName();

  void setActivityName(String val);

  ExternalMessage getExternalMessage();

  void setExternalMessage(ExternalMessage val);

  ProcessObject getProcessObject();

  void setProcessObject(ProcessObject val);

  Activity getRefActivity();

  void setRefActivity(Activity val);
}
