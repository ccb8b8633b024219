/*
 * Copies contact fields between a TBCONTACT row and a DispContactAugInt object in both directions,
 * with one static method per field and direction. The single entry point is apply: the caller
 * passes an integer index, and the switch casts src and trg to the pair of types that index
 * expects before running the matching method, which writes into trg. Plain strings pass through
 * unchanged, and code-list fields go through the TP def tables by code. Timestamp and Date are
 * converted through epoch milliseconds, and null maps to null throughout. Index 31 is the one case
 * that returns a value, and an index the switch does not handle raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.IlFilter;
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactMethodTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.osact.foundation.DispContact;
import mellano.oms.osact.foundation.DispContactAugInt;
import mellano.oms.osact.foundation.OsFilter;
import mellano.oms.osact.foundation.db.TBCONTACT;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_DISP_CONTACTtoTBCONTACT implements ValueMapApplier {

    /**
     * Holds no state; every map method is static, so an instance exists only to serve as the
     * ValueMapApplier whose apply dispatches to them.
     */
    public ApplierClsFor_DISP_CONTACTtoTBCONTACT () {
    }

    //------------------------------------------------------------------------
    // Value maps for DISP_CONTACT to TBCONTACT
    //------------------------------------------------------------------------

    // CONTACT_ID-->m_contactId
    public static void noFilterMethodOrExpr_CONTACT_ID_To_m_contactId_1 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        // Copied as is, so a null CONTACT_ID becomes a null m_contactId, and the string is neither
        // trimmed nor checked.
        String value = fromObj.getCONTACT_ID();
        toObj.setm_contactId(value);
    }

    // CONTACT_TYPE-->m_contactType
    public static void noFilterMethodOrExpr_CONTACT_TYPE_To_m_contactType_3 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        String value = fromObj.getCONTACT_TYPE();
        // The null check keeps findByCode from being called with null, and a null column leaves
        // m_contactType null. The lookup result is cast to ContactType, so ContactTypeTP.def must
        // yield that element type for the code.
        if (value != null) {
            toObj.setm_contactType((ContactTypeTP.ContactType)
                ContactTypeTP.def.findByCode(value));
        } else {
            toObj.setm_contactType(null);
        }
    }

    // m_contactType-->CONTACT_TYPE
    public static void noFilterMethodOrExpr_m_contactType_To_CONTACT_TYPE_4 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        ContactTypeTP.ContactType value = fromObj.getm_contactType();
        // Writes back the element's code string, which is the key form that the CONTACT_TYPE
        // lookup above reads.
        if (value != null) {
            toObj.setCONTACT_TYPE(value.getCode());
        } else {
            toObj.setCONTACT_TYPE(null);
        }
    }

    // CONTACT_CATEGORY-->m_contactCategory
    public static void noFilterMethodOrExpr_CONTACT_CATEGORY_To_m_contactCategory_5 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        String value = fromObj.getCONTACT_CATEGORY();
        // Uses the same null guard and code lookup as CONTACT_TYPE, here against
        // ContactCategoryTP.def with a cast to ContactCategory.
        if (value != null) {
            toObj.setm_contactCategory((ContactCategoryTP.ContactCategory)
                ContactCategoryTP.def.findByCode(value));
        } else {
            toObj.setm_contactCategory(null);
        }
    }

    // m_contactCategory-->CONTACT_CATEGORY
    public static void noFilterMethodOrExpr_m_contactCategory_To_CONTACT_CATEGORY_6 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        ContactCategoryTP.ContactCategory value = fromObj.getm_contactCategory();
        // Null is written explicitly in the else branch, so a column that held a category is
        // cleared when m_contactCategory is null.
        if (value != null) {
            toObj.setCONTACT_CATEGORY(value.getCode());
        } else {
            toObj.setCONTACT_CATEGORY(null);
        }
    }

    // PHONE_NUMBER-->m_phoneNumber
    public static void noFilterMethodOrExpr_PHONE_NUMBER_To_m_phoneNumber_7 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        // Phone and mobile numbers, email, remark, names and the two time fields are all copied
        // unchanged in both directions, and no format or length is checked here.
        String value = fromObj.getPHONE_NUMBER();
        toObj.setm_phoneNumber(value);
    }

    // m_phoneNumber-->PHONE_NUMBER
    public static void noFilterMethodOrExpr_m_phoneNumber_To_PHONE_NUMBER_8 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        String value = fromObj.getm_phoneNumber();
        toObj.setPHONE_NUMBER(value);
    }

    // MOBILE_PHONE-->m_mobileNumber
    public static void noFilterMethodOrExpr_MOBILE_PHONE_To_m_mobileNumber_9 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        String value = fromObj.getMOBILE_PHONE();
        toObj.setm_mobileNumber(value);
    }

    // m_mobileNumber-->MOBILE_PHONE
    public static void noFilterMethodOrExpr_m_mobileNumber_To_MOBILE_PHONE_10 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        String value = fromObj.getm_mobileNumber();
        toObj.setMOBILE_PHONE(value);
    }

    // EMAIL-->m_email
    public static void noFilterMethodOrExpr_EMAIL_To_m_email_11 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        String value = fromObj.getEMAIL();
        toObj.setm_email(value);
    }

    // m_email-->EMAIL
    public static void noFilterMethodOrExpr_m_email_To_EMAIL_12 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        String value = fromObj.getm_email();
        toObj.setEMAIL(value);
    }

    // REMARK-->m_remark
    public static void noFilterMethodOrExpr_REMARK_To_m_remark_13 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        String value = fromObj.getREMARK();
        toObj.setm_remark(value);
    }

    // m_remark-->REMARK
    public static void noFilterMethodOrExpr_m_remark_To_REMARK_14 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        String value = fromObj.getm_remark();
        toObj.setREMARK(value);
    }

    // TO_TIME-->m_toTime
    public static void noFilterMethodOrExpr_TO_TIME_To_m_toTime_15 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        // TO_TIME and FROM_TIME stay String on both sides and are not parsed. FROM_DATE and
        // TO_DATE below are different: they are converted between Timestamp and Date.
        String value = fromObj.getTO_TIME();
        toObj.setm_toTime(value);
    }

    // m_toTime-->TO_TIME
    public static void noFilterMethodOrExpr_m_toTime_To_TO_TIME_16 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        String value = fromObj.getm_toTime();
        toObj.setTO_TIME(value);
    }

    // LANGUAGE-->m_language
    public static void noFilterMethodOrExpr_LANGUAGE_To_m_language_17 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        String value = fromObj.getLANGUAGE();
        // LANGUAGE follows the same guard-then-lookup pattern, using LanguageTP.def with a cast to
        // Language.
        if (value != null) {
            toObj.setm_language((LanguageTP.Language)
                LanguageTP.def.findByCode(value));
        } else {
            toObj.setm_language(null);
        }
    }

    // m_language-->LANGUAGE
    public static void noFilterMethodOrExpr_m_language_To_LANGUAGE_18 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        LanguageTP.Language value = fromObj.getm_language();
        if (value != null) {
            toObj.setLANGUAGE(value.getCode());
        } else {
            toObj.setLANGUAGE(null);
        }
    }

    // FROM_TIME-->m_fromTime
    public static void noFilterMethodOrExpr_FROM_TIME_To_m_fromTime_19 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        String value = fromObj.getFROM_TIME();
        toObj.setm_fromTime(value);
    }

    // m_fromTime-->FROM_TIME
    public static void noFilterMethodOrExpr_m_fromTime_To_FROM_TIME_20 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        String value = fromObj.getm_fromTime();
        toObj.setFROM_TIME(value);
    }

    // METHOD-->m_preferredMethod
    public static void noFilterMethodOrExpr_METHOD_To_m_preferredMethod_21 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        String value = fromObj.getMETHOD();
        // The METHOD column fills m_preferredMethod, a field whose name differs from the column.
        // The code is looked up in ContactMethodTP.def.
        if (value != null) {
            toObj.setm_preferredMethod((ContactMethodTP.ContactMethod)
                ContactMethodTP.def.findByCode(value));
        } else {
            toObj.setm_preferredMethod(null);
        }
    }

    // m_preferredMethod-->METHOD
    public static void noFilterMethodOrExpr_m_preferredMethod_To_METHOD_22 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        ContactMethodTP.ContactMethod value = fromObj.getm_preferredMethod();
        // This reverses the METHOD lookup: the preferred method's code string goes into METHOD,
        // and null clears the column.
        if (value != null) {
            toObj.setMETHOD(value.getCode());
        } else {
            toObj.setMETHOD(null);
        }
    }

    // FROM_DATE-->m_fromDate
    public static void noFilterMethodOrExpr_FROM_DATE_To_m_fromDate_23 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        Timestamp value = fromObj.getFROM_DATE();
        // Timestamp.getTime gives epoch milliseconds, including the whole-millisecond part of its
        // nanos, so sub-millisecond precision is dropped. For example, a Timestamp at
        // 10:15:30.123456789 becomes a Date at 10:15:30.123. A new Date is built, so the target
        // does not hold the row's Timestamp instance.
        if (value != null) {
            toObj.setm_fromDate(new Date(value.getTime()));
        } else {
            toObj.setm_fromDate(null);
        }
    }

    // m_fromDate-->FROM_DATE
    public static void noFilterMethodOrExpr_m_fromDate_To_FROM_DATE_24 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        Date value = fromObj.getm_fromDate();
        if (value != null) {
            // new Timestamp(millis) splits the milliseconds into seconds and nanos, so a Date 1500
            // ms past the epoch becomes a Timestamp with nanos 500000000. No precision is lost in
            // this direction.
            toObj.setFROM_DATE(new Timestamp(value.getTime()));
        } else {
            toObj.setFROM_DATE(null);
        }
    }

    // TO_DATE-->m_toDate
    public static void noFilterMethodOrExpr_TO_DATE_To_m_toDate_25 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        Timestamp value = fromObj.getTO_DATE();
        // Uses the same millisecond conversion as FROM_DATE, and null stays null.
        if (value != null) {
            toObj.setm_toDate(new Date(value.getTime()));
        } else {
            toObj.setm_toDate(null);
        }
    }

    // m_toDate-->TO_DATE
    public static void noFilterMethodOrExpr_m_toDate_To_TO_DATE_26 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        Date value = fromObj.getm_toDate();
        // Converted back as for FROM_DATE, giving a Timestamp whose nanos hold whole milliseconds
        // only.
        if (value != null) {
            toObj.setTO_DATE(new Timestamp(value.getTime()));
        } else {
            toObj.setTO_DATE(null);
        }
    }

    // FIRST_NAME-->m_firstName
    public static void noFilterMethodOrExpr_FIRST_NAME_To_m_firstName_27 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        // First and last names are copied unchanged, including null.
        String value = fromObj.getFIRST_NAME();
        toObj.setm_firstName(value);
    }

    // m_firstName-->FIRST_NAME
    public static void noFilterMethodOrExpr_m_firstName_To_FIRST_NAME_28 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        String value = fromObj.getm_firstName();
        toObj.setFIRST_NAME(value);
    }

    // LAST_NAME-->m_lastName
    public static void noFilterMethodOrExpr_LAST_NAME_To_m_lastName_29 (
        TBCONTACT fromObj,
        DispContactAugInt toObj)
        throws Exception
    {
        String value = fromObj.getLAST_NAME();
        toObj.setm_lastName(value);
    }

    // m_lastName-->LAST_NAME
    public static void noFilterMethodOrExpr_m_lastName_To_LAST_NAME_30 (
        DispContactAugInt fromObj,
        TBCONTACT toObj)
        throws Exception
    {
        String value = fromObj.getm_lastName();
        toObj.setLAST_NAME(value);
    }

    // CONTACT_ID-->unique object id
    public static Object uniqueObjId__Wrapper_31(TBCONTACT fromObj)
        throws Exception
    {
        // Builds the object id from CONTACT_ID alone through IlFilter.uniqueObjId and returns it.
        // It is reached through index 31, the case of apply that returns a value instead of
        // filling trg.
        return IlFilter.uniqueObjId(fromObj.getCONTACT_ID());
    }

    // object name-->CONTACT_ID
    public static void objNameToContactId__Wrapper_32(DispContactAugInt fromObj, TBCONTACT toObj)
        throws Exception
    {
        // CONTACT_ID is taken from the object name via DispContact.objNameToContactId, not from
        // m_contactId.
        toObj.setCONTACT_ID(DispContact.objNameToContactId(fromObj.getObjName()));
    }

	// m_contactId-->ENTITY_TYPE
    public static void contactIdToEntityType__Wrapper_34(DispContactAugInt fromObj, TBCONTACT toObj)
        throws Exception
    {
        // ENTITY_TYPE is derived from m_contactId through OsFilter.contactIdToEntityType and has
        // no field of its own on the display side.
        toObj.setENTITY_TYPE(OsFilter.contactIdToEntityType(fromObj.getm_contactId()));
    }

    /**
     * Dispatches one value map by index. Odd indices 1 to 29 read a TBCONTACT and fill a
     * DispContactAugInt. Even indices 4 to 30, plus 32 and 34, run the other way, so passing src
     * and trg in the wrong order fails with ClassCastException at the cast. For example, apply(24,
     * disp, row) copies disp's m_fromDate into row's FROM_DATE as a Timestamp.
     */
    public Object apply (int vmIndex, Object src, Object trg)
        throws Exception
    {
        switch (vmIndex) {
        case 1:
            // CONTACT_ID-->m_contactId
            noFilterMethodOrExpr_CONTACT_ID_To_m_contactId_1((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            // Returning null marks a map that works by side effect on trg; only index 31 produces
            // a result.
            return null;
        case 3:
            // CONTACT_TYPE-->m_contactType
            noFilterMethodOrExpr_CONTACT_TYPE_To_m_contactType_3((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 4:
            // m_contactType-->CONTACT_TYPE
            noFilterMethodOrExpr_m_contactType_To_CONTACT_TYPE_4((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 5:
            // CONTACT_CATEGORY-->m_contactCategory
            noFilterMethodOrExpr_CONTACT_CATEGORY_To_m_contactCategory_5((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 6:
            // m_contactCategory-->CONTACT_CATEGORY
            noFilterMethodOrExpr_m_contactCategory_To_CONTACT_CATEGORY_6((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 7:
            // PHONE_NUMBER-->m_phoneNumber
            noFilterMethodOrExpr_PHONE_NUMBER_To_m_phoneNumber_7((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 8:
            // m_phoneNumber-->PHONE_NUMBER
            noFilterMethodOrExpr_m_phoneNumber_To_PHONE_NUMBER_8((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 9:
            // MOBILE_PHONE-->m_mobileNumber
            noFilterMethodOrExpr_MOBILE_PHONE_To_m_mobileNumber_9((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 10:
            // m_mobileNumber-->MOBILE_PHONE
            noFilterMethodOrExpr_m_mobileNumber_To_MOBILE_PHONE_10((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 11:
            // EMAIL-->m_email
            noFilterMethodOrExpr_EMAIL_To_m_email_11((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 12:
            // m_email-->EMAIL
            noFilterMethodOrExpr_m_email_To_EMAIL_12((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 13:
            // REMARK-->m_remark
            noFilterMethodOrExpr_REMARK_To_m_remark_13((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 14:
            // m_remark-->REMARK
            noFilterMethodOrExpr_m_remark_To_REMARK_14((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 15:
            // TO_TIME-->m_toTime
            noFilterMethodOrExpr_TO_TIME_To_m_toTime_15((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 16:
            // m_toTime-->TO_TIME
            noFilterMethodOrExpr_m_toTime_To_TO_TIME_16((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 17:
            // LANGUAGE-->m_language
            noFilterMethodOrExpr_LANGUAGE_To_m_language_17((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 18:
            // m_language-->LANGUAGE
            noFilterMethodOrExpr_m_language_To_LANGUAGE_18((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 19:
            // FROM_TIME-->m_fromTime
            noFilterMethodOrExpr_FROM_TIME_To_m_fromTime_19((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 20:
            // m_fromTime-->FROM_TIME
            noFilterMethodOrExpr_m_fromTime_To_FROM_TIME_20((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 21:
            // METHOD-->m_preferredMethod
            noFilterMethodOrExpr_METHOD_To_m_preferredMethod_21((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 22:
            // m_preferredMethod-->METHOD
            noFilterMethodOrExpr_m_preferredMethod_To_METHOD_22((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 23:
            // FROM_DATE-->m_fromDate
            noFilterMethodOrExpr_FROM_DATE_To_m_fromDate_23((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 24:
            // m_fromDate-->FROM_DATE
            noFilterMethodOrExpr_m_fromDate_To_FROM_DATE_24((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 25:
            // TO_DATE-->m_toDate
            noFilterMethodOrExpr_TO_DATE_To_m_toDate_25((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 26:
            // m_toDate-->TO_DATE
            noFilterMethodOrExpr_m_toDate_To_TO_DATE_26((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 27:
            // FIRST_NAME-->m_firstName
            noFilterMethodOrExpr_FIRST_NAME_To_m_firstName_27((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 28:
            // m_firstName-->FIRST_NAME
            noFilterMethodOrExpr_m_firstName_To_FIRST_NAME_28((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 29:
            // LAST_NAME-->m_lastName
            noFilterMethodOrExpr_LAST_NAME_To_m_lastName_29((TBCONTACT) src,
                                       (DispContactAugInt) trg);
            return null;
        case 30:
            // m_lastName-->LAST_NAME
            noFilterMethodOrExpr_m_lastName_To_LAST_NAME_30((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        case 31:
            // trg is not used here, and the object id becomes the return value of apply.
            return uniqueObjId__Wrapper_31((TBCONTACT) src);
        case 32:
            objNameToContactId__Wrapper_32((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
		case 34:
            contactIdToEntityType__Wrapper_34((DispContactAugInt) src,
                                       (TBCONTACT) trg);
            return null;
        }
        // Any index not matched above, such as 0 or a negative number, reaches this point and
        // fails with DataMapException, whose text is message 56 from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Paging is fixed: page size and page number are 0 for whatever dir is passed.
     */
    public int getPageSize (Direction dir)
        throws Exception
    {
        return 0;
    }

    public int getPageNumber (Direction dir)
        throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet (Object obj, Direction dir)
        throws Exception
    {
        // Every object meets the page condition, for either direction.
        return true;
    }
}
