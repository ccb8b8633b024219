/*
 * Reads the logged IlEvent objects from the data manager and returns those that match optional
 * filters on event type, activity name and process object id, sorted by event time. Every public
 * method funnels into select. Each one passes null for the filters it does not use, and sets a
 * missing flag when its required argument is null. errorCode reports ERROR in that case and
 * SUCCESS otherwise.
 */
package mellano.ofc.foundation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEvent;
import mellano.oms.infra.domains.EventTypeTP;

/**
 * The application log: the events (IlEvent) the activities of the processes logged, read
 * whole or by event type, activity and process object, oldest first.
 */
public final class AppLog {

    private AppLog() {
    }

    /**
     * @param errorCode out: SUCCESS
     * @return every event logged
     */
    public static IlEvent[] getEvents(ErrorCodeHolder errorCode) throws DataManagerException {
        return select(null, null, null, false, errorCode);
    }

    /**
     * @param errorCode out: SUCCESS; ERROR for no event type
     * @return the events of a type
     */
    public static IlEvent[] getEventsByEventType(EventTypeTP.EventType eventType, ErrorCodeHolder errorCode)
        throws DataManagerException {
        return select(eventType, null, null, eventType == null, errorCode);
    }

    /**
     * @param errorCode out: SUCCESS; ERROR for no activity name
     * @return the events an activity logged
     */
    public static IlEvent[] getEventsByActivityName(String activityName, ErrorCodeHolder errorCode)
        throws DataManagerException {
        return select(null, activityName, null, activityName == null, errorCode);
    }

    /**
     * @param errorCode out: SUCCESS; ERROR for no event type or activity name
     * @return the events of a type an activity logged
     */
    public static IlEvent[] getEventsByEventTypeandActivityName(EventTypeTP.EventType eventType, String activityName,
        ErrorCodeHolder errorCode) throws DataManagerException {
        return select(eventType, activityName, null, eventType == null || activityName == null, errorCode);
    }

    /**
     * @param errorCode out: SUCCESS; ERROR for no process object
     * @return the events logged for a process object
     */
    public static IlEvent[] getEventsByProcessObjectId(String processObjectId, ErrorCodeHolder errorCode)
        throws DataManagerException {
        return select(null, null, processObjectId, processObjectId == null, errorCode);
    }

    private static IlEvent[] select(EventTypeTP.EventType eventType, String activityName, String processObjectId,
        boolean missing, ErrorCodeHolder errorCode) throws DataManagerException {
        // A required filter that is null yields an empty array with ERROR. Without this check, the
        // loop below would treat the null filter as matching every event.
        if (missing) {
            errorCode.value = ErrorCode.ERROR;
            return new IlEvent[0];
        }
        List events = new ArrayList();
        // Loads every event and filters in memory, so the cost grows with the size of the whole
        // log, not with the size of the result.
        for (Iterator it = DataManagerFactory.get().queryAll(IlEvent.class).iterator(); it.hasNext();) {
            IlEvent e = (IlEvent) it.next();
            // A null filter matches any event. A filter that is set uses equals, so an event whose
            // field is null never matches it.
            if ((eventType == null || eventType.equals(e.getEventType()))
                && (activityName == null || activityName.equals(e.getActivityName()))
                && (processObjectId == null || processObjectId.equals(e.getProcessObjectId())))
                events.add(e);
        }
        Collections.sort(events, new Comparator() {
            public int compare(Object a, Object b) {
                Date ta = ((IlEvent) a).getEventTime();
                Date tb = ((IlEvent) b).getEventTime();
                // Events with no time come first. For times null, 10:00 and 09:00 the order
                // becomes null, 09:00, 10:00. Collections.sort is stable, so events with equal
                // times keep the query's order.
                return ta == null ? (tb == null ? 0 : -1) : tb == null ? 1 : ta.compareTo(tb);
            }
        });
        // SUCCESS is set even when no event matched. An empty array then means there were no
        // events, not that an error occurred.
        errorCode.value = ErrorCode.SUCCESS;
        return (IlEvent[]) events.toArray(new IlEvent[events.size()]);
    }
}
