package drarafen.cricketlivelinefastestlivematchline.model;

/**
 * Rates of the two sides of a live match.
 */
public class Jsonruns {

    /**
     * Text as the server sends it, shown unchanged. Null when the key is missing.
     */
    private String rateA;
    private String rateB;

    public String getRateA() {
        return rateA;
    }

    public String getRateB() {
        return rateB;
    }
}
