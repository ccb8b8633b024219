/*
 * Exercises the static conversions of Filter and AsyncFilter that value maps call. These turn Y/N
 * flags into booleans, join two keys into one object name and split it back, map classes to entity
 * type names and back, and turn objects into serialized bytes. The strict forms throw
 * EpiIllegalArgumentException on bad input, while stringToBoolSafe returns false instead.
 */
package mellano.ofc.foundation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.ofc.async.AsyncFilter;
import mellano.ofc.async.db.TBASYNC_MSG_SUBSC;
import mellano.oms.bpaproxy.FutureRequest;

import org.junit.Test;

/**
 * The rules of the filters the value maps of the framework call: flags, names made of keys,
 * entity types and serialized message data.
 */
public class FilterTest {

    @Test
    public void flagsReadYesNoAndOnlyTheSafeFormForgivesOtherText() {
        assertTrue(Filter.strToBool("Y"));
        // Surrounding blanks are accepted and lower case is read, so " n " reads as false.
        assertFalse(Filter.strToBool(" n "));
        assertEquals("Y", Filter.boolToStr(true));
        assertEquals("N", Filter.boolToStr(false));
        // The safe form turns both null and non-flag text into false, where strToBool throws on
        // the same text below.
        assertFalse(Filter.stringToBoolSafe(null));
        assertFalse(Filter.stringToBoolSafe("maybe"));
        try {
            Filter.strToBool("maybe");
            fail("not a flag");
        } catch (EpiIllegalArgumentException expected) {
        }
    }

    @Test
    public void namesOfKeysSplitBackIntoTheKeysOnARow() {
        // The first key is trimmed and the two keys are joined by "|": "QUOTE " and "C-17" give
        // "QUOTE|C-17". Two nulls give null, not a joined string.
        assertEquals("QUOTE|C-17", Filter.twoKeysToObjName("QUOTE ", "C-17"));
        assertNull(Filter.twoKeysToObjName(null, null));
        // An empty second key after the separator comes back as null, not as an empty string.
        assertArrayEquals(new String[] {"QUOTE", null}, Filter.objNameToKeys("QUOTE|", 2));
        TBASYNC_MSG_SUBSC row = new TBASYNC_MSG_SUBSC();
        // AsyncFilter splits the same name into the row's message type and correlation id, so the
        // two filters must agree on the separator.
        AsyncFilter.ObjNameToTbAsyncMessageSubscription((String) Filter.twoKeysToObjName("QUOTE", "C-17"), row);
        assertEquals("QUOTE", row.getMSG_TYPE());
        assertEquals("C-17", row.getCORRELATION_ID());
        try {
            // A name with no separator holds only one key, which is fewer than the two asked for,
            // so it is refused.
            Filter.objNameToKeys("QUOTE", 2);
            fail("one key only");
        } catch (EpiIllegalArgumentException expected) {
        }
    }

    @Test
    public void entityTypesNameTheBusinessClassAndMakeItsGeneratedClass() throws Exception {
        Class aug = Class.forName("mellano.oms.bpaproxy.FutureRequestAug");
        // The generated class maps to its business class name, and entTypeToClass maps that name
        // back to the generated class.
        assertEquals("mellano.oms.bpaproxy.FutureRequest", Filter.classToEntType(aug));
        assertEquals(aug, Filter.entTypeToClass(Filter.classToEntType(aug)));
        // A null entity type falls back to the generated future request class, and a class that is
        // not a future request is refused.
        assertEquals(aug, Filter.entTypeToFutureRequestClass(null));
        assertTrue(FutureRequest.class.isAssignableFrom((Class) Filter.entTypeToFutureRequestClass("mellano.oms.bpaproxy.FutureRequest")));
        try {
            Filter.entTypeToFutureRequestClass("mellano.ofc.foundation.Note");
            fail("a note is no future request");
        } catch (EpiIllegalArgumentException expected) {
        }
        // Two calls with the same prefix give different ids.
        assertNotEquals(Filter.uniqueObjId("OU1"), Filter.uniqueObjId("OU1"));
    }

    @Test
    public void messageDataGoesIntoBytesAndBack() throws Exception {
        byte[] bytes = AsyncFilter.getBytesFromObject("order 42 approved");
        assertEquals("order 42 approved", AsyncFilter.getObjectFromByteArray(bytes));
        // Null passes through as null, and an empty byte array reads back as null.
        assertNull(AsyncFilter.getBytesFromObject(null));
        assertNull(AsyncFilter.getObjectFromByteArray(new byte[0]));
    }
}
