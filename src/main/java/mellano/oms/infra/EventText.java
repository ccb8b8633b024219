/*
 * Declares abstract accessors for an event's text and for the untyped List that defines its
 * parameters. It also declares a name whose setter may refuse a change as read-only.
 */
package mellano.oms.infra;

import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The text of an event and the definition of its parameters.
 */
public abstract class EventText implements BusinessObject {

  protected EventText() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract List geteventParamDef();

  public abstract void seteventParamDef(List val);

  public abstract String geteventText();

  public abstract void seteventText(String val);
}
