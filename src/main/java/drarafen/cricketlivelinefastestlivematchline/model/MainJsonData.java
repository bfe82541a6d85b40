package drarafen.cricketlivelinefastestlivematchline.model;

/**
 * Wrapper of a live row's "jsondata" string.
 */
public class MainJsonData {

    /**
     * Null when the string has no "jsondata" key, e.g. "{}".
     */
    private Jsondata jsondata;

    public Jsondata getJsondata() {
        return jsondata;
    }
}
