package mellano.epi.reflect;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's message catalogue of the reflect layer (outside code,
 * mellano.epi.reflect): <code>Msg.def.get(n, args...)</code> gives message n with its arguments
 * filled in.
 */
public final class Msg {

    /** The catalogue. */
    public static final Msg def = new Msg();

    private final Map<Integer, String> texts = new HashMap<Integer, String>();

    private Msg() {
        texts.put(6, "Cannot obtain the class id of {0}");
        texts.put(8, "The source object to copy {0} attributes from is null");
        texts.put(9, "The source object must be a {0}, but is a {1}: {2}");
        texts.put(10, "This object keeps no attribute-copy data");
        texts.put(14, "The macro lock of {0} is derived from its {1} attribute and cannot be set");
        texts.put(17, "Cannot take the implicit lock for session {0}: ");
        texts.put(18, "Cannot release the implicit lock of session {0}: ");
        texts.put(22, "Remove ignored: no active transaction (status {0}, J2EE status {1}) for {2}");
        texts.put(24, "Cannot determine the constraint attribute {0} of {1}");
        texts.put(33, "The primary key must be a value of the type of its attribute {0}");
        texts.put(38, "{0} already belongs to another transaction");
        texts.put(43, "The argument {0} must not be null");
        texts.put(45, "The object {0} already holds the primary key {1}");
        texts.put(46, "Cannot read the attribute {0} of {1}");
        texts.put(47, "Cannot marshal the lock key {0}");
        texts.put(50, "Cannot refresh {0}");
        texts.put(51, "{0} cannot be removed");
        texts.put(52, "Cannot remove {0} from the store");
        texts.put(53, "The constraint attribute {0} of {1} was not determined");
        texts.put(54, "{0}: a conditional set of {1} is pending in this transaction");
        texts.put(55, "No active transaction (status {0}, J2EE status {1}) for {3} of {2}");
        texts.put(60, "{0} changed while its attributes were copied to {1}");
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
            StringBuilder b = new StringBuilder("reflect message ").append(n);
            for (Object a : args) {
                b.append(' ').append(a);
            }
            return b.toString();
        }
        return MessageFormat.format(text, args);
    }
}
