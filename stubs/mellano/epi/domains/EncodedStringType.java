package mellano.epi.domains;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import mellano.epi.error.EpiIllegalArgumentException;

/**
 * Stand-in for the platform's EncodedStringType: a domain type whose values are codes, each with
 * a decode (its display text), which may differ by locale. A domain type (a <code>…TP</code>
 * class) extends it, holds its one instance in <code>def</code>, and declares its values as
 * instances of a nested subclass of {@link EncodedString} registered with {@link #add}.
 */
public abstract class EncodedStringType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // the values by code, in the order they were added
    private final Map<String, EncodedString> values = new LinkedHashMap<String, EncodedString>();

    private EncodedString defaultValue;

    protected EncodedStringType()
    {
    }

    /**
     * Registers v as a value of this type, replacing any value with the same code.
     *
     * @return v
     */
    protected synchronized <T extends EncodedString> T add(T v)
    {
        values.put(v.getCode(), v);
        return v;
    }

    /**
     * Makes v the value new attributes of this type start with.
     */
    protected synchronized void setDefaultValue(EncodedString v)
    {
        defaultValue = v;
    }

    /**
     * The values of this type, in the order they were added.
     */
    public synchronized java.util.Collection<EncodedString> getValues()
    {
        return new java.util.ArrayList<EncodedString>(values.values());
    }

    /**
     * The value attributes of this type start with; null if the type names none.
     */
    public synchronized EncodedString getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * The value with the code; null for a null code.
     *
     * @throws EpiIllegalArgumentException if no value has the code
     */
    public synchronized EncodedString findByCode(String code)
    {
        if (code == null)
            return null;
        EncodedString v = values.get(code);
        if (v == null)
            throw unknown(code);
        return v;
    }

    /**
     * The value whose decode in the locale is s, else the value whose code is s; null for a null s.
     * A client sends either.
     *
     * @throws EpiIllegalArgumentException if neither matches
     */
    public synchronized EncodedString findByDecodeOrCode(Locale locale, String s)
    {
        if (s == null)
            return null;
        for (EncodedString v : values.values())
        {
            if (s.equals(v.getDecode(locale)))
                return v;
        }
        EncodedString v = values.get(s);
        if (v == null)
            throw unknown(s);
        return v;
    }

    private EpiIllegalArgumentException unknown(String s)
    {
        return new EpiIllegalArgumentException("'" + s + "' is neither a code nor a decode of "
            + getClass().getName());
    }

    /**
     * One value of an encoded-string domain type: its code and its decodes. Two values are equal
     * when they are of the same class and have the same code.
     */
    public static class EncodedString implements Serializable
    {
        private static final long serialVersionUID = 1L;

        private final String code;

        private final String decode;

        // decodes for particular locales, by locale
        private final Map<Locale, String> decodes = new HashMap<Locale, String>();

        /**
         * @param code   its code
         * @param decode its decode where no locale has its own; null takes the code
         */
        protected EncodedString(String code, String decode)
        {
            if (code == null)
                throw new EpiIllegalArgumentException("An encoded string needs a code");
            this.code = code;
            this.decode = decode == null ? code : decode;
        }

        /**
         * Gives the value its own decode in a locale (a language alone, or a language and
         * country).
         */
        protected synchronized void setDecode(Locale locale, String text)
        {
            decodes.put(locale, text);
        }

        public String getCode()
        {
            return code;
        }

        public String getDecode()
        {
            return decode;
        }

        /**
         * The decode for the locale, else for its language, else the value's own decode.
         */
        public synchronized String getDecode(Locale locale)
        {
            if (locale != null && !decodes.isEmpty())
            {
                String s = decodes.get(locale);
                if (s == null)
                    s = decodes.get(new Locale(locale.getLanguage()));
                if (s != null)
                    return s;
            }
            return decode;
        }

        public boolean equals(Object o)
        {
            if (this == o)
                return true;
            if (!(o instanceof EncodedString))
                return false;
            EncodedString v = (EncodedString) o;
            return getClass() == v.getClass() && code.equals(v.code);
        }

        public int hashCode()
        {
            return code.hashCode();
        }

        public String toString()
        {
            return code;
        }
    }
}
