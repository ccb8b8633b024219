/*
 * Abstract business object for one valid value of a domain. Subclasses provide the stored code,
 * encoded value, group list and range bounds; this class adds value-style wrappers and a transient
 * holder for code maps. getDecode picks a locale, either from the given language or from the
 * current IlSession. It then asks the encoded value for its text, falling back to the code when
 * there is none.
 */
package mellano.oms.infra;

import java.util.List;
import java.util.Locale;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.ExternalSystemTypeTP;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * One valid value of a domain definition ({@link Domain}): its code and the domain value it
 * stands for (Encoded), or, for a range domain, the bounds min and max of the range.
 */
public abstract class Validvalue implements BusinessObject {

  protected Validvalue() {
  }

  public abstract EncodedStringType.EncodedString getEncoded();

  public abstract void setEncoded(EncodedStringType.EncodedString val);

  /**
   * Marked transient, so Java serialization skips it. It stays null until setILCODEMAPsVal sets
   * it.
   */
  private transient ListSet _iLCODEMAPsVal;

  /**
   * The code maps of the value: its codes in the systems the oms exchanges it with.
   */
  public ListSet getILCODEMAPsVal() {
    return _iLCODEMAPsVal;
  }

  public void setILCODEMAPsVal(ListSet val) {
    _iLCODEMAPsVal = val;
  }

  /**
   * The max val: the value of max.
   */
  public double getMaxVal() {
    // The Val accessors for max and min only forward to the abstract getmax/setmax and
    // getmin/setmin, so storage and any range checks belong to the subclass.
    return getmax();
  }

  /**
   * Sets the max val, which is max.
   */
  public void setMaxVal(double val) {
    setmax(val);
  }

  /**
   * The min val: the value of min.
   */
  public double getMinVal() {
    return getmin();
  }

  /**
   * Sets the min val, which is min.
   */
  public void setMinVal(double val) {
    setmin(val);
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getcode();

  public abstract void setcode(String val);

  public abstract List getgroupList();

  public abstract void setgroupList(List val);

  public abstract double getmax();

  public abstract void setmax(double val);

  public abstract double getmin();

  public abstract void setmin(double val);

  /**
   * The code of the value.
   */
  public String getCodeVal() {
    return getcode();
  }

  /**
   * The text shown for the value in a language: the decode of its domain value in the language,
   * or in the session's locale when no language is given; the code for a value with no domain
   * value. The decodes of the oms are the same for every external system.
   *
   * @param system the external system the text is for
   * @param language the language, or null for the session's
   */
  public String getDecode(ExternalSystemTypeTP.ExternalSystemType system,
      LanguageCodeTP.LanguageCode language) {
    EncodedStringType.EncodedString value = getEncoded();
    // With no encoded value there is nothing to decode, so the raw code is returned and both
    // arguments are ignored.
    if (value == null) {
      return getcode();
    }
    // IlSession.getSession is reached only when language is null. It uses the thread's current
    // platform session, creates the oms session if needed and increments that session's
    // refCounter.
    Locale locale = (language == null) ? IlSession.getSession().getLocale()
        : new Locale(language.getCode());
    return value.getDecode(locale);
  }
}
