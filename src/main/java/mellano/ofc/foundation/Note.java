package mellano.ofc.foundation;

import java.util.Date;

/**
 * A note written on an object by a user.
 */
public abstract class Note extends mellano.oms.infra.IlEntity {

    // attributes stored by NoteAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract Date getModificationDate();
    public abstract void setModificationDate(Date val);
    public abstract NotesContainer getNoteContainer();
    public abstract void setNoteContainer(NotesContainer val);
    public abstract String getText();
    public abstract void setText(String val);
    public abstract String getUserId();
    public abstract void setUserId(String val);
}
