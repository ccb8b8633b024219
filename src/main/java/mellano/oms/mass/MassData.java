/*
 * Holds the fields of one part of a mass request as named text values. A `LinkedHashMap` keeps the
 * order in which fields were first set. `MassMapping.write` walks `fields()` in that order, and
 * `MassMapping.read` fills a fresh instance through `setField`.
 */
package mellano.oms.mass;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The data of a part of a mass request (its header, its details or one of its lines): named
 * fields, each a text, in the order they were set; stored as text by {@link MassMapping}.
 */
abstract class MassData implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Insertion order is kept, so the text `MassMapping` writes lists the fields in the order they
   * were first set; setting an existing name again keeps its place.
   */
  private final Map fields = new LinkedHashMap();

  /**
   * The value of a field, or null if it is not set.
   */
  public String getField(String name) {
    return (String) fields.get(name);
  }

  /**
   * Sets a field; a null value removes it.
   */
  public void setField(String name, String value) {
    // Removing on null keeps the map free of null values. `MassMapping.write` relies on this,
    // since `Properties.setProperty` rejects null.
    if (value == null) {
      fields.remove(name);
    } else {
      fields.put(name, value);
    }
  }

  /**
   * The fields, by name.
   */
  Map fields() {
    // The live map, not a copy; package-private so that only `MassMapping` reads it directly.
    return fields;
  }
}
