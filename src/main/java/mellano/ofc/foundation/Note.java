/*
 * Declares a note's stored attributes and two converters that map its container to and from the
 * row's id and class-name columns. Writing stores the container's object name and its business
 * class. Reading loads that class by name and queries the container by primary key through the
 * data manager.
 */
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

    /**
     * The object a note is kept in, of its class name and id; null for no id.
     *
     * @throws ClassNotFoundException if no class has the name
     * @throws ClassCastException if the object of the id keeps no notes
     */
    public static NotesContainer idAndClassNameToNoteContainer(String id, String className)
            throws ClassNotFoundException, mellano.epi.datamanager.DataManagerException {
        // A missing value in either column means no container, so no class is loaded and no query
        // is made.
        if (id == null || className == null) {
            return null;
        }
        // Trims the class name to undo column padding but passes the id as read; the cast throws
        // ClassCastException if the loaded object is not a NotesContainer.
        return (NotesContainer) mellano.epi.datamanager.DataManagerFactory.get()
                .queryByPrimaryKey(Class.forName(className.trim()), id);
    }

    /**
     * Writes the id and the class name of the object a note is kept in to the note's row: the
     * object's name and its business class (the generated class's parent); none for no object.
     */
    public static void noteContainerToIdAndClassName(NotesContainer container, mellano.ofc.foundation.db.OFC_NOTE row) {
        if (container == null) {
            row.setCONTAINING_OBJECT_ID(null);
            row.setCONTAINING_OBJECT_CLASS(null);
            return;
        }
        Class cls = container.getClass();
        // Steps from a generated class such as OrderAug up to its parent Order, so the stored
        // class is the business class that idAndClassNameToNoteContainer later loads.
        if (cls.getSimpleName().endsWith("Aug")) {
            cls = cls.getSuperclass();
        }
        // Casts to IlEntity to get the name, so a container that is not an IlEntity throws
        // ClassCastException.
        row.setCONTAINING_OBJECT_ID(((mellano.oms.infra.IlEntity) container).getObjName());
        row.setCONTAINING_OBJECT_CLASS(cls.getName());
    }
}
