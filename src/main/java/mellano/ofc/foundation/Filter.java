/*
 * Holds the static converters between table-row columns and business-object attributes that the
 * framework's value maps call. Flags go through strToBool and boolToStr. Multi-key names go
 * through keysToObjName and objNameToKeys, each of which splits what the other joins. Entity types
 * go through classToEntType and entTypeToClass, which strip and restore the Aug suffix of
 * generated classes. Related objects are looked up through the data manager, and the only shared
 * state is the id counter behind uniqueObjId.
 */
package mellano.ofc.foundation;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Persistent;
import mellano.oms.bpaproxy.FutureRequest;
import mellano.oms.bpaproxy.OmsBpaCase;
import mellano.oms.infra.db.TBNOTIFICATION;
import mellano.oms.infra.domains.EventTypeTP;

/**
 * The filters the value maps of the framework call to convert a column of a table row into an
 * attribute of a business object and back: flags kept as Y/N strings, object names made of two
 * keys, entity types naming the class of a row, and lookups of related objects.
 */
public final class Filter {

    /** Joins the keys an object name is made of. */
    public static final String KEY_SEPARATOR = "|";

    /**
     * Counts ids across all threads; incrementAndGet gives each call a distinct number, starting
     * at 1 after the class loads.
     */
    private static final AtomicLong uniqueIds = new AtomicLong();

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private Filter() {
    }

    /**
     * @return the flag a Y/N column holds: true for Y (or 1, or true, in any case), false for N
     * (or 0, or false)
     * @throws EpiIllegalArgumentException for null or any other text
     */
    public static boolean strToBool(String s) {
        // A null value skips both tests and falls through to the exception, so null is never read
        // as false; stringToBoolSafe is the form that maps it to false.
        if (s != null) {
            // Trimming first lets a padded value such as "Y " from a fixed-width column match.
            String v = s.trim();
            if (v.equalsIgnoreCase("Y") || v.equals("1") || v.equalsIgnoreCase("true"))
                return true;
            if (v.equalsIgnoreCase("N") || v.equals("0") || v.equalsIgnoreCase("false"))
                return false;
        }
        throw new EpiIllegalArgumentException("'" + s + "' is not a Y/N flag");
    }

    /**
     * @return the flag a Y/N column holds, false for null or any text that is not a flag
     */
    public static boolean stringToBoolSafe(String s) {
        // Delegates to strToBool and turns its rejection into false, so "N", "maybe" and null all
        // yield false.
        try {
            return strToBool(s);
        } catch (EpiIllegalArgumentException e) {
            return false;
        }
    }

    /**
     * @return Y for true, N for false
     */
    public static String boolToStr(boolean b) {
        // Writes only Y or N, never 1 or true, though strToBool accepts those on the way back.
        return b ? "Y" : "N";
    }

    /**
     * @return the name of an object keyed by two columns: both keys joined by {@link #KEY_SEPARATOR};
     * null when both are null
     */
    public static Object twoKeysToObjName(Object first, Object second) {
        // Wraps the pair in an array so both keys follow the same trim and null rules; for example
        // ("A ", null) gives "A|".
        return keysToObjName(new Object[] {first, second});
    }

    /**
     * @return the name of an object keyed by several columns: the keys, trimmed, joined by
     * {@link #KEY_SEPARATOR}, a null key as an empty one; null when all are null
     */
    public static String keysToObjName(Object[] keys) {
        StringBuffer name = new StringBuffer();
        boolean any = false;
        // A separator goes before every key but the first, even before a null key, so key
        // positions survive: {null, "B"} gives "|B", which objNameToKeys reads back as {null,
        // "B"}.
        for (int i = 0; i < keys.length; i++) {
            if (i > 0)
                name.append(KEY_SEPARATOR);
            if (keys[i] != null) {
                name.append(keys[i].toString().trim());
                // Records that at least one key was present; without this flag, two null keys
                // would yield "|" instead of null.
                any = true;
            }
        }
        // An empty array also gives null, since no key sets the flag.
        return any ? name.toString() : null;
    }

    /**
     * @return the keys an object name made by {@link #twoKeysToObjName} or a longer join holds,
     * an empty key as null; n keys, the last holding what follows the n-1th separator
     * @throws EpiIllegalArgumentException if the name holds fewer keys
     */
    public static String[] objNameToKeys(String objName, int n) {
        // Walks the name from left to right: each key ends at the next separator found from the
        // current position, except the last key, which takes the rest; for example "x|y|z" with n
        // 2 gives {"x", "y|z"}.
        String[] keys = new String[n];
        int from = 0;
        for (int i = 0; i < n; i++) {
            int to = i == n - 1 ? objName.length() : objName.indexOf(KEY_SEPARATOR, from);
            // Only a missing separator for one of the first n-1 keys fails here; a name with more
            // separators is accepted, and the extras land in the last key.
            if (to < 0)
                throw new EpiIllegalArgumentException("'" + objName + "' is not a name of " + n + " keys");
            // An empty stretch between separators becomes null, mirroring how keysToObjName writes
            // a null key as nothing.
            keys[i] = to > from ? objName.substring(from, to) : null;
            // Steps past the separator by its length rather than by 1, so the loop does not depend
            // on the separator being one character long.
            from = to + KEY_SEPARATOR.length();
        }
        return keys;
    }

