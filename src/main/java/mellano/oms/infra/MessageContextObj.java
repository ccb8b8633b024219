/*
 * Abstract entity made only of accessor pairs: the activity name, the external message, the
 * process object and the referenced activity. Concrete subclasses supply the storage; this class
 * fixes the contract on top of IlEntity.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.async.ExternalMessage;
import mellano.ofc.process.Activity;
import mellano.ofc.process.ProcessObject;

/**
 * The context of a message of an activity: the external message, the process object and the
 * activity it concerns.
 */
public abstract class MessageContextObj extends IlEntity {

  protected MessageContextObj() {
  }

  public abstract String getActivityName();

  public abstract void setActivityName(String val);

  public abstract ExternalMessage getExternalMessage();

  public abstract void setExternalMessage(ExternalMessage val);

  public abstract ProcessObject getProcessObject();

  public abstract void setProcessObject(ProcessObject val);

  public abstract Activity getRefActivity();

  public abstract void setRefActivity(Activity val);
}
