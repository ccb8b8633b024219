/*
 * Round-trips exported objects of the two proxy versions LanvaRex and CytaRa over CSM streams.
 * Each test commits a server GuiValidValue, gets a handle for it from the proxy context, and asks
 * the server for that version's client object. The helpers write the object's fields and read them
 * back, either as plain values or framed as a client's change message that a fresh object reads
 * against a handle. The LanvaRex test then applies the read changes to a second server object
 * inside a transaction.
 */
package mellano.epi.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Locale;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.GuiValidValue;

import org.junit.Before;
import org.junit.Test;

/**
 * Exported objects of both proxy versions: made by a helper from a server object, written on a
 * CSM stream, read back as a client's changes, and applied to a server object.
 */
public class ExportedObjectTest {

    private EpiSessionContext session;

    private ProxyServer server;

    private ProxySessionContext ctx;

    @Before
    public void setUp() {
        // A fresh session per test, made current, so the data manager and transactions used by the
        // helpers belong to it.
        session = new EpiSessionContext("test");
        EpiSessionContext.setCurrentSession(session);
        // The server takes the session, a locale and the version names it serves; its context
        // hands out the object handles.
        server = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa");
        ctx = server.getContext();
    }

    private GuiValidValue validValue(String name, String decode, String code, double min, double max,
        boolean isCodeDecode) throws Exception {
        // Creates and commits in its own transaction; the name given is the key, later seen as the
        // ObjName field.
        session.getTransaction().begin();
        GuiValidValue v = (GuiValidValue) DataManagerFactory.get().create(GuiValidValue.class, name);
        v.setdecode(decode);
        v.setcode(code);
        v.setmin(min);
        v.setmax(max);
        v.setisCodeDecode(isCodeDecode);
        session.getTransaction().commit();
        return v;
    }

    /** The fields of the given ranks (all when null) as the object writes them, read back. */
    private static Object[] fields(ExportedObject obj, int[] ranks) throws ProxyException {
        // With null ranks every field is written, starting with the handle; with ranks, only those
        // fields, in the order given.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        obj.writeExportedObject(new CSMOutputStream(bytes), ranks);
        return new CSMInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObjects();
    }

    /** A client's changes: the ranks, then the values of those fields of the object. */
    private static CSMInputStream changes(ExportedObject obj, int[] ranks) throws ProxyException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CSMOutputStream out = new CSMOutputStream(bytes);
        // Framed as count, ranks, then values, so the reader knows which fields follow.
        out.writeInt(ranks.length);
        for (int rank : ranks)
            out.writeInt(rank);
        obj.writeExportedObject(out, ranks);
        // A trailing one-int array (42); the tests read it back to prove readExportedObject took
        // exactly the changes and no more.
        out.writeInt(1);
        out.writeInt(42);
        return new CSMInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    }

    @Test
    public void lanvaRexRoundTripUpdatesServerObject() throws Exception {
        GuiValidValue a = validValue("vv-a", "Yes", "Y", 1.5, Double.NaN, true);
        GuiValidValue b = validValue("vv-b", "No", "N", 0, 9, false);
        ObjectHandle ha = ctx.getObjectHandle(a);
        ObjectHandle hb = ctx.getObjectHandle(b);
        ExportedObject client = server.createClientObject("LanvaRex.mellano.oms.infra.GuiValidValue", ha, null);
        assertEquals(LanvaRex.mellano.oms.infra.GuiValidValue.class, client.getClass());
        // a NaN double goes as null
        Object[] all = fields(client, null);
        // Rank 0 is the handle, then ObjName, decode, code, min, max and isCodeDecode.
        assertArrayEquals(new Object[] {ha, "vv-a", "Yes", "Y", Double.valueOf(1.5), null, Boolean.TRUE}, all);

        // the client sends its writable fields as changes of b
        int[] writable = {2, 3, 4, 5, 6};
        // A fresh object of the same version receives the changes.
        ExportedObject update = new LanvaRex.mellano.oms.infra.GuiValidValue();
        CSMInputStream in = changes(client, writable);
        // Reads the ranks and their values, and takes hb as its handle.
        update.readExportedObject(in, hb);
        assertArrayEquals(new int[] {42}, in.readInts());
        assertEquals(hb, update.getHandle());
        // Writing the same ranks back gives a's values at ranks 2 to 6, elements 2 to 6 of all.
        assertArrayEquals(Arrays.copyOfRange(all, 2, 7), fields(update, writable));

        session.getTransaction().begin();
        // The helper copies the update's fields into the object behind hb; rank 1 was not sent, so
        // b keeps its ObjName.
        LanvaRex.mellano.oms.infra.GuiValidValueHelper.the.updateServerObject(ctx, hb, update);
        session.getTransaction().commit();
        assertEquals("vv-b", b.getObjName());
        assertEquals("Yes", b.getdecode());
        assertEquals("Y", b.getcode());
        assertEquals(1.5, b.getmin(), 0);
        // The null sent for max becomes NaN again on the server object.
        assertTrue(Double.isNaN(b.getmax()));
        assertTrue(b.getisCodeDecode());
    }

    @Test
    public void cytaRaRoundTripTakesNoReadOnlyField() throws Exception {
        GuiValidValue a = validValue("vv-c", "Yes", "Y", -2, 3.25, true);
        ObjectHandle ha = ctx.getObjectHandle(a);
        ExportedObject client = server.createClientObject("CytaRa.mellano.oms.infra.GuiValidValue", ha, null);
        assertEquals(CytaRa.mellano.oms.infra.GuiValidValue.class, client.getClass());
        // This version has no ObjName: decode, code, min, max and isCodeDecode sit at ranks 1 to
        // 5.
        assertArrayEquals(new Object[] {ha, "Yes", "Y", Double.valueOf(-2), Double.valueOf(3.25), Boolean.TRUE},
            fields(client, null));
        // Ranks 5 then 2 give isCodeDecode then code: the order of the rank list is kept.
        assertArrayEquals(new Object[] {Boolean.TRUE, "Y"}, fields(client, new int[] {5, 2}));

        // every field of this version is read-only: the changes are read past and none is taken
        ExportedObject update = new CytaRa.mellano.oms.infra.GuiValidValue();
        CSMInputStream in = changes(client, new int[] {1, 2, 3, 4, 5});
        update.readExportedObject(in, ha);
        assertArrayEquals(new int[] {42}, in.readInts());
        // No field was taken, so all keep their defaults: null strings, zero doubles, false.
        assertArrayEquals(new Object[] {ha, null, null, Double.valueOf(0), Double.valueOf(0), Boolean.FALSE},
            fields(update, null));
    }

    /**
     * The expected exception must come from readExportedObject refusing rank 0.
     */
    @Test(expected = ProxyException.class)
    public void unknownRankOfChangesIsRefused() throws Exception {
        ExportedObject client = server.createClientObject("LanvaRex.mellano.oms.infra.GuiValidValue",
            ctx.getObjectHandle(validValue("vv-d", "Yes", "Y", 0, 0, false)), null);
        // rank 0, the handle, is not a field a client may change
        new LanvaRex.mellano.oms.infra.GuiValidValue().readExportedObject(changes(client, new int[] {2, 0}),
            client.getHandle());
    }
}
