package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.process.Activity;
import mellano.oms.infra.domains.LanguageCodeTP;

import java.util.Locale;

/**
 * The <code>XmlSessionInfoAugInt</code> is an augmented isolation interface of XmlSessionInfo.
 */
public interface XmlSessionInfoAugInt 
{
 /**
  * Returns last modifier id
  *
  * @return String
  */
 public String getLastModifierId_();
 /**
  * Sets last modifier id
  *
  * @param val the last modifier id
  */
 public void setLastModifierId_(String val);
 /**
  * Returns The locale in which the user will see his messages.
  *
  * @return Locale
  */
 public Locale getLocale();
 /**
  * Sets The locale in which the user will see his messages.
  *
  * @param val the locale
  */
 public void setLocale(Locale val);
 /**
  * Returns the primary key value.
  */
 public String getObjName();
 /**
  * Changing the primary key is refused with ReadOnlyAttributeException unless the transaction is
  * suspended.
  */
 public void setObjName(String val) throws ReadOnlyAttributeException;
 /**
  * Lower-case accessors keep the attribute names as they are spelled.
  */
 public Activity getactivity();
 public void setactivity(Activity val);
 /**
  * Returns The client that coordinates.
  *
  * @return IlSession
  */
 public IlSession getcoordClient();
 /**
  * Sets The client that coordinates.
  *
  * @param val the coordinating client
  */
 public void setcoordClient(IlSession val);
 public String getinterfaceName();
 public void setinterfaceName(String val);
 public LanguageCodeTP.LanguageCode getlanguageCode();
 public void setlanguageCode(LanguageCodeTP.LanguageCode val);
 public String getrequestId();
 public void setrequestId(String val);
 public String gettokenId();
 public void settokenId(String val);
}
