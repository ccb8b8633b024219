/*
 * Converts mass request data to and from its stored form. The three kinds of data pass through
 * `read` and `write`, which use the properties text format one field at a time. Statuses map to
 * and from their codes, with null kept as null. A line's key joins the request id and the line
 * number with '-', and `serializeRequestLineObjName` splits it back into the row's two columns.
 */
package mellano.oms.mass;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import mellano.oms.mass.db.TBMASS_REQUEST_LINE;

/**
 * The filters of the value maps of mass requests and their lines: the header, details and line
 * data are stored as text (one <code>name=value</code> line a field, in the properties file
 * format), the statuses as their codes, and the key of a line as its request's id and its line
 * number.
 */
public final class MassMapping {

  /** Between the request id and the line number in the key of a line. */
  private static final char KEY_SEPARATOR = '-';

  private MassMapping() {
  }

  public static MassDetails deserializeDetails(String text) throws IOException {
    return (MassDetails) read(text, new MassDetails());
  }

  public static String serializeDetails(MassDetails details) throws IOException {
    return write(details);
  }

  public static MassHeader deserializeHeader(String text) throws IOException {
    return (MassHeader) read(text, new MassHeader());
  }

  public static String serializeHeader(MassHeader header) throws IOException {
    return write(header);
  }

  public static MassRequestLine deserializeRequestLine(String text) throws IOException {
    return (MassRequestLine) read(text, new MassRequestLine());
  }

  public static String serializeRequestLine(MassRequestLine line) throws IOException {
    return write(line);
  }

  public static MassRequestEntity.Status deserializeRequestStatus(String code) {
    return (code == null) ? null : MassRequestEntity.Status.valueOf(code);
  }

  public static String serializeRequestStatus(MassRequestEntity.Status status) {
    return (status == null) ? null : status.getCode();
  }

  public static MassRequestLineEntity.Status deserializeRequestLineStatus(String code) {
    return (code == null) ? null : MassRequestLineEntity.Status.valueOf(code);
  }

  public static String serializeRequestLineStatus(MassRequestLineEntity.Status status) {
    return (status == null) ? null : status.getCode();
  }

  /**
   * The key of a line: the id of its request and its number.
   */
  public static String deserializeRequestLineObjName(String massRequestId, BigDecimal lineId) {
    // The line number is truncated to a whole number. For example, ("REQ7", 12.9) gives "REQ7-12",
    // and a null line number gives "REQ7-0".
    return massRequestId + KEY_SEPARATOR + (lineId == null ? "0" : lineId.toBigInteger().toString());
  }

  /**
   * Writes the request id and the line number a line's key holds into its row.
   *
   * @throws NumberFormatException if the key does not end in a line number
   */
  public static void serializeRequestLineObjName(String objName, TBMASS_REQUEST_LINE row) {
    int at = objName.lastIndexOf(KEY_SEPARATOR);
    row.setMASS_REQUEST_ID(at < 0 ? objName : objName.substring(0, at));
    row.setMASS_REQUEST_LINE_ID(new BigDecimal(at < 0 ? "0" : objName.substring(at + 1)));
  }

  private static MassData read(String text, MassData data) throws IOException {
    if (text == null) {
      // Null text returns null, and the fresh instance the caller passed in is discarded.
      return null;
    }
    Properties p = new Properties();
    // `Properties` keeps no order, so fields are set in its iteration order, not the order of the
    // text; for a repeated name, the last line wins.
    p.load(new StringReader(text));
    for (Iterator it = p.entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      data.setField((String) e.getKey(), (String) e.getValue());
    }
    return data;
  }

  private static String write(MassData data) throws IOException {
    // Null data returns null, while data with no fields returns an empty string.
    if (data == null) {
      return null;
    }
    StringWriter out = new StringWriter();
    for (Iterator it = data.fields().entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      // One field per `Properties` object, so the lines follow the order of the `LinkedHashMap`
      // instead of the unordered `Properties` order; `store` escapes each key and value so that
      // `load` reads them back the same.
      Properties one = new Properties();
      one.setProperty((String) e.getKey(), (String) e.getValue());
      StringWriter line = new StringWriter();
      one.store(line, null);
      String s = line.toString();
      // `store` always writes a date comment line first; this cuts it off by keeping only the text
      // after the first '\n'.
      out.write(s.substring(s.indexOf('\n') + 1));
    }
    return out.toString();
  }
}
