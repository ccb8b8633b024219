package mellano.epi.datamanager;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's message catalogue of the data manager (outside code,
 * mellano.epi.datamanager): <code>Msg.def.get(n, args...)</code> gives message n with its
 * arguments filled in.
 */
public final class Msg {

    /** The catalogue. */
    public static final Msg def = new Msg();

    private final Map<Integer, String> texts = new HashMap<Integer, String>();

    private Msg() {
        texts.put(1, "No transaction is active (status {0})");
        texts.put(2, "The transaction is already active");
        texts.put(3, "The transaction was marked rollback-only and has been rolled back");
        texts.put(4, "No class is registered for {0}");
        texts.put(5, "{0} cannot be instantiated");
        texts.put(11, "{0}[{1}] is not in the store");
        texts.put(12, "Cannot read {0} of {1}: {2}");
        texts.put(20, "Cardinality constraint {0} on {1} of {2} failed: {3} objects, bound {4} (passback {5})");
        texts.put(21, "Cardinality constraint {0} on {1} of {2} failed: new objects {3} (passback {4})");
        texts.put(25, "Cannot evaluate the conditional set of {0} on {1}: {2}");
        texts.put(30, "No value map applier class {0}");
        texts.put(31, "Value map {0} has no index mapping a {1} to a {2}");
        texts.put(32, "Value map {0} failed at index {1}: {2}");
        texts.put(33, "Value map {0} cannot create a {1}: {2}");
        texts.put(34, "Cannot {0} the data path {1} on a {2}: no property {3}");
        texts.put(35, "The map context {0} is not set");
        texts.put(36, "Cannot read the class file of {0}: {1}");
        texts.put(37, "Cannot read the data maps of {0}: {1}");
        texts.put(38, "Cannot copy the row {0}: {1}");
        texts.put(56, "The value map has no applier for this index");
        texts.put(77, "The attribute {0} of {1} has a pending increment in this transaction and cannot be read");
        texts.put(86, "The attribute {0} of {1} has a pending increment in this transaction and cannot be set");
    }

    /**
     * @param n the message number
     * @param args the values of its placeholders
     * @return the text of message n with the arguments in it; an unknown number gives the number
     *         and the arguments
     */
    public String get(int n, Object... args) {
        String text = texts.get(n);
        if (text == null) {
            StringBuilder b = new StringBuilder("datamanager message ").append(n);
            for (Object a : args) {
                b.append(' ').append(a);
            }
            return b.toString();
        }
        return MessageFormat.format(text, args);
    }
}
