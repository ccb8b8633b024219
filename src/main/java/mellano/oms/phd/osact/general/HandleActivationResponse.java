/*
 * Extends the asynchronous response handler with three abstract property pairs: the activation
 * status, its message and a provisioning date. A subclass must implement all of them to store the
 * values. Nothing in this class reads or writes these properties itself.
 */
package mellano.oms.phd.osact.general;

import java.util.Date;
import mellano.oms.osact.general.HandleAsyncResponseBase;
import mellano.oms.phd.infra.domains.ActivationStatusTP;

/**
 * The handle activation response: the base of its generated class HandleActivationResponseAug,
 * which stores its attributes.
 */
public abstract class HandleActivationResponse extends HandleAsyncResponseBase {

  protected HandleActivationResponse() {
  }

  public abstract ActivationStatusTP.ActivationStatus getActivationStatus();

  public abstract void setActivationStatus(ActivationStatusTP.ActivationStatus val);

  public abstract String getActivationStatusMessage();

  public abstract void setActivationStatusMessage(String val);

  public abstract Date getProvisioningDate();

  public abstract void setProvisioningDate(Date val);
}