    /**
     * @return the entity type a row of a table shared by several classes holds for an object's
     * class: the name of its business class (the generated class without its Aug suffix)
     */
    public static String classToEntType(Class cls) {
        // Uses the fully qualified name, so the entity type carries the package:
        // mellano.ofc.foundation.NoteAug gives mellano.ofc.foundation.Note, and a class without
        // the suffix gives its own name.
        String name = cls.getName();
        return name.endsWith("Aug") ? name.substring(0, name.length() - 3) : name;
    }

    /**
     * @return the class of the object a row of the entity type stands for: its generated class
     * where there is one; null for a null type
     * @throws ClassNotFoundException if no class has that name
     */
    public static Object entTypeToClass(String entType) throws ClassNotFoundException {
        // Blank text counts as no type, just as null does, so a padded empty column gives null
        // rather than failing in Class.forName.
        if (entType == null || entType.trim().length() == 0)
            return null;
        String name = entType.trim();
        try {
            // Tries the generated class first so the row loads as its concrete subclass; only if
            // that class is absent is the named class itself loaded, and a failure there
            // propagates.
            return Class.forName(name + "Aug");
        } catch (ClassNotFoundException e) {
            return Class.forName(name);
        }
    }

    /**
     * @return the class of the future request a row stands for: that of its entity type, a
     * future request by default
     * @throws EpiIllegalArgumentException if the entity type names a class that is no future request
     */
    public static Object entTypeToFutureRequestClass(String entType) throws ClassNotFoundException {
        // Delegates to entTypeToClass, so a type naming Foo loads FooAug when that class exists.
        Class cls = (Class) entTypeToClass(entType);
        // A null or blank entity type falls back to the generated future request class, which must
        // exist or ClassNotFoundException is thrown.
        if (cls == null)
            return Class.forName(FutureRequest.class.getName() + "Aug");
        // Checks the loaded class against FutureRequest, so a row of another entity type is
        // rejected before an object of the wrong class is built.
        if (!FutureRequest.class.isAssignableFrom(cls))
            throw new EpiIllegalArgumentException(entType + " is not a future request");
        return cls;
    }

    /**
     * @return a name no other object gets: the id and a number counted for this server run
     */
    public static Object uniqueObjId(String id) {
        // Trims the id and appends a hash and the next counter value; for example " A7 " and then
        // "A7" give "A7#1" and "A7#2", and a null id after them gives "#3".
        return (id == null ? "" : id.trim()) + "#" + uniqueIds.incrementAndGet();
    }

    /**
     * @return the object whose lock stands for the whole process: the root process instance of
     * the id; null for a null id or a process that is not there
     */
    public static Persistent rootProcInstToMacroLock(String rootProcInstId) throws DataManagerException {
        // Returns before querying, so a null id never reaches the data manager.
        if (rootProcInstId == null)
            return null;
        // Looks the case up by primary key through the current data manager; a
        // DataManagerException from the query propagates to the caller.
        return (Persistent) DataManagerFactory.get().queryByPrimaryKey(OmsBpaCase.class, rootProcInstId);
    }

    /**
     * @return the name of the node information of a node class: the class name without the
     * blanks a fixed-width column pads it with
     */
    public static Object FilterObjNameForGUINodeInfoFromKey(String nodeClass) {
        // Trims in both directions, so a name read from a padded column and a key written back
        // compare equal; null passes through unchanged.
        return nodeClass == null ? null : nodeClass.trim();
    }

    /**
     * @return the node class the node information of the name is kept under
     */
    public static String FilterObjNameForGUINodeInfoToKey(String objName) {
        return objName == null ? null : objName.trim();
    }

    /**
     * @return the name of the notification of an activity on an event type
     */
    public static Object ActivityName_EventTypeToObjectName(String activityName, String eventType) {
        // Uses the two-key join, so activity name A and event type E give "A|E", and
        // ObjectNameToActivityName_EventType splits it back.
        return twoKeysToObjName(activityName, eventType);
    }

    /**
     * Sets the activity name and event type of a notification row from the notification's name.
     */
    public static void ObjectNameToActivityName_EventType(String objName, TBNOTIFICATION row) {
        // Expects the two-key form: a name without a separator throws EpiIllegalArgumentException
        // before the row is touched, and an empty part sets its column to null.
        String[] keys = objNameToKeys(objName, 2);
        row.setACTIVITY_NAME(keys[0]);
        row.setEVENT_TYPE(keys[1]);
    }

    /**
     * @return the event type whose decode (or code) a row holds; null for null
     */
    public static EventTypeTP.EventType eventTypeDecodeToCode(String decode) {
        // Looks the type up by decode or by code in the server's default locale, the same locale
        // eventTypeCodeToDecode writes with.
        return (EventTypeTP.EventType) EventTypeTP.def.findByDecodeOrCode(Locale.getDefault(), decode);
    }

    /**
     * @return the decode of the event type, as a row holds it; null for null
     */
    public static String eventTypeCodeToDecode(EventTypeTP.EventType type) {
        // A null type writes a null column without consulting the locale.
        return type == null ? null : type.getDecode(Locale.getDefault());
    }
}
