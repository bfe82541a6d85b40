package drarafen.cricketlivelinefastestlivematchline.model;

/**
 * Wrapper of a live row's "jsonruns" string.
 */
public class MainJsonRuns {

    /**
     * Null when the string has no "jsonruns" key, e.g. "{}".
     */
    private Jsonruns jsonruns;

    public Jsonruns getJsonruns() {
        return jsonruns;
    }
}
