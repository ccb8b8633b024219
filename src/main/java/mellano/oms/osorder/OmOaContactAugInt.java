/*
 * Declares getter and setter pairs for a contact record: first and last name, email, phone and
 * mobile numbers, category, type, language, preferred method, remark, and from and to dates and
 * times, plus the object name, entity state and last modifier id. Each contact value is declared
 * twice with the same type, once capitalised with a Val suffix and once starting in lowercase. The
 * interface holds no state and does not tie the two names together, so which name an
 * implementation stores through is up to that implementation.
 */
package mellano.oms.osorder;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactMethodTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LanguageTP;

import java.util.Date;

public interface OmOaContactAugInt
{
    public String getObjName();
    /**
     * Only setObjName declares ReadOnlyAttributeException, so callers that change the name should
     * be ready for a refusal.
     */
    public void setObjName(String p_to)throws ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState();
    public void setState(mellano.oms.infra.EntityState p_to);

    /**
     * Returns the same mellano.oms.infra.EntityState type as getState; the import resolves the
     * short name to that class.
     */
    public EntityState getentityState();
    public void setentityState(EntityState p_to);

    public ContactCategoryTP.ContactCategory getCategoryVal();
    public void setCategoryVal(ContactCategoryTP.ContactCategory p_to);

    public String getContactIdVal();
    public void setContactIdVal(String p_to);

    public String getEmailVal();
    public void setEmailVal(String p_to);

    public String getFirstNameVal();
    public void setFirstNameVal(String p_to);

    /**
     * Dates are java.util.Date while the matching times are plain Strings, so the type enforces no
     * time format. The from time and the from date are separate accessors, and the to pair is
     * split the same way.
     */
    public Date getFromDateVal();
    public void setFromDateVal(Date p_to);

    public String getFromTimeVal();
    public void setFromTimeVal(String p_to);

    public LanguageTP.Language getLanguageVal();
    public void setLanguageVal(LanguageTP.Language p_to);

    public String getLastModifierId_();
    public void setLastModifierId_(String p_to);

    public String getLastNameVal();
    public void setLastNameVal(String p_to);

    public String getMobileNumberVal();
    public void setMobileNumberVal(String p_to);

    public String getPhoneNumberVal();
    public void setPhoneNumberVal(String p_to);

    public ContactMethodTP.ContactMethod getPreferredMethodVal();
    public void setPreferredMethodVal(ContactMethodTP.ContactMethod p_to);

    public String getRemarkVal();
    public void setRemarkVal(String p_to);

    public Date getToDateVal();
    public void setToDateVal(Date p_to);

    public String getToTimeVal();
    public void setToTimeVal(String p_to);

    public ContactTypeTP.ContactType getTypeVal();
    public void setTypeVal(ContactTypeTP.ContactType p_to);

    /**
     * Each lowercase pair below mirrors a Val pair above with an identical type. For example,
     * getcategory and getCategoryVal both return ContactCategoryTP.ContactCategory.
     * LastModifierId_ has no lowercase twin.
     */
    public ContactCategoryTP.ContactCategory getcategory();
    public void setcategory(ContactCategoryTP.ContactCategory p_to);

    public String getcontactId();
    public void setcontactId(String p_to);

    public String getemail();
    public void setemail(String p_to);

    public String getfirstName();
    public void setfirstName(String p_to);

    public Date getfromDate();
    public void setfromDate(Date p_to);

    public String getfromTime();
    public void setfromTime(String p_to);

    public LanguageTP.Language getlanguage();
    public void setlanguage(LanguageTP.Language p_to);

    public String getlastName();
    public void setlastName(String p_to);

    public String getmobileNumber();
    public void setmobileNumber(String p_to);

    public String getphoneNumber();
    public void setphoneNumber(String p_to);

    public ContactMethodTP.ContactMethod getpreferredMethod();
    public void setpreferredMethod(ContactMethodTP.ContactMethod p_to);

    public String getremark();
    public void setremark(String p_to);

    public Date gettoDate();
    public void settoDate(Date p_to);

    public String gettoTime();
    public void settoTime(String p_to);

    public ContactTypeTP.ContactType gettype();
    public void settype(ContactTypeTP.ContactType p_to);
}
