/*
 * Holds how and where documents for an order action are sent: address type, addresses, fax, email,
 * care-of name, language, treatment, a letter flag and linked docs in OA_DOCs. It also holds a
 * MacroLock. Storage is left abstract. Only some attributes get a Val getter, and there are no Val
 * setters, so changes go through the abstract setters.
 */
package mellano.oms.oem;

import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.DocAddressTypeTP;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.infra.domains.LanguageTP;

/**
 * The business object OmDocInfo: the attributes its generated class OmDocInfoAug stores.
 */
public abstract class OmDocInfo extends IlEntity {

  protected OmDocInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Held as a generic Persistent rather than a typed entity, so callers must cast it to use it.
   */
  public abstract Persistent getMacroLock();

  public abstract void setMacroLock(Persistent val);

  /**
   * A ListSet of linked documents; getOA_DOCsVal returns this same reference, and nothing here
   * copies it.
   */
  public abstract ListSet getOA_DOCs();

  public abstract void setOA_DOCs(ListSet val);

  public abstract String getaddress();

  public abstract void setaddress(String val);

  public abstract String getcareOfName();

  public abstract void setcareOfName(String val);

  public abstract LanguageTP.Language getdefaultDocLanguage();

  public abstract void setdefaultDocLanguage(LanguageTP.Language val);

  public abstract DocAddressTypeTP.DocAddressType getdocAddressType();

  public abstract void setdocAddressType(DocAddressTypeTP.DocAddressType val);

  public abstract String getdocInfoId();

  public abstract void setdocInfoId(String val);

  public abstract DocumentTreatmentTP.DocumentTreatment getdocumentTreatment();

  public abstract void setdocumentTreatment(DocumentTreatmentTP.DocumentTreatment val);

  public abstract String getemailAddress();

  public abstract void setemailAddress(String val);

  public abstract String getfaxNumber();

  public abstract void setfaxNumber(String val);

  /**
   * The invalid address is held as an id string, separate from sendAddressId; nothing here keeps
   * the two apart.
   */
  public abstract String getinvalidDocAddressId();

  public abstract void setinvalidDocAddressId(String val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  public abstract String getsendAddressId();

  public abstract void setsendAddressId(String val);

  /**
   * A primitive boolean, so it reads false until set.
   */
  public abstract boolean getsendLetterInd();

  public abstract void setsendLetterInd(boolean val);

  public abstract String getsendLocationId();

  public abstract void setsendLocationId(String val);

  /**
   * The care of name val: the value of careOfName.
   */
  public String getCareOfNameVal() {
    // Forwards with no default, so an unset care-of name comes back as null.
    return getcareOfName();
  }

  /**
   * The default doc language val: the value of defaultDocLanguage.
   */
  public LanguageTP.Language getDefaultDocLanguageVal() {
    return getdefaultDocLanguage();
  }

  /**
   * The doc address type val: the value of docAddressType.
   */
  public DocAddressTypeTP.DocAddressType getDocAddressTypeVal() {
    return getdocAddressType();
  }

  /**
   * The document treatment val: the value of documentTreatment.
   */
  public DocumentTreatmentTP.DocumentTreatment getDocumentTreatmentVal() {
    return getdocumentTreatment();
  }

  /**
   * The email address val: the value of emailAddress.
   */
  public String getEmailAddressVal() {
    // Returned as stored; nothing here checks the address form.
    return getemailAddress();
  }

  /**
   * The OA docs val: the value of OA_DOCs.
   */
  public ListSet getOA_DOCsVal() {
    // Returns the same list as getOA_DOCs, so changing it changes the stored docs.
    return getOA_DOCs();
  }

  /**
   * The send address id val: the value of sendAddressId.
   */
  public String getSendAddressIdVal() {
    return getsendAddressId();
  }

  /**
   * The send letter ind val: the value of sendLetterInd.
   */
  public boolean getSendLetterIndVal() {
    // There is no Val setter for this or any attribute here; setting goes through
    // setsendLetterInd.
    return getsendLetterInd();
  }
}
