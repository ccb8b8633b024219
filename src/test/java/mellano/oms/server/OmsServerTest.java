/*
 * Runs OmsServer.main end to end on a script fed through standard input and checks the lines it
 * prints. Each input line names a class or a client handle such as "Class#1", then a method name
 * or rank and its arguments. The output opens with a ready line, followed by "return =" lines, out
 * parameters, dumps of client objects and error lines. run swaps in the script and a capture
 * buffer only for the call to main and restores both streams in finally, even if main throws.
 */
package mellano.oms.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The start, as a user runs it: calls read from standard input, answers printed.
 */
public class OmsServerTest {

    private static List<String> run(String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
            // Autoflush sends each printed answer into the buffer as it is written, and UTF-8 on
            // both sides keeps the bytes read back equal to what was printed.
            System.setOut(new PrintStream(bytes, true, "UTF-8"));
            OmsServer.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // The text is split on "\n" only; where the line separator is "\r\n", each line would keep
        // its trailing "\r".
        return Arrays.asList(bytes.toString("UTF-8").split("\n"));
    }

    @Test
    public void answersCreateClientObjectAndUnknownRank() throws Exception {
        List<String> lines = run("mellano.oms.infra.IlSession getSession\n"
            + "LanvaRex.mellano.oms.infra.IlSession#1 createClientObject 11 10\n"
            + "mellano.oms.infra.IlSession 99\n"
            + "LanvaRex.mellano.oms.infra.IlSession#1 getMESSAGE_STACKVal\n");
        assertEquals("OMS server ready", lines.get(0));
        // the method named is found by its rank constant and returns the client copy of the session
        assertEquals("return = LanvaRex.mellano.oms.infra.IlSession #1", lines.get(1));
        assertEquals("  0 Handle = #1", lines.get(2));
        // Where the client copy is dumped depends on the output before it, so it is found by its
        // header text; its fields follow with rank, name and value, 11 before 10 as asked.
        int i = lines.indexOf("LanvaRex.mellano.oms.infra.IlSession #1");
        assertTrue(i > 2);
        assertEquals("  11 dateTimeFormat = yyyy-MM-dd HH:mm:ss", lines.get(i + 1));
        assertTrue(lines.get(i + 2).matches("  10 connectionNumber = \\d+"));
        // 99 is not the rank of any method of the class, so the call prints error 27 and the
        // script carries on.
        assertEquals("error 27: methodExecute(): invalid rank", lines.get(i + 3));
        // a server object is exported by the helper of its class, under the handle it already has
        assertEquals("  3 MESSAGE_STACK = #2", lines.get(5));
        assertEquals("return = LanvaRex.mellano.oms.infra.IlMessageStack #2", lines.get(i + 4));
    }

    @Test
    public void updatesAServerObjectAndPassesHolders() throws Exception {
        List<String> lines = run("mellano.oms.infra.IlSession getSession\n"
            + "LanvaRex.mellano.oms.infra.IlSession#1 updateServerObject 14 dd.MM.yyyy\n"
            + "mellano.oms.gui.UpGrid CreateNewGrid G1 u1 ObjectHolder()\n");
        int i = lines.indexOf("LanvaRex.mellano.oms.infra.IlSession #1");
        // the field sent is read into the client object and written onto the server object
        assertEquals("  14 clientDateTimeFormat = dd.MM.yyyy", lines.get(i + 1));
        // an empty holder argument comes back as the out parameter the server filled
        assertEquals("return = SUCCESS", lines.get(i + 2));
        // The number of the grid's handle is not fixed, so only its form is matched.
        assertTrue(lines.get(i + 3).matches("out 2 = LanvaRex.mellano.oms.gui.UpGrid #\\d+"));
    }

    @Test
    public void startsWithTheOrdersOfItsDataFile() throws Exception {
        // The script creates nothing: order O1 and the user come from the data the server loads
        // when it starts.
        List<String> lines = run("mellano.oms.oem.OmOrderUnit getTotalNumOfChildren O1\n"
            + "mellano.oms.osmediation.HrmManager userLogin u1 pw site1 ObjectHolder()\n");
        // the order of the data file is found with its two order actions; its user logs in
        assertEquals("return = 2", lines.get(1));
        assertEquals("return = SUCCESS", lines.get(2));
    }

    @Test
    public void dumpsAServerObjectAndRefusesAHandleWithoutOne() throws Exception {
        // The lookup exports A1 as handle #1, which the next line dumps; #99 was never handed out.
        List<String> lines = run("mellano.oms.oem.OmOrderUnit getOrderActionByOUId A1\n"
            + "mellano.oms.oem.OmOrderAction#1 dumpObject\n"
            + "mellano.oms.oem.OmOrderAction#99 dumpObject\n");
        // the XML dump of the order action, then its text dump
        int xml = lines.indexOf("<OmOrderAction class=\"mellano.oms.oem.OmOrderActionAug\" id=\"OmOrderAction[A1]\" key=\"A1\">");
        int text = lines.indexOf("OmOrderAction[A1] {");
        // Both dumps follow the banner, and the XML dump is printed before the text dump.
        assertTrue(xml > 0 && text > xml);
        assertTrue(lines.subList(xml, text).contains("  <customerId rank=\"19\">C1</customerId>"));
        assertTrue(lines.subList(text, lines.size()).contains("   customerId = C1"));
        // The refused handle is the last call, so its error is the last line printed.
        assertEquals("error 27: dumpObject(): no object with a dump behind #99", lines.get(lines.size() - 1));
    }
}
