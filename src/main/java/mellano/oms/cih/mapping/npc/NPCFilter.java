/*
 * Static conversions for the value maps of product-configuration negotiation: a button's caption
 * chosen from its locale map by the session's locale, and name=value property texts split into the
 * hub's dynamic attributes.
 */
package mellano.oms.cih.mapping.npc;

import java.util.Locale;
import java.util.Map;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import mellano.oms.infra.IlSession;
import mellano.oms.npc.NPCButtonDisplayView;

/**
 * The filters of the hub's value maps of the negotiation of a product's configuration: the
 * caption of a button and the dynamic properties of what it shows.
 */
public final class NPCFilter {

  private NPCFilter() {
  }

  /**
   * The caption of a button in the session's language: the caption of its locale, else of the
   * locale's language, else its function.
   */
  public static String captionsPerLocale2ButtonCaption(NPCButtonDisplayView button) {
    Map captions = button.getCaptionsPerLocale();
    Locale locale = IlSession.getSession().getLocale();
    // The full locale text, such as "fr_CA", is tried first, then the bare language, "fr".
    Object caption = (captions == null) ? null : captions.get(locale.toString());
    if (caption == null && captions != null) {
      caption = captions.get(locale.getLanguage());
    }
    // The button function is used when the map is null or holds neither key.
    return (caption == null) ? button.getButtonFunction() : caption.toString();
  }

  /**
   * The dynamic properties (name=value texts) as attributes of the hub.
   */
  public static DynamicAttribute[] dynamicProperties2DynamicAttribute(Object[] properties) {
    if (properties == null) {
      return null;
    }
    DynamicAttribute[] attrs = new DynamicAttribute[properties.length];
    for (int i = 0; i < properties.length; i++) {
      String p = String.valueOf(properties[i]);
      // Each text is split at its first '=', so "a=b=c" gives name "a" and value "b=c". A text
      // without '=' is all name with a null value, and a null element becomes the text "null".
      int at = p.indexOf('=');
      attrs[i] = new DynamicAttribute();
      attrs[i].setName(at < 0 ? p : p.substring(0, at));
      attrs[i].setValue(at < 0 ? null : p.substring(at + 1));
    }
    return attrs;
  }
}
