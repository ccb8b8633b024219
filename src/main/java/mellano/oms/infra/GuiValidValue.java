/*
 * Declares the stored fields of a client-facing valid value and, in forDomain, builds the list of
 * them for a domain. forDomain looks up each entry by a text key and creates it in the data
 * manager when missing. It then overwrites the entry's fields on every call, so a stored entry
 * holds the decode the latest call wrote. Domain entries always get isCodeDecode true and NaN
 * bounds.
 */
package mellano.oms.infra;

import java.util.Iterator;
import java.util.Locale;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.domains.OmsDomainType;

/**
 * A valid value as a client shows it in a choice: its code and its decode in the client's
 * language (isCodeDecode), or the bounds min and max of a range.
 */
public abstract class GuiValidValue extends IlEntity {

  protected GuiValidValue() {
  }

  public abstract String getcode();

  public abstract void setcode(String val);

  public abstract String getdecode();

  public abstract void setdecode(String val);

  public abstract boolean getisCodeDecode();

  public abstract void setisCodeDecode(boolean val);

  public abstract String getlanguage();

  public abstract void setlanguage(String val);

  public abstract double getmax();

  public abstract void setmax(double val);

  public abstract double getmin();

  public abstract void setmin(double val);

  /**
   * The valid values of a domain as the current session's client shows them: one for each value
   * of the domain, in the domain's order, with its code and its decode in the session's locale.
   * Each is known by the domain, the code and the language, and is made the first time it is
   * asked for.
   *
   * @throws DataManagerException if a valid value cannot be made
   */
  public static ListSet forDomain(OmsDomainType domain) throws DataManagerException {
    ListSet result = new TypedListSet(GuiValidValue.class);
    // Only the language code goes into the key, so sessions in en_US and en_GB share one entry,
    // and each call rewrites its decode with its own locale.
    Locale locale = IlSession.getSession().getLocale();
    String language = locale.getLanguage();
    DataManager dm = DataManagerFactory.get();
    for (Iterator it = domain.getValues().iterator(); it.hasNext();) {
      EncodedStringType.EncodedString value = (EncodedStringType.EncodedString) it.next();
      // Example: code A in a domain whose class is x.FooTP, asked for in language en, gives the
      // key x.FooTP:A:en.
      String key = domain.getClass().getName() + ":" + value.getCode() + ":" + language;
      GuiValidValue vv = (GuiValidValue) dm.queryByPrimaryKey(GuiValidValue.class, key);
      if (vv == null) {
        vv = (GuiValidValue) dm.create(GuiValidValue.class, key);
      }
      vv.setcode(value.getCode());
      vv.setdecode(value.getDecode(locale));
      vv.setisCodeDecode(true);
      vv.setlanguage(language);
      // NaN marks both range bounds as unused for a code/decode entry.
      vv.setmin(Double.NaN);
      vv.setmax(Double.NaN);
      result.add(vv);
    }
    return result;
  }
}
