package mellano.epi.datamanager;

import java.util.ArrayList;
import java.util.List;

import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;

/**
 * A conditional set of one attribute, pending in a {@link Transaction} (part of the data-manager
 * stand-in, outside code). At commit the attribute takes the value of its expression if its
 * condition holds on the committed values.
 * <p>
 * The expression is an operand, or operands joined by <code>+</code> and <code>-</code>. The
 * condition is empty (always true) or comparisons joined by <code>AND</code> / <code>OR</code>
 * (AND binds closer): <code>a op b</code> with op one of <code>= &lt;&gt; != &lt; &lt;= &gt;
 * &gt;=</code>,
 * or <code>a IS [NOT] NULL</code>. An operand is <code>?</code> (the next bind value), a quoted
 * string, a number, <code>NULL</code>, or the name of an attribute of the object (its committed
 * value).
 */
class ConditionalSet {

    private final Object obj;

    private final Attribute atr;

    private final String expr;

    private final String cond;

    private final Object[] bindVals;

    private List<String> tokens;

    private int pos;

    private int bind;

    ConditionalSet(Object obj, Attribute atr, String expr, String cond, Object[] bindVals) {
        this.obj = obj;
        this.atr = atr;
        this.expr = expr;
        this.cond = cond;
        this.bindVals = (bindVals == null) ? new Object[0] : bindVals;
    }

    boolean isFor(Object o, Attribute a) {
        return o == obj && a.getRank() == atr.getRank();
    }

    Object getObject() {
        return obj;
    }

    /**
     * Sets the attribute if the condition holds.
     *
     * @throws DataManagerException if the expression or condition cannot be evaluated
     */
    void apply() throws DataManagerException {
        try {
            bind = 0;
            Object value = evaluate(tokenize(expr), true);
            if (cond == null || cond.trim().length() == 0 || (Boolean) evaluate(tokenize(cond), false)) {
                DataManagerFactory.get().writeAttribute((BusinessObject) obj, atr, value);
            }
        } catch (RuntimeException e) {
            throw new DataManagerException(Msg.def.get(25, atr.getName(), obj, e), e);
        }
    }

    private Object evaluate(List<String> toks, boolean isExpr) {
        tokens = toks;
        pos = 0;
        Object v = isExpr ? sum() : or();
        if (pos != tokens.size()) {
            throw new IllegalArgumentException("unexpected " + tokens.get(pos));
        }
        return v;
    }

    private Object or() {
        boolean v = and();
        while (accept("OR")) {
            boolean w = and();
            v = v || w;
        }
        return v;
    }

    private boolean and() {
        boolean v = comparison();
        while (accept("AND")) {
            boolean w = comparison();
            v = v && w;
        }
        return v;
    }

    private boolean comparison() {
        Object a = sum();
        if (accept("IS")) {
            boolean not = accept("NOT");
            expect("NULL");
            return (a == null) != not;
        }
        String op = next();
        Object b = sum();
        if (a == null || b == null) {
            return false;
        }
        int c = compare(a, b);
        if (op.equals("=")) {
            return c == 0;
        } else if (op.equals("<>") || op.equals("!=")) {
            return c != 0;
        } else if (op.equals("<")) {
            return c < 0;
        } else if (op.equals("<=")) {
            return c <= 0;
        } else if (op.equals(">")) {
            return c > 0;
        } else if (op.equals(">=")) {
            return c >= 0;
        }
        throw new IllegalArgumentException("unknown operator " + op);
    }

    private Object sum() {
        Object v = operand();
        while (pos < tokens.size() && (tokens.get(pos).equals("+") || tokens.get(pos).equals("-"))) {
            boolean plus = next().equals("+");
            Object w = operand();
            double d = ((Number) v).doubleValue() + (plus ? 1 : -1) * ((Number) w).doubleValue();
            v = (v instanceof Double || w instanceof Double) ? (Object) d : (Object) (long) d;
        }
        return v;
    }

    private Object operand() {
        String t = next();
        if (t.equals("?")) {
            return bindVals[bind++];
        }
        if (t.startsWith("'")) {
            return t.substring(1, t.length() - 1).replace("''", "'");
        }
        if (t.equalsIgnoreCase("NULL")) {
            return null;
        }
        if (Character.isDigit(t.charAt(0))) {
            return t.contains(".") ? (Object) Double.valueOf(t) : (Object) Long.valueOf(t);
        }
        for (Attribute a : Attribute.getAttributes(obj.getClass().getSuperclass())) {
            if (a.getName().equals(t)) {
                return DataManagerFactory.get().committedValue((BusinessObject) obj, a);
            }
        }
        throw new IllegalArgumentException("no attribute " + t);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    private boolean accept(String word) {
        if (pos < tokens.size() && tokens.get(pos).equalsIgnoreCase(word)) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(String word) {
        if (!accept(word)) {
            throw new IllegalArgumentException("expected " + word);
        }
    }

    private String next() {
        if (pos >= tokens.size()) {
            throw new IllegalArgumentException("unexpected end");
        }
        return tokens.get(pos++);
    }

    private static List<String> tokenize(String s) {
        List<String> toks = new ArrayList<String>();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '\'') {
                int j = i + 1;
                while (j < s.length() && (s.charAt(j) != '\'' || (j + 1 < s.length() && s.charAt(j + 1) == '\''))) {
                    j += (s.charAt(j) == '\'') ? 2 : 1;
                }
                toks.add(s.substring(i, Math.min(j + 1, s.length())));
                i = j + 1;
            } else if ("<>!=".indexOf(c) >= 0) {
                int j = i + 1;
                if (j < s.length() && (s.charAt(j) == '=' || (c == '<' && s.charAt(j) == '>'))) {
                    j++;
                }
                toks.add(s.substring(i, j));
                i = j;
            } else if (c == '?' || c == '+' || c == '-') {
                toks.add(String.valueOf(c));
                i++;
            } else {
                int j = i;
                while (j < s.length() && (Character.isLetterOrDigit(s.charAt(j)) || s.charAt(j) == '_'
                    || s.charAt(j) == '.')) {
                    j++;
                }
                if (j == i) {
                    throw new IllegalArgumentException("unexpected " + c);
                }
                toks.add(s.substring(i, j));
                i = j;
            }
        }
        return toks;
    }
}
