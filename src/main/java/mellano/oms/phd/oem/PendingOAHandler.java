package mellano.oms.phd.oem;

import java.util.Set;
import mellano.oms.infra.IlEntity;

/**
 * The pending OA handler: the base of its generated class PendingOAHandlerAug, which stores its
 * attributes.
 */
public abstract class PendingOAHandler extends IlEntity {

  protected PendingOAHandler() {
  }

  public abstract String getAutomaticAction();

  public abstract void setAutomaticAction(String val);

  public abstract Set getCurrentOAActionTypes();

  public abstract void setCurrentOAActionTypes(Set val);

  public abstract String getCurrentOAReasonID();

  public abstract void setCurrentOAReasonID(String val);

  public abstract Set getCurrentOASalesChannels();

  public abstract void setCurrentOASalesChannels(Set val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getPendingOAStateID();

  public abstract void setPendingOAStateID(String val);
}
