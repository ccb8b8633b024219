/*
 * Defines a contact record whose attributes a subclass holds through abstract lowercase getters
 * and setters. Each CamelCase ...Val method forwards to its matching pair without conversion, so
 * both names always see the same value. Dates are java.util.Date, while the from and to times are
 * separate Strings. Category, preferred method, type and language use domain value types.
 */
package mellano.oms.osorder;

import java.util.Date;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactMethodTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LanguageTP;

/**
 * The business object OmOaContact: the attributes its generated class OmOaContactAug stores.
 */
public abstract class OmOaContact extends IlEntity {

  /**
   * Protected, so instances come only from subclasses that implement every abstract accessor.
   */
  protected OmOaContact() {
  }

  /**
   * The category val: the value of category.
   */
  public ContactCategoryTP.ContactCategory getCategoryVal() {
    return getcategory();
  }

  /**
   * Sets the category val, which is category.
   */
  public void setCategoryVal(ContactCategoryTP.ContactCategory val) {
    setcategory(val);
  }

  /**
   * The contact id val: the value of contactId.
   */
  public String getContactIdVal() {
    return getcontactId();
  }

  /**
   * Sets the contact id val, which is contactId.
   */
  public void setContactIdVal(String val) {
    setcontactId(val);
  }

  /**
   * The email val: the value of email.
   */
  public String getEmailVal() {
    return getemail();
  }

  /**
   * Sets the email val, which is email.
   */
  public void setEmailVal(String val) {
    setemail(val);
  }

  /**
   * The first name val: the value of firstName.
   */
  public String getFirstNameVal() {
    return getfirstName();
  }

  /**
   * Sets the first name val, which is firstName.
   */
  public void setFirstNameVal(String val) {
    setfirstName(val);
  }

  /**
   * The from date val: the value of fromDate.
   */
  public Date getFromDateVal() {
    // Returns the Date reference the subclass gives. Date is mutable, so changing it can change
    // the stored value unless the subclass copies it.
    return getfromDate();
  }

  /**
   * Sets the from date val, which is fromDate.
   */
  public void setFromDateVal(Date val) {
    setfromDate(val);
  }

  /**
   * The from time val: the value of fromTime.
   */
  public String getFromTimeVal() {
    // The time is a String kept apart from fromDate, and combining the two into one moment is left
    // to callers.
    return getfromTime();
  }

  /**
   * Sets the from time val, which is fromTime.
   */
  public void setFromTimeVal(String val) {
    setfromTime(val);
  }

  /**
   * The language val: the value of language.
   */
  public LanguageTP.Language getLanguageVal() {
    return getlanguage();
  }

  /**
   * Sets the language val, which is language.
   */
  public void setLanguageVal(LanguageTP.Language val) {
    setlanguage(val);
  }

  /**
   * Unlike the other attributes, the last modifier id has no ...Val wrapper, so it is reached only
   * through this pair.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The last name val: the value of lastName.
   */
  public String getLastNameVal() {
    return getlastName();
  }

  /**
   * Sets the last name val, which is lastName.
   */
  public void setLastNameVal(String val) {
    setlastName(val);
  }

  /**
   * The mobile number val: the value of mobileNumber.
   */
  public String getMobileNumberVal() {
    // Mobile and phone numbers are separate Strings, and setting one never touches the other.
    return getmobileNumber();
  }

  /**
   * Sets the mobile number val, which is mobileNumber.
   */
  public void setMobileNumberVal(String val) {
    setmobileNumber(val);
  }

  /**
   * The phone number val: the value of phoneNumber.
   */
  public String getPhoneNumberVal() {
    return getphoneNumber();
  }

  /**
   * Sets the phone number val, which is phoneNumber.
   */
  public void setPhoneNumberVal(String val) {
    setphoneNumber(val);
  }

  /**
   * The preferred method val: the value of preferredMethod.
   */
  public ContactMethodTP.ContactMethod getPreferredMethodVal() {
    // The preferred method is stored apart from the email and the numbers; nothing here checks
    // that the matching one is set.
    return getpreferredMethod();
  }

  /**
   * Sets the preferred method val, which is preferredMethod.
   */
  public void setPreferredMethodVal(ContactMethodTP.ContactMethod val) {
    setpreferredMethod(val);
  }

  /**
   * The remark val: the value of remark.
   */
  public String getRemarkVal() {
    return getremark();
  }

  /**
   * Sets the remark val, which is remark.
   */
  public void setRemarkVal(String val) {
    setremark(val);
  }

  /**
   * The to date val: the value of toDate.
   */
  public Date getToDateVal() {
    // Like fromDate, it passes the Date through unchanged, and nothing checks that toDate is not
    // before fromDate.
    return gettoDate();
  }

  /**
   * Sets the to date val, which is toDate.
   */
  public void setToDateVal(Date val) {
    settoDate(val);
  }

  /**
   * The to time val: the value of toTime.
   */
  public String getToTimeVal() {
    // The end time is a String, like fromTime, and no format is enforced here.
    return gettoTime();
  }

  /**
   * Sets the to time val, which is toTime.
   */
  public void setToTimeVal(String val) {
    settoTime(val);
  }

  /**
   * The type val: the value of type.
   */
  public ContactTypeTP.ContactType getTypeVal() {
    // Type and category are distinct domains, so setting one leaves the other as it was.
    return gettype();
  }

  /**
   * Sets the type val, which is type.
   */
  public void setTypeVal(ContactTypeTP.ContactType val) {
    settype(val);
  }

  /**
   * From here on are the abstract pairs that a subclass implements, and every ...Val method above
   * depends on them.
   */
  public abstract ContactCategoryTP.ContactCategory getcategory();

  public abstract void setcategory(ContactCategoryTP.ContactCategory val);

  public abstract String getcontactId();

  public abstract void setcontactId(String val);

  public abstract String getemail();

  public abstract void setemail(String val);

  public abstract String getfirstName();

  public abstract void setfirstName(String val);

  /**
   * The subclass that implements this pair decides whether the Date is copied on the way in and
   * out.
   */
  public abstract Date getfromDate();

  public abstract void setfromDate(Date val);

  public abstract String getfromTime();

  public abstract void setfromTime(String val);

  public abstract LanguageTP.Language getlanguage();

  public abstract void setlanguage(LanguageTP.Language val);

  public abstract String getlastName();

  public abstract void setlastName(String val);

  public abstract String getmobileNumber();

  public abstract void setmobileNumber(String val);

  public abstract String getphoneNumber();

  public abstract void setphoneNumber(String val);

  public abstract ContactMethodTP.ContactMethod getpreferredMethod();

  public abstract void setpreferredMethod(ContactMethodTP.ContactMethod val);

  public abstract String getremark();

  public abstract void setremark(String val);

  public abstract Date gettoDate();

  public abstract void settoDate(Date val);

  public abstract String gettoTime();

  public abstract void settoTime(String val);

  public abstract ContactTypeTP.ContactType gettype();

  public abstract void settype(ContactTypeTP.ContactType val);
}
