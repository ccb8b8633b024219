/*
 * Declares get/set pairs for a contact display object and extends DisplayableAugInt. It covers the
 * ObjName key and entity state, the contact's name, email and phone numbers, its category, type,
 * preferred method and language, an availability window, a remark, an order unit, the backing
 * OmOaContact, and new, updated and deleted flags. Almost every detail appears twice, once in a
 * capitalized form such as getEmail and once with an m_ prefix such as getm_email; the interface
 * does not say how the two forms relate.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactMethodTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.osorder.OmOaContact;

import java.util.Date;

public interface DispContactAugInt extends DisplayableAugInt
{
    String getObjName();

    void setObjName(String val)
        throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    /**
     * The names of the two forms are not always parallel: Category, ContactId, ContactObj and Type
     * correspond by name to m_contactCategory, m_contactId, m_contactObj and m_contactType.
     */
    ContactCategoryTP.ContactCategory getCategory();

    void setCategory(ContactCategoryTP.ContactCategory val);

    String getContactId();

    void setContactId(String val);

    OmOaContact getContactObj();

    void setContactObj(OmOaContact val);

    String getEmail();

    void setEmail(String val);

    String getFirstName();

    void setFirstName(String val);

    /**
     * The window's start and end are each split into a Date and a separate String time, and this
     * interface fixes no format for the time strings.
     */
    Date getFromDate();

    void setFromDate(Date val);

    String getFromTime();

    void setFromTime(String val);

    /**
     * Three independent boolean flags; nothing here stops more than one of them from being true at
     * the same time.
     */
    boolean getIsDeleted();

    void setIsDeleted(boolean val);

    boolean getIsNew();

    void setIsNew(boolean val);

    boolean getIsUpdated();

    void setIsUpdated(boolean val);

    LanguageTP.Language getLanguage();

    void setLanguage(LanguageTP.Language val);

    /**
     * LastModifierId_ has no m_-prefixed counterpart.
     */
    String getLastModifierId_();

    void setLastModifierId_(String val);

    String getLastName();

    void setLastName(String val);

    String getMobileNumber();

    void setMobileNumber(String val);

    String getOrderUnitId();

    void setOrderUnitId(String val);

    String getPhoneNumber();

    void setPhoneNumber(String val);

    ContactMethodTP.ContactMethod getPreferredMethod();

    void setPreferredMethod(ContactMethodTP.ContactMethod val);

    String getRemark();

    void setRemark(String val);

    Date getToDate();

    void setToDate(Date val);

    String getToTime();

    void setToTime(String val);

    ContactTypeTP.ContactType getType();

    void setType(ContactTypeTP.ContactType val);

    ContactCategoryTP.ContactCategory getm_contactCategory();

    void setm_contactCategory(ContactCategoryTP.ContactCategory val);

    String getm_contactId();

    void setm_contactId(String val);

    OmOaContact getm_contactObj();

    void setm_contactObj(OmOaContact val);

    ContactTypeTP.ContactType getm_contactType();

    void setm_contactType(ContactTypeTP.ContactType val);

    String getm_email();

    void setm_email(String val);

    String getm_firstName();

    void setm_firstName(String val);

    Date getm_fromDate();

    void setm_fromDate(Date val);

    String getm_fromTime();

    void setm_fromTime(String val);

    boolean getm_isDeleted();

    void setm_isDeleted(boolean val);

    boolean getm_isNew();

    void setm_isNew(boolean val);

    boolean getm_isUpdated();

    void setm_isUpdated(boolean val);

    LanguageTP.Language getm_language();

    void setm_language(LanguageTP.Language val);

    String getm_lastName();

    void setm_lastName(String val);

    String getm_mobileNumber();

    void setm_mobileNumber(String val);

    String getm_orderUnitId();

    void setm_orderUnitId(String val);

    String getm_phoneNumber();

    void setm_phoneNumber(String val);

    ContactMethodTP.ContactMethod getm_preferredMethod();

    void setm_preferredMethod(ContactMethodTP.ContactMethod val);

    String getm_remark();

    void setm_remark(String val);

    Date getm_toDate();

    void setm_toDate(Date val);

    String getm_toTime();

    void setm_toTime(String val);
}
