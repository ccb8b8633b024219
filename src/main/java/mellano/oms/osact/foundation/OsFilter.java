/*
 * Static filters that translate between displayed objects and stored rows. orderActionIdOf looks a
 * displayed object up by key and climbs through the activities it sits in until it finds an order
 * action id. The many ...toOrdActionId entry points return that id either as text or, through
 * number, as a Long. The other filters copy ids from displayed contacts and remarks onto table
 * rows, map contact and remark ids to entity types through ApFilter, and format or decode the
 * columns of pending order actions.
 */
package mellano.oms.osact.foundation;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.ahi.Base;
import mellano.oms.ahi.Displayable;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderActionNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.oem.OmRemark;
import mellano.oms.oem.db.TBREMARK;
import mellano.oms.osact.foundation.db.TBORDER_CONTACT;
import mellano.oms.osorder.OmOaContact;

/**
 * The filters the value maps of the foundation activities use: they turn the key of a displayed
 * object into the order action it belongs to, the ids of contacts and remarks into their rows'
 * columns and entity types, and the columns of the pending orders into their values.
 */
public final class OsFilter {

    /**
     * Holds only static members and is never instantiated.
     */
    private OsFilter() {
    }

    /**
     * The order action a displayed object (a tab or a details object) belongs to: the one it
     * keeps (its order action id, or its order action), else that of the activity it is shown
     * in.
     *
     * @param key the key of the displayed object
     * @return the id of the order action; null if there is no such object or it has none
     */
    static String orderActionIdOf(String key) throws DataManagerException {
        // A key with no displayed object gives null, which ends the loop below at once.
        Object obj = DataManagerFactory.get().queryByPrimaryKey(Displayable.class, key);
        // Looks at three objects at most: the displayed object, its activity and that activity's
        // activity; an id found only higher up gives null.
        for (int depth = 0; obj != null && depth < 3; depth++) {
            if (obj instanceof Base) {
                return ((Base) obj).getOrderActionIdVal();
            }
            // The getters are found by name through reflection, so any class declaring
            // getm_orderActionId or getm_orderAction takes part; one without them gives null here.
            Object id = read(obj, "getm_orderActionId");
            // The stored id wins; only when it is absent is the name of the order action used.
            if (id == null && read(obj, "getm_orderAction") instanceof OmOrderAction) {
                id = ((OmOrderAction) read(obj, "getm_orderAction")).getObjName();
            }
            if (id != null) {
                return id.toString();
            }
            // Only a Displayable has an activity to climb to; anything else ends the search.
            obj = (obj instanceof Displayable) ? ((Displayable) obj).getactivityObjRef() : null;
        }
        return null;
    }

    /**
     * Calls a public no-argument getter by name; a missing method, a failed call or a thrown
     * exception all come back as null.
     */
    private static Object read(Object obj, String getter) {
        try {
            Method m = obj.getClass().getMethod(getter, new Class[0]);
            return m.invoke(obj, new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @return the order action id as a number; null if there is none or it is not a number
     */
    private static Long number(String id) {
        try {
            // Blanks are trimmed before parsing: " 42 " gives 42, while "OA42" or a value beyond
            // the range of long gives null.
            return id == null ? null : Long.valueOf(id.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String AHINST_ADDRESS_ADDITIONAL_INFOtoOrdActionId(String key) throws DataManagerException {
        return orderActionIdOf(key);
    }

    public static String AHINST_ADDRESS_DETAILStoOrdActionId(String key) throws DataManagerException {
        return orderActionIdOf(key);
    }

    public static Object AHNEG_DOCUMENTS_ADDRtoOrdActionId(String key) throws DataManagerException {
        return number(orderActionIdOf(key));
    }

    public static Long AHNEG_DOCUMENTS_DETAILStoOrdActionId(String key) throws DataManagerException {
        return number(orderActionIdOf(key));
    }

    public static String AHORDER_ACTION_ADDITIONS_TABtoOrdActionId(String key) throws DataManagerException {
        return orderActionIdOf(key);
    }

    public static String AHORDER_ACTION_RETROACTIVE_TABtoOrdActionId(String key) throws DataManagerException {
        return orderActionIdOf(key);
    }

    public static String AHORDER_ACTION_XML_TABtoOrdActionId(String key) throws DataManagerException {
        return orderActionIdOf(key);
    }

    /**
     * Sets the order unit and the contact of a contact row from a displayed contact.
     */
    public static void contactObjNameToOrderIDAndContactID(String key, TBORDER_CONTACT row) throws DataManagerException {
        // When no displayed contact has the key, the row is left as it was, not cleared.
        DispContact c = (DispContact) DataManagerFactory.get().queryByPrimaryKey(DispContact.class, key);
        if (c != null) {
            row.setORDER_UNIT_ID(c.getm_orderUnitId());
            row.setCONTACT_ID(c.getm_contactId());
        }
    }

    /**
     * Sets the remark and the element of a remark row from a displayed remark.
     */
    public static void dispRemarkToRemarkId_ElementId(String key, TBREMARK row) throws DataManagerException {
        DispRemark r = (DispRemark) DataManagerFactory.get().queryByPrimaryKey(DispRemark.class, key);
        if (r != null) {
            row.setREMARK_ID(r.getremarkId());
            row.setELEMENT_ID(r.getelementId());
        }
    }

    /**
     * @return the entity type of a contact (its class); null if there is no such contact
     */
    public static String contactIdToEntityType(String contactId) throws DataManagerException {
        // The entity type comes from the runtime class of the stored contact, so a subclass gives
        // its own type.
        Object contact = contactId == null ? null
            : DataManagerFactory.get().queryByPrimaryKey(OmOaContact.class, contactId);
        return contact == null ? null : ApFilter.classToEntType(contact.getClass());
    }

    /**
     * @return the entity type of the element a remark is on (its class); null if there is no such
     *         remark or element
     */
    public static String remarkIdToEntityType(String remarkId) throws DataManagerException {
        OmRemark remark = remarkId == null ? null
            : (OmRemark) DataManagerFactory.get().queryByPrimaryKey(OmRemark.class, remarkId);
        // The element is looked up as an order unit; a remark without an element id, or whose
        // element is missing, gives null.
        Object element = (remark == null || remark.getelementId() == null) ? null
            : DataManagerFactory.get().queryByPrimaryKey(OmOrderUnit.class, remark.getelementId());
        return element == null ? null : ApFilter.classToEntType(element.getClass());
    }

    /**
     * @return the creation time of a pending order action as the client shows it
     *         (yyyy-MM-dd HH:mm:ss); null for none
     */
    public static String setPendingOrdersCreationDate(Timestamp created) {
        // A fresh formatter is made on each call, because SimpleDateFormat keeps state while
        // formatting and a shared one is unfit for concurrent use. The time is in the JVM's
        // default zone with hours 00 to 23, so twenty past three in the afternoon shows as
        // 15:20:00.
        return created == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(created);
    }

    /**
     * @return the status of a pending order action of a code
     */
    public static OrderActionStatusTP.OrderActionStatus setPendingOrdersStatusDecode(String code) {
        // A null code returns null without a lookup.
        return code == null ? null : (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.findByCode(code);
    }

    /**
     * @return the type of a pending order action of a code
     */
    public static DynOrderActionNameTP.DynOrderActionName setPendingOrdersTypeDecode(String code) {
        return code == null ? null : (DynOrderActionNameTP.DynOrderActionName) DynOrderActionNameTP.def.findByCode(code);
    }
}
