/*
 * Declares accessors for an event record: the activity, event, performer and process names,
 * message and severity strings, a Date time, an EventTypeTP.EventType type, an event definition,
 * free-form info, a last modifier id and a log id.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.EventTypeTP;

import java.util.Date;

public interface IlEventAugInt
{
    public String getActivityName();
    public void setActivityName(String val);
    public EventDefinition getEventDefinition();
    public void setEventDefinition(EventDefinition val);
    /**
     * Typed as Object, so callers must cast the info to whatever type was stored.
     */
    public Object getEventInfo();
    public void setEventInfo(Object val);
    public String getEventMessage();
    public void setEventMessage(String val);
    public String getEventName();
    public void setEventName(String val);
    public String getEventSeverity();
    public void setEventSeverity(String val);
    public Date getEventTime();
    public void setEventTime(Date val);
    public EventTypeTP.EventType getEventType();
    public void setEventType(EventTypeTP.EventType val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getLogId();
    /**
     * Among these setters, only setLogId declares ReadOnlyAttributeException, so it is the one
     * that may refuse a change.
     */
    public void setLogId(String val)
            throws ReadOnlyAttributeException;
    public String getPerformerName();
    public void setPerformerName(String val);
    public String getProcessName();
    public void setProcessName(String val);
    public String getProcessObjectId();
    public void setProcessObjectId(String val);
	}
