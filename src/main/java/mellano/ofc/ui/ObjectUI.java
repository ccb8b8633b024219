/*
 * Base of the client views. It holds the wrapped object and refuses null. It also gives subclasses
 * two package helpers: as, which checks an object's type before a factory casts it, and fail,
 * which reports an error on the session's message stack.
 */
package mellano.ofc.ui;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;

/**
 * The client's view of a server object: a wrapper the proxy layer exports in place of the object
 * itself, giving the client what it shows of it. Each kind of object has its own view
 * (DisplayableObjectUI, NegotiableUI, ActivitySelectionUI, ProcessTaskUI,
 * ConsolidatedActivitySetUI).
 */
public class ObjectUI {

    private final Object object;

    protected ObjectUI(Object object) {
        // Rejecting null here means getObject never returns null, so subclass accessors can cast
        // its result directly.
        if (object == null)
            throw new EpiIllegalArgumentException("a view needs an object to show");
        this.object = object;
    }

    /**
     * @return the object this view shows
     */
    public Object getObject() {
        return object;
    }

    public String toString() {
        // Prints the simple class name and the object, so a NegotiableUI around X shows as
        // NegotiableUI[X].
        return getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1) + "[" + object + "]";
    }

    /**
     * Puts the reason a call failed on the messages of the session for the client.
     *
     * @return ErrorCode.ERROR
     */
    static ErrorCode fail(String function, String text) {
        // The message uses the function name as both its name and its source, ERROR as severity
        // and the unknown-int marker as its number. Callers can therefore just return fail(...) as
        // their own result.
        IlSession.getSession().getMESSAGE_STACK()
            .push(new IlMessage(Uti.UNKNOWN_INT, function, text, function, ErrorCode.ERROR, null));
        return ErrorCode.ERROR;
    }

    /**
     * @return the object cast to the type a view of it needs
     * @throws EpiIllegalArgumentException if it is not of that type
     */
    static Object as(Object object, Class type) {
        if (!type.isInstance(object))
            throw new EpiIllegalArgumentException(object + " is not a " + type.getName());
        return object;
    }
}
