/*
 * Abstract business object declaring accessors for an object name, a list of languages and a list
 * of names. Only the object-name setter may throw ReadOnlyAttributeException, and subclasses hold
 * the data.
 */
package mellano.oms.infra;

import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * A name in several languages.
 */
public abstract class Name implements BusinessObject {

  protected Name() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract List getlanguages();

  public abstract void setlanguages(List val);

  public abstract List getnamesList();

  public abstract void setnamesList(List val);
}
