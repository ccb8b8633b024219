/*
 * Abstract business object carrying the context of one interface call: token and request ids,
 * interface name, locale and language code, the running activity and the client session. It
 * declares only accessor pairs, so all storage lives in a subclass.
 */
package mellano.oms.infra;

import java.util.Locale;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.ofc.process.Activity;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * The session an XML interface message belongs to: its token, request, language and client.
 */
public abstract class XmlSessionInfo implements BusinessObject {

  protected XmlSessionInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Locale and languageCode are set separately, and nothing here keeps them in step, so a caller
   * that changes one must change the other itself.
   */
  public abstract Locale getLocale();

  public abstract void setLocale(Locale val);

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract Activity getactivity();

  public abstract void setactivity(Activity val);

  public abstract IlSession getcoordClient();

  public abstract void setcoordClient(IlSession val);

  public abstract String getinterfaceName();

  public abstract void setinterfaceName(String val);

  public abstract LanguageCodeTP.LanguageCode getlanguageCode();

  public abstract void setlanguageCode(LanguageCodeTP.LanguageCode val);

  public abstract String getrequestId();

  public abstract void setrequestId(String val);

  public abstract String gettokenId();

  public abstract void settokenId(String val);
}
